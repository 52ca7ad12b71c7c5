/*
 * Holds one cell lookup against the saved sheet data and starts a CellValueWorker thread for it.
 * deliver then reports GotCell or Failed on the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class CellValueRequest {

    final Spreadsheet spreadsheet;
    String cellValue;
    String errorMessage;
    String columnName;
    int rowIndex; // index into the column data: sheet row minus 2
    boolean succeeded = false;

    public CellValueRequest(Spreadsheet spreadsheet, String columnName, int rowIndex) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.rowIndex = rowIndex-2;

        (new Thread(new CellValueWorker(this))).start();
    }

    final void deliver() {
        if (this.succeeded) {
            // Adds back the 2 removed in the constructor, so the event shows the row number the
            // caller passed: row 5 is stored as 3 and reported as 5.
            this.spreadsheet.GotCell(this.columnName, this.rowIndex+2, this.cellValue);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetCell"), errorMessage);
        }
    }
}
