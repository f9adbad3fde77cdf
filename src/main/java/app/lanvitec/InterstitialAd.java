package app.lanvitec;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Full-screen ad. Configure it with the with* setters, then call load; when auto show is on it
 * shows as soon as that load completes. After it is closed a new ad is loaded.
 */
public class InterstitialAd {
    final com.google.android.gms.ads.InterstitialAd interstitial;
    InterstitialListener listener;
    /**
     * Copied from autoShow at each load, so a later withAutoShow affects only the next load.
     */
    boolean showWhenLoaded = false;
    private boolean autoShow = false;

    public InterstitialAd(Context context) {
        interstitial = new com.google.android.gms.ads.InterstitialAd(context);
        // The ad unit id must be set through withAdUnitId before load is called.
        interstitial.setAdListener(new InterstitialAdListener(this));
    }

    public InterstitialAd withAdUnitId(String adUnitId) {
        interstitial.setAdUnitId(adUnitId);
        return this;
    }

    public InterstitialAd withAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }

    public void load() {
        // Captured here, so changing auto show after this call does not change this load.
        showWhenLoaded = autoShow;
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Does nothing while no ad is loaded.
     */
    public void show() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public interface InterstitialListener {
        void onAdFailedToLoad(int errorCode);

        void onAdLoaded();

        void onAdClosed();
    }
}
