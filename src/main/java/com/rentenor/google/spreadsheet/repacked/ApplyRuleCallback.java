package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * Stores the arguments for an advanced search until the IntResultCallback result arrives.
 */
public final class ApplyRuleCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  private String sheetName;

  private String columnName;

  private String searchText;

  private Rule rule;

  private Value value;

  private int rowNumber;

  public ApplyRuleCallback(Spreadsheet spreadsheet, String sheetName, String columnName, String searchText, Rule rule, Value value, int rowNumber) {
    this.spreadsheet = spreadsheet;
    this.sheetName = sheetName;
    this.columnName = columnName;
    this.searchText = searchText;
    this.rule = rule;
    this.value = value;
    this.rowNumber = rowNumber;
  }

  /**
   * The result values are ignored and only trigger AdvanceSearchTask. The stored Value is passed
   * as its underlying value.
   */
  @Override
  public final void onResult(int code, int rowCount, long timestamp, String payload) {
    new AdvanceSearchTask(this.spreadsheet, this.sheetName, this.columnName, this.searchText, this.rule, this.value.toUnderlyingValue(), this.rowNumber);
  }
}
