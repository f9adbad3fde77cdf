/*
 * Forwards PassCodeView text to ChangePasscodeVer2Fragment only when its length equals the
 * fragment's maxLength, so partial input is ignored. For example, with maxLength 4 only the fourth
 * digit triggers onPasscodeEntered.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import in.arjsna.passcodeview.PassCodeView;

class PasscodeTextListener implements PassCodeView.TextChangeListener {

    final ChangePasscodeVer2Fragment fragment;

    PasscodeTextListener(ChangePasscodeVer2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(String text) {
        if (text.length() == fragment.maxLength) {
            fragment.onPasscodeEntered(text);
        }
    }
}
