package io.adfree.town.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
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
        final List<String> queries = new ArrayList<>();
        try {
            final JSONArray array = new JSONArray(prefs(context).getString(KEY_QUERIES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                queries.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return queries;
    }

    public static void add(Context context, String query) {
        final List<String> queries = getQueries(context);
        queries.remove(query);
        queries.add(0, query);
        prefs(context).edit().putString(KEY_QUERIES, new JSONArray(queries).toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
