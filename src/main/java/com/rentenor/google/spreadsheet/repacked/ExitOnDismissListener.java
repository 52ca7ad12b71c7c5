/*
 * Dismiss handler for a LicenseChecker dialog: when $canceledable is false, dismissal finishes the
 * activity and ends the process with System.exit(0). When it is true, nothing happens.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

final class ExitOnDismissListener implements DialogInterface.OnDismissListener {
  private final LicenseChecker host;

  ExitOnDismissListener(LicenseChecker checker) {
    this.host = checker;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    if (!this.host.$canceledable) {
      this.host.activity.finish();
      System.exit(0);
    }
  }
}
