package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

/**
 * One row-creation call. The constructor starts RowPostTask at once, which fills succeeded,
 * rowIndex and errorMessage.
 */
public final class RowCreator
{
    final Spreadsheet spreadsheet;
    String rowData;
    boolean succeeded;
    int rowIndex;
    String errorMessage;

    public RowCreator(Spreadsheet spreadsheet, String rowData)
    {
        this.spreadsheet = spreadsheet;
        this.rowData = rowData;
        this.succeeded = false;
        this.rowIndex = 0;
        Thread worker = new Thread(new RowPostTask(this));
        worker.start();
    }

    /**
     * Runs on the UI thread after the worker ends. On success it reports rowIndex and refreshes
     * according to autoRefresh; otherwise it calls Failed with errorMessage.
     */
    final void notifyRowCreated()
    {
        if (this.succeeded)
        {
            this.spreadsheet.RowsCreated(this.rowIndex);
            SheetUtils utils = new SheetUtils();
            Spreadsheet spreadsheet = this.spreadsheet;
            String functionName = "CreateRows";
            boolean autoRefresh = this.spreadsheet.autoRefresh;
            utils.refresh(spreadsheet, functionName, autoRefresh);
        }
        else
        {
            Spreadsheet spreadsheet = this.spreadsheet;
            FunctionName functionName = FunctionName.fromUnderlyingValue("CreateRows");
            String message = this.errorMessage;
            spreadsheet.Failed(functionName, message);
        }
    }
}
