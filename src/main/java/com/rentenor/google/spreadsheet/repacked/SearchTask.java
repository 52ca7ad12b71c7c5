/*
 * Holds the inputs and results of a single-column search over the saved sheet data and starts a
 * SearchWorker thread from the constructor. The worker fills matchValues, matchRows and either
 * success or errorMessage. It then calls notifyResult on the UI thread, which raises SearchResult,
 * with the match count taken from matchValues, or raises Failed.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;
import com.rentenor.google.spreadsheet.helpers.Rule;

import java.util.ArrayList;

public final class SearchTask {

    final Spreadsheet spreadsheet;

    String columnName, searchText;
    Rule rule;
    boolean caseSensitive = false;
    /**
     * The worker overwrites this with the capped limit, so after a search it may no longer hold
     * the caller's value.
     */
    int maxResults = 0;
    String errorMessage;

    boolean success = false;
    ArrayList matchValues = new ArrayList();
    ArrayList matchRows = new ArrayList();

    public SearchTask(Spreadsheet spreadsheet, String columnName, String searchText, Rule rule, boolean caseSensitive, int maxResults) {
        this.spreadsheet = spreadsheet;
        this.columnName = columnName;
        this.searchText = searchText;
        this.rule = rule;
        this.caseSensitive = caseSensitive;
        this.maxResults = maxResults;
        new Thread(new SearchWorker(this)).start();
    }

    final void notifyResult() {
        if (this.success) {
            this.spreadsheet.SearchResult(this.columnName, this.searchText, YailList.makeList(this.matchValues), YailList.makeList(this.matchRows), this.matchValues.size(), this.rule);
            return;
        }
        this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("Search"), this.errorMessage);
    }
}
