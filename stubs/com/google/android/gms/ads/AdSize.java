// Stand-in for com.google.android.gms.ads.AdSize of the Google Mobile Ads SDK (not served by Maven
// Central): a banner size in dp; a width of -1 means the full width, a height of -2 an automatic one.
package com.google.android.gms.ads;

public final class AdSize {
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
