/*
 * Works out the device's country code from telephony data, or gives an empty string when the
 * service or the data is missing.
 */
package io.adfree.town.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The SIM's country, else the network's, as an upper-case ISO code; "" when neither is known.
     */
    public static String getDeviceCountryIso(Context context) {
        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return "";
        }
        // The SIM's code wins. The network is asked only when the SIM gives null or empty, e.g.
        // SIM "" and network "de" gives "DE". Locale.ROOT keeps the upper-casing independent of
        // the device language.
        String iso = telephonyManager.getSimCountryIso();
        if (TextUtils.isEmpty(iso)) {
            iso = telephonyManager.getNetworkCountryIso();
        }
        return TextUtils.isEmpty(iso) ? "" : iso.toUpperCase(Locale.ROOT);
    }
}
