/*
 * Holds the inputs and results of a multi-condition search over the saved sheet data and starts a
 * MultiSqlQueryWorker thread from the constructor. The worker fills resultColumns, rowNumbers,
 * matchCount, rowCount and either success or errorMessage. It then calls notifyResult on the UI
 * thread, which raises MultiQuerySuccess or Failed.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class MultiSqlQueryTask {
    YailList columnNames;
    YailList rules;
    YailList searchColumns;
    YailList compareValues;
    final Spreadsheet spreadsheet;
    Condition condition;
    boolean caseSensitive = false;
    String errorMessage;
    /**
     * The worker overwrites this with the row count when it is 0 or larger than that count, so
     * after a run it holds the applied limit.
     */
    int maxRows = 0;

    boolean success = false;
    int matchCount = 0;
    /**
     * Set by the worker to the number of output columns, not to the number of matching rows, which
     * is matchCount.
     */
    int rowCount = 0;

    ArrayList resultColumns = new ArrayList();
    ArrayList rowNumbers = new ArrayList();

    public MultiSqlQueryTask(Spreadsheet spreadsheet, YailList columnNames, YailList searchColumns, YailList compareValues, YailList rules, boolean caseSensitive, int maxRows, Condition condition) {
        this.spreadsheet = spreadsheet;
        this.columnNames = columnNames;
        this.searchColumns = searchColumns;
        this.compareValues = compareValues;
        this.rules = rules;
        this.caseSensitive = caseSensitive;
        this.maxRows = maxRows;
        this.condition = condition;
        new Thread(new MultiSqlQueryWorker(this)).start();
    }

    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.MultiQuerySuccess(this.compareValues, this.matchCount, this.rowCount, YailList.makeList(this.resultColumns), YailList.makeList(this.rowNumbers), this.searchColumns, this.columnNames, this.rules, this.condition);
            return;
        }
        this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("MultiSqlQuery"), this.errorMessage);
    }
}
