// Stand-in for com.google.android.gms.ads.AdRequest of the Google Mobile Ads SDK (not served by
// Maven Central): an ad request and its builder; loads through it deliver a plain test ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequest {

    /** Set by a test to make every later load fail with "no fill" (3) instead of delivering. */
    public static boolean failLoads = false;

    static final String TEST_HEADLINE = "Test Ad";
    static final String TEST_BODY = "This is a test ad.";

    final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** Delivers a load's result later on the main thread, as the SDK does. */
    static void deliver(final AdListener listener, final Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (failLoads) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(3);
                    }
                } else {
                    loaded.run();
                }
            }
        });
    }

    public static final class Builder {
        private final Set<String> testDevices = new LinkedHashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        /**
         * The devices are kept, but unlike in the SDK they change nothing about what a load
         * delivers.
         */
        public AdRequest build() {
            return new AdRequest(new LinkedHashSet<>(testDevices));
        }
    }
}
