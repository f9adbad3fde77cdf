/*
 * Collects key presses into input, shows them as dots in the indicator, and reports them to the
 * lock listener. Each digit goes first to a PasscodeMatcher, whose completion unlocks at once.
 * Otherwise a full entry of maxPasscodeLength digits is emptied, reported and then verified. The
 * saved passcode and wallpaper are loaded again each time the layout is shown.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeMatcher;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Number keypad over the lock layout: digits collect up to maxPasscodeLength, the indicator shows
 * one dot per digit, and a full entry is reported and checked against the saved passcode.
 */
public class KeypadController extends LockController implements View.OnClickListener {

    /**
     * Position i holds the key for digit i; bindListeners gives all ten the same click handler.
     */
    private static final int[] KEY_IDS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3,
            R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};

    /**
     * Typed digits of the current entry; emptied after a full entry, after a matcher completion
     * and after a wrong passcode.
     */
    protected final StringBuilder input = new StringBuilder();
    protected TextView indicator;

    public KeypadController(Activity activity, View view) {
        this(activity, view, true);
    }

    /**
     * input is assigned only after the super call returns, so any layout step that reaches
     * updateIndicator must run after it, as refresh does here.
     */
    public KeypadController(Activity activity, View view, boolean initializeLayout) {
        super(activity, view, false);
        if (initializeLayout) {
            refresh();
        }
    }

    public void setLockListener(PasscodeListener listener) {
        setLockCallback(listener);
    }

    public void clearInput() {
        input.setLength(0);
        updateIndicator();
    }

    /**
     * Each digit also goes to the matcher; its complete sequence unlocks at once and starts a new
     * matcher. A full entry empties the input, is reported to the listener, then verified.
     */
    public void onDigit(char digit) {
        if (feedback) {
            soundSettings.playKeyClick();
        }
        matcher.advance(digit);
        if (matcher.isComplete()) {
            matcher = new PasscodeMatcher();
            // The digit is appended before the string is read, so it is included: with "12" typed
            // and '3' completing the matcher, onPasscodeCorrect gets "123".
            String passcode = input.append(digit).toString();
            clearInput();
            if (listener != null) {
                listener.onPasscodeCorrect(passcode);
            }
            return;
        }

        input.append(digit);
        updateIndicator();
        if (listener != null) {
            listener.onDigitCount(input.length());
        }
        // With a maximum of 4, the fourth digit triggers this: the input is cleared first, so the
        // listener and verifyPasscode see an empty indicator, and then "1234" is reported and
        // checked.
        if (input.length() >= maxPasscodeLength) {
            String passcode = input.toString();
            clearInput();
            if (listener != null) {
                listener.onPasscodeSet(passcode);
            }
            verifyPasscode(passcode);
        }
    }

    public void deleteDigit() {
        // A delete on an empty entry does nothing and reports no count.
        if (input.length() > 0) {
            input.setLength(input.length() - 1);
            updateIndicator();
            if (listener != null) {
                listener.onDigitCount(input.length());
            }
        }
    }

    protected void updateIndicator() {
        // The indicator is null until bindLayout runs.
        if (indicator == null) {
            return;
        }
        // One filled dot per typed digit: two digits give two dots.
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            dots.append('\u25CF');
        }
        indicator.setText(dots);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.key_delete) {
            deleteDigit();
        } else {
            // Every click other than delete is taken as a digit key, and the first character of
            // its label is the digit sent.
            onDigit(((TextView) v).getText().charAt(0));
        }
    }

    @Override
    protected void bindLayout() {
        // The id name "idicator" is used as it stands in the layout.
        indicator = (TextView) rootView.findViewById(R.id.idicator);
        updateIndicator();
    }

    @Override
    protected void bindListeners() {
        for (int id : KEY_IDS) {
            rootView.findViewById(id).setOnClickListener(this);
        }
        rootView.findViewById(R.id.key_delete).setOnClickListener(this);
    }

    /**
     * The saved passcode becomes the expected one, and the saved wallpaper is shown behind.
     */
    @Override
    public void onShown() {
        setExpectedPasscode(PasscodeSettings.getPasscode(rootView.getContext()));
        if (wallpaperView != null) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            // ImageLoader must be initialised before displayImage; the default configuration is
            // set up only on the first show that finds it uninitialised.
            if (!imageLoader.isInited()) {
                imageLoader.init(ImageLoaderConfiguration.createDefault(rootView.getContext().getApplicationContext()));
            }
            imageLoader.displayImage(PasscodeSettings.getWallpaper(rootView.getContext()), wallpaperView);
        }
    }

    @Override
    public void onWrongPasscode() {
        // A wrong passcode empties the entry and the dots together.
        clearInput();
    }
}
