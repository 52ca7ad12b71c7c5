/*
 * Holds the shared body of the spreadsheet write tasks. A subclass constructor passes its method
 * name, sets its own fields and starts a thread on this runnable. run then sends the request,
 * records the outcome in succeeded and errorMessage, and posts notifyResult to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts one Apps Script write call (the method, the spreadsheet and sheet, and the parameters the
 * subclass adds) on its own thread. Back on the UI thread, success raises the subclass's event and
 * then the refresh, which is passed the spreadsheet's autoRefresh flag; a failure raises Failed.
 */
abstract class ScriptPostTask implements Runnable {
    String errorMessage;
    final Spreadsheet spreadsheet;
    /**
     * Written on the worker thread and read by notifyResult, which runs only after run has posted
     * it.
     */
    boolean succeeded = false;
    final String method;

    /**
     * Starts no thread. Subclasses start it after assigning their fields, since addParams reads
     * those fields from run.
     */
    ScriptPostTask(Spreadsheet spreadsheet, String method) {
        this.spreadsheet = spreadsheet;
        this.method = method;
    }

    /** Adds the call's own parameters. */
    abstract void addParams(JSONObject params) throws JSONException;

    /** Raises the call's success event. */
    abstract void notifySuccess();

    final void notifyResult() {
        if (succeeded) {
            notifySuccess();
            // The refresh is requested only after the subclass's success event has been raised.
            new SheetUtils().refresh(this.spreadsheet, method, this.spreadsheet.autoRefresh);
        } else {
            // The method string is also the key that FunctionName looks up for the failure event.
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue(method), errorMessage);
        }
    }

    @Override
    public final void run() {
        HttpURLConnection conn = null;
        BufferedReader reader = null;
        try {
            String scriptURL = "https://script.google.com/macros/s/" + spreadsheet.deploymentId + "/exec";
            URL url = new URL(scriptURL);

            JSONObject params = new JSONObject();
            params.put("method", method);
            params.put("spreadsheetId", spreadsheet.spreadsheetId);
            params.put("sheetName", spreadsheet.sheetName);
            // Subclass parameters are added last, so a subclass key that reused a common key such
            // as sheetName would replace its value.
            addParams(params);

            conn = (HttpURLConnection) url.openConnection();
            // Fifteen seconds each for connecting and reading. A timeout throws and is reported
            // through the catch with the exception's message.
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            // The parameters are form-encoded by QueryStringBuilder and written as UTF-8.
            writer.write(QueryStringBuilder.toQueryString(params));
            writer.flush();
            writer.close();
            os.close();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            else
                reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                StringBuffer result = new StringBuffer("");
                String line = "";

                while ((line = reader.readLine()) != null) {
                    result.append(line);
                }

                // A body that is not JSON, or that lacks "code", throws here and ends in the catch
                // with that exception's message.
                JSONObject jsonObject = new JSONObject(result.toString());

                // Success needs both HTTP 200 and a body code of "200".
                if (jsonObject.getString("code").equalsIgnoreCase("200")) {
                    succeeded = true;
                } else {
                    succeeded = false;
                    errorMessage = jsonObject.getString("msg");
                }
            } else {
                succeeded = false;
                errorMessage = "Network Error!";
            }
        } catch (Exception e) {
            succeeded = false;
            errorMessage = e.getMessage();
        } finally {
            try { if (reader != null) reader.close(); } catch (IOException ignored) { }
            if (conn != null) conn.disconnect();
            // Posted from finally, so notifyResult follows every outcome, including exceptions.
            spreadsheet.activity.runOnUiThread(this::notifyResult);
        }
    }
}
