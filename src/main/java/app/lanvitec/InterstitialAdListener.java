/*
 * Passes interstitial ad events to the owning InterstitialAd's optional listener and manages its
 * showWhenLoaded flag. A pending show is carried out when an ad loads and dropped when loading
 * fails. Each close starts loading the next ad on the same interstitial.
 */
package app.lanvitec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class InterstitialAdListener extends AdListener {
    final InterstitialAd ad;

    InterstitialAdListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        if (ad.listener != null) {
            ad.listener.onAdFailedToLoad(errorCode);
        }
        // Dropping the pending show here means a later successful reload does not open the ad
        // without a new request.
        if (ad.showWhenLoaded) {
            ad.showWhenLoaded = false;
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        if (ad.listener != null) {
            ad.listener.onAdLoaded();
        }
        if (ad.showWhenLoaded) {
            ad.show();
            // Cleared after showing so the next loaded ad waits for an explicit request.
            ad.showWhenLoaded = false;
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        if (ad.listener != null) {
            ad.listener.onAdClosed();
        }
        // The next ad starts loading as soon as this one closes, so it can be ready before the
        // next show.
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder
                .addTestDevice("9338E7CC7AFEDA2321867441F706D0A9")
                .addTestDevice("7604082D2D60365E87ED6611623A9269")
                .addTestDevice("7F8E5CB121C882EEED4ED15E3C3FD4C1")
                .addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                .addTestDevice("15074418AF396D874C0912E5E7B18E74");
        adRequestBuilder.addTestDevice("E759468FC51ECE3AD7626A3B140E128D");
        final AdRequest request = adRequestBuilder.build();
        ad.interstitial.loadAd(request);
    }
}
