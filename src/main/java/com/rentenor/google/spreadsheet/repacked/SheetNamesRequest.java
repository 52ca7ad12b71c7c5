/*
 * Collects sheet names and ids for a GetSheetNames call: the field initializers create both lists
 * before the constructor starts the SheetNamesFetcher thread that fills them.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

import java.util.ArrayList;

public final class SheetNamesRequest {
    String errorMessage;
    final Spreadsheet spreadsheet;
    boolean succeeded = false;
    ArrayList sheetNames = new ArrayList();
    ArrayList sheetIds = new ArrayList();

    public SheetNamesRequest(Spreadsheet spreadsheet) {
        this.spreadsheet = spreadsheet;
        new Thread(new SheetNamesFetcher(this)).start();
    }

    final void notifyResult() {
        if (succeeded) {
            // The count passed is the number of names, which matches the number of ids whenever
            // the fetch succeeded.
            this.spreadsheet.GotSheetNames(YailList.makeList(sheetNames), YailList.makeList(sheetIds), sheetNames.size());
        }
        else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("GetSheetNames"), errorMessage);
        }
    }
}
