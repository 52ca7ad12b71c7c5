/*
 * Holds one row update and runs it on an UpdateRowWorker thread started by the constructor;
 * notifyResult, posted back on the UI thread, reports the outcome.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class UpdateRowsRequest {
    final Spreadsheet spreadsheet;
    boolean succeeded = false;
    int rowIndex;
    String errorMessage;
    String names;
    String values;


    public UpdateRowsRequest(Spreadsheet spreadsheet, int rowId, String names, String values) {
        this.spreadsheet = spreadsheet;
        // The constructor's rowId becomes rowIndex, the value the worker sends and RowsUpdated
        // receives.
        this.rowIndex = rowId;
        this.names = names;
        this.values = values;
        new Thread(new UpdateRowWorker(this)).start();
    }

    final void notifyResult() {
        if (succeeded) {
            this.spreadsheet.RowsUpdated(rowIndex);
            // Success is followed by a SheetUtils refresh that uses the component's autoRefresh
            // setting.
            new SheetUtils().refresh(this.spreadsheet, "UpdateRows", this.spreadsheet.autoRefresh);
        }
        else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("UpdateRows"), errorMessage);
        }
    }
}
