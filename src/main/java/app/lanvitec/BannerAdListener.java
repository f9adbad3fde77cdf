/*
 * Relays banner load results: on success it shows the AdView that BannerAd created hidden, then
 * passes both outcomes to BannerAd's listener if one is set; the listener is read when each
 * callback arrives.
 */
package app.lanvitec;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class BannerAdListener extends AdListener {
    final BannerAd bannerAd;

    BannerAdListener(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        if (bannerAd.listener != null) {
            bannerAd.listener.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        bannerAd.adView.setVisibility(View.VISIBLE);
        if (bannerAd.listener != null) {
            bannerAd.listener.onAdLoaded();
        }
    }
}
