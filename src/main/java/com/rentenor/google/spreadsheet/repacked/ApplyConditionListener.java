package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * ResultListener that stores the lists, value, row number and condition for a MultiSqlQueryTask
 * until it is called.
 */
public final class ApplyConditionListener implements ResultListener {
  private Spreadsheet spreadsheet;

  private YailList keys;

  private YailList columnNames;

  private YailList searchValues;

  private YailList replaceValues;

  private Value value;

  private int rowNumber;

  private Condition condition;

  public ApplyConditionListener(Spreadsheet spreadsheet, YailList keys, YailList columnNames, YailList searchValues, YailList replaceValues, Value value, int rowNumber, Condition condition) {
    this.spreadsheet = spreadsheet;
    this.keys = keys;
    this.columnNames = columnNames;
    this.searchValues = searchValues;
    this.replaceValues = replaceValues;
    this.value = value;
    this.rowNumber = rowNumber;
    this.condition = condition;
  }

  /**
   * None of the count, total, timestamp or payload arguments are used. The call only starts
   * MultiSqlQueryTask with the stored data and the underlying form of value.
   */
  @Override
  public final void onResult(int count, int total, long timestamp, String payload) {
    new MultiSqlQueryTask(this.spreadsheet, this.keys, this.columnNames, this.searchValues, this.replaceValues, this.value.toUnderlyingValue(), this.rowNumber, this.condition);
  }
}
