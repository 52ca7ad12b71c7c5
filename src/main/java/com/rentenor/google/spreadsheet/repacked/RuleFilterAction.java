package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * Completion callback that starts a SearchTask with the stored sheet, column, rule, value and
 * limit.
 */
final public class RuleFilterAction implements CompletionCallback {
    private Spreadsheet spreadsheet;
    private int limit;
    private String columnName;
    private Rule rule;
    private Value value;
    private String sheetName;

    public RuleFilterAction(Spreadsheet spreadsheet, String sheetName, String columnName, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.sheetName = sheetName;
        this.columnName = columnName;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }

    @Override
    final public void onComplete() {
        // value must be non-null, because its Boolean is read here.
        new SearchTask(spreadsheet,this.sheetName,this.columnName,this.rule,this.value.toUnderlyingValue(),this.limit);
    }
}
