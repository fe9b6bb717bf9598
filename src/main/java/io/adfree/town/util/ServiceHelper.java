/*
 * Finds which streaming service the app should use.
 */
package io.adfree.town.util;

import android.content.Context;

import androidx.preference.PreferenceManager;

import org.schabi.newpipe.extractor.NewPipe;

import io.adfree.town.R;

public final class ServiceHelper {

    private ServiceHelper() {
    }

    /** The stored service id; by default the first service the extractor holds. */
    public static int getSelectedServiceId(Context context) {
        // The default argument is evaluated on every call, so NewPipe.getServices must be
        // non-empty even when a service id is already stored.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(context.getString(R.string.current_service_key), NewPipe.getServices().get(0).getServiceId());
    }
}
