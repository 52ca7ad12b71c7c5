/*
 * Fetches the spreadsheet's sheet list with a GET to the Apps Script web app, with the method and
 * spreadsheet id in the URL. The reply must have HTTP status 200 and a code field of "200". The
 * worker then copies the sheet names and ids into the request's two lists, index by index. Errors
 * end up in errorMessage, and the finally block always posts notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

final class SheetNamesFetcher implements Runnable {
    private final SheetNamesRequest task;

    SheetNamesFetcher(SheetNamesRequest task) {
        this.task = task;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            String deploymentId = task.spreadsheet.deploymentId;
            String spreadsheetId = task.spreadsheet.spreadsheetId;
            URL url = new URL("https://script.google.com/macros/s/" +
                    deploymentId + "/exec?method=GetSheetList&spreadsheetId=" + spreadsheetId);

            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setRequestProperty("Content-Type", "application/json");

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            else
                reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));

            // The body is read from the input or error stream before the status decides whether to
            // parse it, so a non-200 reply is consumed and then reported as a network error.
            StringBuffer response = new StringBuffer();
            String inputLine;
            while ((inputLine = reader.readLine()) != null)
                response.append(inputLine);

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject jsonObject = new JSONObject(response.toString());
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    JSONArray sheetNameArray = jsonObject.getJSONArray("data");
                    JSONArray sheetIdArray = jsonObject.getJSONArray("gidid");
                    // data and gidid are parallel arrays, and entry i of gidid is the id of sheet
                    // i; gidid must be at least as long as data, or get throws and the catch
                    // reports failure.
                    for (int i = 0; i < sheetNameArray.length(); i++) {
                        task.sheetNames.add(sheetNameArray.get(i).toString());
                        task.sheetIds.add(sheetIdArray.get(i).toString());
                    }
                    task.succeeded = true;
                } else {
                    task.succeeded = false;
                    task.errorMessage = jsonObject.getString("msg");
                }
            } else {
                task.succeeded  = false;
                task.errorMessage = "Network Error!";
            }
        } catch (Exception e) {
            task.succeeded = false;
            task.errorMessage = e.getMessage();
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            task.spreadsheet.activity.runOnUiThread(task::notifyResult);
        }
    }
}
