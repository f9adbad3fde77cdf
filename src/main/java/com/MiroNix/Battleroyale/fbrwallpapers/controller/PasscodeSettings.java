/*
 * Static getters and setters over the private SharedPreferences file "pass_code" for lock-screen
 * settings. It covers the enabled flag, the passcode, display style, sound, mask type, cleanup,
 * slide unlock and wallpaper links, plus the call-tracking values LockScreenService uses to relock
 * after a call. Every setter uses commit, which writes to disk before returning. When nothing is
 * stored, the getters give: locking disabled, no passcode, full style, sound off, cleanup on,
 * slide unlock off, idle phone state and a bundled default wallpaper.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.MiroNix.Battleroyale.fbrwallpapers.custom.theme.Themes;

public class PasscodeSettings {
    /**
     * Style values stored under STYLE_KEY; getStyle falls back to STYLE_FULL.
     */
    public static final int STYLE_NONE = 0;
    public static final int STYLE_SIMPLE = 1;
    public static final int STYLE_FULL = 2;
    private static final String PREFS_NAME = "pass_code";
    private static final String PASSCODE_KEY = "passcode_key";
    private static final String ENABLED_KEY = "enable_key";
    private static final String WALLPAPER_KEY = "wallpaper_key";
    private static final String STYLE_KEY = "style_key";
    private static final String RECENT_LOCKED_KEY = "recent_locked_key";
    private static final String RECENT_PHONE_STATE_KEY = "recent_phone_state_key";
    private static final String SOUND_STATE_KEY = "sound_state_key";
    private static final String MASK_TYPE_KEY = "mask_type_key";
    private static final String CLEANUP_KEY = "cleanup_key";
    private static final String SLIDE_UNLOCK_KEY = "slide_unlock_key";
    public static String BLUR_WALLPAPER_KEY = "blur_wallpaper_key";
    /**
     * Asset path that getWallpaper returns when no wallpaper has been saved.
     */
    private static String DEFAULT_WALLPAPER = "assets://wallpaper/s3.jpg";

    public static void disablePasscode(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(ENABLED_KEY, false).commit();
    }

    public static void setPasscode(String passcode, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(PASSCODE_KEY, passcode).commit();
    }

    public static void setStyle(int style, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(STYLE_KEY, style).commit();
    }

    public static void saveSoundState(boolean state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(SOUND_STATE_KEY, state).commit();
    }


    /**
     * The literals equal PREFS_NAME and PASSCODE_KEY. Null when no passcode is set; LockController
     * then accepts any input.
     */
    public static String getPasscode(Context context) {
        return context
                .getSharedPreferences("pass_code", Context.MODE_PRIVATE)
                .getString("passcode_key", null);
    }


    /**
     * Defaults to idle, so the first ringing callback counts as a change from the last state.
     */
    public static int getRecentPhoneState(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(RECENT_PHONE_STATE_KEY, TelephonyManager.CALL_STATE_IDLE);
    }

    public static boolean isSlideUnlock(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(SLIDE_UNLOCK_KEY, false);
    }

    public static boolean isSoundOn(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(SOUND_STATE_KEY, false);
    }


    public static int getStyle(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(STYLE_KEY, STYLE_FULL);
    }


    public static String getWallpaper(Context context) {
        return context
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(WALLPAPER_KEY, DEFAULT_WALLPAPER);
    }


    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(ENABLED_KEY, false);
    }


    public static boolean isRecentLocked(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(RECENT_LOCKED_KEY, false);
    }

    public static boolean isCleanupEnabled(Context context) {
        // Unlike the other flags, cleanup defaults to on.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(CLEANUP_KEY, true);
    }


    public static void saveBlurWallpaper(String wallpaperLink, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(BLUR_WALLPAPER_KEY, wallpaperLink).commit();
    }

    public static void enablePasscode(Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(ENABLED_KEY, true).commit();
    }

    public static void saveWallpaper(String wallpaperLink, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Putting null removes the blur link, so getBlurWallpaper returns null until a blur is
        // saved for the new wallpaper.
        if (getBlurWallpaper(context) != null) {
            saveBlurWallpaper(null, context);
        }

        // Percent escapes are decoded before storing; for example, "my%20pic.jpg" is stored as "my
        // pic.jpg".
        prefs.edit().putString(WALLPAPER_KEY, Uri.decode(wallpaperLink)).commit();
    }


    public static int getMaskType(Context context) {
        // Falls back to Themes.DEFAULT_MASK_TYPE when unset.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(MASK_TYPE_KEY, Themes.DEFAULT_MASK_TYPE);
    }

    public static void saveMaskType(int maskType, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(MASK_TYPE_KEY, maskType).commit();
    }


    /**
     * Set when a call rings, and read and cleared when the phone returns to idle.
     */
    public static void saveRecentLocked(boolean state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(RECENT_LOCKED_KEY, state).commit();
    }

    public static void saveCleanup(boolean state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(CLEANUP_KEY, state).commit();
    }

    /**
     * Holds a TelephonyManager CALL_STATE value, saved only when it changes.
     */
    public static void saveRecentPhoneState(int state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(RECENT_PHONE_STATE_KEY, state).commit();
    }

    public static String getBlurWallpaper(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(BLUR_WALLPAPER_KEY, null);
    }

    public static void saveSlideUnlock(boolean state, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(SLIDE_UNLOCK_KEY, state).commit();
    }

}
