/*
 * Holds the state of a create-rows call: the constructor stores its inputs and then starts a
 * CreateRowsWorker thread, which joins the rows and either hands them on to RowCreator or posts
 * reportFailure.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class CreateRowsRequest {
    String errorMessage;
    String joinedRows;
    final Spreadsheet spreadsheet;
    boolean succeeded = false;
    YailList rows;


    public CreateRowsRequest(Spreadsheet spreadsheet, YailList rows) {
        this.spreadsheet = spreadsheet;
        this.rows = rows;
        new Thread(new CreateRowsWorker(this)).start();
    }

    final void reportFailure() {
        this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateRows"), errorMessage);
    }
}
