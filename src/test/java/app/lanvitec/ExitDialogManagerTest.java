/*
 * Tests ExitDialogManager with the ads test double. With an ad loaded, the exit dialog shows it.
 * No closes the dialog and reloads the ad without exiting. Yes exits, and with never-show checked,
 * later requests exit straight away. When loads fail, exiting happens at once with no dialog.
 */
package app.lanvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogManagerTest {
    private AppCompatActivity activity;
    /**
     * JUnit creates a new instance for each test, so this counter starts at 0 in every test.
     */
    private final int[] exits = {0};

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void loadsSucceedAgain() {
        AdRequest.failLoads = false;
    }

    private ExitDialogManager loadedManager() {
        ExitDialogManager manager = new ExitDialogManager.ExitDialogBuilder(activity)
                .setAdUnitId("exit-unit").setCallback(() -> exits[0]++).build();
        // Idling delivers the ad load result before the manager is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void showsAdWhoseButtonsAndBoxWork() {
        ExitDialogManager manager = loadedManager();
        manager.showExitDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Test Ad", ((TextView) dialog.findViewById(R.id.ad_headline)).getText().toString());

        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        // No only closes the dialog and starts a new ad load, and the exit callback is not called.
        assertTrue(manager.adLoader.isLoading());
        assertEquals(0, exits[0]);
        // Lets the reload finish before the dialog is shown again.
        shadowOf(Looper.getMainLooper()).idle();

        manager.showExitDialog();
        dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_never_show)).setChecked(true);
        // Checking the box writes the preference immediately, before yes is pressed.
        assertTrue(AppPrefs.getPreferences(activity).getBoolean("never_show_exit_dialog", false));
        dialog.findViewById(R.id.btn_yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, exits[0]);

        // With never-show stored, this call exits directly, and the latest dialog is still the
        // earlier one.
        manager.showExitDialog();
        assertEquals(2, exits[0]);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitsAtOnceWithoutAdAfterOneRetry() {
        AdRequest.failLoads = true;
        ExitDialogManager manager = loadedManager();
        // After one retry fails, the manager is marked as failed and no load is pending.
        assertTrue(manager.adFailed);
        assertFalse(manager.adLoader.isLoading());

        manager.showExitDialog();
        assertEquals(1, exits[0]);
        // No dialog was ever shown, and the callback was still called once.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
