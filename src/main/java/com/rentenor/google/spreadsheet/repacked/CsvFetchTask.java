/*
 * Downloads one sheet from the Sheets export URL as CSV or TSV on a background thread. It turns
 * the text into a JSON object that maps each header to an array of that column's values. The
 * result, counts, timing and outcome are written back into the shared CsvSheetLoader fields, and
 * on success the JSON is also cached, encrypted, in SharedPreferences. On every path, the finally
 * block posts deliverResult to the UI thread, so those fields must be set before that post.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

final class CsvFetchTask implements Runnable {

    private final CsvSheetLoader loader;

    CsvFetchTask(CsvSheetLoader loader) {
        this.loader = loader;
    }


    @Override
    public final void run() {
        CsvSheetLoader loader=  this.loader;
        HttpURLConnection connection = null;
        BufferedReader in = null;
        try {
            // The format is tsv only for ExportFormat.Tab and csv otherwise. CsvSheetLoader
            // chooses its split delimiter by the same test, so the two stay matched.
            String csvUrl = "https://docs.google.com/spreadsheets/d/" + loader.spreadsheet.spreadsheetId + "/export?gid=" + loader.spreadsheet.gidId + "&format=" + (loader.spreadsheet.model.equals(ExportFormat.Tab)?"tsv":"csv");
            connection = (HttpURLConnection) new URL(csvUrl).openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/5.0");
            connection.setUseCaches(true);
            connection.setDefaultUseCaches(true);
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            } else {
                in = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            }
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The first line holds the column names; each becomes a key with an array of its values
                JSONObject result = new JSONObject();
                // split takes a regular expression. An empty body makes readLine return null, and
                // the resulting NullPointerException is handled by the catch block as a failure.
                String[] columns = in.readLine().split(loader.delimiter);
                loader.rowCount++;
                // Set before the data lines are read because it is also the split limit below.
                loader.columnCount=columns.length;
                for(String name: columns){
                    JSONArray values = new JSONArray();
                    // Duplicate header names share one key: put replaces the earlier array, so the
                    // values of both columns end up in the same array.
                    result.put(name, values);
                }
                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    loader.rowCount++;
                    // The limit keeps extra delimiters in the last field. With three headers,
                    // "a,b,c,d" splits into a, b and "c,d". A positive limit also keeps trailing
                    // empty fields.
                    String[] row = inputLine.split(loader.delimiter, loader.columnCount);
                    // A line with fewer fields than the header gives "" for the missing ones.
                    for(int i=0; i<columns.length; i++){
                        result.getJSONArray(columns[i]).put(i < row.length ? row[i] : "");
                    }
                }
                loader.resultJson = result.toString();

                // Cache the encrypted sheet data and its row count locally
                SharedPreferences sharedPreferences;
                SharedPreferences.Editor editor;
                // Needs a spreadsheet id of at least ten characters. A shorter id throws, and the
                // load fails with that exception's message.
                String id = loader.spreadsheet.spreadsheetId.substring(0, 10);
                String name = loader.spreadsheet.sheetName.replaceAll(" ", "_");
                String jsonString = loader.resultJson;
                // The preferences file name is the id prefix plus the sheet name with spaces
                // replaced by underscores; for example, "My Data" becomes "My_Data".
                sharedPreferences = loader.spreadsheet.context.getSharedPreferences(id + name, Activity.MODE_PRIVATE);
                editor = sharedPreferences.edit();
                editor.putString(name, new SheetUtils().encryptAes(id, jsonString));
                // rowCount includes the header line, so a header plus 5 data lines stores 6.
                editor.putInt(name + "TotalRow", loader.rowCount);
                // commit writes synchronously on this worker thread, before success is set.
                editor.commit();

                // Measured from the loader's constructor, so the time covers thread start-up,
                // download, parsing and caching.
                loader.elapsedMillis = System.currentTimeMillis() - loader.startTime;
                loader.success = true;
            } else {
                loader.errorMessage = "Network Error!";
                loader.success = false;
            }
        } catch (Exception e) {
            // Any exception, whether I/O, JSON or indexing, fails the load with getMessage, which
            // may be null.
            loader.errorMessage = e.getMessage();
            loader.success = false;
        } finally {
            try { if (in != null) in.close(); } catch (IOException ignored) { }
            if (connection != null) connection.disconnect();
            // Runs after cleanup on every path, so deliverResult sees success either set to true
            // or left false.
            loader.spreadsheet.activity.runOnUiThread(() -> loader.deliverResult());
        }
    }
}
