/*
 * Holds one cell lookup by column name and row, starts a GetCellWorker on a new thread, and
 * reports either GotCell or Failed back to the Spreadsheet component.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class CellFetchTask {
    final Spreadsheet spreadsheet;
    String cellValue;
    boolean success = false;
    int row;
    String columnName;

    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.GotCell(this.columnName, this.row, this.cellValue);
        } else {
            // On failure cellValue carries the error text, so the same field serves as both the
            // result and the message.
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetCell"), this.cellValue);
        }
    }

    public CellFetchTask(Spreadsheet spreadsheet, String columnName, int row) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.row = row;
        new Thread(new GetCellWorker(this)).start();
    }
}
