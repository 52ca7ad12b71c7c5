/*
 * Button handler for a LicenseChecker dialog: any click finishes the checker's activity and then
 * ends the process with System.exit(0).
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;

final class ExitOnClickListener implements DialogInterface.OnClickListener {
  private final LicenseChecker host;

  ExitOnClickListener(LicenseChecker checker) {
    this.host = checker;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    this.host.activity.finish();
    System.exit(0);
  }
}
