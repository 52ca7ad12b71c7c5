/*
 * Runnable that MultipleRowsCreator.notifyFailed posts to the UI thread. It passes the stored
 * message to the spreadsheet's Failed event under the CreateMultipleRows name.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.helpers.FunctionName;

final class MultipleRowsFailureTask implements Runnable
{
    private final MultipleRowsCreator creator;
    private final String failureMessage;

    MultipleRowsFailureTask(MultipleRowsCreator creator, String failureMessage)
    {
        this.creator = creator;
        this.failureMessage = failureMessage;
    }

    @Override
    public final void run()
    {
        this.creator.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateMultipleRows"), this.failureMessage);
    }
}
