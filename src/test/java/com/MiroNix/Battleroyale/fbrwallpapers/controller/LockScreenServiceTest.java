/*
 * Exercises LockScreenService under Robolectric: running in the foreground, locking on start, on
 * screen-off and on boot, stopping, and handling phone call states. start builds the service with
 * the start action and delivers one start command. lockStarted reports whether exactly one
 * activity, the lock screen, was queued, and drains the queue. screenOff broadcasts and idles the
 * looper so receivers run. Passcode 1234 is saved and enabled before each test, and disabling it
 * is how the tests show that no lock starts.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.MiroNix.Battleroyale.fbrwallpapers.activities.ActivityLockscreen;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    @Before
    public void savePasscode() {
        PasscodeSettings.setPasscode("1234", app);
        PasscodeSettings.enablePasscode(app);
    }

    private ServiceController<LockScreenService> start() {
        return Robolectric.buildService(LockScreenService.class,
                new Intent(LockScreenService.ACTION_START)).create().startCommand(0, 1);
    }

    /** The next started activity is the lock screen, started once; no other is left queued. */
    private boolean lockStarted() {
        Intent started = shadowApp.getNextStartedActivity();
        boolean lock = started != null
                && ActivityLockscreen.class.getName().equals(started.getComponent().getClassName());
        // Any extra started activity makes the result false and is drained, so the next check
        // starts from an empty queue.
        while (shadowApp.getNextStartedActivity() != null) {
            lock = false;
        }
        return lock;
    }

    private void screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runsInForegroundLocksOnStartAndScreenOffAndStops() {
        ServiceController<LockScreenService> controller = start();
        LockScreenService service = controller.get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(LockScreenService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        // Tapping the foreground notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(lockStarted());

        screenOff();
        assertTrue(lockStarted());

        // Registering the screen receiver directly lets the test watch screenOn follow the off and
        // on broadcasts.
        service.registerScreenReceiver();
        screenOff();
        assertFalse(service.screenOn);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.screenOn);
        // The result is ignored here, and this only drains whatever the screen-off started.
        lockStarted();

        PasscodeSettings.disablePasscode(app);
        screenOff();
        assertFalse(lockStarted());

        // ACTION_STOP on a second start id makes the service stop itself and leave the foreground.
        controller.withIntent(new Intent(LockScreenService.ACTION_STOP)).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());

        // Once destroyed, a screen-off locks no more.
        controller.destroy();
        // The passcode is re-enabled so that the missing lock is due to destroy and not to the
        // setting.
        PasscodeSettings.enablePasscode(app);
        screenOff();
        assertFalse(lockStarted());
    }

    @Test
    public void ringingDismissesLockAndIdleBringsItBackOnce() {
        ServiceController<LockScreenService> service = start();
        lockStarted();
        // This lock is built directly rather than from the intent the service queued.
        ActivityController<ActivityLockscreen> lockController = Robolectric.buildActivity(ActivityLockscreen.class).setup();
        ActivityLockscreen lock = lockController.get();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "123");
        // A ringing call finishes the lock at once.
        assertTrue(lock.isFinishing());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "123");
        screenOff();
        // While the call is off-hook, a screen-off starts no lock.
        assertFalse(lockStarted());

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        // Going idle after the ringing call starts the lock again, exactly once.
        assertTrue(lockStarted());

        // An outgoing call brings no lock back.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "456");
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        assertFalse(lockStarted());
        lockController.destroy();
        service.destroy();
    }

    @Test
    public void bootLocksOnlyWhenEnabled() {
        // Boot starts the lock even though this test never started the service.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lockStarted());

        PasscodeSettings.disablePasscode(app);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lockStarted());
    }
}
