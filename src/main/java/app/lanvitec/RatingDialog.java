/*
 * Decides when to ask the user for a rating and shows the dialog. The launch count, install date,
 * reminder date and rated flag are stored in AppPrefs. countLaunch updates them, isPromptDue
 * checks them against the thresholds held here, and show builds the dialog with RateDialogFactory
 * from the shared RateDialogOptions. Most setters forward to those options and return this for
 * chaining. getInstance must run before the static showIfNeeded and shouldSkipAds, which read the
 * instance directly.
 */
package app.lanvitec;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.Date;

public final class RatingDialog {

    /**
     * Preference key read by shouldShow.
     */
    public static final String KEY_BOOL_NEVER_AGAIN = "never_again";

    /**
     * Only the application context is stored, so the static instance holds no activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static RatingDialog instance;
    private final Context appContext;
    private final RateDialogOptions options = new RateDialogOptions();
    /**
     * Defaults: 10 days since install, 10 launches, and 1 day since the reminder date.
     */
    private int installDays = 10;
    private int launchesUntilPrompt = 10;
    private int reminderIntervalDays = 1;
    private boolean forced = false;

    private RatingDialog(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * Double-checked creation: the context argument is used only on the first call, and later
     * calls return the existing instance and ignore it.
     */
    public static RatingDialog getInstance(Context context) {
        if (instance == null) {
            synchronized (RatingDialog.class) {
                if (instance == null) {
                    instance = new RatingDialog(context);
                }
            }
        }
        return instance;
    }

    public static boolean showIfNeeded(Activity activity) {
        // forced bypasses every stored condition.
        boolean hasToShow = instance.forced || instance.isPromptDue();
        if (hasToShow) {
            instance.show(activity);
        }
        return hasToShow;
    }

    public static boolean shouldSkipAds() {
        return instance.forced || instance.isPromptDue();
    }

    /**
     * Due once the stored launch count reaches requiredRuns, unless the user asked never again.
     */
    public static boolean shouldShow(SharedPreferences prefs, int requiredRuns) {
        // Example: a stored count of 10 with requiredRuns 10 returns true; missing keys read as
        // false and 0.
        return !prefs.getBoolean(KEY_BOOL_NEVER_AGAIN, false) && prefs.getInt(AppPrefs.KEY_LAUNCH_COUNT, 0) >= requiredRuns;
    }

    public static boolean isDaysElapsed(long startMillis, int days) {
        // 24L makes the product a long, so large day counts do not overflow int; 10 days gives
        // 864,000,000 ms. A start time in the future makes elapsed negative, so the result is
        // false.
        long goalMillis = days * 24L * 60L * 60L * 1000L;
        long elapsed = new Date().getTime() - startMillis;
        return elapsed >= goalMillis;
    }

    private boolean isRemindDue() {
        long reminderStart = AppPrefs.getReminderDate(appContext);
        return isDaysElapsed(reminderStart, reminderIntervalDays);
    }

    public RatingDialog setMessageResId(int messageResId) {
        options.setMessageResId(messageResId);
        return this;
    }

    public RatingDialog setForceShow(boolean forceShow) {
        options.setForceShow(forceShow);
        return this;
    }

    public RatingDialog setShowLater(boolean showLater) {
        options.setShowLater(showLater);
        return this;
    }

    public RatingDialog setOkResId(int okResId) {
        options.setOkResId(okResId);
        return this;
    }

    public RatingDialog setTitleResId(int titleResId) {
        options.setTitleResId(titleResId);
        return this;
    }

    private boolean isInstallDue() {
        long installStart = AppPrefs.getInstallDate(appContext);
        return isDaysElapsed(installStart, installDays);
    }

    private boolean isLaunchCountReached() {
        long launchCount = AppPrefs.getLaunchCount(appContext);
        return launchCount >= launchesUntilPrompt;
    }

    public RatingDialog setNoText(String noText) {
        options.setNoText(noText);
        return this;
    }

    public RatingDialog setReminderIntervalDays(int reminderIntervalDays) {
        this.reminderIntervalDays = reminderIntervalDays;
        return this;
    }

    public RatingDialog setNoResId(int noResId) {
        options.setNoResId(noResId);
        return this;
    }

    public RatingDialog setTitle(String title) {
        options.setTitle(title);
        return this;
    }

    public RatingDialog setCancelText(String cancelText) {
        options.setCancelText(cancelText);
        return this;
    }

    public RatingDialog setLaunchesUntilPrompt(int launchesUntilPrompt) {
        this.launchesUntilPrompt = launchesUntilPrompt;
        return this;
    }

    public boolean isForced() {
        return forced;
    }

    public RatingDialog setShowAtStart(boolean showAtStart) {
        options.setShowAtStart(showAtStart);
        return this;
    }

    public RatingDialog setCancelResId(int cancelResId) {
        options.setCancelResId(cancelResId);
        return this;
    }

    public boolean isPromptDue() {
        // All four conditions must hold; short-circuit evaluation skips the later checks once one
        // fails.
        return AppPrefs.isNotRated(appContext) &&
                isLaunchCountReached() &&
                isInstallDue() &&
                isRemindDue();
    }

    /**
     * Unlike suppressForever, this also stores the time of rating.
     */
    public RatingDialog markRated() {
        AppPrefs.setRated(appContext, true);
        AppPrefs.saveRatedTime(appContext);
        return this;
    }

    public RatingDialog setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public RatingDialog setOkText(String okText) {
        options.setOkText(okText);
        return this;
    }

    public void countLaunch() {
        // The first counted launch stores the install date that isInstallDue measures from.
        if (AppPrefs.isInstallDateMissing(appContext)) {
            AppPrefs.saveInstallDate(appContext);
        }
        // Each call adds one, so calling it once per app start makes launchesUntilPrompt count
        // starts.
        AppPrefs.setLaunchCount(appContext, AppPrefs.getLaunchCount(appContext) + 1);
    }

    public RatingDialog setCancelable(boolean cancelable) {
        options.setCancelable(cancelable);
        return this;
    }

    public RatingDialog setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public RatingDialog suppressForever() {
        AppPrefs.setRated(appContext, true);
        return this;
    }

    public RatingDialog setRated(boolean rated) {
        AppPrefs.setRated(appContext, rated);
        return this;
    }

    public RatingDialog setView(View view) {
        options.setView(view);
        return this;
    }

    public RatingDialog setCallback(RatingOptions callback) {
        options.setCallback(callback);
        return this;
    }

    public void show(Activity activity) {
        // Skips an activity that is closing, so no dialog is opened on it.
        if (!activity.isFinishing()) {
            RateDialogFactory.create(activity, options).show();
        }
    }

    public RatingDialog setMessage(String message) {
        options.setMessage(message);
        return this;
    }
}
