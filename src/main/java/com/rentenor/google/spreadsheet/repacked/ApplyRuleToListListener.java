package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Rule;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * ResultListener that stores the arguments for an advanced query until it is called.
 */
public final class ApplyRuleToListListener implements ResultListener {
  private Spreadsheet spreadsheet;

  private YailList keys;

  private String sheetName;

  private String columnName;

  private Rule rule;

  private Value value;

  private int rowNumber;

  public ApplyRuleToListListener(Spreadsheet spreadsheet, YailList keys, String sheetName, String columnName, Rule rule, Value value, int rowNumber) {
    this.spreadsheet = spreadsheet;
    this.keys = keys;
    this.sheetName = sheetName;
    this.columnName = columnName;
    this.rule = rule;
    this.value = value;
    this.rowNumber = rowNumber;
  }

  /**
   * The four result values are ignored. Their arrival starts AdvanceQueryRequest with the stored
   * arguments and the underlying form of value.
   */
  @Override
  public final void onResult(int t, int l, long i, String n) {
    new AdvanceQueryRequest(this.spreadsheet, this.keys, this.sheetName, this.columnName, this.rule, this.value.toUnderlyingValue(), this.rowNumber);
  }
}
