/*
 * Wraps a banner ad. The constructor inflates a container layout into the given parent and adds a
 * hidden AdView. Chained setters set the size, unit id, listener and an enabled flag, and load()
 * sends a request. BannerAdListener receives the result: it reveals the view on success and passes
 * both outcomes to the optional BannerListener. Size and unit id need to be set before load() is
 * called.
 */
package app.lanvitec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAd {
    AdView adView = null;
    BannerListener listener;
    private Context context = null;
    private boolean enabled = true;

    public BannerAd(Context context, ViewGroup container) {
        this.context = context;
        adView = new AdView(this.context);
        // With attachToRoot true, inflate returns container itself, so the AdView is added
        // directly to container after the inflated layout.
        final ViewGroup parent = (ViewGroup) LayoutInflater.from(context).inflate(ResourceIds.Layouts.lib_crs_admob_container, container, true);
        if (enabled) {
            parent.addView(adView);
            // Starts GONE so an empty banner takes no space; BannerAdListener.onAdLoaded makes it
            // VISIBLE.
            adView.setVisibility(View.GONE);
        }
    }

    public static BannerAd create(android.content.Context context, ViewGroup container) {
        return new BannerAd(context, container);
    }

    public BannerAd setListener(BannerListener listener) {
        this.listener = listener;
        return this;
    }

    public BannerAd setAdSize(AdSize adSize) {
        adView.setAdSize(adSize);
        return this;
    }

    public BannerAd setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BannerAd setAdUnitId(String adUnitId) {
        adView.setAdUnitId(adUnitId);
        return this;
    }

    public void load() {
        // When disabled, no request is made and the view stays hidden.
        if (!enabled) {
            return;
        }
        final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder
                .addTestDevice("76B9188BF30422356A74B4D0B60EDC48")
                .addTestDevice("DB35A403D054330DABF8F7AE094220A6")
                .addTestDevice("15074418AF396D874C0912E5E7B18E74")
                .addTestDevice("7611F8AF264C4F9DE258C53D4EDB04FC")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        final AdRequest adRequest = adRequestBuilder.build();
        // The listener holds this object rather than a copy of its listener, so a setListener call
        // made after load() still receives the callbacks.
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd(adRequest);
    }

    public interface BannerListener {
        void onAdFailedToLoad(int errorCode);

        void onAdLoaded();
    }
}
