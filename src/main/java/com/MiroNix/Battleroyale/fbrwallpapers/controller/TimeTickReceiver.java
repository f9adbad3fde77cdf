/*
 * On each ACTION_TIME_TICK broadcast, which arrives every minute while setupDateTime keeps it
 * registered, rewrites the owning LockController's date and time views using the controller's own
 * formats.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

class TimeTickReceiver extends BroadcastReceiver {
    final LockController owner;

    TimeTickReceiver(LockController lockController) {
        this.owner = lockController;
    }

    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().compareTo(Intent.ACTION_TIME_TICK) == 0) {
            // Any exception, for example from a null view, is printed and dropped, so a tick never
            // throws out of the receiver.
            try {
                owner.dateView.setText(this.owner.dateFormat.format(new Date()));
                owner.timeView.setText(owner.timeFormat.format(new Date()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
