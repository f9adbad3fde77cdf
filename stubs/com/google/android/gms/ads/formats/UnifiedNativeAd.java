// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAd of the Google Mobile Ads SDK
// (not served by Maven Central): a loaded native ad's assets, under plain and shortened getter
// names; the test ads have text assets only (no icon, price, store or rating).
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    public UnifiedNativeAd(String headline, String body, String callToAction, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    /**
     * These are always null here, while real ads may carry an icon, price, store and rating.
     */
    public NativeAd.Image getIcon() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }
}
