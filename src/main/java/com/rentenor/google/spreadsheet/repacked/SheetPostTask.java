/*
 * Sends one CreateNewSheet POST for a SheetCreator to the Apps Script web app built from
 * deploymentId, and stores the result on that creator. The form body comes from a JSONObject
 * through QueryStringBuilder. Success needs both HTTP 200 and a JSON code of "200"; then the
 * returned gidId is kept. The finally block always closes the connection and posts
 * notifySheetCreated to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

final class SheetPostTask implements Runnable {
    private final SheetCreator owner;

    SheetPostTask(SheetCreator owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SheetCreator creator = this.owner;

        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            String address = "https://script.google.com/macros/s/" + creator.spreadsheet.deploymentId + "/exec";
            URL url = new URL(address);
            JSONObject request = new JSONObject();
            request.put("method", "CreateNewSheet");
            request.put("spreadsheetId", creator.spreadsheet.spreadsheetId);
            // Sends the name of the sheet to create, not the spreadsheet's current sheetName.
            request.put("sheetName", creator.sheetName);
            connection = (HttpURLConnection)url.openConnection();
            // Both timeouts are 15 seconds. A timeout throws into the catch as a failure.
            connection.setReadTimeout(15000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            OutputStream outputStream = connection.getOutputStream();
            OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, "UTF-8");
            BufferedWriter writer = new BufferedWriter(streamWriter);
            String body = QueryStringBuilder.toQueryString(request);
            writer.write(body);
            writer.flush();
            writer.close();
            outputStream.close();
            // A status other than 200 opens the error stream. Only a 200 reply is read and parsed.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(streamReader);
            } else {
                InputStream errorStream = connection.getErrorStream();
                InputStreamReader streamReader = new InputStreamReader(errorStream);
                reader = new BufferedReader(streamReader);
            }

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer response = new StringBuffer("");

                String line;
                while((line = reader.readLine()) != null) {
                    response.append(line);
                }

                String responseText = response.toString();
                JSONObject result = new JSONObject(responseText);
                // The code is compared to "200", ignoring case. gidId is kept as the string the
                // server sent. A missing key throws into the catch.
                if (result.getString("code").equalsIgnoreCase("200")) {
                    creator.gidId = result.getString("gidId");
                    creator.succeeded = true;
                } else {
                    creator.succeeded = false;
                    creator.errorMessage = result.getString("msg");
                }
            } else {
                creator.errorMessage = "Network Error!";
                creator.succeeded = false;
            }
        } catch (Exception e) {
            creator.errorMessage = e.getMessage();
            creator.succeeded = false;
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            // Posting from finally means the creator is told once, on the UI thread, whichever
            // path ran above.
            creator.spreadsheet.activity.runOnUiThread(() -> owner.notifySheetCreated());
        }
    }
}
