/*
 * Listens to the interstitial ad that MainActivity creates and loads in onCreate. Each lifecycle
 * event is logged under MainActivity's tag. A successful load shows the ad straight away through
 * the activity's interstitialAd field.
 */
package com.MiroNix.Battleroyale.fbrwallpapers.activities;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class InterstitialListener implements InterstitialAdListener {

    final MainActivity activity;

    InterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(MainActivity.getTag(), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(MainActivity.getTag(), "Interstitial ad dismissed.");
    }

    /**
     * Only logged; the ad is not loaded again.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(MainActivity.getTag(), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    /**
     * MainActivity sets this listener before calling loadAd, so the ad appears as soon as loading
     * finishes.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(MainActivity.getTag(), "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d(MainActivity.getTag(), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d(MainActivity.getTag(), "Interstitial ad impression logged!");
    }
}
