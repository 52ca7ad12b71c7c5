/*
 * Asks the Apps Script web app to delete the sheet named in the request, through the
 * DeleteOldSheet method, on a background thread. The server must confirm the delete. If the
 * deleted sheet is also the one the component currently uses, the worker wipes that sheet's
 * SharedPreferences store and clears the component's sheet name. The finally block always releases
 * the connection and posts notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

final class DeleteSheetWorker implements Runnable {
    private final DeleteSheetRequest task;

    DeleteSheetWorker(DeleteSheetRequest task) {
        this.task = task;
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        BufferedReader reader = null;
        try {
            String scriptURL = "https://script.google.com/macros/s/" + task.spreadsheet.deploymentId + "/exec";
            URL url = new URL(scriptURL);

            JSONObject params = new JSONObject();
            params.put("method", "DeleteOldSheet");
            params.put("spreadsheetId", task.spreadsheet.spreadsheetId);
            // Unlike the other calls, the sheet name comes from the request rather than from the
            // component's current sheet.
            params.put("sheetName", task.sheetName);

            conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(new QueryStringBuilder().toQueryString(params));
            writer.flush();
            writer.close();
            os.close();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            else
                reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer result = new StringBuffer("");
                String line = "";

                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }

                JSONObject jsonObject = new JSONObject(result.toString());

                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    // Local cleanup happens only when the deleted sheet is the current one;
                    // deleting any other sheet leaves the preferences and sheetName untouched.
                    if (task.sheetName.equals(task.spreadsheet.sheetName)) {
                        // The preferences file name is the first ten characters of the spreadsheet
                        // id plus the sheet name with spaces turned into underscores, so "My
                        // Sheet" becomes "My_Sheet"; an id shorter than ten characters makes
                        // substring throw, and the catch then reports that exception.
                        String spId = task.spreadsheet.spreadsheetId.substring(0, 10);
                        String shModified = task.spreadsheet.sheetName.replaceAll(" ", "_");
                        SharedPreferences sharedPreferences = task.spreadsheet.context.getSharedPreferences(spId + shModified, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.clear();
                        // commit writes synchronously, which does not block the UI because this
                        // code runs on the worker thread.
                        editor.commit();

                        task.spreadsheet.sheetName = "";
                    }
                    task.succeeded  = true;
                } else {
                    task.succeeded = false;
                    task.errorMessage = jsonObject.getString("msg");
                }
            } else {
                task.errorMessage = "Network Error!";
                task.succeeded = false;
            }
        } catch (Exception e) {
            task.errorMessage = e.getMessage();
            task.succeeded = false;
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            task.spreadsheet.activity.runOnUiThread(task::notifyResult);
        }
    }
}
