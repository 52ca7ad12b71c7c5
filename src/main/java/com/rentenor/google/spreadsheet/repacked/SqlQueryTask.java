/*
 * Holds a query text and a header setting and starts a SqlQueryTaskWorker thread from the
 * constructor. On the UI thread it then raises QuerySuccess with the row count, the column count
 * and the column lists, or raises Failed with the worker's message.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class SqlQueryTask {
  final Spreadsheet spreadsheet;

  String sql = "";
  String header = "0";

  String errorMessage;
  boolean success = false;

  int rowCount = 0;

  int columnCount = 0;

  /**
   * Filled column by column, so each item is one column's values and not one row.
   */
  ArrayList rows = new ArrayList();

  public SqlQueryTask(Spreadsheet spreadsheet, String sql, String header) {
    this.spreadsheet = spreadsheet;
    this.sql = sql;
    this.header = header;
    new Thread(new SqlQueryTaskWorker(this)).start();
  }

  final void notifyResult() {
    if (this.success) {
      this.spreadsheet.QuerySuccess(this.sql, this.rowCount, this.columnCount, YailList.makeList(this.rows));
      return;
    }
    this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("SqlQuery"), this.errorMessage);
  }
 
}
