/*
 * Stores a newly loaded native ad on the manager and clears the retry flag, but only when the
 * loader reports no load still in progress.
 */
package app.lanvitec;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final ExitDialogManager manager;

    NativeAdLoadedListener(ExitDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        if (!manager.adLoader.isLoading()) {
            manager.adFailed = false;
            manager.nativeAd = nativeAd;
        }
    }
}
