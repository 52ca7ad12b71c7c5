/*
 * Drives one ReplaceAllSheets request. The constructor stores the two texts and immediately starts
 * ReplaceAllSheetsTask on a new thread, which fills succeeded and errorMessage and then posts
 * notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class ReplaceAllSheetsOp {
  final Spreadsheet spreadsheet;

  String errorMessage;

  boolean succeeded;

  String searchText;

  String replaceText;

  public ReplaceAllSheetsOp(Spreadsheet spreadsheet, String searchText, String replaceText) {
    this.spreadsheet = spreadsheet;
    this.searchText = searchText;
    this.replaceText = replaceText;
    new Thread(new ReplaceAllSheetsTask(this)).start();
  }

  /**
   * Success raises ReplacedForAllSheets and then calls SheetUtils.refresh with autoRefresh.
   * Failure passes errorMessage to Failed.
   */
  final void notifyResult() {
    if (this.succeeded) {
      this.spreadsheet.ReplacedForAllSheets(this.searchText, this.replaceText);
      new SheetUtils().refresh(this.spreadsheet, "ReplaceForAllSheets", this.spreadsheet.autoRefresh);
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("ReplaceForAllSheets"), this.errorMessage);
    }
  }
}
