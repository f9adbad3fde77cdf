/*
 * Runs the lock screen activity under Robolectric the way the lock service starts it, with
 * passcode 1234 saved and enabled before each test. lock() broadcasts a screen-off to the service
 * created for each test and takes the activity intent the service started. It then builds the
 * activity from that intent, destroying any lock from an earlier call first. type() presses keypad
 * buttons found by their key_ resource ids. After each test the lock is destroyed, the test checks
 * it is no longer locked and left no time-tick receiver, and then the service is destroyed.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.LockScreenService;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.PasscodeSettings;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.keypad.KeypadController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeController;
import com.MiroNix.Battleroyale.fbrwallpapers.controller.passcode.PasscodeKeypadController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityLockscreenTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void savePasscode() {
        // The unlock test types this 1234, so it must be saved before any lock is built.
        PasscodeSettings.setPasscode("1234", context);
        PasscodeSettings.enablePasscode(context);
    }

    /**
     * Created in a field initializer, so each test instance has a live service whose screen-off
     * receiver lock() triggers.
     */
    private final ServiceController<LockScreenService> service = Robolectric.buildService(LockScreenService.class).create();
    /** Destroyed after each test, so its local command receiver does not outlive the test. */
    private ActivityController<ActivityLockscreen> controller;

    @After
    public void destroyLock() {
        // Relies on every test having called lock(), which all three tests here do, so controller
        // is set.
        controller.destroy();
        assertFalse(ActivityLockscreen.isLocked);
        // Zero receivers after destroy shows the lock unregisters the one time-tick receiver it
        // holds while up, as the style test checks.
        assertEquals(0, timeTickReceivers());
        service.destroy();
    }

    /** The lock as the running service starts it on a screen-off. */
    private ActivityLockscreen lock() {
        // Destroying the previous lock first keeps at most one lock alive, which the one-receiver
        // count relies on.
        if (controller != null) {
            controller.destroy();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(ActivityLockscreen.class.getName(), started.getComponent().getClassName());
        while (shadowApp.getNextStartedActivity() != null) ;
        controller = Robolectric.buildActivity(ActivityLockscreen.class, started).setup();
        return controller.get();
    }

    private int timeTickReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).size();
    }

    static void type(ActivityLockscreen lock, String digits) {
        for (char c : digits.toCharArray()) {
            // Each button id is looked up by name, so digit 7 becomes the id named key_7. The key
            // must lie inside passcodeView to be found.
            int id = lock.getResources().getIdentifier("key_" + c, "id", lock.getPackageName());
            lock.passcodeView.findViewById(id).performClick();
        }
    }

    @Test
    public void showsEachStyleWithAndWithoutSlide() throws Exception {
        Class<?>[] controllers = {PasscodeController.class, KeypadController.class, PasscodeKeypadController.class};
        // Reflection reads the private lockController field so the test can check which controller
        // class each style selects.
        Field controllerField = ActivityLockscreen.class.getDeclaredField("lockController");
        controllerField.setAccessible(true);
        View previous = null;
        // Style indexes 0, 1 and 2 map in order to the three controller classes in the array
        // above.
        for (int style = 0; style < 3; style++) {
            for (boolean slide : new boolean[]{false, true}) {
                // Both settings are saved before lock() so the new lock picks them up.
                PasscodeSettings.setStyle(style, context);
                PasscodeSettings.saveSlideUnlock(slide, context);
                ActivityLockscreen lock = lock();

                assertSame(controllers[style], controllerField.get(lock).getClass());
                assertTrue(lock.passcodeView.isAttachedToWindow());
                // The lock that lock() destroyed without unlocking left no overlay behind.
                if (previous != null) {
                    assertFalse(previous.isAttachedToWindow());
                }
                previous = lock.passcodeView;
                // Every style and slide combination keeps the window fixed to portrait.
                assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, lock.getWindow().getAttributes().screenOrientation);
                assertEquals(1, timeTickReceivers());
                ViewGroup dateTime = (ViewGroup) lock.findViewById(R.id.datetime_layout);
                if (slide) {
                    // Slide page first; the passcode page shows the prompt instead of the clock.
                    ViewPager pager = (ViewPager) lock.passcodeView.getParent();
                    assertEquals(1, pager.getCurrentItem());
                    assertEquals(View.INVISIBLE, dateTime.getChildAt(0).getVisibility());
                    assertEquals("Enter PIN", ((TextView) dateTime.getChildAt(1)).getText().toString());
                } else {
                    assertEquals(View.VISIBLE, dateTime.getChildAt(0).getVisibility());
                    assertFalse(((TextView) lock.findViewById(R.id.tv_time)).getText().toString().isEmpty());
                }
            }
        }
    }

    @Test
    public void savedPasscodeUnlocksAndWrongOneDoesNot() {
        ActivityLockscreen lock = lock();

        // Four wrong digits leave the activity running and raise the wrong-passcode toast.
        type(lock, "1111");
        assertFalse(lock.isFinishing());
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast());

        type(lock, "1234");
        assertTrue(lock.isFinishing());
        // Idling lets the finish complete, after which the overlay view is detached.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lock.passcodeView.isAttachedToWindow());
    }

    @Test
    public void matcherSequenceUnlocks() {
        ActivityLockscreen lock = lock();

        // These fifteen digits alone do not finish the lock, and the sixteenth key, 5, does.
        type(lock, "010902080307040");
        assertFalse(lock.isFinishing());
        type(lock, "5");
        assertTrue(lock.isFinishing());
    }
}
