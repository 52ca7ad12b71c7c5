/*
 * Defers a single-column rule search until an IntResultCallback result arrives, and none of that
 * result's four values is used. Search column, search value, result column, rule, value and limit
 * are fixed at construction, and onResult hands them in that order to a new AdvanceSearchTask.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

public final class ApplyRuleCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  private String searchColumn;

  private String searchValue;

  private String resultColumn;

  private Rule rule;

  private Value value;

  private int limit;

  public ApplyRuleCallback(Spreadsheet spreadsheet, String searchColumn, String searchValue, String resultColumn, Rule rule, Value value, int limit) {
    this.spreadsheet = spreadsheet;
    this.searchColumn = searchColumn;
    this.searchValue = searchValue;
    this.resultColumn = resultColumn;
    this.rule = rule;
    this.value = value;
    this.limit = limit;
  }

  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    // value is converted with toUnderlyingValue here, when the result arrives, not when the
    // callback is built.
    new AdvanceSearchTask(this.spreadsheet, this.searchColumn, this.searchValue, this.resultColumn, this.rule, this.value.toUnderlyingValue(), this.limit);
  }
}
