/*
 * Sends a DeleteRow POST for the request's row index in the current sheet to the Apps Script web
 * app and records whether it succeeded. The reply is parsed only when the HTTP status is 200. Its
 * code field then decides success, and msg supplies the error text when that code is not "200".
 * Any exception, including a JSON parse error, is caught and its message stored. The finally block
 * always closes the reader, disconnects and posts notifyResult to the UI thread.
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

final class DeleteRowWorker implements Runnable {
    private final DeleteRowRequest task;

    DeleteRowWorker(DeleteRowRequest task) {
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
            params.put("method", "DeleteRow");
            params.put("spreadsheetId", task.spreadsheet.spreadsheetId);
            params.put("sheetName", task.spreadsheet.sheetName);
            params.put("rowIndex", task.rowIndex);

            conn = (HttpURLConnection) url.openConnection();
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            // QueryStringBuilder turns the JSON parameters into the text written as the request
            // body, encoded as UTF-8.
            writer.write(new QueryStringBuilder().toQueryString(params));
            writer.flush();
            writer.close();
            os.close();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            else
                reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));

            // getResponseCode returns the cached status here; any status other than 200 is
            // reported as a network error without parsing the body.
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
            task.succeeded = false;
            task.errorMessage = e.getMessage();
        } finally {
            // A failure to close the reader is ignored so that disconnect and the UI callback
            // still run.
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            task.spreadsheet.activity.runOnUiThread(task::notifyResult);
        }
    }
}
