package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockController;

/**
 * Routes only full passcode entries to the fragment; count and match callbacks are ignored.
 */
class PasscodeListenerAdapter implements LockController.LockListener {

    final ChangePasscodeFragment fragment;

    PasscodeListenerAdapter(ChangePasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPasscodeEntered(String passwd) {
        fragment.onPasscodeEntered(passwd);
    }

    @Override
    public void onCountChanged(int pCount) {

    }

    @Override
    public void onPasscodeMatched(String passwd) {

    }

    @Override
    public void onPasscodeMismatched(String passwd) {

    }
}
