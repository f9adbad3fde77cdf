// Stand-in for com.google.android.gms.ads.AdView of the Google Mobile Ads SDK (not served by Maven
// Central): a banner view; a load shows a plain "Test Ad" text banner of the set size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize = new AdSize(320, 50);
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws when the ad size or unit id is unset. This stub instead loads with a 320x50
     * default size and ignores the unit id and the request.
     */
    public void loadAd(AdRequest request) {
        AdRequest.deliver(adListener, new Runnable() {
            @Override
            public void run() {
                TextView text = new TextView(getContext());
                text.setText(AdRequest.TEST_HEADLINE);
                text.setGravity(Gravity.CENTER);
                text.setTextColor(Color.BLACK);
                text.setBackgroundColor(Color.LTGRAY);
                int width = adSize.width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(adSize.width);
                int height = dp(adSize.height < 0 ? 50 : adSize.height);
                removeAllViews();
                addView(text, new FrameLayout.LayoutParams(width, height));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
