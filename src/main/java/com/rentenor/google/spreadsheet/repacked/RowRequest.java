/*
 * Requests one row from the Apps Script web app through a RowWorker thread. It reports GotRow with
 * the row number and parallel lists of column names and values, or Failed under GetRow.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class RowRequest {

    final Spreadsheet spreadsheet;
    int rowIndex = 0;
    String errorMessage;
    boolean succeeded = false;
    ArrayList columnNames = new ArrayList();
    ArrayList values = new ArrayList();

    public RowRequest(Spreadsheet spreadsheet, int rowIndex) {
        this.spreadsheet = spreadsheet;
        // Passed to the server unchanged and echoed back in GotRow, with no offset.
        this.rowIndex = rowIndex;
        (new Thread(new RowWorker(this))).start();
    }

    final void deliver() {
        if (this.succeeded) {
            this.spreadsheet.GotRow(this.rowIndex, YailList.makeList(this.columnNames), YailList.makeList(this.values));
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetRow"), errorMessage);
        }
    }
}
