/*
 * Scans the saved sheet data on a background thread, testing each key-column value with
 * SheetUtils.matchRule. For each match it records the sheet row and the selected columns' values,
 * stopping once maxRows matches are found. An exception becomes the request's error message, and
 * the finally block posts deliver to the UI thread on either outcome.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class AdvanceQueryWorker implements Runnable{
    private final AdvanceQueryRequest request;

    AdvanceQueryWorker(AdvanceQueryRequest r) {
        this.request = r;
    }

    @Override
    public final void run() {
        try {
            SheetUtils utils = new SheetUtils();
            String json = utils.getSavedData(this.request.spreadsheet);
            JSONObject sourceObj = new JSONObject(json);
            JSONArray keyColumnArray = sourceObj.getJSONArray(this.request.keyColumn);

            // Keyed by column name, so a name selected twice shares one list; that list receives
            // each matching value twice and is added to columnValues twice.
            Map<String, List<String>> columnMatches = new HashMap<>();
            String[] cols = this.request.selectColumns.toStringArray();
            for(String c : cols){
                columnMatches.put(c , new ArrayList<String>());
            }

            // Calculate real matching
            if(this.request.maxRows == 0 || this.request.maxRows > keyColumnArray.length()) this.request.maxRows = keyColumnArray.length();

            for (int i = 0; i < keyColumnArray.length(); i++){
                // maxRows was clamped to the key column length above, with zero meaning the whole
                // column. With 10 rows, 0 and 25 both give 10, while 3 stops at the third match.
                if(this.request.matchCount >= this.request.maxRows) break;

                String keyValue = keyColumnArray.getString(i);
                if(utils.matchRule(this.request.rule, keyValue, this.request.filterValue, this.request.exactMatch)){
                    // Index 0 is sheet row 2, so a match at i = 3 is reported as row 5.
                    this.request.rowNumbers.add(i+2);
                    this.request.matchCount++;

                    String[] cols2 = this.request.selectColumns.toStringArray();
                    for(String c2 : cols2){
                        // A selected column missing from the data throws here and fails the whole
                        // request, but only once some row has matched.
                        JSONArray jsonArray = sourceObj.getJSONArray(c2);
                        // A selected column shorter than the key column gives "" for its missing
                        // cells, so the lists line up with rowNumbers.
                        List<String> ls = columnMatches.get(c2);
                        ls.add(i < jsonArray.length() ? jsonArray.getString(i) : "");
                    }
                }
            }

            // Convert matches for each column into YailList
            String[] cols3 = this.request.selectColumns.toStringArray();
            for(String c3 : cols3){
                List<String> arrayList = columnMatches.get(c3);
                this.request.columnValues.add(YailList.makeList(arrayList));
            }

            // Counts the selected columns, not the matches: selecting 3 columns gives 3 whatever
            // matchCount is.
            this.request.resultCount = this.request.columnValues.size();
            this.request.succeeded = true;
        } catch (Exception e){
            this.request.errorMessage = e.getMessage();
            this.request.succeeded = false;
        } finally {
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.deliver());
        }
    }
}
