/*
 * Stores a string list as JSON array text under one key and reads it back. read always returns a
 * new mutable list, which callers edit and then pass to write.
 */
package io.adfree.town.util;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings kept as a JSON array under one key of a preferences file.
 */
public final class StringListPrefs {

    private StringListPrefs() {
    }

    public static List<String> read(SharedPreferences preferences, String key) {
        final List<String> values = new ArrayList<>();
        try {
            // A missing key reads as "[]", which gives an empty list.
            final JSONArray array = new JSONArray(preferences.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                values.add(array.getString(i));
            }
        } catch (JSONException e) {
            // When the text does not parse, the trace is printed and the list built so far is
            // returned. That list is empty when the array itself is malformed.
            e.printStackTrace();
        }
        return values;
    }

    public static void write(SharedPreferences preferences, String key, List<String> values) {
        // The whole array replaces the old text in one apply.
        preferences.edit().putString(key, new JSONArray(values).toString()).apply();
    }
}
