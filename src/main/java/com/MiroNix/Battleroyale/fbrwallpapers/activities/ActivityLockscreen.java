/*
 * Runs the lock screen as a full-screen overlay added through the WindowManager rather than as
 * normal activity content. onCreate marks the lock as active, sets up the overlay params, and
 * calls buildLockView to pick a layout and LockController from PasscodeSettings. The chosen view
 * is then attached to the window and a status-icon updater is started on it. Two receivers drive
 * it afterwards: screen on/off broadcasts start and stop the status updates, and a local broadcast
 * can dismiss the lock through removeLockView. onDestroy undoes each of these steps.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.StatusIconUpdater;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeKeypadController;
import com.MiroNix.Battleroyale.fbrwallpapers.util.DialogUtils;

/**
 * Lock screen that draws its own view through the WindowManager as an overlay instead of through
 * setContentView. The view is added in onCreate and removed by removeLockView or in onDestroy.
 */
public class ActivityLockscreen extends AppCompatActivity {

	public static final String EXTRA_COMMAND = "command";
	/**
	 * Action that localReceiver is registered for in onCreate; a broadcast with this action and
	 * EXTRA_COMMAND reaches LockCommandReceiver.
	 */
	public static final String LOCK_FILTER_ACTION = "com.ios.lock_screen.filter";
	/**
	 * Static, so visible across the process: set true in onCreate and cleared in onDestroy.
	 */
	public static boolean isLocked;

	private View lockView;
	private WindowManager.LayoutParams layoutParams;
	private WindowManager windowManager;

	/**
	 * Bound to R.id.status_indicator, which the findViewById override looks up inside
	 * passcodeView. It is started on create and on screen on, and stopped on screen off and on
	 * destroy.
	 */
	public StatusIconUpdater statusIndicator;

	ScreenStateReceiver screenReceiver = null;
	private BroadcastReceiver commandReceiver = null;
	/**
	 * Created with the activity but only registered in onCreate; it turns a dismiss command into
	 * removeLockView.
	 */
	private BroadcastReceiver localReceiver = new LockCommandReceiver(this);
	private LockController lockController;
	/**
	 * Set by buildLockView. findViewById and LockPagerAdapter both read it, so both need
	 * buildLockView to have run first.
	 */
	View passcodeView = null;


	/**
	 * Compared against PasscodeSettings.getStyle: 0 uses PasscodeController, 1 uses
	 * KeypadController, and 2 uses PasscodeKeypadController; no other style value is handled by
	 * the switch.
	 */
	public static final int MODE_CLASSIC = 0;
	public static final int MODE_SLIDE = 1;
	private static final String TAG = "thuckechsu";

	/**
	 * Builds the overlay content and the controller. Without slide unlock, the passcode view
	 * itself is the overlay. With slide unlock, the overlay is a container that holds a background
	 * image and a two-page pager.
	 */
	private void buildLockView() {
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		boolean isSlide = PasscodeSettings.isSlideUnlock(this);
		int mode = PasscodeSettings.getStyle(this);

		switch (mode) {
			case MODE_CLASSIC: {
				passcodeView = layoutInflater.inflate(R.layout.core_passcode_layout_classic, null);
				// Each controller gets the inverse of the slide setting as its third argument.
				lockController = new PasscodeController(this, passcodeView, !isSlide);
				break;
			}
			case MODE_SLIDE: {
				passcodeView = layoutInflater.inflate(R.layout.core_passcode_layout, null);
				lockController = new KeypadController(this, passcodeView, !isSlide);
				break;
			}
			case 2: {
				passcodeView = layoutInflater.inflate(R.layout.core_passcode_layout, null);
				lockController = new PasscodeKeypadController(this, passcodeView, !isSlide);
				break;
			}
		}

		lockController.setFeedback(PasscodeSettings.isSoundOn(this));
		// Event handler.
		lockController.setLockCallback(new LockEventHandler(this));
		// Default overlay root; replaced by the container below when slide unlock is on.
		this.lockView = passcodeView;

		// If in slide mode, add slide view to full screen view pager.
		if (isSlide) {
			// Build slide to unlock layout.
			FrameLayout container = new FrameLayout(this);
			ViewPager viewPager = new ViewPager(this);

			container.setLayoutParams(createFullScreenParams());
			viewPager.setLayoutParams(createFullScreenParams());

			// Background image.
			ImageView lockscreenImage = new ImageView(this);
			// The image is added before the pager, so the pager draws on top of it and the image
			// acts as the background.
			lockscreenImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
			lockscreenImage.setLayoutParams(createFullScreenParams());
			container.addView(lockscreenImage);
			container.addView(viewPager);

			// Slide layout.
			View slideView = layoutInflater.inflate(R.layout.slide_unlock_layout, null);

			View dateView = slideView.findViewById(R.id.datetime_layout);
			TextView textViewDate = (TextView)dateView.findViewById(R.id.tv_date);
			TextView textViewHours = (TextView)dateView.findViewById(R.id.tv_time);
			// getTextSize returns pixels, so the size is set back in pixel units to double it
			// exactly: a 24px date becomes 48px.
			textViewDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, textViewDate.getTextSize() * 2);
			textViewHours.setTextSize(TypedValue.COMPLEX_UNIT_PX, textViewHours.getTextSize() * 2);

			// Background and date/time views are handed to the controller before refresh so that
			// refresh can fill them.
			lockController.setBackgroundView(lockscreenImage);
			lockController.setDateTimeView((View)slideView.findViewById(R.id.datetime_layout));
			lockController.refresh();

			// Page 1 holds the slide view and page 0 the passcode view. Starting on page 1 means
			// the user swipes to page 0 to reach the passcode.
			viewPager.setAdapter(new LockPagerAdapter(this, slideView));
			viewPager.setCurrentItem(1);
			viewPager.requestDisallowInterceptTouchEvent(true);
			this.lockView = container;
		}
	}

	/**
	 * Builds MATCH_PARENT width and height params. ViewPager.LayoutParams is used so they
	 * also fit the children of the pager.
	 */
	private ViewGroup.LayoutParams createFullScreenParams() {
		ViewPager.LayoutParams params = new ViewPager.LayoutParams();
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.MATCH_PARENT;
		return params;
	}

	private void registerScreenReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		screenReceiver = new ScreenStateReceiver(this);
		registerReceiver(screenReceiver, filter);
	}

	/**
	 * Any exception from addView is swallowed, so a repeated call does not crash.
	 */
	public void addLockView() {
		try {
			windowManager.addView(lockView, layoutParams);
		} catch (Exception ignored) {

		}
	}

	/**
	 * Detaches the overlay and finishes the activity unless it is already finishing.
	 * LockCommandReceiver and LockEventHandler both call it.
	 */
	public void removeLockView() {
		try {
			windowManager.removeView(lockView);
		} catch (Exception ignored) {

		}
		if (!isFinishing()) {
			finish();
		}
		Log.d(TAG, "change locked = false");
	}

	/**
	 * Searches only inside passcodeView, not the activity's own window or the slide view, and
	 * depends on buildLockView having run.
	 */
	@Override
	public View findViewById(@IdRes int id) {
		return passcodeView.findViewById(id);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isLocked = true;		

		// This reference is replaced at once by the application context's WindowManager, which is
		// the one used for addView and removeView.
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		// The constructor's type, format and flags are all overwritten below, so the values that
		// take effect are the later ones.
		layoutParams = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
				PixelFormat.TRANSLUCENT);

		windowManager = ((WindowManager) (getApplicationContext().getSystemService(Context.WINDOW_SERVICE)));

		// Overlay params: portrait only, full screen, and opaque. The window type depends on
		// API level, because TYPE_APPLICATION_OVERLAY is required from Android O and TYPE_PHONE is
		// used below it.
		this.layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		this.layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		this.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
		this.layoutParams.format = PixelFormat.OPAQUE;
		this.layoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
		// Lock to portrait
		getWindow().setAttributes(this.layoutParams);

		this.layoutParams.flags = DialogUtils.getWindowFlags(this);
		// Must run before addView and before the status indicator lookup, because both use the
		// views it creates.
		buildLockView();
		windowManager.addView(lockView, this.layoutParams);
		statusIndicator = new StatusIconUpdater(findViewById(R.id.status_indicator));
		statusIndicator.startUpdates();

		// Receivers are registered only after the overlay exists, so a dismiss command always has
		// a view to remove.
		registerScreenReceiver();
		LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, new IntentFilter(LOCK_FILTER_ACTION));
	}

	@Override
	protected void onDestroy() {
		Log.d(TAG, "onDestroy lock acitivity");
		// Clears the flag first, then releases the controller, stops the status updates and
		// unregisters each receiver that was set.
		isLocked = false;
		if (commandReceiver != null) {
			unregisterReceiver(commandReceiver);
		}
		lockController.release();
		statusIndicator.stopUpdates();
		if (screenReceiver != null) {
			unregisterReceiver(screenReceiver);
		}
		if (localReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
		}
		// Detaches the overlay if removeLockView did not; an already removed view is ignored.
		try {
			windowManager.removeView(lockView);
		} catch (Exception ignored) {

		}
		super.onDestroy();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		Log.d(TAG, "onRestore Instance state");
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		Log.d(TAG, "onWindowsFocusChanged");
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Static nested class holding an explicit reference to the activity, so status updates pause
	 * while the screen is off.
	 */
	private static class ScreenStateReceiver extends BroadcastReceiver {

		private ActivityLockscreen lockScreen;

		ScreenStateReceiver(ActivityLockscreen lockScreen) {
			this.lockScreen = lockScreen;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			// Only the two actions registered in registerScreenReceiver reach this method, so any
			// other action is ignored.
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				Log.d(TAG, "screen OFF");
				lockScreen.statusIndicator.stopUpdates();
			} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
				Log.d(TAG, "screen ON");
				lockScreen.statusIndicator.startUpdates();
			}
		} 
		
	}
	
}
