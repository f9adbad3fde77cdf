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

    /** Shortened name of getHeadline. */
    public String i() {
        return getHeadline();
    }

    /** Shortened name of getBody. */
    public String f() {
        return getBody();
    }

    /** Shortened name of getCallToAction. */
    public String g() {
        return getCallToAction();
    }

    /** Shortened name of getAdvertiser. */
    public String e() {
        return getAdvertiser();
    }

    /** Shortened name of getIcon. */
    public NativeAd.Image j() {
        return getIcon();
    }

    /** Shortened name of getPrice. */
    public String n() {
        return getPrice();
    }

    /** Shortened name of getStore. */
    public String p() {
        return getStore();
    }

    /** Shortened name of getStarRating. */
    public Double o() {
        return getStarRating();
    }
}
