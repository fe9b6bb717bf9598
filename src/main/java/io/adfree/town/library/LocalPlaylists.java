package io.adfree.town.library;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the playlists the user made, in the order they were made, kept on the device.
 */
final class LocalPlaylists {

    private static final String PREFS_NAME = "local_playlists";
    private static final String KEY_NAMES = "names";

    private LocalPlaylists() {
    }

    static List<String> getNames(Context context) {
        final List<String> names = new ArrayList<>();
        try {
            final JSONArray array = new JSONArray(prefs(context).getString(KEY_NAMES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                names.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return names;
    }

    static void add(Context context, String name) {
        final List<String> names = getNames(context);
        names.add(name);
        prefs(context).edit().putString(KEY_NAMES, new JSONArray(names).toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
