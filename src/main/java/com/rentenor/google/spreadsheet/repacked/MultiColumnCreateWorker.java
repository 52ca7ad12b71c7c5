/*
 * Creates several columns in one request, off the UI thread. Column names are joined with ",."
 * into namesText. The rows, a list of lists, are flattened into rowsText with ",." between cells
 * and "<>" between rows. Both strings go with the sheet identifiers as a UTF-8 form body to the
 * deployment's /exec endpoint. A JSON reply with "code" "200" sets position and success; otherwise
 * an error message is kept. The finally block closes the connection and either posts
 * onMultipleColumnsCreated to the UI thread or calls reportFailure.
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
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

final class MultiColumnCreateWorker implements Runnable {
  private final MultiColumnCreator owner;

  MultiColumnCreateWorker(MultiColumnCreator multiColumnCreator) {
    this.owner = multiColumnCreator;
  }

  public final void run() {
    final MultiColumnCreator multiColumnCreator;
    List<String> rowData;
    List<String> names;
    List<Object> rows;
    StringBuilder allRows;
    multiColumnCreator = owner;
    try {
        names = Arrays.asList(multiColumnCreator.names.toStringArray());
        StringBuilder allNames = new StringBuilder();
        for (int x = 0; x < names.size(); x++) {
            allNames.append(names.get(x));
            if (x != names.size() - 1){
            allNames.append(",.");
            }
        }
        owner.namesText = allNames.toString();
        try {
            int i;
            // Failures while flattening, such as a rows item that is not a YailList, are reported
            // in the catch below, and the run returns before any request is made.
            rows = Arrays.asList(multiColumnCreator.rows.toArray());
            // Cells are joined with ",." and rows with "<>"
            allRows = new StringBuilder();
            i = 0;
            while (i < rows.size()) {
                rowData = Arrays.asList(((YailList) rows.get(i)).toStringArray());
                int j = 0;
                while (j < rowData.size()) {
                    allRows.append(rowData.get(j));
                    // The separator is chosen per cell: ",." follows every cell except a row's
                    // last, and "<>" follows a row's last cell unless it is the last row. Example:
                    // [[a, b], [c, d]] gives "a,.b<>c,.d". An empty inner row adds nothing, not
                    // even "<>".
                    if (j != rowData.size() - 1){
                    allRows.append(",.");
                    }
                    else if (i != rows.size() - 1){
                    allRows.append("<>");    
                    }
                    j++;
                }
                i++;
            }
            owner.rowsText = allRows.toString();
        } catch (Exception e2) {
            owner.reportFailure(e2.getMessage());
            return;
        }
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
        String apiUrl = "https://script.google.com/macros/s/" + multiColumnCreator.spreadsheet.deploymentId + "/exec";
        URL url = new URL(apiUrl);
        JSONObject postDataParams = new JSONObject();
        postDataParams.put("method", "CreateMultipleColumnWithValues");
        postDataParams.put("spreadsheetId", multiColumnCreator.spreadsheet.spreadsheetId);
        postDataParams.put("sheetName", multiColumnCreator.spreadsheet.sheetName);
        postDataParams.put("names", multiColumnCreator.namesText);
        postDataParams.put("rows", multiColumnCreator.rowsText);

        conn = (HttpURLConnection) url.openConnection();
        // Both timeouts are 15000 ms, so a stalled server ends in the catch with the exception's
        // message.
        conn.setReadTimeout(15000);
        conn.setConnectTimeout(15000);
        conn.setRequestMethod("POST"); 
        conn.setDoInput(true); 
        conn.setDoOutput(true);
        OutputStream os = conn.getOutputStream(); 
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));            
        writer.write(QueryStringBuilder.toQueryString(postDataParams));
        writer.flush(); 
        writer.close(); 
        os.close();
        // The error stream is taken for non-OK statuses so br is still set and closed in finally;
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
            // The script reports its own status as a text "code" in the body. A missing key throws
            // into the catch.
            if (json.getString("code").equalsIgnoreCase("200")) { 
                // A non-numeric "position" throws NumberFormatException before success is set, so
                // the run ends as a failure.
                owner.position = Integer.parseInt(json.getString("position"));
                owner.success = true; 
            } else {
                owner.success = false; 
                owner.errorMessage = json.getString("msg"); 
            }
        } else {
            owner.errorMessage = "Network Error!";
            owner.success = false; 
        }
    } catch (Exception e3) {
        owner.errorMessage = e3.getMessage();
        owner.success = false;
    } finally {
        try { if (br != null) br.close(); } catch (IOException ignored) { }
        if (conn != null) conn.disconnect();
        // success has been set by the try or the catch above by this point, and it selects either
        // the UI-thread success callback or reportFailure.
        if (owner.success) {
            owner.spreadsheet.activity.runOnUiThread(() -> {
                multiColumnCreator.onMultipleColumnsCreated();
            });
        } else {
            owner.reportFailure(owner.errorMessage);
        }
    }
        
    } catch (Exception e2) {
        // Reached for failures before the rows step, such as toStringArray on a null names list.
        owner.reportFailure(e2.getMessage());
    }
}
}
