/*
 * Picks the style resource for the settings screen from the stored theme choice.
 */
package io.adfree.town.util;

import android.content.Context;

import androidx.annotation.StyleRes;
import androidx.preference.PreferenceManager;

import io.adfree.town.R;

public final class ThemeHelper {

    private ThemeHelper() {
    }

    /** The theme chosen on the settings screen; light unless dark was chosen. */
    @StyleRes
    public static int getSettingsThemeStyle(Context context) {
        final String theme = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(context.getString(R.string.theme_key), context.getString(R.string.light_theme_key));
        // Only an exact match with the dark key selects DarkTheme. A missing key falls back to the
        // light key, and any other stored value also gives LightTheme.
        return context.getString(R.string.dark_theme_key).equals(theme) ? R.style.DarkTheme : R.style.LightTheme;
    }
}
