package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts an UpdateCell call that sets one cell, found by column name and row number, on the
 * spreadsheet's current sheet.
 */
public final class UpdateCellTask extends ScriptPostTask {
    String column;
    int rowNumber;
    String value;

    public UpdateCellTask(Spreadsheet spreadsheet, String column, int rowNumber, String value) {
        super(spreadsheet, "UpdateCell");
        this.column = column;
        this.rowNumber = rowNumber;
        this.value = value;
        new Thread(this).start();
    }

    @Override
    void addParams(JSONObject params) throws JSONException {
        params.put("columnName", column);
        params.put("rowIndex", rowNumber);
        params.put("value", value);
    }

    @Override
    void notifySuccess() {
        this.spreadsheet.CellUpdated(column, rowNumber, value);
    }
}
