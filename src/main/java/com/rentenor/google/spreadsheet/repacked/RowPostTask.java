/*
 * Sends one CreateRow POST for a RowCreator to the Apps Script web app built from deploymentId,
 * and records the result on that creator. The form body comes from a JSONObject through
 * QueryStringBuilder. Only a 200 reply whose JSON code is "200" counts as success; every other
 * path sets errorMessage. The finally block always closes the connection and posts
 * notifyRowCreated to the UI thread.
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

final class RowPostTask implements Runnable
{
    private final RowCreator owner;

    RowPostTask(RowCreator owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        RowCreator creator = this.owner;

        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try
        {
            String address = "https://script.google.com/macros/s/" + creator.spreadsheet.deploymentId + "/exec";
            URL url = new URL(address);
            JSONObject request = new JSONObject();
            request.put("method", "CreateRow");
            request.put("spreadsheetId", creator.spreadsheet.spreadsheetId);
            request.put("sheetName", creator.spreadsheet.sheetName);
            // rowData is passed on as the "data" field. The spreadsheet's current sheetName picks
            // the target sheet.
            request.put("data", creator.rowData);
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
            // The body is flushed and closed before getResponseCode, which finishes the request
            // and waits for the reply.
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
                InputStreamReader streamReader = new InputStreamReader(errorStream);
                reader = new BufferedReader(streamReader);
            }

            // Only a 200 reply is parsed. Any other status gives "Network Error!" without reading
            // the error body.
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

                // The JSON "code" is compared to "200", ignoring case. For example,
                // {"code":"200","row":"7"} sets rowIndex 7. A missing key or a non-numeric row
                // throws into the catch.
                if (!result.getString("code").equalsIgnoreCase("200"))
                {
                    creator.succeeded = false;
                    creator.errorMessage = result.getString("msg");
                }
                else
                {
                    String rowValue = result.getString("row");
                    int rowIndex = Integer.parseInt(rowValue);
                    creator.rowIndex = rowIndex;
                    creator.succeeded = true;
                }
            }
            else
            {
                creator.succeeded = false;
                creator.errorMessage = "Network Error!";
            }
        }
        catch (Exception e)
        {
            creator.succeeded = false;
            creator.errorMessage = e.getMessage();
        }
        finally
        {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            // Posting from finally means the creator hears back once, on the UI thread, after any
            // outcome.
            creator.spreadsheet.activity.runOnUiThread(() -> creator.notifyRowCreated());
        }
    }
}
