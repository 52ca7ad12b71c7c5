package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

/**
 * One CreateColumn call. The constructor starts ColumnPostTask at once, which fills succeeded,
 * position and errorMessage.
 */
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
        Thread worker = new Thread(new ColumnPostTask(this));
        worker.start();
    }

    /**
     * Runs on the UI thread. On success it reports the column name and position and refreshes
     * according to autoRefresh; otherwise it calls Failed.
     */
    final void notifyColumnCreated() {
        if (this.succeeded) {
            this.spreadsheet.ColumnCreated(this.columnName, this.position);
            SheetUtils utils = new SheetUtils();
            Spreadsheet spreadsheet = this.spreadsheet;
            String functionName = "CreateColumn";
            boolean autoRefresh = this.spreadsheet.autoRefresh;
            utils.refresh(spreadsheet, functionName, autoRefresh);
        } else {
            Spreadsheet spreadsheet = this.spreadsheet;
            FunctionName functionName = FunctionName.fromUnderlyingValue("CreateColumn");
            String message = this.errorMessage;
            spreadsheet.Failed(functionName, message);
        }

    }
}
