package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * Listener for a script-based load that runs an AdvanceSearchTask with columnName,
 * targetColumnName, rule, value and limit.
 */
final public class RuleFilterColumnCallback implements ResultListener {
    private Spreadsheet spreadsheet;
    private String columnName;
    private String sheetName;
    private String targetColumnName;
    private int limit;
    private Rule rule;
    private Value value;

    public RuleFilterColumnCallback(Spreadsheet spreadsheet, String sheetName, String columnName, String targetColumnName, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.columnName = columnName;
        this.targetColumnName = targetColumnName;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }
    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        // The loader's results are ignored. value must be non-null, because its Boolean is read
        // here.
        new AdvanceSearchTask(spreadsheet, this.sheetName,columnName, this.targetColumnName, this.rule, this.value.toUnderlyingValue(), this.limit);

    }
}
