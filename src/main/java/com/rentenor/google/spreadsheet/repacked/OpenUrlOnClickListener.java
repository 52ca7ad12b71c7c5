/*
 * Button handler for a LicenseChecker dialog that, unlike the exit handlers, keeps the app
 * running.
 */
package com.rentenor.google.spreadsheet.repacked;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens host.contectLink with an ACTION_VIEW intent.
 */
final class OpenUrlOnClickListener implements DialogInterface.OnClickListener {
  private final LicenseChecker host;

  OpenUrlOnClickListener(LicenseChecker checker) {
    this.host = checker;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // contectLink is read at click time, not when the listener is built, and the button that fired
    // is ignored.
    this.host.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.host.contectLink)));
  }
}
