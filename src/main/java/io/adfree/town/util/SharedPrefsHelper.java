/*
 * Reads and writes long values in the default preferences under keys the caller gives.
 */
package io.adfree.town.util;

import android.content.Context;

import androidx.preference.PreferenceManager;

public final class SharedPrefsHelper {

    /**
     * Callers pass the constant's name() as the key string, e.g. "START_APP_DATE".
     */
    public enum Key {
        START_APP_DATE
    }

    private SharedPrefsHelper() {
    }

    /** 0 when the key was never set. */
    public static long getLongPrefs(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }

    public static void setLongPrefs(Context context, String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }
}
