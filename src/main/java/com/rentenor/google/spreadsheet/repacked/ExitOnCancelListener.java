package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

/**
 * Ends the app on cancel only when $canceledable is false.
 */
final class ExitOnCancelListener implements DialogInterface.OnCancelListener {
  private final LicenseChecker host;

  ExitOnCancelListener(LicenseChecker checker) {
    this.host = checker;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    // When $canceledable is true, cancelling simply closes the dialog.
    if (!this.host.$canceledable) {
      this.host.activity.finish();
      System.exit(0);
    }
  }
}
