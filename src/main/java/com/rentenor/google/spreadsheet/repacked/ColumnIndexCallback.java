package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Once a sheet load succeeds, starts a ColumnIndexTask for the stored sheet and column.
 */
final public class ColumnIndexCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private int columnIndex;
    private String sheetName;

    public ColumnIndexCallback(Spreadsheet spreadsheet, String sheetName, int columnIndex) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.columnIndex = columnIndex;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        // The column index goes through ensureMinimumTwo first. The loader's counts and JSON are
        // ignored.
        new ColumnIndexTask(spreadsheet, sheetName, new SheetUtils().ensureMinimumTwo(columnIndex));

    }
}
