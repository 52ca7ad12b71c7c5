/*
 * Scans one column of the saved sheet data off the UI thread. It keeps each cell that matches the
 * rule against the search text, together with its sheet row number, until maxResults matches are
 * found. The result or the error is handed back by posting notifyResult to the UI thread from
 * finally.
 */
package com.rentenor.google.spreadsheet.repacked;

import org.json.JSONArray;
import org.json.JSONObject;

final class SearchWorker implements Runnable {
  private final SearchTask owner;

  SearchWorker(SearchTask searchTask) {
    this.owner = searchTask;
  }

  public final void run() {
    final SearchTask searchTask;
    searchTask = owner;
    try {
                JSONObject data = new JSONObject(SheetUtils.getSavedData(searchTask.spreadsheet));
                // getJSONArray throws if the saved data has no column with this name, and the run
                // lands in the catch with success false.
                JSONArray valueArray = data.getJSONArray(owner.columnName);
                // 0 means no limit
                if (owner.maxResults == 0 || owner.maxResults > valueArray.length()) {
                    owner.maxResults = valueArray.length();
                }
                int index = 0;
                // Example: maxResults 1 with matches at indexes 2 and 4 keeps only the cell at
                // index 2, reported as row 4.
                while (index < valueArray.length() && owner.matchValues.size() < owner.maxResults) {
                    String cellValue = valueArray.getString(index);
                    if (SheetUtils.matchRule(owner.rule, cellValue, owner.searchText, owner.caseSensitive)) {
                        owner.matchValues.add(valueArray.getString(index));
                        // Sheet row number: 1-based and after the header row
                        owner.matchRows.add(Integer.valueOf(index + 2));
                    }
                    index++;
                }
                owner.success = true;
            } catch (Exception ex) {
                owner.errorMessage = ex.getMessage();
                owner.success = false;
            } finally {
                owner.spreadsheet.activity.runOnUiThread(() -> {
                searchTask.notifyResult();
                });
            }
        }
}
