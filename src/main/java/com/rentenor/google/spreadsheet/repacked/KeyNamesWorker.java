/*
 * Collects every top-level key of the saved sheet JSON, with no network call, and posts deliver to
 * the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import java.util.Iterator;

import org.json.JSONObject;

final class KeyNamesWorker implements Runnable{
    private final KeyNamesRequest request;

    KeyNamesWorker(KeyNamesRequest r) {
        this.request = r;
    }

    @Override
    public final void run() {
        try {
            SheetUtils utils = new SheetUtils();
            String json = utils.getSavedData(this.request.spreadsheet);
            JSONObject object = new JSONObject(json);
            // Names come in the order JSONObject.keys yields them. A saved string that is not a
            // JSON object fails in the constructor above.
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                this.request.names.add(it.next());
            }
            this.request.succeeded = true;
        } catch (Exception e){
            this.request.succeeded = false;
            this.request.errorMessage = e.getMessage();
        } finally {
            this.request.spreadsheet.activity.runOnUiThread(() -> this.request.deliver());
        }
    }
}
