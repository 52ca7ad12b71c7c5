package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

/**
 * Reads one column from the cached sheet and reports it through GotColumn.
 */
public final class ColumnIndexTask {
    boolean success = false;
    final Spreadsheet spreadsheet;
    int toRow = 0;
    String columnName;
    String errorMessage;
    ArrayList values = new ArrayList();

    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.GotColumn(this.columnName, YailList.makeList(this.values), this.values.size());
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetColumn"), this.errorMessage);
        }
    }

    public ColumnIndexTask(Spreadsheet spreadsheet, String columnName, int toRow) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        // As in ColumnFetchTask, a "to" row of 2 means up to the last row.
        if (toRow != 2) {
            this.toRow = toRow - 2;
        }
        new Thread(new ColumnIndexRunnable(this)).start();
    }
}
