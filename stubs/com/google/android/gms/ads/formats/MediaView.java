// Stand-in for com.google.android.gms.ads.formats.MediaView of the Google Mobile Ads SDK (not
// served by Maven Central): the view for an ad's main image or video; test ads have none.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
