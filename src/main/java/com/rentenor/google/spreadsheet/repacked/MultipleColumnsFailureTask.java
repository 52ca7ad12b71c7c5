/*
 * Runnable that reports a failed CreateMultipleColumnWith call. It passes its stored message to
 * the spreadsheet's Failed event, so the report can be posted as a task to the UI thread.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.helpers.FunctionName;

final class MultipleColumnsFailureTask implements Runnable
{
    private final MultiColumnCreator creator;
    private final String failureMessage;

    MultipleColumnsFailureTask(MultiColumnCreator creator, String failureMessage)
    {
        this.creator = creator;
        this.failureMessage = failureMessage;
    }

    @Override
    public final void run()
    {
        this.creator.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateMultipleColumnWith"), this.failureMessage);
    }
}
