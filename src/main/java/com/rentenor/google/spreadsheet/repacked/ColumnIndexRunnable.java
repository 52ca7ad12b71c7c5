/*
 * Reads the named column from the spreadsheet's saved JSON on a worker thread into the task's
 * values, then hands the task back to the UI thread to report.
 */
package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class ColumnIndexRunnable implements Runnable {
    private final ColumnIndexTask task;

    ColumnIndexRunnable(ColumnIndexTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ColumnIndexTask columnIndexTask = this.task;
        try {
            String savedData = SheetUtils.getSavedData(columnIndexTask.spreadsheet);
            JSONArray jsonArray = new JSONObject(savedData).getJSONArray(columnIndexTask.columnName);
            // A toRow of 0, or one at or past the end, is clamped to the last index: length 5 with
            // toRow 9 reads rows 0 to 4. An empty column gives -1 and reads nothing.
            if (columnIndexTask.toRow == 0 || columnIndexTask.toRow >= jsonArray.length()) {
                columnIndexTask.toRow = jsonArray.length() - 1;
            }
            for (int row = 0; row < columnIndexTask.toRow + 1; ++row) {
                columnIndexTask.values.add(jsonArray.getString(row));
            }
            columnIndexTask.success = true;
        } catch (Exception exception) {
            columnIndexTask.errorMessage = exception.getMessage();
            columnIndexTask.success = false;
        } finally {
            columnIndexTask.spreadsheet.activity.runOnUiThread(() -> columnIndexTask.notifyResult());
        }
    }
}
