// Stand-in for the Google Mobile Ads SDK's shortened class com.google.android.gms.ads.e_2 that
// holds AdSize values (not served by Maven Central).
package com.google.android.gms.ads;

public final class e_2 {
    /** A 320x100 dp banner. */
    public static final AdSize c = new AdSize(320, 100);
    /** A full-width banner of automatic height. */
    public static final AdSize i = new AdSize(-1, -2);

    private e_2() {
    }
}
