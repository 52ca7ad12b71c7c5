/*
 * Holds the inputs of a rule-filtered list query until an IntResultCallback result comes in, then
 * builds an AdvanceQueryRequest from them. The select columns, key column, filter value, rule,
 * value and row limit are set once in the constructor and never reassigned, so every call uses the
 * same inputs.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

public final class ApplyRuleToListCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  private YailList selectColumns;

  private String keyColumn;

  private String filterValue;

  private Rule rule;

  private Value value;

  private int maxRows;

  public ApplyRuleToListCallback(Spreadsheet spreadsheet, YailList selectColumns, String keyColumn, String filterValue, Rule rule, Value value, int maxRows) {
    this.spreadsheet = spreadsheet;
    this.selectColumns = selectColumns;
    this.keyColumn = keyColumn;
    this.filterValue = filterValue;
    this.rule = rule;
    this.value = value;
    this.maxRows = maxRows;
  }

  /**
   * The incoming rowCount, columnCount, elapsedMillis and resultJson are ignored. Only the call
   * itself starts AdvanceQueryRequest, with value converted to its underlying form.
   */
  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    // A new AdvanceQueryRequest is built on each call and no reference to it is kept, so calling
    // onResult twice builds two of them.
    new AdvanceQueryRequest(this.spreadsheet, this.selectColumns, this.keyColumn, this.filterValue, this.rule, this.value.toUnderlyingValue(), this.maxRows);
  }
}
