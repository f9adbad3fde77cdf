/*
 * Starts the lock-screen activity through LockScreenService.startLockScreen whenever the screen
 * turns off, so the lock screen is already in place when the screen comes back; a screen-on
 * broadcast is only logged. The service registers it, and unregisters it while a call is in
 * progress.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class LockReceiver extends BroadcastReceiver {

    final LockScreenService service;

    LockReceiver(LockScreenService service) {
        this.service = service;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (context != null && intent != null
                && intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            Log.d("thuckechsu", "ACTION_SCREEN_OFF");
            LockScreenService.startLockScreen(context);
        } else if (context != null && intent != null
                && intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            Log.d("thuckechsu", "ACTION_SCREEN_ON");
        }
    }
}
