package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Completion callback with no result data. It starts a ColumnFetchTask over the stored column
 * range.
 */
final public class CellRangeAction implements CompletionCallback {
    private Spreadsheet spreadsheet;

    private int startColumn;
    private int endColumn;
    private String sheetName;

    public CellRangeAction(Spreadsheet spreadsheet, String sheetName, int startColumn, int endColumn) {
        this.spreadsheet = spreadsheet;
        this.sheetName=sheetName;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
    }

    @Override
    final public void onComplete() {
        // Each end of the range goes through ensureMinimumTwo on its own.
        new ColumnFetchTask(spreadsheet,sheetName,new SheetUtils().ensureMinimumTwo(startColumn),new SheetUtils().ensureMinimumTwo(endColumn));
    }
}
