/*
 * Stores the premium flag as an int in its own private preferences file. Each instance opens the
 * file once and then reads and writes through it.
 */
package io.adfree.town.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The premium (no-ads) flag: 1 when a subscription is active, 0 when not.
 */
public class Prefs {

    private static final String PREFS_NAME = "prefs";
    private static final String KEY_PREMIUM = "premium";

    private final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getPremium() {
        return preferences.getInt(KEY_PREMIUM, 0);
    }

    public void setPremium(int premium) {
        // apply updates the in-memory value at once and writes it to disk in the background, so a
        // following getPremium already sees it.
        preferences.edit().putInt(KEY_PREMIUM, premium).apply();
    }
}
