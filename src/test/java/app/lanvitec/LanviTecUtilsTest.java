/*
 * Tests LanviTecUtils helpers against Robolectric shadows. The buy-pro dialog waits for a launch
 * count, and its buttons either open the store or finish the activity. The permission dialog opens
 * app settings or cancels. The link helpers send their intents, and the store and page helpers
 * fall back to web addresses when only a browser can handle the link.
 */
package app.lanvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LanviTecUtilsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Presses a button on the most recent AlertDialog, then idles so any work the press posts gets
     * done.
     */
    private void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call consumes the next recorded intent, so consecutive calls return intents in the
     * order they were started.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buyProShowsAfterRequiredRunsAndButtonsAct() {
        // Before any launch count is stored, the required 2 launches are not met, so no dialog
        // appears.
        LanviTecUtils.showBuyProDialog(activity, "com.example.pro", 2);
        assertNull(ShadowDialog.getLatestDialog());

        // A count of 2 meets the requirement of 2.
        AppPrefs.setLaunchCount(activity, 2);
        LanviTecUtils.showBuyProDialog(activity, "com.example.pro", 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Buy closes the dialog and opens the store details link for the package that was passed
        // in.
        dialog.findViewById(R.id.btn_buy).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.example.pro", next().getDataString());

        LanviTecUtils.showBuyProDialog(activity, "com.example.pro", 2);
        dialog = ShadowDialog.getLatestDialog();
        // No finishes the activity, and the next call shows no new dialog.
        dialog.findViewById(R.id.btn_no).performClick();
        assertTrue(activity.isFinishing());
        LanviTecUtils.showBuyProDialog(activity, "com.example.pro", 2);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionDialogOpensSettingsOrCancels() {
        final int[] cancels = {0};
        // Positive opens this app's details screen in settings for a result, using request code 7.
        LanviTecUtils.showPermissionDialog(activity, 7, (d, which) -> cancels[0]++);
        click(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        assertEquals(7, settings.requestCode);

        // With -1, positive starts nothing for a result.
        LanviTecUtils.showPermissionDialog(activity, -1, (d, which) -> cancels[0]++);
        click(DialogInterface.BUTTON_POSITIVE);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Negative calls the cancel listener, and this is the only cancel across both dialogs.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, cancels[0]);
    }

    @Test
    public void linksSendTheirIntents() {
        // The mail intent arrives wrapped in a chooser intent's EXTRA_INTENT. Its subject is the
        // given name followed by ": Feedback", and the address is the scheme-specific part of its
        // data.
        LanviTecUtils.sendEmail(activity, "Wallpapers", "me@example.com");
        Intent mail = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("me@example.com", mail.getData().getSchemeSpecificPart());
        assertEquals("Wallpapers: Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // The shared text is the message, then ": ", then the store web link for this app's
        // package.
        LanviTecUtils.shareApp(activity, "Look");
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Look: https://play.google.com/store/apps/details?id=" + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        LanviTecUtils.openPlayStore(activity, "com.example.app");
        assertEquals("market://details?id=com.example.app", next().getDataString());
        LanviTecUtils.openUrl(activity, "https://example.com/");
        assertEquals("https://example.com/", next().getDataString());
        // The id is turned into a page link.
        LanviTecUtils.openFacebookPage(activity, "42", "https://example.com/page");
        assertEquals("fb://page/42", next().getDataString());
    }

    @Test
    public void storeAndFacebookFallBackToTheWebWithoutTheirApps() {
        // Only the two web addresses get a resolving activity. Once checkActivities is on,
        // starting an intent that nothing resolves fails, so the helpers must fall back to the web
        // links. The store fallback uses http.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.app")), browser);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/page")), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        LanviTecUtils.openPlayStore(activity, "com.example.app");
        assertEquals("http://play.google.com/store/apps/details?id=com.example.app", next().getDataString());
        LanviTecUtils.openFacebookPage(activity, "42", "https://example.com/page");
        assertEquals("https://example.com/page", next().getDataString());
    }
}
