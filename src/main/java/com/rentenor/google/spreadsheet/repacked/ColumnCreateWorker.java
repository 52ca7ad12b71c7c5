/*
 * Creates one sheet column off the UI thread. It joins the owner's values into a single
 * ",."-separated string, then sends that string with the column name and sheet identifiers as a
 * UTF-8 form body to the deployment's /exec endpoint and reads a JSON reply. A reply whose "code"
 * is "200" stores "position" and sets success. Any other code, a non-OK HTTP status or an
 * exception records an error message instead. The finally block closes the connection and then
 * either posts onColumnCreated to the UI thread or calls reportFailure, so every owner field must
 * be set before that point.
 */
package com.rentenor.google.spreadsheet.repacked;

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

final class ColumnCreateWorker implements Runnable {
  private final ColumnCreator owner;

  ColumnCreateWorker(ColumnCreator columnCreator) {
    this.owner = columnCreator;
  }

  public final void run() {
    final ColumnCreator columnCreator;
    List<String> dataList;
    columnCreator = owner;
    try {
        dataList = Arrays.asList(columnCreator.values.toStringArray());
        // Values are joined with the ",." separator
        StringBuilder allData = new StringBuilder();
        // Example: values [a, b, c] become "a,.b,.c". A single value gets no separator, and an
        // empty list gives an empty string.
        for (int x = 0; x < dataList.size(); x++) {
            allData.append(dataList.get(x));
            if (x != dataList.size() - 1){
            allData.append(",.");
            }
        }
        // The joined text is stored on the owner because the request body below reads it back from
        // there.
        owner.data = allData.toString();
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
            String apiUrl = "https://script.google.com/macros/s/" + columnCreator.spreadsheet.deploymentId + "/exec";
            URL url = new URL(apiUrl);
            JSONObject postDataParams = new JSONObject();
            postDataParams.put("method", "CreateColumnWithValues");
            postDataParams.put("spreadsheetId", columnCreator.spreadsheet.spreadsheetId);
            postDataParams.put("sheetName", columnCreator.spreadsheet.sheetName);
            postDataParams.put("columnName", columnCreator.columnName);
            postDataParams.put("data", columnCreator.data);

            conn = (HttpURLConnection) url.openConnection();
            // Both timeouts are 15000 ms, so a stalled server surfaces as an exception in the
            // catch, carrying that exception's message.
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
            // The error stream is chosen for non-OK statuses so that br is still set and gets
            // closed in finally; only the OK branch below actually reads from it.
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
                // The script's own status is a text field in the JSON body, compared
                // case-insensitively. A missing "code" or "msg" key throws and lands in the catch
                // with success false.
                if (json.getString("code").equalsIgnoreCase("200")) { 
                    // "position" must be a numeric string. A non-numeric one throws
                    // NumberFormatException before success is set, so the run is reported as a
                    // failure.
                    owner.position = Integer.parseInt(json.getString("position"));
                    owner.success = true; 
                } else {
                    owner.errorMessage = json.getString("msg"); 
                    owner.success = false; 
                }
            } else {
                columnCreator.errorMessage = "Network Error!";
                owner.success = false;                 
            }
        } catch (Exception e) {
            owner.success = false;
            owner.errorMessage = e.getMessage();
        } finally {
            try { if (br != null) br.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            // success is read only after the try or catch above has set it, and it picks either
            // the UI-thread success callback or reportFailure, which posts its own UI-thread task.
            if (owner.success) {
                owner.spreadsheet.activity.runOnUiThread(() -> {
                    columnCreator.onColumnCreated();
                });
            } else {
                owner.reportFailure(owner.errorMessage);
            }
        }
    } catch (Exception e2) {
        // Catches failures from building the data string, such as toStringArray on a null values
        // list.
        owner.reportFailure(e2.getMessage());
    }
}
}
