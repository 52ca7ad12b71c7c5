package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

/**
 * One ReplaceAll call. The constructor starts ReplaceAllTask at once, and succeeded starts false
 * by default.
 */
public final class TextReplacer {
    final Spreadsheet spreadsheet;
    String oldText;
    String newText;
    boolean succeeded;
    String errorMessage;

    public TextReplacer(Spreadsheet spreadsheet, String oldText, String newText) {
        this.spreadsheet = spreadsheet;
        this.oldText = oldText;
        this.newText = newText;
        Thread worker = new Thread(new ReplaceAllTask(this));
        worker.start();
    }

    /**
     * On success it reports the old and new text and refreshes according to autoRefresh; otherwise
     * it calls Failed with errorMessage.
     */
    final void notifyTextReplaced() {
        if (this.succeeded) {
            this.spreadsheet.TextReplaced(this.oldText, this.newText);
            SheetUtils utils = new SheetUtils();
            Spreadsheet spreadsheet = this.spreadsheet;
            String functionName = "ReplaceAll";
            boolean autoRefresh = this.spreadsheet.autoRefresh;
            utils.refresh(spreadsheet, functionName, autoRefresh);
        } else {
            Spreadsheet spreadsheet = this.spreadsheet;
            FunctionName functionName = FunctionName.fromUnderlyingValue("ReplaceAll");
            String message = this.errorMessage;
            spreadsheet.Failed(functionName, message);
        }

    }
}
