/*
 * Connects LockController events to the lock screen activity. A correct passcode removes the
 * overlay and finishes the activity, and a wrong one shows a notice; digit counts and passcode
 * setting are ignored.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;


import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;

class LockEventHandler implements LockController.PasscodeListener {

	final ActivityLockscreen lockScreen;

	LockEventHandler(ActivityLockscreen activityLockscreen) {
		lockScreen = activityLockscreen;
	}

	@Override
	public void onDigitCount(int count) {
	}

	@Override
	public void onPasscodeWrong(String passcode) {
		// Uses the application context rather than the activity.
		DialogUtils.notifyWrongPasscode(lockScreen.getApplicationContext());
	}

	@Override
	public void onPasscodeCorrect(String passcode) {
		// removeLockView already finishes unless the activity is finishing, so the finish call
		// below repeats that step.
		lockScreen.removeLockView();
		lockScreen.finish();
	}

	@Override
	public void onPasscodeSet(String passcode) {
	}
}
