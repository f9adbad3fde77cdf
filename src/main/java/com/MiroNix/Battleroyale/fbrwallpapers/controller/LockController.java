/*
 * Abstract base for lock-screen views. It holds the passcode to check against and the listener
 * that hears the result, and it shows the current date and time in a layout found under the root
 * view. A time-tick receiver registered on the root view's context keeps that date and time
 * current. refresh runs setupDateTime and then the subclass hooks bindLayout, bindListeners and
 * onShown, in that order; the constructor calls it unless told not to, and initialize lets callers
 * run it later. release unregisters the receiver and drops the wallpaper bitmap.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.data.SoundSettings;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class LockController {

    public PasscodeListener listener;
    public SoundSettings soundSettings = null;
    /**
     * Read once from an integer resource in the constructor.
     */
    public final int maxPasscodeLength;
    public PasscodeMatcher matcher = new PasscodeMatcher();
    protected ImageView wallpaperView;
    /**
     * Null means no passcode is set; verifyPasscode then accepts any input, provided a listener is
     * set.
     */
    protected String expectedPasscode = null;
    protected boolean forceLocked = false;
    protected View rootView;
    protected Activity activity = null;
    /**
     * Package-private so TimeTickReceiver can rewrite these views on each tick.
     */
    TextView timeView;
    TextView dateView;
    /**
     * 24-hour hours and minutes; dateFormat gives an abbreviated weekday, a two-digit day and an
     * abbreviated month.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM");
    private BroadcastReceiver timeReceiver;
    /**
     * The date-time layout adopted by the first setupDateTime call or given to setDateTimeView;
     * the date and time views are always looked up inside it.
     */
    private View cachedView = null;
    protected boolean feedback = false;

    public LockController(Activity activity, View view) {
        this(activity, view, true);
    }

    public LockController(Activity activity, View view, boolean initializeLayout) {
        this.activity = activity;

        this.rootView = view;
        // All fields are set before refresh runs, so the subclass hooks see the activity, root
        // view, sound settings and wallpaper view.
        maxPasscodeLength = view.getResources().getInteger(R.integer.max_passcode_length);
        soundSettings = SoundSettings.getInstance(view.getContext());

        this.wallpaperView = (ImageView) view.findViewById(R.id.wallpaper);

        if (initializeLayout) {
            refresh();
        }
    }

    protected void setupDateTime() {
        ViewGroup dateTimeLayout = (ViewGroup) rootView.findViewById(R.id.datetime_layout);

        if (dateTimeLayout == null) {
            return;
        }

        // When a different layout was cached earlier, the receiver is released. In the layout just
        // found, the first child is hidden and the second child, taken as a TextView, shows the
        // enter-PIN text. cachedView is not replaced, so the time keeps going to the older layout.
        if (cachedView != null && cachedView != dateTimeLayout) {
            releaseView();
            dateTimeLayout.getChildAt(0).setVisibility(View.INVISIBLE);
            TextView tv = (TextView) dateTimeLayout.getChildAt(1);
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.enter_pin);
        }

        if (cachedView == null) {
            cachedView = dateTimeLayout;
        }
        dateView = (TextView) cachedView.findViewById(R.id.tv_date);
        timeView = (TextView) cachedView.findViewById(R.id.tv_time);
        if (dateView != null) dateView.setText(dateFormat.format(new Date()));
        if (timeView != null) timeView.setText(timeFormat.format(new Date()));


        // A new time-tick receiver replaces the one an earlier call registered.
        if (timeView != null && dateView != null) {
            releaseView();
            timeReceiver = new TimeTickReceiver(this);
            rootView.getContext().registerReceiver(timeReceiver,
                    new IntentFilter(Intent.ACTION_TIME_TICK));
        }
    }

    public void setForceLocked(boolean forceLocked) {
        this.forceLocked = forceLocked;
    }

    /**
     * With expected "1234", the input " 1234 " is trimmed and matches, and the listener gets the
     * untrimmed " 1234 ". If both the expected passcode and the listener are null, the code falls
     * through: the trimmed input never equals null, so onWrongPasscode still runs. The input must
     * not be null.
     */
    public void verifyPasscode(String passcode) {
        if (expectedPasscode == null && listener != null) {
            listener.onPasscodeCorrect(passcode);
            return;
        }

        if (passcode.trim().equals(expectedPasscode)) {
            if (listener != null)
                listener.onPasscodeCorrect(passcode);
        } else {
            onWrongPasscode();

            if (listener != null)
                listener.onPasscodeWrong(passcode);
        }
    }

    public void setExpectedPasscode(String passcode) {
        expectedPasscode = passcode;
    }

    public void setLockCallback(PasscodeListener listener) {
        this.listener = listener;
    }

    /**
     * Safe to call more than once, because releaseView only unregisters a receiver that is still
     * held.
     */
    public void release() {
        releaseView();
        if (wallpaperView != null) {
            wallpaperView.setImageBitmap(null);
        }
    }

    public void setBackgroundView(ImageView wallpaperView) {
        this.wallpaperView = wallpaperView;
    }

    /**
     * The next setupDateTime uses this view; if the layout it finds differs, it takes the
     * enter-PIN branch.
     */
    public void setDateTimeView(View cachedView) {
        this.cachedView = cachedView;
    }

    public void refresh() {
        setupDateTime();
        bindLayout();
        bindListeners();
        onShown();
    }

    /**
     * Nulling the field after unregistering prevents a second unregister, which Android rejects
     * with IllegalArgumentException.
     */
    private void releaseView() {
        if (timeReceiver != null) {
            rootView.getContext().unregisterReceiver(timeReceiver);
            timeReceiver = null;
        }
    }

    /**
     * The form the fragments call: refreshes when initializeLayout is true, as the constructor
     * does.
     */
    public void initialize(boolean initializeLayout) {
        if (initializeLayout) {
            refresh();
        }
    }

    /**
     * Key feedback (the click sound) is played only while this is on.
     */
    public void setFeedback(boolean feedback) {
        this.feedback = feedback;
    }

    protected abstract void bindLayout();

    protected abstract void bindListeners();

    public abstract void onShown();

    public abstract void onWrongPasscode();

    /**
     * This class only calls onPasscodeCorrect and onPasscodeWrong.
     */
    public interface PasscodeListener {
        void onDigitCount(int count);

        void onPasscodeSet(String passcode);

        void onPasscodeWrong(String passcode);

        void onPasscodeCorrect(String passcode);
    }
}
