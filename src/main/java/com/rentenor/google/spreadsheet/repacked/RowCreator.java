/*
 * Holds one CreateRow call for a row's data string. The constructor starts a RowPostTask thread at
 * once. That task sets rowIndex, succeeded and errorMessage, and notifyRowCreated reports them on
 * the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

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
        new Thread(new RowPostTask(this)).start();
    }

    /**
     * On success it fires RowsCreated with the server's row index and refreshes according to
     * autoRefresh, under the CreateRows name.
     */
    final void notifyRowCreated()
    {
        if (this.succeeded)
        {
            this.spreadsheet.RowsCreated(this.rowIndex);
            new SheetUtils().refresh(this.spreadsheet, "CreateRows", this.spreadsheet.autoRefresh);
        }
        else
        {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateRows"), this.errorMessage);
        }
    }
}
