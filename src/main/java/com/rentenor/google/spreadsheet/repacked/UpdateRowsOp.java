/*
 * Starts an UpdateRows call for one row. The constructor stores the two lists and the row number,
 * then immediately runs UpdateRowsTask on a new thread, which fills joinedKeys, joinedValues,
 * succeeded and errorMessage.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class UpdateRowsOp {
  final Spreadsheet spreadsheet;

  YailList keys;

  String joinedKeys;

  String joinedValues;

  YailList values;

  boolean succeeded = false;

  String errorMessage;

  int rowNumber;

  public UpdateRowsOp(Spreadsheet spreadsheet, YailList columnList, YailList valueList, int rowNumber) {
    this.spreadsheet = spreadsheet;
    this.keys = columnList;
    this.values = valueList;
    this.rowNumber = rowNumber;
    new Thread(new UpdateRowsTask(this)).start();
  }

  /**
   * Posted to the UI thread by UpdateRowsTask when joining the lists fails.
   */
  final void reportFailure() {
    this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("UpdateRows"), this.errorMessage);
  }
}
