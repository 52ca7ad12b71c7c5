package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

/**
 * Remembers a column name and limit until completion is signalled.
 */
public final class ColumnIndexAction implements CompletionCallback {
  private Spreadsheet spreadsheet;

  private String columnName;

  private int limit;

  public ColumnIndexAction(Spreadsheet spreadsheet, String columnName, int limit) {
    this.spreadsheet = spreadsheet;
    this.columnName = columnName;
    this.limit = limit;
  }

  @Override
  public final void onComplete() {
    // The stored limit passes through SheetUtils.ensureMinimumTwo before ColumnIndexTask receives
    // it.
    new ColumnIndexTask(this.spreadsheet, this.columnName, SheetUtils.ensureMinimumTwo(this.limit));
  }
}
