/*
 * Loads unified native ads and shows them in a caller-supplied FrameLayout. NativeAdBuilder
 * collects the context, container, unit id and layout. The constructor inflates the ad layout once
 * and builds an AdLoader wired to NativeAdLoadedListener2, which fills and attaches the view, and
 * NativeAdListener, which retries once on failure. load() sends a request, and results reach the
 * optional NativeAdCallback. loader, listener and adLoading are package-private because those two
 * listener classes read and write them.
 */
package app.lanvitec;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NativeAd {
    private Context context = null;
    private String adUnitId;

    public interface NativeAdCallback {
        void onAdLoaded();
        void onAdFailedToLoad(int errorCode);
    }

    /**
     * Values left unset keep their defaults: a null container means loaded ads are never shown,
     * and a layout id of 0 selects the library layout.
     */
    public static class NativeAdBuilder {
        private Context context;
        private FrameLayout container;
        private String adUnitId;
        private int layoutResId;

        public NativeAdBuilder(Context context) {
            this.context = context;
        }

        public NativeAdBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public NativeAdBuilder setContainer(FrameLayout container) {
            this.container = container;
            return this;
        }

        public NativeAdBuilder setLayoutResId(@LayoutRes int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public NativeAd build() {
            return new NativeAd(context, container, adUnitId, layoutResId);
        }
    }

    /**
     * Built once in the constructor; every load() call reuses it.
     */
    AdLoader loader;
    NativeAdCallback listener;
    /**
     * Set by NativeAdListener when it starts a retry and cleared by NativeAdLoadedListener2 on
     * success, so each run of failures gets only one retry.
     */
    boolean adLoading = false;

    private NativeAd(Context context, FrameLayout container, String adUnitId, @LayoutRes int resId) {
        this.context = context;
        this.adUnitId = adUnitId;
        // Example: a builder that never called setLayoutResId passes 0, so the default native
        // layout is used.
        resId = resId <= 0 ? ResourceIds.Layouts.lib_crs_admob_native : resId;
        // Inflated without a parent so it can be added to the container later. The layout's root
        // must be a UnifiedNativeAdView or the cast throws. The same view instance is refilled for
        // every ad.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context).inflate(resId, null);
        buildLoader(container, adView);
    }

    public void setListener(NativeAdCallback listener) {
        this.listener = listener;
    }

    private void buildLoader(final ViewGroup container, final UnifiedNativeAdView adView) {
        final AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(context, adUnitId);
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener = new NativeAdLoadedListener2(this, container, adView);
        loader = adLoaderBuilder
                .forUnifiedNativeAd(adLoadedListener)
                .withAdListener(new NativeAdListener(this))
                .build();
    }

    public void load() {
        final AdRequest.Builder builder = new AdRequest.Builder();
        builder
                .addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                .addTestDevice("7611F8AF264C4F9DE258C53D4EDB04FC")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        final AdRequest adRequest = builder.build();
        loader.loadAd(adRequest);
    }

    /**
     * The layout must contain every id below with a matching widget type: MediaView, TextViews, a
     * Button, an ImageView and a RatingBar. A missing id causes a NullPointerException when its
     * view is used, and a wrong type causes a ClassCastException.
     */
    void populateAdView(UnifiedNativeAd ad, UnifiedNativeAdView adView) {
        adView.setMediaView((MediaView) adView.findViewById(ResourceIds.Ids.ad_media));
        adView.setHeadlineView(adView.findViewById(ResourceIds.Ids.ad_headline));
        adView.setBodyView(adView.findViewById(ResourceIds.Ids.ad_body));
        adView.setCallToActionView(adView.findViewById(ResourceIds.Ids.ad_call_to_action));
        adView.setIconView(adView.findViewById(ResourceIds.Ids.ad_icon));
        adView.setPriceView(adView.findViewById(ResourceIds.Ids.ad_price));
        adView.setStarRatingView(adView.findViewById(ResourceIds.Ids.ad_stars));
        adView.setStoreView(adView.findViewById(ResourceIds.Ids.ad_store));
        adView.setAdvertiserView(adView.findViewById(ResourceIds.Ids.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

        // Optional assets are hidden when the ad does not provide them.
        com.google.android.gms.ads.formats.NativeAd.Image icon = ad.getIcon();

        if (icon == null) {
            // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift
            // between ads with and without this asset.
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Done last, after every asset view has been registered and filled.
        adView.setNativeAd(ad);
    }

}
