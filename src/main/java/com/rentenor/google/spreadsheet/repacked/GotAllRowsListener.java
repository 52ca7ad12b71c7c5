/*
 * ResultListener form of GotAllRowsCallback: each onResult call passes its four arguments,
 * unchanged, to the stored Spreadsheet's GotAllRows method.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

public final class GotAllRowsListener implements ResultListener {
  private Spreadsheet spreadsheet;

  public GotAllRowsListener(Spreadsheet spreadsheet) {
    this.spreadsheet = spreadsheet;
  }

  @Override
  public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
    this.spreadsheet.GotAllRows(rowCount, columnCount, elapsedMillis, resultJson);
  }
}
