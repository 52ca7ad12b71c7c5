/*
 * Asks the Apps Script web app for a single cell with method GetCell and then posts notifyResult
 * to the UI thread. The sheet name and column name are URL-encoded, and the row number is passed
 * unchanged. There is no separate error field: cellValue carries the value on success, and on
 * failure the server message, network text or exception message, with success telling which.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

final class GetCellWorker implements Runnable  {
    private final CellFetchTask request;

    GetCellWorker(CellFetchTask r) {
        this.request = r;
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        BufferedReader br = null;
        try {
            String script_id = this.request.spreadsheet.deploymentId;
            String sheetId = this.request.spreadsheet.spreadsheetId;
            String sheetName = URLEncoder.encode(this.request.spreadsheet.sheetName, "UTF-8");
            String col = URLEncoder.encode(this.request.columnName, "UTF-8");
            // No offset is applied here, unlike CellValueRequest, which subtracts 2 for its local
            // index.
            String row = String.valueOf(this.request.row);
            URL url =  new URL("https://script.google.com/macros/s/" + script_id +"/exec?method=GetCell&spreadsheetId=" + sheetId + "&sheetName=" + sheetName + "&columnName=" + col + "&rowIndex=" + row);
            conn = (HttpURLConnection)url.openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            conn.setRequestProperty("Content-Type", "application/json");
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
            // Lines are joined without their breaks before parsing.
            while((read = br.readLine()) != null){
                readSB.append(read);
            }

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject jsonObject = new JSONObject(readSB.toString());
                // A JSON code other than "200" inside an HTTP 200 reply is a server-side failure,
                // and its msg becomes cellValue.
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    // get plus toString accepts any JSON type, so a number comes back in its JSON
                    // text form.
                    this.request.cellValue = jsonObject.get("value").toString();
                    this.request.success = true;
                }
                else {
                    this.request.success = false;
                    this.request.cellValue = jsonObject.getString("msg");
                }
            } else {
                this.request.success = false;
                this.request.cellValue = "Network Error!";
            }
        } catch (Exception e){
            this.request.success = false;
            this.request.cellValue = e.getMessage();
        } finally {
            // The reader and connection are released before the result is posted.
            try { if (br != null) br.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.notifyResult());
        }
    }
}
