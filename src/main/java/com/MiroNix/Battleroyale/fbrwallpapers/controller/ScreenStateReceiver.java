/*
 * Keeps LockScreenService.screenOn in step with screen-off and screen-on broadcasts and does
 * nothing else. It hears them only while the service has it registered through
 * registerScreenReceiver.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class ScreenStateReceiver extends BroadcastReceiver {

    final LockScreenService service;

    ScreenStateReceiver(LockScreenService service) {
        this.service = service;
    }

    /**
     * Broadcasts with any other action leave screenOn unchanged.
     */
    public void onReceive(final Context context, Intent intent) {
        if (context != null && intent != null
                && intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            Log.d("thuckechsu", "ACTION_SCREEN_OFF");
            service.screenOn = false;
        } else if (context != null && intent != null
                && intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            Log.d("thuckechsu", "ACTION_SCREEN_ON");
            service.screenOn = true;
        }
    }
}
