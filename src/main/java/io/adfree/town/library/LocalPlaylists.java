/*
 * Keeps the names of the user's playlists as one JSON list in a private preferences file, through
 * StringListPrefs. add reads the whole list, appends the new name and writes the whole list back.
 */
package io.adfree.town.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import io.adfree.town.util.StringListPrefs;

/**
 * The names of the playlists the user made, in the order they were made, kept on the device.
 */
final class LocalPlaylists {

    private static final String PREFS_NAME = "local_playlists";
    private static final String KEY_NAMES = "names";

    private LocalPlaylists() {
    }

    static List<String> getNames(Context context) {
        return StringListPrefs.read(prefs(context), KEY_NAMES);
    }

    /**
     * A name that is already present is appended again. Nothing is deduplicated, and the full list
     * is rewritten on every call.
     */
    static void add(Context context, String name) {
        final List<String> names = getNames(context);
        names.add(name);
        StringListPrefs.write(prefs(context), KEY_NAMES, names);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
