/*
 * Parses the saved sheet data as a JSON object on a background thread, fills the GetRowTask's
 * lists, then posts notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

final class SheetDataParser implements Runnable {
  private final GetRowTask task;

  SheetDataParser(GetRowTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    try {
      String response = SheetUtils.getSavedData(task.spreadsheet);

      JSONObject jsonObject = new JSONObject(response);

      Iterator<String> iterator = jsonObject.keys();

      while (iterator.hasNext())
        task.values.add(iterator.next());

      for (int i = 0; i < task.values.size(); i++) {
        JSONArray array = jsonObject.getJSONArray(task.values.get(i).toString());
        // Each key's array entry at rowIndex goes into headers, so {"Name":["a","b"]} with
        // rowIndex 1 adds "b"; an index past an array's end throws and marks failure.
        task.headers.add(array.getString(task.rowIndex));
      }

      task.success = true;
    } catch (Exception e) {
      task.success = false;
      task.errorMessage = e.getMessage();
    } finally {
      task.spreadsheet.activity.runOnUiThread(task::notifyResult);
    }
  }
}
