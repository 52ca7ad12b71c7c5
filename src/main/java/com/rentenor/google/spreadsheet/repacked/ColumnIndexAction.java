package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Remembers a sheet name and index until completion is signalled.
 */
public final class ColumnIndexAction implements CompletionCallback {
  private Spreadsheet spreadsheet;

  private String sheetName;

  private int index;

  public ColumnIndexAction(Spreadsheet spreadsheet, String sheetName, int index) {
    this.spreadsheet = spreadsheet;
    this.sheetName = sheetName;
    this.index = index;
  }

  @Override
  public final void onComplete() {
    Spreadsheet spreadsheet = this.spreadsheet;
    String sheetName = this.sheetName;
    new SheetUtils();
    // The stored index passes through SheetUtils.ensureMinimumTwo before ColumnIndexTask receives
    // it.
    int index = SheetUtils.ensureMinimumTwo(this.index);
    new ColumnIndexTask(spreadsheet, sheetName, index);
  }
}
