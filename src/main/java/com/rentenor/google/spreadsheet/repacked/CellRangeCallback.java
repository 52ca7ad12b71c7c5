/*
 * Acts as the result listener for a sheet load. When onResult fires, it constructs a
 * ColumnFetchTask over the column and row range stored at construction.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

final public class CellRangeCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private int fromRow;
    private int toRow;
    private String columnName;

    public CellRangeCallback(Spreadsheet spreadsheet, String columnName, int fromRow, int toRow) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.fromRow = fromRow;
        this.toRow = toRow;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        new ColumnFetchTask(spreadsheet,columnName,new SheetUtils().ensureMinimumTwo(fromRow),new SheetUtils().ensureMinimumTwo(toRow));

    }
}
