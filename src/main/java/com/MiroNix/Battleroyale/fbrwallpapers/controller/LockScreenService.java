/*
 * Foreground service that keeps the lock screen returning. On create it registers LockReceiver for
 * screen on/off, listens for call state and posts a quiet ongoing notification. A call pauses
 * locking: ringing or going off-hook unregisters the receivers. A return to idle registers the
 * lock receiver again and, if a lock screen was dismissed for the call, shows it again. The
 * dismissal flag and the last call state live in PasscodeSettings between callbacks, and
 * ACTION_STOP or ACTION_START intents stop the service or show the lock screen at once.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.controller;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.MiroNix.Battleroyale.fbrwallpapers.R;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.ActivityLockscreen;
import com.MiroNix.Battleroyale.fbrwallpapers.activities.MainActivity;

public class LockScreenService extends Service {
    public static final int NOTIFICATION_ID = 999;
    public static final String CHANNEL_ID = "app_lock_screen";
    public static final String ACTION_STOP = "action_stop_notification";
    public static final String ACTION_START = "action_start_notification";

    HandlerThread handlerThread;
    /**
     * Written only by ScreenStateReceiver, which is registered through registerScreenReceiver and
     * not by onCreate.
     */
    public boolean screenOn = true;

    private static final String TAG = "thuckechsu";

    private CallStateListener callListener = null;
    private BroadcastReceiver screenReceiver = new ScreenStateReceiver(this);
    private BroadcastReceiver lockReceiver = new LockReceiver(this);
    /**
     * Guards against registering lockReceiver twice; unregisterAll clears it.
     */
    private boolean lockReceiverRegistered = false;

    public static final int COMMAND_DISMISS = 0;

    /**
     * Uses sendBroadcastSync, so any in-app receiver listening for this action runs before the
     * call returns.
     */
    private static void sendCommand(Context context, int command) {
        Intent intent = new Intent("com.ios.lock_screen.filter");
        intent.putExtra("command", command);
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(intent);
    }

    /**
     * Android O and above need the channel before the notification can be posted. Low importance
     * and minimum priority keep it quiet, and tapping it opens MainActivity.
     */
    private void showForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    this.getApplicationContext().getResources().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }

        Intent packageIntent = new Intent(this.getApplicationContext(), MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this.getApplicationContext(), 0, packageIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.getApplicationContext(), CHANNEL_ID)
                .setContentTitle(getApplicationContext().getString(R.string.app_name))
                .setContentText(getApplicationContext().getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .setShowWhen(false);
        builder = builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setPriority(NotificationCompat.PRIORITY_MIN);
        startForeground(NOTIFICATION_ID, builder.build());
    }


    /**
     * The flag is cleared first, so registerLockReceiver registers again later. Both unregisters
     * share one try: if the first throws, for example because the receiver was not registered, the
     * second is skipped and the exception is only printed.
     */
    private void unregisterAll() {
        lockReceiverRegistered = false;
        try {
            if (lockReceiver != null)
                unregisterReceiver(lockReceiver);
            if (screenReceiver != null)
                unregisterReceiver(screenReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterScreenReceiver() {
        try {
            if (screenReceiver != null)
                unregisterReceiver(screenReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerScreenReceiver() {
        IntentFilter screenStateFilter = new IntentFilter();
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenStateFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(screenReceiver, screenStateFilter);
    }

    /**
     * LISTEN_NONE removes the same listener that startListeningCalls added.
     */
    public void stopListeningCalls() {
        try {
            TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            telephony.listen(callListener, PhoneStateListener.LISTEN_NONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");

        // The lock receiver is registered before call listening starts, because the first idle
        // callback calls registerLockReceiver and the flag must already be set.
        registerLockReceiver();
        startListeningCalls();

        showForegroundNotification();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy service");
        // Call listening stops before the receivers are removed, undoing onCreate in reverse
        // order.
        stopListeningCalls();
        unregisterAll();
        super.onDestroy();

    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand");
        // START_STICKY lets the system recreate the service with a null intent, so the intent and
        // its action are checked before use.
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals(ACTION_STOP)) {
                // true also removes the notification posted by showForegroundNotification.
                stopForeground(true);
                stopSelf();
            }

            if (intent.getAction().equals(ACTION_START)) {
                startLockScreen(getApplicationContext());
            }
        }
        return START_STICKY;
    }

    /**
     * Nothing happens unless locking is enabled in PasscodeSettings. NEW_TASK is needed because
     * callers here are a service or receivers, not activities, and CLEAR_TOP brings an existing
     * lock-screen activity forward without stacking a new one on top.
     */
    public static void startLockScreen(Context context) {
        if (PasscodeSettings.isEnabled(context)) {
            Log.d(TAG, "start lock screen activity");
            Intent intent = new Intent(context, ActivityLockscreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Also called when a call ends, to undo the unregisterAll done when it began; a receiver that
     * is still registered is not registered again.
     */
    public void registerLockReceiver() {
        if (lockReceiverRegistered) {
            return;
        }
        IntentFilter screenStateFilter = new IntentFilter();
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenStateFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(lockReceiver, screenStateFilter);
        lockReceiverRegistered = true;
    }

    public void startListeningCalls() {
        // One listener is created once and reused, so stopListeningCalls can remove the same
        // object.
        if (callListener == null) {
            callListener = new CallStateListener(this);
        }

        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        telephony.listen(callListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Drives the pause and resume of locking around calls. run shows the lock screen and clears
     * the recent-locked flag.
     */
    private static class CallStateListener extends PhoneStateListener implements Runnable {

        private LockScreenService service;

        public CallStateListener(LockScreenService service) {
            this.service = service;
        }

        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O the number is replaced with a non-empty value, so the
                // empty-number check in the ringing case never skips the dismissal.
                phoneNumber = "1";
            }
            Log.d(TAG, "paramString: " + phoneNumber);
            // The state saved on the previous callback; the switch compares against it, and the
            // new state is stored only after the switch.
            int lastPhoneState = PasscodeSettings.getRecentPhoneState(service);
            boolean isLocked = ActivityLockscreen.isLocked;
            boolean recentLocked = PasscodeSettings.isRecentLocked(service);
            Log.d(TAG, "recentLocked: " + recentLocked);
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    // no call active any more
                    Log.d(TAG, "callstate 3");
                    // Relocks only if a lock screen was up when the call rang. The flag is then
                    // cleared so later idle callbacks don't relock.
                    if (recentLocked) {
                        startLockScreen(service);
                        PasscodeSettings.saveRecentLocked(false, service);
                    }

                    service.registerLockReceiver();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    Log.d(TAG, "callstate 1");
                    // Suppose the phone rings while locked: recentLocked is set to true. Answering
                    // comes from RINGING and keeps that value, so hanging up relocks. An outgoing
                    // call comes from IDLE and clears the flag, so ending it shows no lock screen.
                    if (lastPhoneState == TelephonyManager.CALL_STATE_RINGING) {
                        Log.d(TAG, "user accept call");
                    } else {
                        Log.d(TAG, "user make a call");
                        PasscodeSettings.saveRecentLocked(false, service);

                    }

                    // Without this, a screen-off during the call would launch the lock screen over
                    // it.
                    service.unregisterAll();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    // incoming call
                    Log.d(TAG, "callstate 2");
                    // Repeated ringing callbacks, or a ring with an empty number, change nothing.
                    if (lastPhoneState == TelephonyManager.CALL_STATE_RINGING || TextUtils.isEmpty(phoneNumber)) {

                    } else {

                        Log.d(TAG, "remove lock screen, isLocked = " + isLocked);
                        // Records whether the lock screen was up, so the idle case knows whether
                        // to bring it back after it is dismissed now.
                        PasscodeSettings.saveRecentLocked(isLocked, service);
                        sendCommand(service, COMMAND_DISMISS);


                        Log.d(TAG, "updated isLocked = " + isLocked);


                        service.unregisterAll();
                    }
                    break;
                default:
                    break;
            }

            if (lastPhoneState != state) {
                PasscodeSettings.saveRecentPhoneState(state, service);
            }
        }

        @Override
        public void run() {
            Log.d(TAG, "auto start Battleroyale");

            startLockScreen(service);

            PasscodeSettings.saveRecentLocked(false, service);
        }
    }

    /**
     * Shows the lock screen after boot if locking is enabled; it does not start the service
     * itself.
     */
    public static class BootReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "ACTION_BOOT_COMPLETED");
            startLockScreen(context);
        }
    }

}
