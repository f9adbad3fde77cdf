package com.MiroNix.Battleroyale.fbrwallpapers.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v4.app.Fragment;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.MainActivity;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.lanvitec.RatingDialog;

/** Starts the app as a user does and opens a screen from the home screen into R.id.root. */
public final class ScreenHost {

    public static MainActivity start() throws Exception {
        // The promo list download (app.lanvitec) goes to a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
        // Clears the static RatingDialog.instance so one left by an earlier start in the same JVM
        // does not carry over.
        Field instance = RatingDialog.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Granted before the activity is built, so checks made during its setup find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // setup runs create, start and resume; the idle after it lets queued work settle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Opens a home entry with the given lock style saved, which picks the passcode and preview screens. */
    static Fragment open(int entry, int style) throws Exception {
        // Saved before the activity is built, so it is in place however early it is read.
        PasscodeSettings.setStyle(style, RuntimeEnvironment.getApplication());
        MainActivity activity = start();
        activity.findViewById(entry).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /**
     * Runs tasks already due on the main looper; delayed ones stay queued.
     */
    public static void idle() {
        shadowOf(getMainLooper()).idle();
    }
}
