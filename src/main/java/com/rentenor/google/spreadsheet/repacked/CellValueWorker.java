/*
 * Reads one value from a column of the saved sheet data off the UI thread, then posts the
 * request's deliver back to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class CellValueWorker implements Runnable {
    private final CellValueRequest request;

    CellValueWorker(CellValueRequest r) {
        this.request = r;
    }

    @Override
    public final void run() {
        try {
            SheetUtils utils = new SheetUtils();
            String json = utils.getSavedData(this.request.spreadsheet);
            JSONObject object = new JSONObject(json);
            JSONArray columnArray = object.getJSONArray(this.request.columnName);

            // Rows past the end get a message giving the column length, e.g. row 12 on a 10-entry
            // column (index 10). An input row below 2 gives a negative index that passes this
            // test, and getString then throws into the catch.
            if(columnArray.length() > this.request.rowIndex){
                this.request.cellValue = columnArray.getString(this.request.rowIndex);
                this.request.succeeded = true;
            } else {
                this.request.errorMessage = "Row number is larger than data size. Available total row is "+String.valueOf(columnArray.length());
                this.request.succeeded = false;
            }

        } catch (Exception e){
            this.request.errorMessage = e.getMessage();
            this.request.succeeded = false;
        } finally {
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.deliver());
        }
    }
}
