/*
 * Performs the ReplaceByRow request for a ReplaceByRowOp off the UI thread. It targets the
 * spreadsheet's current sheetName and the op's rowNumber. The run counts as successful only when
 * both the HTTP status and the body's "code" are 200, and notifyResult is posted once the
 * connection is released.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

final class ReplaceByRowTask implements Runnable {
  private final ReplaceByRowOp owner;

  ReplaceByRowTask(ReplaceByRowOp op) {
    this.owner = op;
  }

  @Override
  public final void run() {
    ReplaceByRowOp self = this.owner;
    HttpURLConnection connection = null;
    BufferedReader reader = null;
    try {
      String deployId = self.spreadsheet.deploymentId;
      String sheetId = URLEncoder.encode(self.spreadsheet.spreadsheetId, "UTF-8");
      String find = URLEncoder.encode(self.searchText, "UTF-8");
      String replace = URLEncoder.encode(self.replaceText, "UTF-8");
      String sheet = URLEncoder.encode(self.spreadsheet.sheetName, "UTF-8");
      // The row number is an int, so it is appended as plain digits without encoding: row 12 gives
      // "&rowNumber=12".
      String index = String.valueOf(self.rowNumber);
      String spec = "https://script.google.com/macros/s/" + deployId + "/exec?spreadsheetId=" + sheetId + "&searchText=" + find + "&replaceText=" + replace + "&method=ReplaceByRow&sheetName=" + sheet + "&rowNumber=" + index;
      URL endpoint = new URL(spec);
      connection = (HttpURLConnection) endpoint.openConnection();
      connection.setRequestProperty("User-Agent", "Mozilla/5.0");
      // Non-200 responses are read from the error stream
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
      } else {
        // The body of a non-200 response is read, but its text never reaches errorMessage.
        reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
      }
      StringBuffer buffer = new StringBuffer();
      String line;
      while ((line = reader.readLine()) != null) {
        buffer.append(line);
      }
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        JSONObject json = new JSONObject(buffer.toString());
        // A body without a "code" or "msg" key makes getString throw a JSONException, which the
        // catch below treats as a failure.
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
      // If the exception carries no message, errorMessage becomes null.
      self.errorMessage = e.getMessage();
      self.succeeded = false;
    } finally {
      try { if (reader != null) reader.close(); } catch (IOException ignored) { }
      if (connection != null) connection.disconnect();
      self.spreadsheet.activity.runOnUiThread(() -> self.notifyResult());
    }
  }
}
