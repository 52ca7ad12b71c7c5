/*
 * Holds one CreateColumn call. The constructor starts a ColumnPostTask thread at once. That task
 * fills succeeded, position and errorMessage, and notifyColumnCreated reports the result on the UI
 * thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class EmptyColumnCreator {
    final Spreadsheet spreadsheet;
    String columnName;
    boolean succeeded;
    int position;
    String errorMessage;

    public EmptyColumnCreator(Spreadsheet spreadsheet, String columnName) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.succeeded = false;
        this.position = 0;
        new Thread(new ColumnPostTask(this)).start();
    }

    /**
     * On success it reports the column name and the position the server returned, then refreshes
     * according to autoRefresh. Otherwise it fires Failed with errorMessage.
     */
    final void notifyColumnCreated() {
        if (this.succeeded) {
            this.spreadsheet.ColumnCreated(this.columnName, this.position);
            new SheetUtils().refresh(this.spreadsheet, "CreateColumn", this.spreadsheet.autoRefresh);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateColumn"), this.errorMessage);
        }

    }
}
