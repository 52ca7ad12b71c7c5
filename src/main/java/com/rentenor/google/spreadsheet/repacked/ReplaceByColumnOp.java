/*
 * Drives one ReplaceBy request limited to a named column. The constructor stores the column and
 * texts and immediately starts ReplaceByColumnTask on a new thread, which sets succeeded and
 * errorMessage before posting notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class ReplaceByColumnOp {
  final Spreadsheet spreadsheet;

  String columnName;

  String errorMessage;

  boolean succeeded;

  String searchText;

  String replaceText;

  public ReplaceByColumnOp(Spreadsheet spreadsheet, String columnName, String searchText, String replaceText) {
    this.spreadsheet = spreadsheet;
    this.columnName = columnName;
    this.searchText = searchText;
    this.replaceText = replaceText;
    new Thread(new ReplaceByColumnTask(this)).start();
  }

  /**
   * On success ReplacedByColumn is raised before SheetUtils.refresh runs. Otherwise Failed
   * receives errorMessage.
   */
  final void notifyResult() {
    if (this.succeeded) {
      this.spreadsheet.ReplacedByColumn(this.columnName, this.searchText, this.replaceText);
      new SheetUtils().refresh(this.spreadsheet, "ReplaceByColumn", this.spreadsheet.autoRefresh);
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("ReplaceByColumn"), this.errorMessage);
    }
  }
}
