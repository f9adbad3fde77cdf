/*
 * Manages an exit prompt that shows a native ad. The constructor starts loading an ad unless ads
 * are off or the user chose never to see the dialog again, and the listener classes store the
 * loaded ad or retry once on failure. showExitDialog then either calls ExitCallback.onExit at once
 * or shows a non-cancellable dialog holding the ad. That dialog's buttons and checkbox are handled
 * by separate listeners that share this manager's fields, and ExitDialogBuilder collects the
 * constructor arguments.
 */
package app.lanvitec;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ExitDialogManager {
    private String adUnitId;
    /**
     * Null when no ad was requested; the listener classes check its isLoading state.
     */
    AdLoader adLoader;
    Context context;
    ExitCallback callback;
    /**
     * True after one failed load, so ExitAdListener retries only once until a later success resets
     * it.
     */
    boolean adFailed = false;
    /**
     * The last ad stored by NativeAdLoadedListener; while it is null, showExitDialog skips the
     * dialog and exits.
     */
    UnifiedNativeAd nativeAd;

    public ExitDialogManager(Context context, String adUnitId, boolean showAd, ExitCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;

        if (showAd) {
            if (!neverShowAgain()) {
                loadAd();
            }
        }
    }

    /**
     * Reads the flag that NeverShowCheckListener writes from the dialog's checkbox; it is false
     * when never set.
     */
    private boolean neverShowAgain() {
        return AppPrefs.getPreferences(context).getBoolean("never_show_exit_dialog", false);
    }

    /**
     * Requires adLoader to have been built by loadAd. It is called from there, from the failure
     * retry and after the user declines to exit.
     */
    final void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("761118FD5FED942571390A8CFB409576")
                .addTestDevice("DBC4C6A3929266CC110D6AC957B37ED3")
                .addTestDevice("15708F0D300B92635D05A45249A33E17")
                .addTestDevice("76A9A2267670A19B0B186DC43EF7A910")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();


        adLoader.loadAd(adRequest);
    }

    private void loadAd() {
        // Both listeners keep a reference to this manager so they can update nativeAd and
        // adFailed.
        adLoader = new AdLoader.Builder(context, adUnitId).forUnifiedNativeAd(new NativeAdLoadedListener(this)).withAdListener(new ExitAdListener(this)).build();
        loadAdRequest();
    }

    public void showExitDialog() {
        // With no ad ready, or after the user opted out, the app exits without a prompt, so the
        // dialog only ever appears with an ad in it.
        if (neverShowAgain() || nativeAd == null) {
            callback.onExit();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = View.inflate(context, Res.Layouts.lib_core_dialog_exit_app, null);
            builder.setView(view);
            // Not cancellable, so the dialog closes only through its two buttons.
            builder.setCancelable(false);

            UnifiedNativeAdView nativeAdView = view.findViewById(Res.Ids.ad_view);
            populateNativeAdView(nativeAd, nativeAdView);

            // The dialog is created before the buttons are wired because both button listeners
            // need it in order to dismiss it.
            AlertDialog exitDialog = builder.create();

            view.findViewById(Res.Ids.btn_no).setOnClickListener(new ExitNoClickListener(this, exitDialog));
            view.findViewById(Res.Ids.btn_yes).setOnClickListener(new ExitYesClickListener(this, exitDialog));

            CheckBox cbNeverShow = view.findViewById(Res.Ids.cb_never_show);
            cbNeverShow.setOnCheckedChangeListener(new NeverShowCheckListener(this));

            exitDialog.show();
        }
    }

    /**
     * Registers each asset view with the ad view and fills the required headline, body and
     * call-to-action texts. Each optional asset the ad lacks is hidden with INVISIBLE, which keeps
     * its space in the layout.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Set the media view.
        adView.setMediaView((MediaView) adView.findViewById(Res.Ids.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(Res.Ids.ad_headline));
        adView.setBodyView(adView.findViewById(Res.Ids.ad_body));
        adView.setCallToActionView(adView.findViewById(Res.Ids.ad_call_to_action));
        adView.setIconView(adView.findViewById(Res.Ids.ad_icon));
        adView.setPriceView(adView.findViewById(Res.Ids.ad_price));
        adView.setStarRatingView(adView.findViewById(Res.Ids.ad_stars));
        adView.setStoreView(adView.findViewById(Res.Ids.ad_store));
        adView.setAdvertiserView(adView.findViewById(Res.Ids.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Optional assets are hidden when missing.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The ad is attached last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * showAd starts as true, so only setShowAd(false) stops the ad load; the other fields stay
     * null until set.
     */
    public static class ExitDialogBuilder {
        private Context context;
        private String adUnitId;
        private boolean showAd;
        private ExitCallback callback;

        public ExitDialogBuilder(Context context) {
            showAd = true;
            this.context = context;
        }

        public ExitDialogBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public ExitDialogBuilder setShowAd(boolean showAd) {
            this.showAd = showAd;
            return this;
        }

        public ExitDialogBuilder setCallback(ExitCallback callback) {
            this.callback = callback;
            return this;
        }

        public ExitDialogManager build() {
            return new ExitDialogManager(context, adUnitId, showAd, callback);
        }
    }

    public interface ExitCallback {
        void onExit();
    }
}
