/*
 * Forwards an IntResultCallback result straight to Spreadsheet.GotAllRows, passing row count,
 * column count, elapsed milliseconds and the JSON text unchanged and in the same order.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

public final class GotAllRowsCallback implements IntResultCallback {
  private Spreadsheet spreadsheet;

  public GotAllRowsCallback(Spreadsheet spreadsheet) {
    this.spreadsheet = spreadsheet;
  }

  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    this.spreadsheet.GotAllRows(rowCount, columnCount, elapsedMillis, resultJson);
  }
}
