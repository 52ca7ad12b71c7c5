package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * Callback for a finished sheet load. It discards the loaded data and runs a SearchTask with the
 * stored filter.
 */
final public class RuleFilterCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private String columnName;
    private int limit;
    private Rule rule;
    private Value value;
    private String sheetName;

    public RuleFilterCallback(Spreadsheet spreadsheet, String sheetName, String columnName, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.columnName = columnName;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        // value must be non-null. This runs on the UI thread, because the loaders deliver results
        // there.
        new SearchTask(spreadsheet, this.sheetName, this.columnName, this.rule, this.value.toUnderlyingValue(), this.limit);
    }
}
