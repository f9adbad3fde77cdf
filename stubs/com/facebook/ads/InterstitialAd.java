// Stand-in for the Facebook Audience Network SDK's InterstitialAd: a load delivers a plain test
// ad on the main thread; show() puts it up as a dialog saying it is a test ad, and closing it
// reports the dismissal. Nothing goes over the network.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private Dialog dialog;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            // In this stub a load fails only for a null or empty placement id and otherwise always
            // reports onAdLoaded, whereas the Audience Network SDK requests an ad from its servers
            // and can report no fill.
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("No placement id"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded || dialog != null) {
            return false;
        }
        loaded = false;
        TextView text = new TextView(context);
        text.setText(R.string.test_ad);
        text.setPadding(48, 48, 48, 48);
        dialog = new Dialog(context);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            dialog = null;
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
        text.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
            dialog.dismiss();
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
        }
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
        }
        listener = null;
        loaded = false;
    }
}
