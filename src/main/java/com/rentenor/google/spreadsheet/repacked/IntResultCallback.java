/*
 * Receives a successful sheet load's row and column counts, elapsed milliseconds and JSON.
 */
package com.rentenor.google.spreadsheet.repacked;

public interface IntResultCallback {
    void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson);
}
