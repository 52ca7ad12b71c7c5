/*
 * Captures a search's column, text, rule, boolean value and limit. On completion it constructs a
 * SearchTask with these, unwrapping the Value to its Boolean.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

final public class RuleFilterAction implements CompletionCallback {
    private Spreadsheet spreadsheet;
    private int limit;
    private String searchText;
    private Rule rule;
    private Value value;
    private String columnName;

    public RuleFilterAction(Spreadsheet spreadsheet, String columnName, String searchText, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }

    @Override
    final public void onComplete() {
        // value must be non-null here, or toUnderlyingValue throws. The limit is passed unchanged,
        // without ensureMinimumTwo.
        new SearchTask(spreadsheet,this.columnName,this.searchText,this.rule,this.value.toUnderlyingValue(),this.limit);
    }
}
