/*
 * Sends the query text and header setting with the sheet identifiers as a UTF-8 form body to the
 * deployment's /exec endpoint, off the UI thread. A JSON reply with "code" "200" carries "data",
 * an array of row arrays, which is transposed into one YailList per column on the owner. Any other
 * code, a non-OK HTTP status or an exception sets errorMessage instead. The finally block closes
 * the connection and posts notifyResult to the UI thread, so every owner field must be final by
 * then.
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

final class SqlQueryTaskWorker implements Runnable {
  private final SqlQueryTask owner;

  SqlQueryTaskWorker(SqlQueryTask sqlQueryTask) {
    this.owner = sqlQueryTask;
  }

  public final void run() {
    final SqlQueryTask sqlQueryTask;
    sqlQueryTask = owner;
    HttpURLConnection conn = null;
    BufferedReader br = null;
    try {
        String apiUrl = "https://script.google.com/macros/s/" + owner.spreadsheet.deploymentId + "/exec";
        URL url = new URL(apiUrl);
        JSONObject postDataParams = new JSONObject();
        postDataParams.put("method", "MySqlQuery");
        postDataParams.put("spreadsheetId", owner.spreadsheet.spreadsheetId);
        postDataParams.put("sheetName", owner.spreadsheet.sheetName);
        postDataParams.put("header", owner.header);
        postDataParams.put("sql", owner.sql);

        conn = (HttpURLConnection) url.openConnection();
        // The timeouts here are 25000 ms, longer than the 15000 ms used by the column workers.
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
        // The error stream is chosen for non-OK statuses so br is still set and closed in finally;
        // only the OK branch reads from it.
        br = conn.getResponseCode() == HttpURLConnection.HTTP_OK ?
                new BufferedReader(new InputStreamReader(conn.getInputStream()))
                : new BufferedReader(new InputStreamReader(conn.getErrorStream()));
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) { 
            StringBuffer sb = new StringBuffer("");
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            String response = sb.toString(); 
            JSONObject json = new JSONObject(response);
            // The script's status is a text field in the body. A missing "code", "data" or "msg"
            // key throws into the catch.
            if (json.getString("code").equalsIgnoreCase("200")) {
                JSONArray rowArray = json.getJSONArray("data");
                owner.rowCount = rowArray.length();
                // The column count comes from the first row. An empty "data" array gives zero rows
                // and zero columns.
                owner.columnCount = rowArray.length() == 0 ? 0 : rowArray.getJSONArray(0).length();
                // Transpose the result: one list per column
                int i = 0;
                // Example: data [[a, 1], [b, 2], [c, 3]] gives rowCount 3, columnCount 2 and rows
                // [[a, b, c], [1, 2, 3]]. A row shorter than the first throws in get(i) and falls
                // into the catch.
                while (i < owner.columnCount) {
                    List<String> rowData = new ArrayList();
                    int index = 0;
                    while (index < owner.rowCount) {
                        // toString turns numbers and other JSON values into text, so every column
                        // list holds strings.
                        rowData.add(rowArray.getJSONArray(index).get(i).toString());
                        index++;
                    }

                    owner.rows.add(YailList.makeList(rowData));
                    i++;
                }
                owner.success = true;
            } else {
        	owner.success = false; 
                owner.errorMessage = json.getString("msg");
            }
        } else {
            owner.success = false;
            // A non-OK HTTP status replaces the server's message with this fixed text, because the
            // error stream is never read.
            owner.errorMessage = "Network Error!";
        }
    } catch (Exception e) {
        owner.success = false;
        owner.errorMessage = e.getMessage();
    } finally {
        try { if (br != null) br.close(); } catch (IOException ignored) { }
        if (conn != null) conn.disconnect();
        owner.spreadsheet.activity.runOnUiThread(() -> {
            sqlQueryTask.notifyResult();
        });
    }
}
}
