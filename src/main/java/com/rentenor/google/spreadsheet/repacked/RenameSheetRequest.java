/*
 * Holds the old and new names for a rename call and starts a RenameSheetTask thread on
 * construction. notifyResult reports SheetRenamed with the old name first, then the new name, on
 * success, or Failed with the stored error message.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class RenameSheetRequest {
    boolean succeeded = false;
    String errorMessage;
    final Spreadsheet spreadsheet;
    String newName;
    String oldName;

    public RenameSheetRequest(Spreadsheet spreadsheet, String newName, String oldName) {
        this.spreadsheet = spreadsheet;
        this.newName = newName;
        this.oldName = oldName;
        new Thread(new RenameSheetTask(this)).start();
    }

    final void notifyResult() {
        if (succeeded) {
            this.spreadsheet.SheetRenamed(oldName, newName);
        }
        else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("RenameSheet"), errorMessage);
        }
    }
}
