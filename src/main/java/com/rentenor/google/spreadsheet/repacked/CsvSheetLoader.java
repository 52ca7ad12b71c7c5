/*
 * Starts one sheet download from its constructor and later routes the outcome. CsvFetchTask fills
 * the package-private fields on a worker thread, then calls deliverResult on the UI thread.
 * deliverResult hands the results to the listener on success, or reports a failure to the
 * spreadsheet under the function name.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

final public class CsvSheetLoader {
    final Spreadsheet spreadsheet;
    private IntResultCallback listener;
    private String functionName;
    long startTime;
    long elapsedMillis;
    boolean success;
    String errorMessage;
    String resultJson;
    String delimiter = "\t";
    int columnCount = 0;
    int rowCount = 0;

    public CsvSheetLoader(Spreadsheet spreadsheet, String functionName, IntResultCallback listener) {
        success = false;
        this.spreadsheet = spreadsheet;
        this.functionName = functionName;
        this.listener = listener;
        startTime = System.currentTimeMillis();
        // Must be set before the thread starts, because the task splits lines with it. It is
        // treated as a regex, and both "," and "\t" match literally.
        delimiter = !spreadsheet.model.equals(ExportFormat.Tab)?",":"\t";
        new Thread(new CsvFetchTask(this)).start();
    }


    final void deliverResult() {
        if (success) {
            listener.onResult(rowCount, columnCount, elapsedMillis, resultJson);
        } else {
            // fromUnderlyingValue gives null for a name that is not a FunctionName value.
            spreadsheet.Failed(FunctionName.fromUnderlyingValue(functionName), errorMessage);
        }
    }
}
