/*
 * Wraps one private preferences file with string and boolean writers and readers. The tests show
 * the splash storing config values here and the main screen reading flags from it, such as
 * search_status and remot_home.
 */
package io.adfree.town.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values of the remote config, kept in one preferences file. A missing key reads as the
 * default that the caller gives.
 */
public class UtilsSharedPrefs {

    private static final String PREFS_NAME = "config_prefs";

    private final SharedPreferences preferences;

    public UtilsSharedPrefs(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void writeSharedPrefs(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void writeSharedPrefs(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * The Boolean default is unboxed for getBoolean, so it must not be null. A key stored as a
     * string makes getBoolean throw ClassCastException.
     */
    public Boolean readSharedPrefsBoolean(String key, Boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String readSharedPrefsString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
