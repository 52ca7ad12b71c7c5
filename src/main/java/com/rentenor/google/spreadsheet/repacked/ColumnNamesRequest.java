/*
 * Asks the Apps Script endpoint for the sheet's column names through a ColumnNamesWorker thread.
 * It reports them with their count via GotColumnNames, or reports Failed under GetColumnNames.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class ColumnNamesRequest {

  final Spreadsheet spreadsheet;
  String errorMessage;
  boolean succeeded = false;
  /**
   * Filled by the worker with the column names from the response, as strings.
   */
  ArrayList columnNames = new ArrayList();
  public ColumnNamesRequest(Spreadsheet spreadsheet) {
    this.spreadsheet = spreadsheet;

    (new Thread(new ColumnNamesWorker(this))).start();
  }

  final void deliver() {
    if (this.succeeded) {
      this.spreadsheet.GotColumnNames(YailList.makeList(this.columnNames), this.columnNames.size());
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetColumnNames"), errorMessage);
    }
  }

}
