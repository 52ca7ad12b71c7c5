package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * IntResultCallback counterpart of ApplyRuleToListListener that holds the same arguments and
 * starts the same query.
 */
public final class ApplyRuleToListCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  private YailList keys;

  private String sheetName;

  private String columnName;

  private Rule rule;

  private Value value;

  private int rowNumber;

  public ApplyRuleToListCallback(Spreadsheet spreadsheet, YailList keys, String sheetName, String columnName, Rule rule, Value value, int rowNumber) {
    this.spreadsheet = spreadsheet;
    this.keys = keys;
    this.sheetName = sheetName;
    this.columnName = columnName;
    this.rule = rule;
    this.value = value;
    this.rowNumber = rowNumber;
  }

  /**
   * The incoming code, rowCount, timestamp and payload are ignored. Only the call itself starts
   * AdvanceQueryRequest, with value converted to its underlying form.
   */
  @Override
  public final void onResult(int code, int rowCount, long timestamp, String payload) {
    new AdvanceQueryRequest(this.spreadsheet, this.keys, this.sheetName, this.columnName, this.rule, this.value.toUnderlyingValue(), this.rowNumber);
  }
}
