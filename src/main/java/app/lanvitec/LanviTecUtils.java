/*
 * Static helpers that send the user elsewhere through intents and show the library's dialogs.
 * Launchers that may lack a handler try one intent, then fall back to a web page or a toast. The
 * nested click listeners keep the activity or dialog they act on, and the buy-pro dialog reads and
 * writes the rating preferences through AppPrefs and RatingDialog.
 */
package app.lanvitec;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class LanviTecUtils {

    /**
     * The subject is the given text followed by the localized feedback string; the mailto URI
     * limits the chooser to email apps.
     */
    public static void sendEmail(Context context, String subject, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject + ": " +context.getString(Res.Strings.feedback));
        context.startActivity(Intent.createChooser(intent, context.getString(Res.Strings.feedback)));
    }

    public static void shareApp(Context context, String title) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Shares a Play Store web link built from this app's own package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, title + ": https://play.google.com/store/apps/details?id=" + context.getPackageName());
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, context.getString(Res.Strings.share)));
    }

    public static void openPlayStore(Context context, String appId) {
        Uri uri = Uri.parse("market://details?id=" + appId);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store page out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own recents entry.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appId));
            webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(webIntent);
        }
    }

    /**
     * requestCode comes back in the activity's onActivityResult when the settings screen returns.
     */
    static void openAppSettings(Activity activity, int requestCode) {
        Intent settingsIntent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settingsIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(settingsIntent, requestCode);
    }

    /**
     * Any package the PackageManager can't find counts as not installed.
     */
    public static boolean isPackageInstalled(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * A missing handler shows a short toast instead of throwing.
     */
    public static void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No application can handle this request."+ " Please install a web browser or check your URL.",  Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Positive button of the permission dialog. It opens this app's settings page only from
     * JELLY_BEAN_MR2 on and only when requestCode isn't -1; otherwise the dialog just closes.
     */
    static class OnNeedPermissionClickListener implements DialogInterface.OnClickListener {
        private Activity activity = null;
        public OnNeedPermissionClickListener(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }

        private int requestCode = -1;
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                if (requestCode != -1) {
                    openAppSettings(activity, requestCode);
                    return;
                }
            }
        }
    }

    /**
     * Uses the default dialog theme, with -1 marking that no style is given.
     */
    public static void showPermissionDialog(Activity activity, int requestCode, DialogInterface.OnClickListener negativeButtonClickListener) {
        showPermissionDialog(activity, -1, requestCode, negativeButtonClickListener);
    }

    public static void showPermissionDialog(Activity activity, int style, int requestCode, DialogInterface.OnClickListener negativeButtonClickListener){
        AlertDialog.Builder builder = style == -1 ? new AlertDialog.Builder(activity) : new AlertDialog.Builder(activity, style);
        builder.setTitle(Res.Strings.title_need_permissions);
        builder.setMessage(Res.Strings.msg_need_permission);

        builder.setPositiveButton(Res.Strings.goto_settings, new OnNeedPermissionClickListener(activity, requestCode));
        builder.setNegativeButton(android.R.string.cancel, negativeButtonClickListener);
        // Not cancellable, so the user must pick a button; a null negative listener just closes
        // the dialog.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Shows a cancellable dialog with no callback, so the yes button only dismisses it.
     */
    public static void showCrossAppsDialog(FragmentManager fragmentManager) {
        new CrossAppsDialogFragment().show(fragmentManager, "CrsDialogFragment");
    }

    /**
     * The name the app's activity calls showCrossAppsDialog by.
     */
    public static void showAppsDialog(FragmentManager fragmentManager) {
        showCrossAppsDialog(fragmentManager);
    }

    /**
     * The callback form makes the dialog non-cancellable, which also keeps its text_msg view
     * visible.
     */
    public static void showCrossAppsDialog(FragmentManager fragmentManager, CrossAppsDialogFragment.DialogCallback callback) {
        CrossAppsDialogFragment fragment = new CrossAppsDialogFragment().setListener(callback);
        fragment.setCancelable(false);
        fragment.show(fragmentManager, "CrsDialogFragment");
    }

    /**
     * Buy button: dismisses the dialog and opens the given package's store page.
     */
    static class BuyProClickListener implements View.OnClickListener {
        Activity activity;
        String packageName;
        Dialog dialog;
        public BuyProClickListener(Activity activity, String packageName, Dialog dialog) {
            this.activity = activity;
            this.packageName = packageName;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            LanviTecUtils.openPlayStore(this.activity, packageName);
        }
    }

    /**
     * No button: sets RatingDialog's never-again flag in the rating preferences, finishes the
     * activity and dismisses the dialog.
     */
    static class CancelClickListener implements View.OnClickListener {
        Activity activity;
        Dialog dialog;
        public CancelClickListener(Activity activity, Dialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            if (activity instanceof Activity) {
                AppPrefs.getRatingPreferences(activity).edit().putBoolean(RatingDialog.KEY_BOOL_NEVER_AGAIN, true).apply();
                activity.finish();
            }
            dialog.dismiss();
        }
    }

    /**
     * Shows the dialog only when RatingDialog.shouldShow allows it for the given run count; the
     * transparent window background leaves only the layout's own background visible.
     */
    public static void showBuyProDialog(Activity activity, String packageName, int requiredRuns) {
        if (RatingDialog.shouldShow(AppPrefs.getRatingPreferences(activity), requiredRuns)) {
            View view = LayoutInflater.from(activity).inflate(Res.Layouts.lib_core_dialog_buy_pro, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(view);
            AlertDialog dialog = builder.create();

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            view.findViewById(Res.Ids.btn_buy).setOnClickListener(new BuyProClickListener(activity, packageName, dialog));
            view.findViewById(Res.Ids.btn_no).setOnClickListener(new CancelClickListener(activity, dialog));

            dialog.show();
        }
    }

    public static void showRatingDialog(Activity activity, RatingOptions callback) {
        // Also starts a background refresh of the cross-apps list on every call.
        CrossAppsDialogFragment.downloadAppList(activity);
        // Sets install days to 0, launches until prompt to 1, reminder interval to 99 days and
        // showLater off; countLaunch then records this launch before showIfNeeded decides whether
        // to prompt.
        RatingDialog ratingDialog = RatingDialog.getInstance(activity)
                .setInstallDays(0)
                .setLaunchesUntilPrompt(1)
                .setReminderIntervalDays(99)
                .setShowLater(false)
                .setCallback(callback);
        ratingDialog.countLaunch();
        RatingDialog.showIfNeeded(activity);
    }

    /**
     * Any exception from the first start, not only a missing handler, leads to the fallback URL.
     */
    public static void openFacebookPage(Context context, String pageId,  String fallbackUrl) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/"+pageId));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch(Exception e) {
            // If a Facebook app is not installed, give a fallback URL.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(intent);
        }
    }
}
