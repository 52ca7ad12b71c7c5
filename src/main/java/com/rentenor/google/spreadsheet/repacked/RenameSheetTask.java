/*
 * Sends a RenameSheet call as a GET to the Apps Script web app, with the spreadsheet id and the
 * old and new names in the query string. The result is recorded on a shared RenameSheetRequest.
 * When the server confirms and the renamed sheet is the spreadsheet's current one, the task also
 * moves that sheet's locally stored preferences to a file and keys named after the new sheet, and
 * updates sheetName.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Renames a sheet through the deployed web app. Whatever the outcome, it reports back through
 * notifyResult on the UI thread.
 */
final class RenameSheetTask implements Runnable
{
    private final RenameSheetRequest state;

    RenameSheetTask(RenameSheetRequest state)
    {
        this.state = state;
    }

    @Override
    public final void run()
    {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try
        {
            RenameSheetRequest request = this.state;
            // Only the two names are URL-encoded. They go through String.valueOf first, so a null
            // name is sent as the text null.
            String address = "https://script.google.com/macros/s/" + request.spreadsheet.deploymentId
                    + "/exec?spreadsheetId=" + request.spreadsheet.spreadsheetId
                    + "&oldNameForSheet=" + URLEncoder.encode(String.valueOf(request.oldName), "UTF-8")
                    + "&newNameForSheet=" + URLEncoder.encode(String.valueOf(request.newName), "UTF-8")
                    + "&method=RenameSheet";
            URL url = new URL(address);
            connection = (HttpURLConnection)url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");

            // getResponseCode sends the GET. A non-200 status reads the error stream; that body is
            // collected below but never parsed.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            }
            else
            {
                reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            }

            String line;
            StringBuffer response;

            // Reads the whole reply into one string. readLine strips the line terminators.
            for (response = new StringBuffer(); (line = reader.readLine()) != null; response.append(line)) {}

            String savedData;

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                JSONObject result = new JSONObject(response.toString());

                if (result.getString("code").equalsIgnoreCase("200"))
                {
                    // Preferences are keyed by the sheet name, so re-store them under the new name
                    if (request.oldName.equals(request.spreadsheet.sheetName))
                    {
                        // The total row count and the saved data are read before the old
                        // preference file is cleared, so they can be written back under the new
                        // name.
                        int totalRow = SheetUtils.getTotalRow(request.spreadsheet);
                        savedData = SheetUtils.getSavedData(request.spreadsheet);
                        // A preference file is named by the first ten characters of the
                        // spreadsheet id plus the sheet name with spaces turned into underscores.
                        // For example, sheet "Sales Q1" uses key "Sales_Q1".
                        String idPrefix = request.spreadsheet.spreadsheetId.substring(0, 10);
                        final String oldKey = request.spreadsheet.sheetName.replaceAll(" ", "_");
                        SharedPreferences.Editor oldEditor = request.spreadsheet.context.getSharedPreferences(idPrefix + oldKey, Activity.MODE_PRIVATE).edit();
                        oldEditor.clear();
                        oldEditor.commit();
                        // sheetName must change before newKey is derived from it.
                        request.spreadsheet.sheetName = request.newName;
                        final String newKey = request.spreadsheet.sheetName.replaceAll(" ", "_");
                        SharedPreferences.Editor newEditor = request.spreadsheet.context.getSharedPreferences(idPrefix + newKey, Activity.MODE_PRIVATE).edit();
                        // The saved data is stored encrypted by SheetUtils.encryptAes with the id
                        // prefix. The row count sits next to it under newKey plus "TotalRow".
                        String encrypted = SheetUtils.encryptAes(idPrefix, savedData);
                        newEditor.putString(newKey, encrypted);
                        newEditor.putInt(newKey + "TotalRow", totalRow);
                        // commit blocks until the data is written. That is fine here because this
                        // runs on the worker thread, not the UI thread.
                        newEditor.commit();
                    }

                    // Renaming a sheet other than the current one succeeds without touching any
                    // preferences.
                    request.succeeded = true;
                }
                else
                {
                    request.errorMessage = result.getString("msg");
                    request.succeeded = false;
                }
            }
            else
            {
                request.succeeded = false;
                request.errorMessage = "Network Error!";
            }
        }
        catch (Exception e)
        {
            this.state.errorMessage = e.getMessage();
            this.state.succeeded = false;
        }
        finally
        {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            this.state.spreadsheet.activity.runOnUiThread(() -> this.state.notifyResult());
        }
    }
}
