package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts an AddValuesToColumn call that appends values below the last value of an existing
 * column. The values are joined with ",." as ColumnCreateWorker joins them.
 */
public final class AddValuesToColumnTask extends ScriptPostTask {
    String column;
    YailList values;

    public AddValuesToColumnTask(Spreadsheet spreadsheet, String column, YailList values) {
        super(spreadsheet, "AddValuesToColumn");
        this.column = column;
        this.values = values;
        new Thread(this).start();
    }

    @Override
    void addParams(JSONObject params) throws JSONException {
        params.put("columnName", column);
        params.put("data", String.join(",.", values.toStringArray()));
    }

    @Override
    void notifySuccess() {
        this.spreadsheet.ValuesAddedToColumn(column);
    }
}
