/*
 * A single AudioManager-backed instance for the process, built on first request from the
 * application context.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.data;

import android.content.Context;
import android.media.AudioManager;

/**
 * One instance per process, playing the key click of the lock keypads.
 */
public class SoundSettings {

    private static SoundSettings instance;
    private final AudioManager audioManager;

    private SoundSettings(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized SoundSettings getInstance(Context context) {
        if (instance == null) {
            // Holds the application context, not the caller's, since the instance lasts as long as
            // the process.
            instance = new SoundSettings(context.getApplicationContext());
        }
        return instance;
    }

    public void playKeyClick() {
        // With no audio service the click is skipped silently.
        if (audioManager != null) {
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
