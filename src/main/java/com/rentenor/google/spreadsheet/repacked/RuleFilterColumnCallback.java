/*
 * Bridges a finished script sheet load to an advanced search. ScriptSheetLoader calls onResult on
 * the UI thread after success, and this class ignores the delivered data, building the search from
 * the fields fixed at construction.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * Listener for a script-based load that runs an AdvanceSearchTask with searchColumn,
 * searchValue, resultColumn, rule, value and limit.
 */
final public class RuleFilterColumnCallback implements ResultListener {
    private Spreadsheet spreadsheet;
    private String searchValue;
    private String searchColumn;
    private String resultColumn;
    private int limit;
    private Rule rule;
    private Value value;

    public RuleFilterColumnCallback(Spreadsheet spreadsheet, String searchColumn, String searchValue, String resultColumn, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.searchColumn = searchColumn;
        this.searchValue = searchValue;
        this.resultColumn = resultColumn;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }
    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        // Arguments go in the constructor's order, with the Value unwrapped to a Boolean, so a
        // null value throws at this point.
        new AdvanceSearchTask(spreadsheet, this.searchColumn,searchValue, this.resultColumn, this.rule, this.value.toUnderlyingValue(), this.limit);

    }
}
