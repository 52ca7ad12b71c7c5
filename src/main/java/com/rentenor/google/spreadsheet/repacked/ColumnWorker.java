/*
 * Downloads one column from the Apps Script web app with method GetColumn and merges it into the
 * saved sheet JSON under the column's name. The result is encrypted with encryptAes and written to
 * SharedPreferences. The merge and save finish on the worker thread before deliver is posted, so
 * the success callback runs after the new column is stored.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

final class ColumnWorker implements Runnable {
    private final ColumnRequest request;

    ColumnWorker(ColumnRequest r) {
        this.request = r;
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
            SheetUtils utils = new SheetUtils();
            String url = "https://script.google.com/macros/s/";
            url += this.request.spreadsheet.deploymentId;
            url += "/exec?method=GetColumn&spreadsheetId=";
            url += this.request.spreadsheet.spreadsheetId;
            url += "&sheetName=";
            url += URLEncoder.encode(this.request.spreadsheet.sheetName, "UTF-8");
            url += "&columnName=";
            url += URLEncoder.encode(this.request.columnName, "UTF-8");

            conn = (HttpURLConnection)new URL(url).openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            // Allows cached HTTP responses for this connection and, through the default, for later
            // ones.
            conn.setUseCaches(true);
            conn.setDefaultUseCaches(true);

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream in = conn.getInputStream();
                InputStreamReader is = new InputStreamReader(in);
                br = new BufferedReader(is);
            } else {
                InputStream in = conn.getErrorStream();
                InputStreamReader is = new InputStreamReader(in);
                br = new BufferedReader(is);
            }

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer readSB = new StringBuffer();
                String read;
                while((read = br.readLine()) != null){
                    readSB.append(read);
                }
                String sheetResponse = readSB.toString();
                JSONObject object = new JSONObject(sheetResponse);

                // The saved data is parsed before the response code is checked, so unparsable
                // saved data fails the request even when the server reports an error.
                String json = utils.getSavedData(this.request.spreadsheet);
                JSONObject sheetObject = new JSONObject(json);

                if (object.getString("code").equalsIgnoreCase("200")) {
                    JSONArray dataArray = object.getJSONArray("data");
                    if (sheetObject.has(this.request.columnName)) {
                        sheetObject.remove(this.request.columnName);
                    }
                    // Replaces this column's array and leaves every other column as it was.
                    sheetObject.put(this.request.columnName, dataArray);
                    this.request.succeeded = true;
                } else {
                    this.request.succeeded = false;
                    this.request.errorMessage = object.getString("msg");
                }

                // Runs for both server outcomes; on an error code the saved object is rewritten
                // without the new column.
                this.request.cachedJson = sheetObject.toString();

                // The first 10 characters of the spreadsheet id serve as both the encryption key
                // and the preferences-file prefix. An id shorter than 10 makes substring throw,
                // and the catch then turns even a completed merge into a failure.
                String encKey = this.request.spreadsheet.spreadsheetId.substring(0, 10);
                String prefName = this.request.spreadsheet.sheetName.replaceAll(" ", "_");
                // With spreadsheet id "abcdefghijklm" and sheet "My Sheet", the preferences file
                // is "abcdefghijMy_Sheet" and the key is "My_Sheet".
                SharedPreferences sp = this.request.spreadsheet.context.getSharedPreferences(encKey+prefName, Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();

                ed.putString(prefName, utils.encryptAes(encKey, this.request.cachedJson));
                // commit blocks this worker thread, not the UI thread, until the preferences are
                // written.
                ed.commit();
            } else {
                this.request.errorMessage = "Network Error!";
                this.request.succeeded = false;
            }
        } catch (Exception e){
            this.request.errorMessage = e.getMessage();
            this.request.succeeded = false;
        } finally {
            try { if (br != null) br.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.deliver());
        }
    }
}
