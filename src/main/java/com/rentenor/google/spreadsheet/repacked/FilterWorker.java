/*
 * Searches one column of the saved sheet data with the task's rule, up to limit results. For each
 * match it collects the row's value from a second column plus its sheet row number, then posts
 * notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class FilterWorker implements Runnable {
    private final AdvanceSearchTask request;

    FilterWorker(AdvanceSearchTask r) {
        this.request = r;
    }

    @Override
    public final void run() {
        try {
            SheetUtils utils = new SheetUtils();
            String json = utils.getSavedData(this.request.spreadsheet);
            JSONObject object = new JSONObject(json);
            JSONArray searchColumnArray = object.getJSONArray(this.request.searchColumn);
            JSONArray resultColumnArray = object.getJSONArray(this.request.resultColumn);

            int searchArrayLength = searchColumnArray.length();
            // Zero, or a limit above the search column length, means the whole column.
            if(this.request.limit == 0 || this.request.limit > searchArrayLength) this.request.limit = searchArrayLength;

            for (int i = 0; i < searchArrayLength; i++){
                if(this.request.rowResults.size() >= this.request.limit) break;

                String cellValue = searchColumnArray.getString(i);
                if(utils.matchRule(this.request.rule, cellValue, this.request.searchValue, this.request.caseSensitive)){
                    // A match with no cell in a shorter result column is skipped and does not
                    // count toward the limit.
                    if(i < resultColumnArray.length()){
                        this.request.rowResults.add(resultColumnArray.getString(i));
                        // columnResults receives the sheet row number, which is the index plus 2.
                        this.request.columnResults.add(i+2);
                    }
                }
            }
            this.request.success = true;
        } catch (Exception e){
            this.request.errorMessage = e.getMessage();
            this.request.success = false;
        } finally {
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.notifyResult());
        }
    }
}
