/*
 * ResultListener counterpart of ApplyRuleToListCallback: it keeps the same select columns, key
 * column, filter value, rule, value and row limit, and turns them into an AdvanceQueryRequest when
 * onResult is called.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

public final class ApplyRuleToListListener implements ResultListener {
  private Spreadsheet spreadsheet;

  private YailList selectColumns;

  private String keyColumn;

  private String filterValue;

  private Rule rule;

  private Value value;

  private int maxRows;

  public ApplyRuleToListListener(Spreadsheet spreadsheet, YailList selectColumns, String keyColumn, String filterValue, Rule rule, Value value, int maxRows) {
    this.spreadsheet = spreadsheet;
    this.selectColumns = selectColumns;
    this.keyColumn = keyColumn;
    this.filterValue = filterValue;
    this.rule = rule;
    this.value = value;
    this.maxRows = maxRows;
  }

  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    // The four result arguments serve only as a trigger and are dropped. value is converted by
    // toUnderlyingValue at this point, not at construction.
    new AdvanceQueryRequest(this.spreadsheet, this.selectColumns, this.keyColumn, this.filterValue, this.rule, this.value.toUnderlyingValue(), this.maxRows);
  }
}
