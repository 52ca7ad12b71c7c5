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
        new Thread(new CreateCellWorker(this)).start();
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
            new SheetUtils().refresh(this.spreadsheet, "CreateCell", this.spreadsheet.autoRefresh);
        }
        else
        {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateCell"), this.errorMessage);
        }
    }
}
