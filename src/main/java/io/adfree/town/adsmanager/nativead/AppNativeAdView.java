/*
 * A FrameLayout that shows a native ad as a single headline TextView, built anew each time an ad
 * is handed to it. A style can be stored through setStyles.
 */
package io.adfree.town.adsmanager.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Template view that shows one native ad; it stays empty until an ad is handed to it.
 */
public class AppNativeAdView extends FrameLayout {

    private NativeAdStyle styles;

    public AppNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeAdStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Clears the views of the previous ad first, so repeated calls leave only the newest
        // headline.
        removeAllViews();
        final TextView headline = new TextView(getContext());
        headline.setText(nativeAd.getHeadline());
        addView(headline);
    }
}
