/*
 * Encodes a list of rows into one string, sends it in a CreateMultipleRows POST to the Apps Script
 * web app, and reports the result through its MultipleRowsCreator. Encoding runs first, in the
 * outer try. Any exception there skips the request and goes straight to notifyFailed. The inner
 * try makes the network call and stores rowIndex, succeeded and errorMessage on the creator. Its
 * finally then posts notifyRowsCreated on success, or calls notifyFailed otherwise.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

final class MultipleRowsPostTask implements Runnable
{
    private final MultipleRowsCreator owner;

    MultipleRowsPostTask(MultipleRowsCreator owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        MultipleRowsCreator creator = this.owner;

        try
        {
            Object[] rowArray = creator.rows.toArray();
            List rowList = Arrays.asList(rowArray);
            StringBuilder builder = new StringBuilder();
            int row = 0;
            int rowCount = rowList.size();

            // Cells of a row are joined with ",." and rows with "<>"
            while (row < rowCount)
            {
                Object rowItem = rowList.get(row);
                // Each row must itself be a YailList. If it is not, the cast throws and the outer
                // catch reports failure.
                YailList rowValues = (YailList)rowItem;
                String[] cellArray = rowValues.toStringArray();
                List cells = Arrays.asList(cellArray);
                int column = 0;
                int columnCount = cells.size();

                while (column < columnCount)
                {
                    Object cell = cells.get(column);
                    builder.append((String)cell);

                    // For example, rows [["a","b"],["c"]] give "a,.b<>c". After "a", column 0 is
                    // not the last, so ",." follows. "b" is the row's last cell and row 0 is not
                    // the last row, so "<>" follows. "c" ends the last row and gets nothing.
                    if (column != cells.size() - 1)
                    {
                        builder.append(",.");
                    }
                    else if (row != rowList.size() - 1)
                    {
                        // A row separator is written only after a row's last cell, so a row with
                        // no cells adds nothing: [["a"],[],["b"]] gives "a<>b". An empty rows list
                        // gives an empty string.
                        builder.append("<>");
                    }

                    ++column;
                }

                ++row;
            }

            String rowsData = builder.toString();
            creator.rowsData = rowsData;

            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try
            {
                String address = "https://script.google.com/macros/s/" + creator.spreadsheet.deploymentId + "/exec";
                URL url = new URL(address);
                JSONObject request = new JSONObject();
                request.put("method", "CreateMultipleRows");
                request.put("spreadsheetId", creator.spreadsheet.spreadsheetId);
                request.put("sheetName", creator.spreadsheet.sheetName);
                request.put("rows", creator.rowsData);
                connection = (HttpURLConnection)url.openConnection();
                // Both timeouts are 15 seconds. A timeout lands in the inner catch as a failure.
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

                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                {
                    InputStream inputStream = connection.getInputStream();
                    InputStreamReader streamReader = new InputStreamReader(inputStream);
                    reader = new BufferedReader(streamReader);
                }
                else
                {
                    InputStream errorStream = connection.getErrorStream();
                    // A reply with no body has no error stream, and nothing is opened.
                    if (errorStream != null)
                    {
                        InputStreamReader streamReader = new InputStreamReader(errorStream);
                        reader = new BufferedReader(streamReader);
                    }
                }

                // Only a 200 reply is parsed. Any other status sets "Network Error!" without
                // reading the error body.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                {
                    StringBuffer response = new StringBuffer("");
                    String line;

                    while ((line = reader.readLine()) != null)
                    {
                        response.append(line);
                    }

                    String responseText = response.toString();
                    JSONObject result = new JSONObject(responseText);
                    String code = result.getString("code");

                    // Success means the JSON "code" string equals "200", ignoring case. Then "row"
                    // is parsed as an int, so {"code":"200","row":"12"} sets rowIndex 12. A
                    // missing key or a non-numeric row throws into the inner catch.
                    if (code.equalsIgnoreCase("200"))
                    {
                        String rowValue = result.getString("row");
                        int rowIndex = Integer.parseInt(rowValue);
                        creator.rowIndex = rowIndex;
                        creator.succeeded = true;
                    }
                    else
                    {
                        creator.errorMessage = result.getString("msg");
                        creator.succeeded = false;
                    }
                }
                else
                {
                    creator.errorMessage = "Network Error!";
                    creator.succeeded = false;
                }
            }
            catch (Exception e)
            {
                creator.errorMessage = e.getMessage();
                creator.succeeded = false;
            }
            finally
            {
                try { if (reader != null) reader.close(); } catch (IOException ignored) { }
                if (connection != null) connection.disconnect();
                // The result is reported once, from here. notifyFailed posts its own UI-thread
                // task, so only the success path needs runOnUiThread.
                if (creator.succeeded)
                {
                    creator.spreadsheet.activity.runOnUiThread(() -> creator.notifyRowsCreated());
                }
                else
                {
                    creator.notifyFailed(creator.errorMessage);
                }
            }
        }
        catch (Exception e)
        {
            // Catches exceptions from encoding the rows, which happens before any connection
            // exists.
            creator.notifyFailed(e.getMessage());
        }
    }
}
