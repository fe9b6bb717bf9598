/*
 * The builder takes no options, and each build returns a new NativeAdStyle.
 */
package io.adfree.town.adsmanager.nativead;

/**
 * Look of a native ad inside AppNativeAdView. The default style keeps the view's own look.
 */
public class NativeAdStyle {

    public static class Builder {
        public NativeAdStyle build() {
            return new NativeAdStyle();
        }
    }
}
