/*
 * Callback that ColumnRequest runs on the UI thread once the fetched column is saved.
 */
package com.rentenor.google.spreadsheet.repacked;

public interface CompletionCallback {
    void onComplete();
}
