/*
 * Receives a script-based sheet load's counts, elapsed time and JSON result.
 */
package com.rentenor.google.spreadsheet.repacked;

public interface ResultListener {
    void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson);
}
