package com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode;

import android.app.Activity;
import android.view.View;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;

/**
 * Keypad whose indicator shows every place of the passcode: filled dots for typed digits, empty
 * ones for the rest.
 */
public class PasscodeKeypadController extends KeypadController {

    public PasscodeKeypadController(Activity activity, View view) {
        this(activity, view, true);
    }

    public PasscodeKeypadController(Activity activity, View view, boolean initializeLayout) {
        super(activity, view, initializeLayout);
    }

    @Override
    protected void updateIndicator() {
        if (indicator == null) {
            return;
        }
        StringBuilder dots = new StringBuilder();
        // Always maxPasscodeLength places: with a length of 4 and two digits typed, two filled
        // dots then two empty ones.
        for (int i = 0; i < maxPasscodeLength; i++) {
            dots.append(i < input.length() ? '\u25CF' : '\u25CB');
        }
        indicator.setText(dots);
    }
}
