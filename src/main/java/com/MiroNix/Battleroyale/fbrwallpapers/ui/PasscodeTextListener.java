package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import in.arjsna.passcodeview.PassCodeView;

/**
 * Fires the step handler only once the typed text reaches maxLength digits; shorter input is
 * ignored.
 */
class PasscodeTextListener implements PassCodeView.b_2 {

    final ChangePasscodeVer2Fragment fragment;

    PasscodeTextListener(ChangePasscodeVer2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(String s) {
        if (s.length() == fragment.maxLength) {
            fragment.onPasscodeEntered(s);
        }
    }
}
