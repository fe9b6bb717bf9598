// Stand-in for Google Mobile Ads (the ad service is not rebuilt): why an ad load failed.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * Drops both values; the real error keeps and returns them.
     */
    public LoadAdError(int code, String message) {
    }
}
