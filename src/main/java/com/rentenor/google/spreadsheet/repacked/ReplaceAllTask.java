/*
 * Sends a ReplaceAll request limited to the spreadsheet's current sheetName, taking the search and
 * replacement text from the TextReplacer's oldText and newText. The body is parsed only after an
 * HTTP 200. notifyTextReplaced is posted from the finally block, so it follows both successful and
 * failed runs.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Runs the ReplaceAll request for its TextReplacer on a background thread. The result is stored on
 * the op and then reported on the UI thread.
 */
final class ReplaceAllTask implements Runnable {
  private final TextReplacer owner;

  ReplaceAllTask(TextReplacer op) {
    this.owner = op;
  }

  @Override
  public final void run() {
    TextReplacer self = this.owner;
    HttpURLConnection connection = null;
    BufferedReader reader = null;
    try {
      String deployId = self.spreadsheet.deploymentId;
      String sheetId = URLEncoder.encode(self.spreadsheet.spreadsheetId, "UTF-8");
      String find = URLEncoder.encode(self.oldText, "UTF-8");
      String replace = URLEncoder.encode(self.newText, "UTF-8");
      // sheetName is read from the spreadsheet when the task runs, so the request targets whatever
      // sheet is set at that moment.
      String sheet = URLEncoder.encode(self.spreadsheet.sheetName, "UTF-8");
      String spec = "https://script.google.com/macros/s/" + deployId + "/exec?spreadsheetId=" + sheetId + "&searchText=" + find + "&replaceText=" + replace + "&method=ReplaceAll&sheetName=" + sheet;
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
      // Lines are joined without their line breaks before parsing.
      while ((line = reader.readLine()) != null) {
        buffer.append(line);
      }
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        JSONObject json = new JSONObject(buffer.toString());
        // Success requires the body's "code" to be "200", in any letter case. Otherwise "msg"
        // becomes the error text, and a body lacking either key makes getString throw into the
        // catch below.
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
      // getMessage may return null, which leaves errorMessage null for notifyTextReplaced.
      self.errorMessage = e.getMessage();
      self.succeeded = false;
    } finally {
      try { if (reader != null) reader.close(); } catch (IOException ignored) { }
      if (connection != null) connection.disconnect();
      self.spreadsheet.activity.runOnUiThread(() -> self.notifyTextReplaced());
    }
  }
}
