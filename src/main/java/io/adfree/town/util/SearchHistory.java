/*
 * Keeps recent search queries as a JSON list in a private preferences file, through
 * StringListPrefs. add moves a repeated query to the front rather than storing it twice.
 */
package io.adfree.town.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The queries the user searched, newest first and each once, kept on the device.
 */
public final class SearchHistory {

    private static final String PREFS_NAME = "search_history";
    private static final String KEY_QUERIES = "queries";

    private SearchHistory() {
    }

    public static List<String> getQueries(Context context) {
        return StringListPrefs.read(prefs(context), KEY_QUERIES);
    }

    public static void add(Context context, String query) {
        final List<String> queries = getQueries(context);
        // The old copy is removed before the query is inserted at index 0. For example, [b, a, c]
        // plus a gives [a, b, c].
        queries.remove(query);
        queries.add(0, query);
        StringListPrefs.write(prefs(context), KEY_QUERIES, queries);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
