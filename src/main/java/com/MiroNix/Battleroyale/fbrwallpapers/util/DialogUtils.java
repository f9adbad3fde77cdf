package com.MiroNix.Battleroyale.fbrwallpapers.util;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

/**
 * Small shared helpers for user notices, error signals, the lock overlay window and the screen
 * size.
 */
public class DialogUtils {

    /**
     * Length of the error vibration in milliseconds.
     */
    private static final long ERROR_VIBRATION_MS = 200;

    /**
     * Flags of the lock overlay: full screen, laid out over the whole screen and shown over the
     * system keyguard.
     */
    public static int getWindowFlags(Context context) {
        return WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
    }

    /**
     * Vibrates first, then shows the message as a short toast.
     */
    public static void notifyWrongPasscode(Context context) {
        signalError(context);
        showMessage(context, R.string.wrong_passcode);
    }

    /**
     * A short vibration, where the device has a vibrator.
     */
    public static void signalError(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(ERROR_VIBRATION_MS);
        }
    }

    public static void showMessage(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Width and height of the display in pixels, in that order.
     */
    public static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // These metrics may leave out room taken by system bars, so the size can be smaller than
        // the physical screen.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
