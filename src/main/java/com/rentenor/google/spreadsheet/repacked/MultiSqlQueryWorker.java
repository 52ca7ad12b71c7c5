/*
 * Filters the saved sheet data off the UI thread. The data is a JSON object holding one array per
 * column. Each row is tested against one rule per search column, and the per-rule results are
 * combined with AND or OR. A matching row adds its sheet row number and its value from each
 * requested output column. The output is grouped into one YailList per output column name, and
 * notifyResult is posted to the UI thread from finally whether the scan succeeded or threw.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.helpers.Condition;
import com.rentenor.google.spreadsheet.helpers.Rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class MultiSqlQueryWorker implements Runnable {
  private final MultiSqlQueryTask owner;

  MultiSqlQueryWorker(MultiSqlQueryTask multiSqlQueryTask) {
    this.owner = multiSqlQueryTask;
  }

  public final void run() {
    final MultiSqlQueryTask multiSqlQueryTask;
    multiSqlQueryTask = owner;
    try {
        JSONObject data = new JSONObject(SheetUtils.getSavedData(multiSqlQueryTask.spreadsheet));
        // Keyed by output column name, so values can be appended column by column while the rows
        // are scanned.
        HashMap<String, List<String>> resultMap = new HashMap<>();
        for (String columnName : owner.columnNames.toStringArray()) {
            resultMap.put(columnName, new ArrayList<>());
        }
        String[] searchColumns = owner.searchColumns.toStringArray();
        String[] compareValues = owner.compareValues.toStringArray();
        Object[] rulesArray = owner.rules.toArray();
        // The row count comes from the first search column. compareValues and rules are read at
        // the same index as searchColumns, so a shorter list, or an empty searchColumns, throws
        // into the catch.
        JSONArray firstColumnArray = data.getJSONArray(searchColumns[0]);
        int maxRowCount = firstColumnArray.length();
        // 0 means no limit
        if (owner.maxRows == 0 || owner.maxRows > maxRowCount) {
            owner.maxRows = maxRowCount;
        }
        int rowIndex = 0;
        // Example: maxRows 2 with matches at data indexes 0, 3 and 5 stops after index 3, giving
        // rowNumbers [2, 5].
        while (rowIndex < maxRowCount && owner.matchCount < owner.maxRows) {
            List<Boolean> ruleResults = new ArrayList<>();
            int colIndex = 0;
            while (colIndex < searchColumns.length) {
                Rule currentRule = (Rule) rulesArray[colIndex];
                String searchValue = data.getJSONArray(searchColumns[colIndex]).get(rowIndex).toString();
                String compareValue = compareValues[colIndex];
                ruleResults.add(Boolean.valueOf(SheetUtils.matchRule(currentRule, searchValue, compareValue, owner.caseSensitive)));
                colIndex++;
            }
            boolean conditionMet = false;
            // A Condition other than AND or OR leaves conditionMet false, so no row matches.
            if (owner.condition.equals(Condition.AND)) {
                conditionMet = !ruleResults.contains(false);
            } else if (owner.condition.equals(Condition.OR)) {
                conditionMet = ruleResults.contains(true);
            }
            if (conditionMet) {
                // Sheet row number, 1-based and counted after the header row: data index 0 is row
                // 2.
                owner.rowNumbers.add(Integer.valueOf(rowIndex + 2));
                owner.matchCount++;
                for (String columnName : owner.columnNames.toStringArray()) {
                    JSONArray columnData = data.getJSONArray(columnName);
                    // Output columns shorter than the matching row give "", so each result list
                    // lines up with rowNumbers.
                    resultMap.get(columnName).add(rowIndex < columnData.length() ? columnData.getString(rowIndex) : "");
                }
            }
            rowIndex++;
        }
        for (String columnName : owner.columnNames.toStringArray()) {
            List<String> columnValues = resultMap.get(columnName);
            owner.resultColumns.add(YailList.makeList(columnValues));
        }
        // rowCount is the number of output column lists built above.
        owner.rowCount = owner.resultColumns.size();
        owner.success = true;
        
    } catch (Exception e) {
        owner.errorMessage = e.getMessage();
        owner.success = false;
    } finally {
        owner.spreadsheet.activity.runOnUiThread(() -> {
        multiSqlQueryTask.notifyResult();
        });
    }
}
}
