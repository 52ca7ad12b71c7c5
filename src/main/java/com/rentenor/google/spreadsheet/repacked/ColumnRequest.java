/*
 * Fetches one column into the saved sheet data via a ColumnWorker thread. On success deliver runs
 * the caller's callback; otherwise it reports Failed under the function name the caller gave.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class ColumnRequest {

  final Spreadsheet spreadsheet;
  private String functionName;
  private CompletionCallback callback;
  /**
   * The merged sheet JSON that the worker also writes to SharedPreferences.
   */
  String cachedJson;
  boolean succeeded = false;
  String errorMessage;
  String columnName;
  public ColumnRequest(Spreadsheet spreadsheet, String functionName, String col, CompletionCallback callback) {
    this.spreadsheet = spreadsheet;
    this.functionName = functionName;
    this.callback = callback;
    this.columnName = col;

    (new Thread(new ColumnWorker(this))).start();
  }

  final void deliver() {
    if (this.succeeded) {
      this.callback.onComplete();
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue(functionName), errorMessage);
    }
  }
}
