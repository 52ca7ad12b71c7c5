/*
 * Holds the request and result state for creating several columns at once and starts a
 * MultiColumnCreateWorker thread from the constructor, after the inputs are set. The worker writes
 * namesText, rowsText, position, success and errorMessage, then calls onMultipleColumnsCreated on
 * the UI thread or calls reportFailure.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

public final class MultiColumnCreator {
  final Spreadsheet spreadsheet;
  String namesText = "";
  String rowsText = "";

  int position = 0;

  String errorMessage;

  YailList names;
  YailList rows;

  boolean success = false;

  public MultiColumnCreator(Spreadsheet spreadsheet, YailList names, YailList rows) {
    this.spreadsheet = spreadsheet;
    this.names = names;
    this.rows = rows;
    new Thread(new MultiColumnCreateWorker(this)).start();
  }

  final void onMultipleColumnsCreated() {
    // The event receives the original names list, not the joined namesText.
    this.spreadsheet.MultipleColumnCreatedWith(this.names, this.position);
    new SheetUtils().refresh(this.spreadsheet, "CreateMultipleColumnWith", this.spreadsheet.autoRefresh);
  }

  final void reportFailure(String msg) {
    this.spreadsheet.activity.runOnUiThread(new MultipleColumnsFailureTask(this, msg));
  }

}
