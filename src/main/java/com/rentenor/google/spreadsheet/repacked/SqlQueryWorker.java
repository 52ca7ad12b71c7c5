/*
 * Runs on a worker thread and posts the request's SQL to the deployment's Apps Script URL. It
 * writes the outcome into the SqlQueryRequest: matchCount, rowCount, results, succeeded and
 * errorMessage. The request is the only shared state. request.deliver is posted to the UI thread
 * from finally, after those writes, so it reads a finished result.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SqlQueryRequest's worker: posts the query as SqlQueryTaskWorker does, with the advanced flag sent
 * as header "1" or "0", and stores the result as one list per column.
 */
final class SqlQueryWorker implements Runnable {
  private final SqlQueryRequest request;

  SqlQueryWorker(SqlQueryRequest request) {
    this.request = request;
  }

  public final void run() {
    HttpURLConnection conn = null;
    BufferedReader br = null;
    try {
        String apiUrl = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId + "/exec";
        URL url = new URL(apiUrl);
        JSONObject postDataParams = new JSONObject();
        postDataParams.put("method", "MySqlQuery");
        postDataParams.put("spreadsheetId", request.spreadsheet.spreadsheetId);
        postDataParams.put("sheetName", request.spreadsheet.sheetName);
        // advanced is sent as the text "1" when true and "0" otherwise.
        postDataParams.put("header", request.advanced ? "1" : "0");
        postDataParams.put("sql", request.query);

        conn = (HttpURLConnection) url.openConnection();
        // Twenty-five seconds each for connecting and reading.
        conn.setReadTimeout(25000);
        conn.setConnectTimeout(25000);
        conn.setRequestMethod("POST");
        conn.setDoInput(true);
        conn.setDoOutput(true);
        OutputStream os = conn.getOutputStream();
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
        writer.write(QueryStringBuilder.toQueryString(postDataParams));
        writer.flush();
        writer.close();
        os.close();
        br = conn.getResponseCode() == HttpURLConnection.HTTP_OK ?
                new BufferedReader(new InputStreamReader(conn.getInputStream()))
                : new BufferedReader(new InputStreamReader(conn.getErrorStream()));
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            StringBuffer sb = new StringBuffer("");
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            JSONObject json = new JSONObject(sb.toString());
            if (json.getString("code").equalsIgnoreCase("200")) {
                JSONArray rowArray = json.getJSONArray("data");
                // matchCount counts the data rows, while rowCount takes the number of cells in the
                // first row.
                request.matchCount = rowArray.length();
                request.rowCount = rowArray.length() == 0 ? 0 : rowArray.getJSONArray(0).length();
                // Transpose the result: one list per column
                for (int i = 0; i < request.rowCount; i++) {
                    List<String> columnData = new ArrayList();
                    for (int index = 0; index < request.matchCount; index++) {
                        // A row shorter than the first throws here. The catch then reports
                        // failure, and the lists built so far stay in results.
                        columnData.add(rowArray.getJSONArray(index).get(i).toString());
                    }
                    request.results.add(YailList.makeList(columnData));
                }
                request.succeeded = true;
            } else {
                request.succeeded = false;
                request.errorMessage = json.getString("msg");
            }
        } else {
            request.succeeded = false;
            // The error body of a non-200 reply is not read; only this fixed message is reported.
            request.errorMessage = "Network Error!";
        }
    } catch (Exception e) {
        request.succeeded = false;
        // getMessage may return null, which is then stored as the error message.
        request.errorMessage = e.getMessage();
    } finally {
        try { if (br != null) br.close(); } catch (IOException ignored) { }
        if (conn != null) conn.disconnect();
        // Posted from finally, so deliver runs once for each run, whatever the outcome.
        request.spreadsheet.activity.runOnUiThread(() -> request.deliver());
    }
  }
}
