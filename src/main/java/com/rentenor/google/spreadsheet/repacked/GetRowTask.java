/*
 * Holds the state for fetching one row and starts a SheetDataParser thread from the constructor.
 * notifyResult then raises GotRow or Failed from whatever success, values, headers and
 * errorMessage hold when it is called.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class GetRowTask {

    final Spreadsheet spreadsheet;

    int rowIndex;

    String errorMessage;

    boolean success = false;
    ArrayList values = new ArrayList();
    ArrayList headers = new ArrayList();

    public GetRowTask(Spreadsheet spreadsheet, int rowNumber) {
        this.spreadsheet = spreadsheet;
        // Stored as a 0-based data index: sheet row 2, the first row after the header, becomes 0.
        // notifyResult adds the 2 back, so row 5 is kept as 3 and reported as 5.
        this.rowIndex = rowNumber - 2;
        new Thread(new SheetDataParser(this)).start();
    }

    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.GotRow(this.rowIndex + 2, YailList.makeList(this.values), YailList.makeList(this.headers));
            return;
        }
        this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetRow"), this.errorMessage);
    }
}
