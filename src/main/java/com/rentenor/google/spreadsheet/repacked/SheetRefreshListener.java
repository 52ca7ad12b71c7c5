/*
 * Adapts a loader's result callback into the Spreadsheet component's DataRefreshed event for the
 * CSV path in SheetUtils.refresh. It carries the function name so the event names the operation
 * that asked for the reload.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

final class SheetRefreshListener implements IntResultCallback {
    private SheetUtils owner;
    private Spreadsheet spreadsheet;
    private String functionName;

    SheetRefreshListener(SheetUtils parentClass, Spreadsheet spreadsheet, String functionName) {
        this.owner = parentClass;
        this.spreadsheet = spreadsheet;
        this.functionName = functionName;
    }

    @Override
    public final void onResult(int rowCount, int columnCount, long elapsedMillis, String resultJson) {
         // The function name string is turned into a FunctionName value here, and the four loader
         // results pass through unchanged.
         this.spreadsheet.DataRefreshed(FunctionName.fromUnderlyingValue(this.functionName), rowCount, columnCount, elapsedMillis, resultJson);
    }
}
