/*
 * Reads the content language and country from the default preferences and turns counts into
 * localized plural strings. The three count methods share localizeCount, which picks the plural
 * form from the count and formats the number with the default locale's digit grouping.
 */
package io.adfree.town.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.PluralsRes;
import androidx.preference.PreferenceManager;

import org.schabi.newpipe.extractor.localization.ContentCountry;

import java.text.NumberFormat;

import io.adfree.town.R;

public final class Localization {

    private Localization() {
    }

    /** The content language and country chosen in the settings (the splash stores the defaults). */
    public static org.schabi.newpipe.extractor.localization.Localization getPreferredLocalization(Context context) {
        // Falls back to "en" and "GB" when the keys are missing, so a fresh install gets these
        // until something writes the keys.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return new org.schabi.newpipe.extractor.localization.Localization(
                preferences.getString(context.getString(R.string.language_code_key), "en"),
                preferences.getString(context.getString(R.string.country_code_key), "GB"));
    }

    /**
     * Reads the same country key with the same "GB" fallback as getPreferredLocalization, so the
     * two always agree on the country.
     */
    public static ContentCountry getPreferredContentCountry(Context context) {
        return new ContentCountry(PreferenceManager.getDefaultSharedPreferences(context)
                .getString(context.getString(R.string.country_code_key), "GB"));
    }

    public static String localizeStreamCount(Context context, long streamCount) {
        return localizeCount(context, R.plurals.videos, streamCount);
    }

    public static String localizeSubscriberCount(Context context, long subscriberCount) {
        return localizeCount(context, R.plurals.subscribers, subscriberCount);
    }

    public static String localizeViewCount(Context context, long viewCount) {
        return localizeCount(context, R.plurals.views, viewCount);
    }

    /**
     * getQuantityString takes an int, so a count above Integer.MAX_VALUE picks its plural form by
     * that maximum while the text still shows the full value. For example, 3000000000 chooses by
     * 2147483647 and prints as 3,000,000,000 in an English locale.
     */
    private static String localizeCount(Context context, @PluralsRes int plurals, long count) {
        return context.getResources().getQuantityString(plurals, (int) Math.min(count, Integer.MAX_VALUE),
                NumberFormat.getInstance().format(count));
    }
}
