/*
 * Fetches one sheet through a deployed Apps Script web app on a background thread. It expects a
 * JSON reply whose code field is "200" and whose data field is an array of rows. The rows are
 * reshaped into an object mapping each header to an array of that column's string values, and the
 * result is cached, encrypted, in SharedPreferences. Counts, time and outcome go into the shared
 * ScriptSheetLoader, and the finally block posts deliverResult to the UI thread on every path.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

final class ScriptFetchTask implements Runnable {

    private final ScriptSheetLoader loader;

    ScriptFetchTask(ScriptSheetLoader loader) {
        this.loader = loader;
    }


    @Override
    public final void run() {

        ScriptSheetLoader loader = this.loader;
        HttpURLConnection connection = null;
        BufferedReader in = null;
        try {
            String deploymentId = loader.spreadsheet.deploymentId;
            String spreadsheetId = loader.spreadsheet.spreadsheetId;
            String sheetName = URLEncoder.encode(loader.spreadsheet.sheetName, "UTF-8");
            // The sheet name is URL-encoded as UTF-8; the ids are appended to the URL exactly as
            // given.
            String scriptUrl = "https://script.google.com/macros/s/" + deploymentId + "/exec?method=GetCustomSheet&spreadsheetId=" + spreadsheetId + "&sheetName=" + sheetName;
            connection = (HttpURLConnection) new URL(scriptUrl).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setRequestProperty("Content-Type", "application/json");
            // getResponseCode sends the request and blocks until the status is known; the later
            // call reuses the stored status.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            } else {
                in = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            }
            String inputLine;
            StringBuffer content = new StringBuffer();
            // Lines are joined without their line breaks. JSON parsing allows this because a break
            // between tokens is only whitespace.
            while ((inputLine = in.readLine()) != null) {
                content.append(inputLine);
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject result = new JSONObject(content.toString());
                JSONObject res = new JSONObject();
                // If code is absent, getString throws, and the catch block handles it as a
                // failure. The comparison ignores case.
                if (result.getString("code").equalsIgnoreCase("200")) {

                    // The first row of "data" holds the column names; the rest are values
                    JSONArray rows = result.getJSONArray("data");
                    // An empty data array makes getJSONArray(0) throw, so the load fails with that
                    // message.
                    JSONArray keys = rows.getJSONArray(0);
                    loader.rowCount++;

                    loader.columnCount=keys.length();
                    for (int i = 0; i < keys.length(); i++) {
                        // Header cells become keys through toString. Duplicate headers share one
                        // array, because put replaces the earlier one.
                        res.put(keys.get(i).toString(), new JSONArray());
                    }
                    for (int i = 1; i < rows.length(); i++) {
                        loader.rowCount++;
                        JSONArray items = rows.getJSONArray(i);
                        // A row longer than the header throws at keys.get(j) and fails the whole
                        // load. A shorter row only leaves later columns shorter; for example,
                        // header [a,b] with row [1] adds "1" to a and nothing to b.
                        for (int j = 0; j < items.length(); j++) {
                            // Each cell is stored as its toString text, so the number 5 becomes
                            // "5" and a JSON null becomes "null".
                            res.getJSONArray(keys.get(j).toString()).put(items.get(j).toString());
                        }
                    }
                    loader.resultJson = res.toString();

                    // Cache the encrypted sheet data and its row count locally
                    SharedPreferences sharedPreferences;
                    SharedPreferences.Editor editor;
                    // Same cache layout as the CSV path: the file is named by the first ten id
                    // characters plus the underscored sheet name, and a shorter id throws.
                    String id = loader.spreadsheet.spreadsheetId.substring(0, 10);
                    String name = loader.spreadsheet.sheetName.replaceAll(" ", "_");
                    String jsonString = loader.resultJson;
                    sharedPreferences = loader.spreadsheet.context.getSharedPreferences(id + name, Activity.MODE_PRIVATE);
                    editor = sharedPreferences.edit();
                    editor.putString(name, new SheetUtils().encryptAes(id, jsonString));
                    // rowCount counts the header row too, so a data array of 4 rows stores 4.
                    editor.putInt(name + "TotalRow", loader.rowCount);
                    editor.commit();

                    loader.elapsedMillis = System.currentTimeMillis() - loader.startTime;
                    loader.success = true;
                } else {
                    // Reports the reply's msg field. If msg is missing, getString throws and that
                    // exception's message is used instead.
                    loader.errorMessage = result.getString("msg");
                    loader.success = false;
                }
            } else {
                // Any status other than 200, such as 404, reports this fixed text and ignores the
                // body already read.
                loader.errorMessage = "Network Error!";
                loader.success = false;
            }
        } catch (Exception e) {
            loader.errorMessage = e.getMessage();
            loader.success = false;
        } finally {
            try { if (in != null) in.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            // Posted after cleanup on every path, so the listener or the failure report runs on
            // the UI thread.
            loader.spreadsheet.activity.runOnUiThread(() -> loader.deliverResult());

        }
    }
}
