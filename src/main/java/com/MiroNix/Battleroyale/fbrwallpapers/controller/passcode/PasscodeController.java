package com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode;

import android.app.Activity;
import android.view.View;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;

/**
 * Controller of the classic layout (core_passcode_layout_classic), which has the same keys and
 * indicator as the keypad layout.
 */
public class PasscodeController extends KeypadController {

    public PasscodeController(Activity activity, View view) {
        this(activity, view, true);
    }

    /**
     * With initializeLayout false, refresh is not called and is left to the caller.
     */
    public PasscodeController(Activity activity, View view, boolean initializeLayout) {
        super(activity, view, initializeLayout);
    }
}
