/*
 * Starts one script-based sheet fetch when constructed and later routes its outcome.
 * ScriptFetchTask fills the package-private fields on a worker thread, then calls deliverResult on
 * the UI thread. deliverResult passes the data to the listener on success, or reports a failure
 * under the function name.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

final public class ScriptSheetLoader {
    final Spreadsheet spreadsheet;
    private ResultListener listener;
    private String functionName;
    long startTime;
    long elapsedMillis;
    boolean success;
    String errorMessage;
    String resultJson;
    int columnCount = 0;
    int rowCount = 0;

    public ScriptSheetLoader(Spreadsheet spreadsheet, String functionName, ResultListener listener) {
        success = false;
        this.spreadsheet = spreadsheet;
        this.functionName = functionName;
        this.listener = listener;
        // Taken before the thread starts, so the elapsed time includes thread start-up.
        startTime = System.currentTimeMillis();
        new Thread(new ScriptFetchTask(this)).start();
    }


    final void deliverResult() {
        if (success) {
            listener.onResult(rowCount, columnCount, elapsedMillis, resultJson);
        } else {
            // An unknown function name makes fromUnderlyingValue return null.
            spreadsheet.Failed(FunctionName.fromUnderlyingValue(functionName), errorMessage);
        }
    }
}
