/*
 * Runnable that ColumnCreator posts to the UI thread to raise the spreadsheet's Failed event for
 * CreateColumnWith, using the stored message.
 */
package com.rentenor.google.spreadsheet.repacked;

import com.rentenor.google.spreadsheet.helpers.FunctionName;

final class FailureNotifier implements Runnable {
  private final ColumnCreator owner;

  private final String message;

  FailureNotifier(ColumnCreator columnCreator, String str) {
    this.owner = columnCreator;
    this.message = str;
  }

  public final void run() {
    this.owner.spreadsheet.Failed(FunctionName.fromUnderlyingValue("CreateColumnWith"), this.message);
  }
}
