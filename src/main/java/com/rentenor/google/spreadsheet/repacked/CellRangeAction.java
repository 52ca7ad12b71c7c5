/*
 * Holds a column name and a row range. On completion it constructs a ColumnFetchTask for them,
 * first passing both row bounds through ensureMinimumTwo.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

final public class CellRangeAction implements CompletionCallback {
    private Spreadsheet spreadsheet;

    private int fromRow;
    private int toRow;
    private String columnName;

    public CellRangeAction(Spreadsheet spreadsheet, String columnName, int fromRow, int toRow) {
        this.spreadsheet = spreadsheet;
        this.columnName=columnName;
        this.fromRow = fromRow;
        this.toRow = toRow;
    }

    @Override
    final public void onComplete() {
        // A fresh SheetUtils is built for each bound, and no reference to the task is kept.
        new ColumnFetchTask(spreadsheet,columnName,new SheetUtils().ensureMinimumTwo(fromRow),new SheetUtils().ensureMinimumTwo(toRow));
    }
}
