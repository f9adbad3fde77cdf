/*
 * On each signal-strength change, shows the owner's cellular icon and picks its image from
 * CELLULAR_ICONS by the bar index that toSignalBars derives from the GSM strength. That index must
 * lie within the array.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.view.View;

class SignalStrengthListener extends PhoneStateListener {
    final StatusIconUpdater owner;

    SignalStrengthListener(StatusIconUpdater updater) {
        this.owner = updater;
    }

    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);

        owner.cellularIcon.setVisibility(View.VISIBLE);
        owner.cellularIcon.setImageResource(StatusIconUpdater.CELLULAR_ICONS[owner.toSignalBars(signalStrength.getGsmSignalStrength())]);
    }
}
