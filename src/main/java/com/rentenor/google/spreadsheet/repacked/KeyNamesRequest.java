/*
 * Lists the column names present in the locally saved sheet data through a KeyNamesWorker thread.
 * It uses the same GotColumnNames event and GetColumnNames failure name as ColumnNamesRequest, so
 * listeners cannot tell the two sources apart.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class KeyNamesRequest {
  final Spreadsheet spreadsheet;
  boolean succeeded = false;
  String errorMessage;
  ArrayList names = new ArrayList();

  public KeyNamesRequest(Spreadsheet spreadsheet) {
    this.spreadsheet = spreadsheet;

    (new Thread(new KeyNamesWorker(this))).start();
  }

  final void deliver() {
    if (this.succeeded) {
      this.spreadsheet.GotColumnNames(YailList.makeList(this.names), this.names.size());
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetColumnNames"), errorMessage);
    }
  }

}
