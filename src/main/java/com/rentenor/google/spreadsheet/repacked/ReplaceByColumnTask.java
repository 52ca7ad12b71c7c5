/*
 * Performs the column-scoped ReplaceBy request for a ReplaceByColumnOp on its background thread.
 * Spreadsheet id, search text, replacement, sheet name and column name all go into the query
 * string. The response is read from the input or error stream depending on the status, and the
 * outcome is left in the op's fields for notifyResult.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

final class ReplaceByColumnTask implements Runnable {
  private final ReplaceByColumnOp owner;

  ReplaceByColumnTask(ReplaceByColumnOp op) {
    this.owner = op;
  }

  @Override
  public final void run() {
    ReplaceByColumnOp self = this.owner;
    HttpURLConnection connection = null;
    BufferedReader reader = null;
    try {
      String deployId = self.spreadsheet.deploymentId;
      String sheetId = URLEncoder.encode(self.spreadsheet.spreadsheetId, "UTF-8");
      String find = URLEncoder.encode(self.searchText, "UTF-8");
      String replace = URLEncoder.encode(self.replaceText, "UTF-8");
      String sheet = URLEncoder.encode(self.spreadsheet.sheetName, "UTF-8");
      // The column name is encoded like the other values, so "Due Date" is sent as "Due+Date".
      String column = URLEncoder.encode(self.columnName, "UTF-8");
      String spec = "https://script.google.com/macros/s/" + deployId + "/exec?spreadsheetId=" + sheetId + "&searchText=" + find + "&replaceText=" + replace + "&method=ReplaceBy&sheetName=" + sheet + "&columnName=" + column;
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
        // Both checks must pass: HTTP 200 and a "code" of "200". Any JSON problem, such as a
        // missing key, lands in the catch.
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
      // Any exception, including encoding, connection and parse failures, ends here with succeeded
      // false.
      self.errorMessage = e.getMessage();
      self.succeeded = false;
    } finally {
      try { if (reader != null) reader.close(); } catch (IOException ignored) { }
      if (connection != null) connection.disconnect();
      // Posted last, after the reader and connection are released, and on every path.
      self.spreadsheet.activity.runOnUiThread(() -> self.notifyResult());
    }
  }
}
