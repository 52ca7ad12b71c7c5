package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Same column-range fetch as CellRangeAction, but triggered by a loader result. Its row count,
 * column count, timing and JSON are ignored.
 */
final public class CellRangeCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private int startColumn;
    private int endColumn;
    private String sheetName;

    public CellRangeCallback(Spreadsheet spreadsheet, String sheetName, int startColumn, int endColumn) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        new ColumnFetchTask(spreadsheet,sheetName,new SheetUtils().ensureMinimumTwo(startColumn),new SheetUtils().ensureMinimumTwo(endColumn));

    }
}
