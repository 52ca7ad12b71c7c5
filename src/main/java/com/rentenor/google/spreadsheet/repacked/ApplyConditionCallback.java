/*
 * Defers a multi-column conditional query until an earlier step reports back through
 * IntResultCallback. The constructor only stores its arguments. onResult ignores its own four
 * arguments and passes the stored spreadsheet, lists, row limit and condition, plus value
 * converted by toUnderlyingValue, to a new MultiSqlQueryTask.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.Value;

/**
 * IntResultCallback counterpart of ApplyConditionListener that holds the same lists, value, row
 * limit and condition.
 */
public final class ApplyConditionCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  private YailList columnNames;

  private YailList searchColumns;

  private YailList compareValues;

  private YailList rules;

  private Value value;

  private int maxRows;

  private Condition condition;

  public ApplyConditionCallback(Spreadsheet spreadsheet, YailList columnNames, YailList searchColumns, YailList compareValues, YailList rules, Value value, int maxRows, Condition condition) {
    this.spreadsheet = spreadsheet;
    this.columnNames = columnNames;
    this.searchColumns = searchColumns;
    this.compareValues = compareValues;
    this.rules = rules;
    this.value = value;
    this.maxRows = maxRows;
    this.condition = condition;
  }

  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    // No reference to the new task is kept, and value is converted again on each call, so two
    // calls build two tasks from the same stored inputs.
    new MultiSqlQueryTask(this.spreadsheet, this.columnNames, this.searchColumns, this.compareValues, this.rules, this.value.toUnderlyingValue(), this.maxRows, this.condition);
  }
}
