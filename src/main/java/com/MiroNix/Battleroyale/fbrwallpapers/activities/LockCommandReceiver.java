package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Handles lock commands sent by local broadcast. A missing extra reads as -1 and is ignored;
 * command 0 removes the lock view; other values do nothing.
 */
class LockCommandReceiver extends BroadcastReceiver {

	final ActivityLockscreen lockScreen;

	LockCommandReceiver(ActivityLockscreen activityLockscreen) {
		lockScreen = activityLockscreen;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int command = intent.getIntExtra(ActivityLockscreen.EXTRA_COMMAND, -1);

		switch (command) {
			case -1: {
				return;
			}
			case 0: {
				lockScreen.removeLockView();
			}
		}
	}
}
