package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockScreenService;

/**
 * Handles lock commands sent by local broadcast. A missing extra reads as -1 and is ignored;
 * COMMAND_DISMISS removes the lock view; other values do nothing.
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
			case LockScreenService.COMMAND_DISMISS: {
				lockScreen.removeLockView();
			}
		}
	}
}
