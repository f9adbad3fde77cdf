/*
 * Receives each loaded native ad, fills the shared ad view, places it in the container and
 * notifies the optional callback.
 */
package app.lanvitec;

import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class NativeAdLoadedListener2 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final NativeAd owner;
    final ViewGroup container;
    final UnifiedNativeAdView adView;

    NativeAdLoadedListener2(NativeAd owner, ViewGroup container, UnifiedNativeAdView adView) {
        this.owner = owner;
        this.container = container;
        this.adView = adView;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Skips the ad if there is no container or if loader.isLoading() is true.
        if (container == null || owner.loader.isLoading()) {
            return;
        }
        // Clears the retry guard so a later failure may retry again.
        owner.adLoading = false;

        owner.populateAdView(unifiedNativeAd, adView);
        // The same adView is reused for every ad. Removing the children first detaches it if it is
        // already in this container, because addView throws for a view that still has a parent.
        container.removeAllViews();
        container.addView(adView);
        if (owner.listener != null) {
            owner.listener.onAdLoaded();
        }
    }
}
