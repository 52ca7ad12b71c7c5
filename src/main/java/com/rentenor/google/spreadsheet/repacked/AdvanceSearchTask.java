/*
 * Holds the inputs and results of one advanced search over the sheet and reports the outcome to
 * the Spreadsheet component. The constructor stores the search settings and at once starts a
 * FilterWorker on a new thread with this task. The worker shares the task's fields, and
 * notifyResult turns them into either an AdvanceSearchResult event or a Failed event.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Rule;

import java.util.ArrayList;

public final class AdvanceSearchTask {
    int limit = 0;
    String errorMessage;
    String resultColumn;
    ArrayList rowResults = new ArrayList();
    String searchValue;
    final Spreadsheet spreadsheet;
    String searchColumn;
    ArrayList columnResults = new ArrayList();
    boolean caseSensitive = false;
    boolean success = false;
    Rule rule;

    /**
     * The match count passed to AdvanceSearchResult is the size of rowResults, so rowResults and
     * columnResults are expected to hold one entry per match.
     */
    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.AdvanceSearchResult(this.searchColumn, this.searchValue, this.resultColumn, YailList.makeList(this.rowResults), YailList.makeList(this.columnResults), this.rowResults.size(), this.rule);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("AdvanceSearch"), this.errorMessage);
        }
    }

    public AdvanceSearchTask(Spreadsheet spreadsheet, String searchColumn, String searchValue, String resultColumn, Rule rule, boolean caseSensitive, int limit) {
        this.spreadsheet = spreadsheet;
        this.searchColumn = searchColumn;
        this.searchValue = searchValue;
        this.resultColumn = resultColumn;
        this.rule = rule;
        this.caseSensitive = caseSensitive;
        this.limit = limit;
        // Every field is assigned before the thread starts, so the worker sees the complete search
        // settings; moving this line earlier would let it read unset values.
        new Thread(new FilterWorker(this)).start();
    }

}
