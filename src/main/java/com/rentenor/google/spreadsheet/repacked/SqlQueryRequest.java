/*
 * Holds a query and its advanced flag and starts a SqlQueryWorker thread for them. deliver then
 * reports QuerySuccess with the counts and results the worker sets, or Failed under SqlQuery.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class SqlQueryRequest {

  final Spreadsheet spreadsheet;
  String query = "";
  boolean advanced = false;
  String errorMessage;
  boolean succeeded = false;
  int matchCount = 0;
  int rowCount = 0;
  ArrayList results = new ArrayList();

  /**
   * The thread starts last, so the worker sees query and advanced already assigned.
   */
  public SqlQueryRequest(Spreadsheet spreadsheet, String query, boolean advanced) {
    this.spreadsheet = spreadsheet;
    this.query = query;
    this.advanced = advanced;

    (new Thread(new SqlQueryWorker(this))).start();
  }

  final void deliver() {
    if (this.succeeded) {
      this.spreadsheet.QuerySuccess(this.query, this.matchCount, this.rowCount, YailList.makeList(this.results));
    } else {
      this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("SqlQuery"), errorMessage);
    }
  }
}
