/*
 * Drives MainActivity's home screen under Robolectric. It checks which fragment each home entry
 * puts into R.id.root, how the saved lock style picks the passcode and preview screens, and how
 * the lock switch starts and stops the lock service. Each test begins with an activity built by
 * ScreenHost.start in the @Before method. The helpers click a view, run the main looper with idle
 * so posted fragment transactions finish, and then read the fragment now in R.id.root. back
 * expects every opened screen to sit on the back stack above HomeFragment.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Switch;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.ActivityLockscreen;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.MainActivity;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockScreenService;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeClassicFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ChangePasscodeVer2Fragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ClassicPasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.CorePasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ItemListFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.PasscodeFragment;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.ScreenHost;
import com.MiroNix.Battleroyale.fbrwallpapers.ui.StyleFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lanvitec.CrossAppsDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private Application app;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        activity = ScreenHost.start();
    }

    /**
     * Clicks post their fragment transactions, so screen() sees the new fragment only after this
     * runs the main looper's queue.
     */
    private static void idle() {
        ScreenHost.idle();
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /**
     * Also used with R.id.lock_switch, since performClick on a Switch flips it. The result is
     * whatever then fills R.id.root, which stays HomeFragment if nothing was pushed.
     */
    private Fragment open(int entry) {
        activity.findViewById(entry).performClick();
        idle();
        return screen();
    }

    /**
     * The assertion here makes a test fail at the step that left the back stack wrong, not at some
     * later step.
     */
    private void back() {
        activity.onBackPressed();
        idle();
        assertTrue(screen() instanceof HomeFragment);
    }

    /**
     * Looks each key up by resource name, so '1' clicks the view with id key_1 inside the current
     * screen. The looper is idled once after the whole run, not after each key.
     */
    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            screen().getView().findViewById(activity.getResources().getIdentifier(
                    "key_" + digit, "id", activity.getPackageName())).performClick();
        }
        idle();
    }

    @Test
    public void eachEntryOpensItsScreenAndBackReturnsHome() {
        assertTrue(open(R.id.btn_style) instanceof StyleFragment);
        back();
        assertTrue(open(R.id.btn_list) instanceof ItemListFragment);
        back();
        // No style saved yet: the full style, 2.
        assertTrue(open(R.id.btn_passcode) instanceof ChangePasscodeClassicFragment);
        back();
        assertTrue(open(R.id.btn_preview) instanceof CorePasscodeFragment);
        back();
        // The more-apps entry shows a dialog fragment instead of replacing R.id.root, so the check
        // scans all fragments of the manager.
        open(R.id.btn_more_apps);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CrossAppsDialogFragment));
    }

    @Test
    public void passcodeAndPreviewScreensFollowTheSavedStyle() {
        // Style 0 gives the Ver2 change screen and the classic preview, and style 1 gives the
        // plain change screen and the PasscodeFragment preview. Style 2, as in the first test,
        // gives the classic change screen and CorePasscodeFragment.
        PasscodeSettings.setStyle(0, activity);
        assertTrue(open(R.id.btn_passcode) instanceof ChangePasscodeVer2Fragment);
        back();
        assertTrue(open(R.id.btn_preview) instanceof ClassicPasscodeFragment);
        back();
        PasscodeSettings.setStyle(1, activity);
        // This is an exact class comparison, so a subclass of ChangePasscodeFragment would not
        // pass here.
        assertEquals(ChangePasscodeFragment.class, open(R.id.btn_passcode).getClass());
        back();
        assertTrue(open(R.id.btn_preview) instanceof PasscodeFragment);
    }

    @Test
    public void lockOnWithAPasscodeStartsTheServiceAndScreenOffShowsTheLock() {
        PasscodeSettings.setPasscode("1234", activity);
        // Drops activities started during setup, so the getNextStartedActivity calls below see
        // only the lock screen starts.
        shadowOf(app).clearNextStartedActivities();

        open(R.id.lock_switch);
        assertTrue(PasscodeSettings.isEnabled(activity));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(LockScreenService.ACTION_START, start.getAction());
        // Robolectric records the started service but does not run it, so the test builds it from
        // the captured intent and delivers the start command itself. The service is then expected
        // to open ActivityLockscreen at once.
        Robolectric.buildService(LockScreenService.class, start).create().startCommand(0, 1);
        assertEquals(ActivityLockscreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The screen-off broadcast has to reach a receiver the running service set up, which
        // starts the lock screen a second time.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertEquals(ActivityLockscreen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The second click flips the switch off, which clears the enabled flag and sends
        // ACTION_STOP through startService.
        open(R.id.lock_switch);
        assertFalse(PasscodeSettings.isEnabled(activity));
        assertEquals(LockScreenService.ACTION_STOP, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void lockOnWithoutAPasscodeAsksForOneAndStaysOffWithout() {
        // Without a saved passcode, the switch opens the change screen instead of enabling the
        // lock. Backing out must leave both the setting and the switch off.
        assertTrue(open(R.id.lock_switch) instanceof ChangePasscodeClassicFragment);
        back();
        assertFalse(PasscodeSettings.isEnabled(activity));
        assertFalse(((Switch) activity.findViewById(R.id.lock_switch)).isChecked());

        open(R.id.lock_switch);
        // The first run enters the new passcode and the second confirms it. A match saves it,
        // returns home, checks the switch and starts the service.
        type("1234");
        type("1234");
        assertTrue(screen() instanceof HomeFragment);
        assertTrue(PasscodeSettings.isEnabled(activity));
        assertTrue(((Switch) activity.findViewById(R.id.lock_switch)).isChecked());
        assertEquals(LockScreenService.ACTION_START, shadowOf(app).getNextStartedService().getAction());
    }
}
