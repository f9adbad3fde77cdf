package app.lanvitec;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's stored state: general settings in one file, the rating prompt's counters and flags
 * in another.
 */
final class AppPrefs {
    private static final String PREFS_NAME = "lib_core_prefs";
    private static final String RATING_PREFS_NAME = "lib_rating_prefs";
    static final String KEY_INSTALL_DATE = "install_date";
    static final String KEY_LAUNCH_COUNT = "launch_count";
    static final String KEY_REMINDER_DATE = "reminder_date";
    static final String KEY_RATED = "rated";
    static final String KEY_RATED_TIME = "rated_time";

    private AppPrefs() {
    }

    static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    static SharedPreferences getRatingPreferences(Context context) {
        return context.getSharedPreferences(RATING_PREFS_NAME, Context.MODE_PRIVATE);
    }

    static long getInstallDate(Context context) {
        return getRatingPreferences(context).getLong(KEY_INSTALL_DATE, 0);
    }

    static boolean isInstallDateMissing(Context context) {
        return !getRatingPreferences(context).contains(KEY_INSTALL_DATE);
    }

    static void saveInstallDate(Context context) {
        getRatingPreferences(context).edit().putLong(KEY_INSTALL_DATE, System.currentTimeMillis()).apply();
    }

    static int getLaunchCount(Context context) {
        return getRatingPreferences(context).getInt(KEY_LAUNCH_COUNT, 0);
    }

    static void setLaunchCount(Context context, int launchCount) {
        getRatingPreferences(context).edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply();
    }

    /**
     * 0 until a reminder date is stored, so the reminder interval counts as passed.
     */
    static long getReminderDate(Context context) {
        return getRatingPreferences(context).getLong(KEY_REMINDER_DATE, 0);
    }

    /**
     * False once the app is rated or the user asked never to be asked again.
     */
    static boolean isNotRated(Context context) {
        SharedPreferences prefs = getRatingPreferences(context);
        return !prefs.getBoolean(KEY_RATED, false) && !prefs.getBoolean(RatingDialog.KEY_BOOL_NEVER_AGAIN, false);
    }

    static void setRated(Context context, boolean rated) {
        getRatingPreferences(context).edit().putBoolean(KEY_RATED, rated).apply();
    }

    static void saveRatedTime(Context context) {
        getRatingPreferences(context).edit().putLong(KEY_RATED_TIME, System.currentTimeMillis()).apply();
    }

    static void setNeverAskAgain(Context context) {
        getRatingPreferences(context).edit().putBoolean(RatingDialog.KEY_BOOL_NEVER_AGAIN, true).apply();
    }
}
