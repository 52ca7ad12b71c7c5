package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts a DeleteColumn call that removes the named column from the spreadsheet's current sheet.
 */
public final class DeleteColumnTask extends ScriptPostTask {
    String column;

    public DeleteColumnTask(Spreadsheet spreadsheet, String column) {
        super(spreadsheet, "DeleteColumn");
        this.column = column;
        new Thread(this).start();
    }

    @Override
    void addParams(JSONObject params) throws JSONException {
        params.put("columnName", column);
    }

    @Override
    void notifySuccess() {
        this.spreadsheet.ColumnDeleted(column);
    }
}
