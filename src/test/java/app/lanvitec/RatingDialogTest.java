package app.lanvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private AppCompatActivity activity;

    /**
     * The proxy points the download at a closed local port, so the network call fails fast.
     */
    @BeforeClass
    public static void noNetwork() {
        // The app list download started by showRatingDialog goes to a closed local port.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
    }

    /**
     * Runs both before and after each test. It clears the private static instance through
     * reflection, so each test builds a fresh RatingDialog for its own activity.
     */
    @Before
    @After
    public void forgetSingleton() throws Exception {
        // The process-wide instance would otherwise keep an earlier test's application.
        Field instance = RatingDialog.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void firstLaunchPromptsAndRateOpensStoreOnce() {
        final int[] completed = {0};
        // A fresh install shows the prompt right away. The message starts with the first message
        // string followed by a space.
        LanviTecUtils.showRatingDialog(activity, () -> completed[0]++);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.dialog_rating_message)).getText().toString()
                .startsWith(activity.getString(R.string.lib_rate_dialog_message_1) + " "));
        // Rate closes the dialog, opens a store link ending in this app's details id, and calls
        // the completion callback once. After that the prompt is never due again.
        dialog.findViewById(R.id.btn_rate).performClick();

        assertFalse(dialog.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("details?id=" + activity.getPackageName()));
        assertEquals(1, completed[0]);
        assertFalse(RatingDialog.showIfNeeded(activity));
    }

    @Test
    public void dueAfterLaunchesAndDaysAndNoStopsForGood() {
        // Sets 2 launches, 0 install days and 0 reminder days, so in this test only the launch
        // count and install age decide.
        RatingDialog rating = RatingDialog.getInstance(activity)
                .setLaunchesUntilPrompt(2).setInstallDays(0).setReminderIntervalDays(0);
        // One launch is short of 2, so the prompt is not due.
        rating.countLaunch();
        assertFalse(RatingDialog.showIfNeeded(activity));
        rating.countLaunch();
        // With 2 launches counted, an install-age requirement of 1 day still blocks the prompt in
        // the same run, and resetting it to 0 makes it due.
        rating.setInstallDays(1);
        assertFalse(RatingDialog.showIfNeeded(activity));
        rating.setInstallDays(0);
        assertTrue(RatingDialog.showIfNeeded(activity));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog. Even after another launch, the prompt never returns and no
        // activity is started.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        rating.countLaunch();
        assertFalse(RatingDialog.showIfNeeded(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
