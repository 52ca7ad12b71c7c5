/*
 * Acts as the result listener for a sheet load. When the result arrives, it constructs a
 * SearchTask from the search settings stored at construction.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

final public class RuleFilterCallback implements IntResultCallback {
    private Spreadsheet spreadsheet;
    private String searchText;
    private int limit;
    private Rule rule;
    private Value value;
    private String columnName;

    public RuleFilterCallback(Spreadsheet spreadsheet, String columnName, String searchText, Rule rule, Value value, int limit) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.value = value;
        this.limit = limit;
    }

    @Override
    final public void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
        new SearchTask(spreadsheet, this.columnName, this.searchText, this.rule, this.value.toUnderlyingValue(), this.limit);
    }
}
