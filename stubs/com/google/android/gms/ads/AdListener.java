// Stand-in for com.google.android.gms.ads.AdListener of the Google Mobile Ads SDK (not served by
// Maven Central): ad event callbacks, under the names the app's code overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
