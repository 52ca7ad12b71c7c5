/*
 * Calls the Apps Script web app with method GetRow for one row of the configured sheet and reads
 * the response. On an HTTP 200 carrying code "200" it copies the data and columns arrays into the
 * request as two parallel string lists. Server msg text, a network error text or an exception
 * message mark failure. The finally block releases the stream and connection before posting
 * deliver to the UI thread.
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

final class RowWorker implements Runnable{
    private final RowRequest request;

    RowWorker(RowRequest r) {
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
            // Sent as given; this worker does not subtract 2 as CellValueRequest does.
            String row = String.valueOf(this.request.rowIndex);
            URL url =  new URL("https://script.google.com/macros/s/" + script_id +"/exec?method=GetRow&spreadsheetId=" + sheetId + "&sheetName=" + sheetName + "&rowIndex=" + row);
            conn = (HttpURLConnection)url.openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");
            conn.setRequestProperty("Content-Type", "application/json");

            // The error stream is read on non-200 replies too, but only an HTTP 200 body is
            // parsed.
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
            while((read = br.readLine()) != null){
                readSB.append(read);
            }

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                JSONObject jsonObject = new JSONObject(readSB.toString());
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    JSONArray valueArray = jsonObject.getJSONArray("data");
                    JSONArray colArray = jsonObject.getJSONArray("columns");

                    // Pairs are taken by index up to the data length. With 3 values and 5 column
                    // names the last 2 names are dropped, while fewer names than values makes
                    // colArray.get throw and fails the whole request.
                    for(int i = 0; i< valueArray.length(); i++){
                        this.request.values.add(valueArray.get(i).toString());
                        this.request.columnNames.add(colArray.get(i).toString());
                    }

                    // Set only after both lists are filled, so a partly filled row is not reported
                    // as success.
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
