/*
 * Carries a delete-sheet call for a named sheet: the constructor starts a DeleteSheetWorker
 * thread, and notifyResult, posted back on the UI thread, fires SheetDeleted with that name or
 * Failed with the stored error.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class DeleteSheetRequest {
    String errorMessage;
    final Spreadsheet spreadsheet;
    boolean succeeded = false;
    String sheetName;


    public DeleteSheetRequest(Spreadsheet spreadsheet, String sheetName) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        new Thread(new DeleteSheetWorker(this)).start();
    }

    final void notifyResult() {
        if (succeeded) {
            this.spreadsheet.SheetDeleted(sheetName);
        }
        else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("DeleteSheet"), errorMessage);
        }
    }
}
