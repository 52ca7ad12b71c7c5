package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

/**
 * One CreateCell call for a column and row name. The constructor starts CreateCellWorker at once,
 * and index starts at 0 and succeeded at false.
 */
public final class CellCreator
{
    final Spreadsheet spreadsheet;
    String columnName;
    String rowName;
    int index;
    boolean succeeded;
    String errorMessage;

    public CellCreator(Spreadsheet spreadsheet, String columnName, String rowName)
    {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.rowName = rowName;
        this.index = 0;
        this.succeeded = false;
        Thread worker = new Thread(new CreateCellWorker(this));
        worker.start();
    }

    /**
     * Runs after the worker ends. On success it reports both names with index and refreshes
     * according to autoRefresh; otherwise it calls Failed with errorMessage.
     */
    final void notifyCellCreated()
    {
        if (this.succeeded)
        {
            this.spreadsheet.CellCreated(this.columnName, this.rowName, this.index);
            SheetUtils utils = new SheetUtils();
            Spreadsheet spreadsheet = this.spreadsheet;
            String functionName = "CreateCell";
            boolean autoRefresh = this.spreadsheet.autoRefresh;
            utils.refresh(spreadsheet, functionName, autoRefresh);
        }
        else
        {
            Spreadsheet spreadsheet = this.spreadsheet;
            FunctionName functionName = FunctionName.fromUnderlyingValue("CreateCell");
            String message = this.errorMessage;
            spreadsheet.Failed(functionName, message);
        }
    }
}
