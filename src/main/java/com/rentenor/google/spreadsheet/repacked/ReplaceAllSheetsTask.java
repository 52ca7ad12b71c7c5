/*
 * Performs the ReplaceAllSheets call on the thread started by ReplaceAllSheetsOp. It sends a GET
 * to the Apps Script web app named by deploymentId and writes the outcome to the op's succeeded
 * and errorMessage fields for notifyResult to read.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

final class ReplaceAllSheetsTask implements Runnable {
  private final ReplaceAllSheetsOp owner;

  ReplaceAllSheetsTask(ReplaceAllSheetsOp op) {
    this.owner = op;
  }

  @Override
  public final void run() {
    ReplaceAllSheetsOp self = this.owner;
    HttpURLConnection connection = null;
    BufferedReader reader = null;
    try {
      String deployId = self.spreadsheet.deploymentId;
      // Each query value is URL-encoded as UTF-8, so a search text like "a b&c" is sent as
      // "a+b%26c" instead of splitting the query. deploymentId goes into the path unencoded.
      String sheetId = URLEncoder.encode(self.spreadsheet.spreadsheetId, "UTF-8");
      String find = URLEncoder.encode(self.searchText, "UTF-8");
      String replace = URLEncoder.encode(self.replaceText, "UTF-8");
      String spec = "https://script.google.com/macros/s/" + deployId + "/exec?spreadsheetId=" + sheetId + "&searchText=" + find + "&replaceText=" + replace + "&method=ReplaceAllSheets";
      URL endpoint = new URL(spec);
      connection = (HttpURLConnection) endpoint.openConnection();
      connection.setRequestProperty("User-Agent", "Mozilla/5.0");
      // Non-200 responses are read from the error stream
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
      } else {
        reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
      }
      StringBuffer buffer = new StringBuffer();
      String line;
      while ((line = reader.readLine()) != null) {
        buffer.append(line);
      }
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        JSONObject json = new JSONObject(buffer.toString());
        // An HTTP 200 is not enough: the JSON body's "code" must also equal "200", ignoring case.
        // A missing "code" or "msg" key makes getString throw, and the catch below handles it.
        if (json.getString("code").equalsIgnoreCase("200")) {
          self.succeeded = true;
        } else {
          self.errorMessage = json.getString("msg");
          self.succeeded = false;
        }
      } else {
        self.succeeded = false;
        self.errorMessage = "Network Error!";
      }
    } catch (Exception e) {
      self.errorMessage = e.getMessage();
      self.succeeded = false;
    } finally {
      try { if (reader != null) reader.close(); } catch (IOException ignored) { }
      if (connection != null) connection.disconnect();
      // The finally block always runs, so notifyResult is posted after every run, even after an
      // exception, and only once the connection is closed.
      self.spreadsheet.activity.runOnUiThread(() -> self.notifyResult());
    }
  }
}
