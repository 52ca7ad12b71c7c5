package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

/**
 * Ends the app on cancel only when dialogCancelable is false.
 */
final class ExitOnCancelListener implements DialogInterface.OnCancelListener {
  private final LicenseChecker host;

  ExitOnCancelListener(LicenseChecker checker) {
    this.host = checker;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    // When dialogCancelable is true, cancelling simply closes the dialog.
    if (!this.host.dialogCancelable) {
      this.host.activity.finish();
      System.exit(0);
    }
  }
}
