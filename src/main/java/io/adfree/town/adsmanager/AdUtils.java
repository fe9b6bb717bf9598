/*
 * Keeps an ads-enabled flag, read from shared preferences, in a static field, and supplies the
 * native ad unit ID from resources.
 */
package io.adfree.town.adsmanager;

import android.content.Context;

import io.adfree.town.R;
import io.adfree.town.util.UtilsSharedPrefs;

public final class AdUtils {

    /** Whether ads are shown, as the last config fetch said (remot_ads). */
    private static boolean showAds;

    private AdUtils() {
    }

    public static void fetchShowAdsFromRemoteConfig(Context context) {
        // Reads the stored value, not the network, and yields false when the key was never
        // written.
        showAds = new UtilsSharedPrefs(context).readSharedPrefsBoolean("remot_ads", false);
    }

    public static String getNativeAdId(Context context) {
        return context.getString(R.string.native_ad_id);
    }
}
