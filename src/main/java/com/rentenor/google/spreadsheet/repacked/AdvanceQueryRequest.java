/*
 * Carries one filtered query over the locally saved sheet data. The constructor stores the inputs
 * and starts an AdvanceQueryWorker on a new thread, and the worker fills the result fields.
 * deliver, posted back to the UI thread, then reports either AdvanceQuerySuccess or Failed.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Rule;

import java.util.ArrayList;

public final class AdvanceQueryRequest {

    final Spreadsheet spreadsheet;
    YailList selectColumns;
    final String keyColumn;
    final String filterValue;
    Rule rule;
    int matchCount = 0;
    int resultCount = 0;
    boolean exactMatch = false;
    int maxRows = 0;
    String errorMessage;
    boolean succeeded = false;
    /**
     * One YailList per selected column, in selectColumns order; each list lines up entry for entry
     * with rowNumbers.
     */
    ArrayList columnValues = new ArrayList();
    /**
     * Sheet row numbers (data index plus 2) of the matching rows.
     */
    ArrayList rowNumbers = new ArrayList();


    /**
     * All fields are assigned before the thread starts, so the worker sees the complete request.
     */
    public AdvanceQueryRequest(Spreadsheet spreadsheet, YailList selectColumns, String keyColumn, String filterValue, Rule rule, boolean exactMatch, int maxRows) {
        this.spreadsheet = spreadsheet;
        this.selectColumns = selectColumns;
        this.keyColumn = keyColumn;
        this.filterValue = filterValue;
        this.rule = rule;
        this.exactMatch = exactMatch;
        this.maxRows = maxRows;

        (new Thread(new AdvanceQueryWorker(this))).start();
    }

    final void deliver() {
        if (succeeded) {
            this.spreadsheet.AdvanceQuerySuccess(this.filterValue, this.matchCount, this.resultCount, YailList.makeList(columnValues), YailList.makeList(rowNumbers), keyColumn, this.selectColumns, this.rule);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("AdvanceSqlQuery"), errorMessage);
        }
    }
}
