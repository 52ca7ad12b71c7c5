/*
 * Holds one CreateMultipleRows call for a YailList of rows. The constructor starts a
 * MultipleRowsPostTask thread at once, which encodes the rows into rowsData and sets rowIndex,
 * succeeded and errorMessage.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

public final class MultipleRowsCreator
{
    final Spreadsheet spreadsheet;
    YailList rows;
    String rowsData;
    int rowIndex;
    boolean succeeded;
    String errorMessage;

    public MultipleRowsCreator(Spreadsheet spreadsheet, YailList rows)
    {
        this.spreadsheet = spreadsheet;
        this.rows = rows;
        this.rowsData = "";
        this.rowIndex = 0;
        this.succeeded = false;
        new Thread(new MultipleRowsPostTask(this)).start();
    }

    /**
     * Does not check succeeded, because the worker posts it to the UI thread only on success.
     */
    final void notifyRowsCreated()
    {
        this.spreadsheet.MultipleRowsCreated(this.rowIndex);
        new SheetUtils().refresh(this.spreadsheet, "CreateMultipleRows", this.spreadsheet.autoRefresh);
    }

    /**
     * Safe to call from the worker thread, since it posts the Failed report to the UI thread
     * itself.
     */
    final void notifyFailed(String message)
    {
        this.spreadsheet.activity.runOnUiThread(new MultipleRowsFailureTask(this, message));
    }
}
