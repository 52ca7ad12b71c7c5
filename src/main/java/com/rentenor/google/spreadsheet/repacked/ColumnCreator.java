/*
 * Holds the request and result state for creating one column and starts a ColumnCreateWorker
 * thread from the constructor, after the inputs are set. The worker fills position, success and
 * errorMessage, then calls reportFailure or, on the UI thread, onColumnCreated.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

public final class ColumnCreator {
  final Spreadsheet spreadsheet;

  String columnName, data;

  int position = 0;
  String errorMessage;
  YailList values;

  boolean success = false;

  public ColumnCreator(Spreadsheet spreadsheet, String columnName, YailList values) {
    this.spreadsheet = spreadsheet;
    this.columnName = columnName;
    this.values = values;
    new Thread(new ColumnCreateWorker(this)).start();
  }

  final void reportFailure(String msg) {
    this.spreadsheet.activity.runOnUiThread(new FailureNotifier(this, msg));
  }

  final void onColumnCreated() {
    this.spreadsheet.ColumnCreatedWith(this.columnName, this.position);
    // The refresh runs after the ColumnCreatedWith event has been raised, and it passes the
    // spreadsheet's autoRefresh flag along.
    new SheetUtils().refresh(this.spreadsheet, "CreateColumnWith", this.spreadsheet.autoRefresh);
  }
}
