/*
 * Bridges LockController callbacks into ChangePasscodeFragment. Only onPasscodeSet, a finished
 * entry, is forwarded to onPasscodeEntered. Digit counts and correct or wrong results are dropped,
 * because the change flow does its own comparisons against the stored passcode and newPasscode.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;

class PasscodeListenerAdapter implements LockController.PasscodeListener {

    final ChangePasscodeFragment fragment;

    PasscodeListenerAdapter(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPasscodeSet(String passcode) {
        fragment.onPasscodeEntered(passcode);
    }

    @Override
    public void onDigitCount(int count) {

    }

    @Override
    public void onPasscodeCorrect(String passcode) {

    }

    @Override
    public void onPasscodeWrong(String passcode) {

    }
}
