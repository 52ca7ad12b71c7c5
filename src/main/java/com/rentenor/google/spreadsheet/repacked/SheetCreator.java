/*
 * Holds one CreateNewSheet call. The constructor starts a SheetPostTask thread at once.
 * notifySheetCreated reports the new sheet's name and the gidId the server returned on the UI
 * thread, or fires Failed.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class SheetCreator {
    final Spreadsheet spreadsheet;
    String sheetName;
    String gidId;
    String errorMessage;
    boolean succeeded;

    public SheetCreator(Spreadsheet spreadsheet, String sheetName) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.succeeded = false;
        new Thread(new SheetPostTask(this)).start();
    }

    /**
     * Unlike the other creators here, success triggers no refresh.
     */
    final void notifySheetCreated() {
        if (this.succeeded) {
            this.spreadsheet.SheetCreated(this.sheetName, this.gidId);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateSheet"), this.errorMessage);
        }

    }
}
