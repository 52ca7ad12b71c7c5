/*
 * Reads one column from the sheet data saved on the device and fills the ColumnFetchTask with the
 * values between its fromRow and toRow indexes. The task's row fields are zero-based by this
 * point. Every outcome, whether success, out-of-range start or exception, ends by posting
 * notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class ColumnFetchRunnable implements Runnable {
    private final ColumnFetchTask task;

    ColumnFetchRunnable(ColumnFetchTask task) {
        this.task = task;
    }
	
    @Override
    public final void run() {
        ColumnFetchTask columnFetchTask = this.task;
        try {
            try {
                String savedData = SheetUtils.getSavedData(columnFetchTask.spreadsheet);
                // A missing column name, or saved data that is empty or not JSON, throws here and
                // is reported through the catch block.
                JSONArray jsonArray = new JSONObject(savedData).getJSONArray(columnFetchTask.columnName);
                // A fromRow equal to the length still passes; toRow then becomes length - 1, the
                // loop runs zero times, and the call succeeds with an empty list.
                if (columnFetchTask.fromRow <= jsonArray.length()) {
                    // A toRow of 0 means the last row. For example, with 5 values, fromRow 0 and
                    // toRow 0, toRow becomes 4 and indexes 0 to 4 are read.
                    if (columnFetchTask.toRow == 0) {
                        columnFetchTask.toRow = jsonArray.length() - 1;
                    } else if (columnFetchTask.toRow >= jsonArray.length()) {
                        columnFetchTask.toRow = jsonArray.length() - 1;
                    }
                    for (int row = columnFetchTask.fromRow; row < columnFetchTask.toRow + 1; ++row) {
                        columnFetchTask.values.add(jsonArray.getString(row));
                    }
                    columnFetchTask.success = true;
                    return;
                }
                columnFetchTask.errorMessage = "from Row number is larger than data size. Max row is " + String.valueOf(jsonArray.length());
                columnFetchTask.success = false;
                return;
            }
            catch (Exception exception) {
                columnFetchTask.errorMessage = exception.getMessage();
                columnFetchTask.success = false;
            }
        }
        finally {
            // The finally block runs even after the early returns, so the UI is told the result
            // exactly once whichever way run ends.
            columnFetchTask.spreadsheet.activity.runOnUiThread(() -> columnFetchTask.notifyResult());
        }
    }
}
