/*
 * Describes a column read between two sheet row numbers, converts them to zero-based indexes, and
 * starts a ColumnFetchRunnable on a new thread to fill values. notifyResult converts the indexes
 * back to sheet row numbers when it reports GotColumnFrom, or it reports Failed with errorMessage.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class ColumnFetchTask {
    boolean success = false;
    final Spreadsheet spreadsheet;
    int fromRow = 0;
    int toRow = 0;
    String columnName;
    String errorMessage;
    ArrayList values = new ArrayList();

    final void notifyResult() {
        if (this.success) {
            // Adding 2 undoes the constructor's shift, so the event reports the rows in the
            // caller's numbering, after the runnable has clamped toRow.
            this.spreadsheet.GotColumnFrom(this.columnName, YailList.makeList(this.values), this.fromRow + 2, this.toRow + 2, this.values.size());
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetColumn"), this.errorMessage);
        }
    }

    public ColumnFetchTask(Spreadsheet spreadsheet, String columnName, int fromRow, int toRow) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        // Sheet row 2 maps to index 0. For example, fromRow 5 and toRow 8 become indexes 3 and 6.
        this.fromRow = fromRow - 2;
        // A "to" row of 2 means up to the last row.
        if (toRow != 2) {
            this.toRow = toRow - 2;
        }
        // The thread starts only after the indexes are set, because the runnable reads and may
        // rewrite toRow.
        new Thread(new ColumnFetchRunnable(this)).start();
    }

}
