/*
 * Posts an UpdateRow request for one row of the current sheet to the Apps Script web app on a
 * background thread. It sends the row index with the names and values strings exactly as the
 * request holds them. Success needs both HTTP 200 and a code field of "200" in the JSON reply.
 * Otherwise msg, the exception message or a fixed network error text becomes errorMessage. The
 * finally block always closes the reader, disconnects and posts notifyResult to the UI thread.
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

import org.json.JSONObject;

final class UpdateRowWorker implements Runnable {
    /**
     * Shared with the UI thread: this worker writes succeeded and errorMessage, which notifyResult
     * reads once posted.
     */
    private final UpdateRowsRequest task;

    UpdateRowWorker(UpdateRowsRequest task) {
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
            params.put("method", "UpdateRow");
            params.put("spreadsheetId", task.spreadsheet.spreadsheetId);
            params.put("sheetName", task.spreadsheet.sheetName);
            params.put("rowIndex", task.rowIndex);
            // names and values go out as single strings; no parsing or checking of them happens on
            // this side.
            params.put("names", task.names);
            params.put("values", task.values);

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

            // The status is cached from the first getResponseCode call, so checking it again makes
            // no second request.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer result = new StringBuffer("");
                String line = "";

                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }

                JSONObject jsonObject = new JSONObject(result.toString());

                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    task.succeeded  = true;
                } else {
                    task.succeeded = false;
                    task.errorMessage = jsonObject.getString("msg");
                }
            } else {
                task.succeeded  = false;
                task.errorMessage = "Network Error!";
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
