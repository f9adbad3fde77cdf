/*
 * Drives MainActivity under Robolectric through start-up, the runtime permission request made
 * through Dexter, and the back-press dialogs. start builds and resumes the activity and idles the
 * main looper. answerPermissions then takes the Dexter activity that was started, builds it, and
 * gives the same result to every permission it asked for. permissionDialog returns the dialog
 * shown after a denial. HTTPS goes through a proxy on a closed local port so the download cannot
 * reach the network, and the rating dialog's static instance is cleared before each test.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.fragments.HomeFragment;
import com.karumi.dexter.DexterActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.lanvitec.RatingDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Granted up front in the back-press test, which answers no permission request.
     */
    static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    private MainActivity activity;

    @BeforeClass
    public static void noNetwork() {
        // The promo list download (app.lanvitec) goes to a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        // These are JVM-wide system properties, so setting them once for the class covers every
        // test.
        System.setProperty("https.proxyPort", "9");
    }

    @Before
    public void freshRatingPrompt() throws Exception {
        // Reflection clears the private static instance so a rating prompt left over from an
        // earlier test is not reused.
        Field instance = RatingDialog.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs main-thread work posted during setup before any assert looks at the result.
        shadowOf(getMainLooper()).idle();
    }

    /** Runs Dexter's permission activity as the system would, answering with the given result. */
    private void answerPermissions(int result) {
        // Takes the next activity from the application's started queue, which must be Dexter's.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), request.getComponent().getClassName());
        Activity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(dexter).getLastRequestedPermission();
        // Every requested permission gets the same result, so three permissions asked with DENIED
        // give three DENIED entries.
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        shadowOf(getMainLooper()).idle();
    }

    private AlertDialog permissionDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tests press both buttons, and a present positive button shows the dialog was built with
        // its buttons.
        assertNotNull(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        return (AlertDialog) dialog;
    }

    @Test
    public void startShowsTheHomeScreenAndAsksForThePermissions() {
        start();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.root) instanceof HomeFragment);
        assertTrue(ImageLoader.getInstance().isInited());
        // Consent stand-in answers an unknown status, so the consent form is up.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // The consent form is a platform AlertDialog, unlike the support AlertDialog that
        // permissionDialog returns.
        assertEquals(activity.getString(R.string.consent_personalized),
                ((android.app.AlertDialog) consent).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDeniedPermissionShowsTheDialogAndCancelClosesTheApp() {
        start();
        answerPermissions(PackageManager.PERMISSION_DENIED);

        permissionDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromTheSettingsPageAsksForThePermissionsAgain() {
        start();
        answerPermissions(PackageManager.PERMISSION_DENIED);

        permissionDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // The positive button opens this package's app details settings page, started for a
        // result.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());

        // A canceled result from settings makes the activity ask again, so another Dexter activity
        // is queued and answered with a grant.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        answerPermissions(PackageManager.PERMISSION_GRANTED);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnHomeShowsTheRatingPromptWhenDueElseTheExitDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        start();

        // The first back press on home shows the rating prompt. After it is dismissed with no, the
        // second press shows the exit dialog with its never-show checkbox.
        activity.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        rating.findViewById(R.id.btn_no).performClick();

        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertNotNull(exit.findViewById(R.id.cb_never_show));
        exit.findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
