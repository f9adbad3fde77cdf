package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

/**
 * Keeps the status icons of the lock screen current; the cellular icon shows the signal bars
 * while updates run.
 */
public class StatusIconUpdater {

    /**
     * Indexed by the bar count, 0 to 4.
     */
    public static final int[] CELLULAR_ICONS = {R.drawable.ic_signal_0, R.drawable.ic_signal_1,
            R.drawable.ic_signal_2, R.drawable.ic_signal_3, R.drawable.ic_signal_4};

    public ImageView cellularIcon;
    private final TelephonyManager telephonyManager;
    /**
     * One listener instance, so stopUpdates unregisters the same object that startUpdates
     * registered.
     */
    private final PhoneStateListener signalListener = new SignalStrengthListener(this);

    public StatusIconUpdater(View view) {
        cellularIcon = (ImageView) view.findViewById(R.id.cellular_icon);
        // Checked for null in both startUpdates and stopUpdates.
        telephonyManager = (TelephonyManager) view.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public void startUpdates() {
        if (telephonyManager != null) {
            // The listener keeps getting callbacks until stopUpdates is called.
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }
    }

    public void stopUpdates() {
        if (telephonyManager != null) {
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    /**
     * GSM signal in asu (0 to 31, 99 unknown) to bars: unknown or 2 and below give 0, 12 and
     * above give 4.
     */
    public int toSignalBars(int asu) {
        // 99 must be tested before the rule for 12 and above, or unknown would give 4 bars.
        // Examples: 10 gives 3, 5 gives 2, 3 gives 1.
        if (asu <= 2 || asu == 99) return 0;
        if (asu >= 12) return 4;
        if (asu >= 8) return 3;
        if (asu >= 5) return 2;
        return 1;
    }
}
