/*
 * Flattens the request's row list into one string on a background thread and passes it on for
 * creation.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.util.Arrays;
import java.util.List;

final class CreateRowsWorker implements Runnable {
    private final CreateRowsRequest task;

    CreateRowsWorker(CreateRowsRequest task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            String[] rows = task.rows.toStringArray();
            List<String> rowList = Arrays.asList(rows);
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < rowList.size(); i++) {
                builder.append(rowList.get(i));
                if (i != rowList.size() - 1) {
                    // The separator goes only between items: ["a","b","c"] becomes "a,.b,.c", a
                    // single row gets none, and an empty list yields an empty string.
                    builder.append(",.");
                }
            }
            task.joinedRows = builder.toString();
            task.succeeded = true;
        } catch (Exception e) {
            task.succeeded = false;
            task.errorMessage = e.getMessage();
        } finally {
            if (task.succeeded) {
                // Success is handed to RowCreator from this worker thread; only failures are
                // reported back here, through the UI thread.
                new RowCreator(task.spreadsheet, task.joinedRows);
            } else {
                task.spreadsheet.activity.runOnUiThread(task::reportFailure);
            }
        }
    }
}
