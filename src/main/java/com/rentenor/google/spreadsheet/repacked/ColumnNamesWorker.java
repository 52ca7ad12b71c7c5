/*
 * Calls the deployed Apps Script web app with method GetColumnNames for the configured spreadsheet
 * and sheet, and reads the whole response body. On HTTP 200 with a JSON code of "200" it copies
 * the returned columns array into the request. Other codes set the server's msg or a network error
 * text, and exceptions set their message. The finally block closes the stream, disconnects and
 * posts deliver to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

final class ColumnNamesWorker implements Runnable{
    private final ColumnNamesRequest request;

    ColumnNamesWorker(ColumnNamesRequest r) {
        this.request = r;
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
            String script_id = this.request.spreadsheet.deploymentId;
                String sheetId = this.request.spreadsheet.spreadsheetId;
                // Only the sheet name is URL-encoded; the deployment and spreadsheet ids are
                // inserted as they are.
                String sheetName = URLEncoder.encode(this.request.spreadsheet.sheetName, "UTF-8");

            URL url =  new URL("https://script.google.com/macros/s/" + script_id +"/exec?method=GetColumnNames&spreadsheetId=" + sheetId + "&sheetName=" + sheetName);
            conn = (HttpURLConnection)url.openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            conn.setRequestProperty("Content-Type", "application/json");

            // A non-200 status still has its error stream read, though that body is not parsed
            // below.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {// netw req ok
                InputStream in = conn.getInputStream();
                InputStreamReader is = new InputStreamReader(in);
                br = new BufferedReader(is);
            } else {
                InputStream in = conn.getErrorStream();
                InputStreamReader is = new InputStreamReader(in);
                br = new BufferedReader(is);
            }

            StringBuffer readSB = new StringBuffer();
            String read;
            // readLine drops line breaks, so the lines are joined directly before the body is
            // parsed as JSON.
            while((read = br.readLine()) != null){
                readSB.append(read);
            }


            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject jsonObject = new JSONObject(readSB.toString());
                // The code field is compared as text and case-insensitively, so a server-side
                // failure can arrive inside an HTTP 200 reply.
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    JSONArray array = jsonObject.getJSONArray("columns");

                    for(int i = 0; i< array.length(); i++){
                        // Each element goes through toString, so numeric column names arrive as
                        // text.
                        this.request.columnNames.add(array.get(i).toString());
                    }

                    this.request.succeeded = true;
                }
                else {
                    this.request.succeeded = false;
                    this.request.errorMessage = jsonObject.getString("msg");
                }
            } else {
                this.request.succeeded = false;
                this.request.errorMessage = "Network Error!";
            }
        } catch (Exception e){
            this.request.succeeded = false;
            this.request.errorMessage = e.getMessage();
        } finally {
            try { if (br != null) br.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.deliver());
        }
    }
}
