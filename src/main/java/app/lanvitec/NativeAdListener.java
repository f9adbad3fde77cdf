/*
 * Handles native load failures: retries at most once, then passes each failure code to the
 * optional callback.
 */
package app.lanvitec;

import com.google.android.gms.ads.AdListener;

class NativeAdListener extends AdListener {
    final NativeAd nativeAd;

    NativeAdListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Example: the first failure finds adLoading false, sets it and reloads; a second failure
        // before any success finds it true and does not retry.
        if (!nativeAd.loader.isLoading() && !nativeAd.adLoading) {
            nativeAd.adLoading = true;
            nativeAd.load();
        }
        if (nativeAd.listener != null) {
            nativeAd.listener.onAdFailedToLoad(errorCode);
        }
    }
}
