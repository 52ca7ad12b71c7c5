/*
 * Runs on a background thread and sends the spreadsheet id, current sheet name, column name and
 * value to the Apps Script web app named by the deployment id. It then parses the JSON reply into
 * the CellCreator's result fields. The finally block posts notifyCellCreated to the activity's UI
 * thread, so the callback runs after those fields are set, whether the call worked or threw.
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

/**
 * Posts a CreateOneCell call for the current sheet and stores the row number the server returns in
 * task.rowNumber.
 */
final class CreateCellWorker implements Runnable {
    /**
     * Shared with the UI thread: this worker writes succeeded, rowNumber and errorMessage, and
     * notifyCellCreated reads them once posted.
     */
    private final CellCreator task;

    CreateCellWorker(CellCreator task) {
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
            params.put("method", "CreateOneCell");
            params.put("spreadsheetId", task.spreadsheet.spreadsheetId);
            params.put("sheetName", task.spreadsheet.sheetName);
            params.put("columnName", task.columnName);
            params.put("value", task.value);

            conn = (HttpURLConnection) url.openConnection();
            // Connect and read each give up after 15000 ms, 15 seconds; a timeout throws and ends
            // in the catch block with its message.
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

            // HttpURLConnection caches the status, so this second check makes no new request; any
            // non-200 status is reported as a network error without reading the body.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer result = new StringBuffer("");
                String line = "";

                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }

                JSONObject jsonObject = new JSONObject(result.toString());

                // The script's own status arrives as the string field code; anything but "200" is
                // a failure whose reason is in msg.
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    // A row value that is not a decimal integer makes parseInt throw, which the
                    // catch turns into a failure carrying the exception message.
                    task.rowNumber = Integer.parseInt(jsonObject.getString("row"));
                    task.succeeded  = true;
                } else {
                    task.errorMessage = jsonObject.getString("msg");
                    task.succeeded = false;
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
            if (conn != null) conn.disconnect();
            task.spreadsheet.activity.runOnUiThread(task::notifyCellCreated);
        }
    }
}
