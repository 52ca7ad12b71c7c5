/*
 * Carries a delete-row call between the caller, a DeleteRowWorker thread started by the
 * constructor, and notifyResult, which the worker posts to the UI thread when it is done.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class DeleteRowRequest {
    String errorMessage;
    final Spreadsheet spreadsheet;
    boolean succeeded = false;
    int rowIndex;


    public DeleteRowRequest(Spreadsheet spreadsheet, int rowIndex) {
        this.spreadsheet = spreadsheet;
        this.rowIndex = rowIndex;
        new Thread(new DeleteRowWorker(this)).start();
    }

    final void notifyResult() {
        if (succeeded) {
            this.spreadsheet.RowDeleted(rowIndex);
            // After a successful delete, SheetUtils.refresh is called with the operation name and
            // the component's autoRefresh setting.
            new SheetUtils().refresh(this.spreadsheet, "DeleteRow", this.spreadsheet.autoRefresh);
        }
        else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("DeleteRow"), errorMessage);
        }
    }
}
