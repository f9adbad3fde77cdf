// Stand-in for com.google.android.gms.ads.AdSize of the Google Mobile Ads SDK (not served by Maven
// Central): a banner size in dp; a width of -1 means the full width, a height of -2 an automatic one.
package com.google.android.gms.ads;

public final class AdSize {
    /** A 320x100 dp banner. */
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    /** A full-width banner of automatic height. */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
