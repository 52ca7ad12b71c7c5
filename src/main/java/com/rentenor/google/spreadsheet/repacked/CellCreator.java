package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

/**
 * One CreateCell call for a column name and value. The constructor starts CreateCellWorker at once,
 * and rowNumber starts at 0 and succeeded at false.
 */
public final class CellCreator
{
    final Spreadsheet spreadsheet;
    String columnName;
    String value;
    int rowNumber;
    boolean succeeded;
    String errorMessage;

    public CellCreator(Spreadsheet spreadsheet, String columnName, String value)
    {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.value = value;
        this.rowNumber = 0;
        this.succeeded = false;
        Thread worker = new Thread(new CreateCellWorker(this));
        worker.start();
    }

    /**
     * Runs after the worker ends. On success it reports the column name and value with rowNumber
     * and refreshes according to autoRefresh; otherwise it calls Failed with errorMessage.
     */
    final void notifyCellCreated()
    {
        if (this.succeeded)
        {
            this.spreadsheet.CellCreated(this.columnName, this.value, this.rowNumber);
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
