/*
 * Drives one ReplaceByRow request for a single row number. The constructor saves the row and
 * texts, then starts ReplaceByRowTask on a new thread, which records succeeded and errorMessage
 * and posts notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class ReplaceByRowOp {
  final Spreadsheet spreadsheet;

  int rowNumber;

  String errorMessage;

  boolean succeeded;

  String searchText;

  String replaceText;

  public ReplaceByRowOp(Spreadsheet spreadsheet, int rowNumber, String searchText, String replaceText) {
    this.spreadsheet = spreadsheet;
    this.rowNumber = rowNumber;
    this.searchText = searchText;
    this.replaceText = replaceText;
    new Thread(new ReplaceByRowTask(this)).start();
  }

  /**
   * Success raises ReplacedByRow and then refreshes through SheetUtils. Failure passes
   * errorMessage to Failed.
   */
  final void notifyResult() {
    if (this.succeeded) {
      this.spreadsheet.ReplacedByRow(this.rowNumber, this.searchText, this.replaceText);
      new SheetUtils().refresh(this.spreadsheet, "ReplaceByRow", this.spreadsheet.autoRefresh);
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("ReplaceByRow"), this.errorMessage);
    }
  }
}
