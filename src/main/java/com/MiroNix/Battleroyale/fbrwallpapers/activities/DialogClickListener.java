/*
 * Closes MainActivity whichever dialog button is pressed; showPermissionDenied passes it to the
 * permission dialog.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    DialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
