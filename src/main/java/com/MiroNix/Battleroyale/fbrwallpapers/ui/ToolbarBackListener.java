/*
 * Navigation click handler for PasscodeSetupFragment's toolbar that sends a tap to the host
 * activity's onBackPressed, so leaving by the arrow acts like the back key.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import android.view.View;

class ToolbarBackListener implements View.OnClickListener {

    final PasscodeSetupFragment owner;

    ToolbarBackListener(PasscodeSetupFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.getActivity().onBackPressed();
    }
}
