/*
 * Holds one ReplaceAll call for an old and a new text. The constructor starts a ReplaceAllTask
 * thread at once. notifyTextReplaced then reports the pair and refreshes according to autoRefresh,
 * or fires Failed with errorMessage.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.Spreadsheet;
import com.rentenor.google.spreadsheet.helpers.FunctionName;

public final class TextReplacer {
    final Spreadsheet spreadsheet;
    String oldText;
    String newText;
    /**
     * The constructor does not set these fields, so succeeded starts false and errorMessage starts
     * null.
     */
    boolean succeeded;
    String errorMessage;

    public TextReplacer(Spreadsheet spreadsheet, String oldText, String newText) {
        this.spreadsheet = spreadsheet;
        this.oldText = oldText;
        this.newText = newText;
        new Thread(new ReplaceAllTask(this)).start();
    }

    final void notifyTextReplaced() {
        if (this.succeeded) {
            this.spreadsheet.TextReplaced(this.oldText, this.newText);
            new SheetUtils().refresh(this.spreadsheet, "ReplaceAll", this.spreadsheet.autoRefresh);
        } else {
            this.spreadsheet.Failed(FunctionName.fromUnderlyingValue("ReplaceAll"), this.errorMessage);
        }

    }
}
