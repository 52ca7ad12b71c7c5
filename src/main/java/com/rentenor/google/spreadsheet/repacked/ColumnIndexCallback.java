package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Once a sheet load succeeds, starts a ColumnIndexTask for the stored column and limit.
 */
final public class ColumnIndexCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private int limit;
    private String columnName;

    public ColumnIndexCallback(Spreadsheet spreadsheet, String columnName, int limit) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.limit = limit;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        // The limit goes through ensureMinimumTwo first. The loader's counts and JSON are
        // ignored.
        new ColumnIndexTask(spreadsheet, columnName, new SheetUtils().ensureMinimumTwo(limit));

    }
}
