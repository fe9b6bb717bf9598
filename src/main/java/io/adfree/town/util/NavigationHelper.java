/*
 * Opens the app's screens: search goes in as a fragment inside the current activity, while
 * settings starts as its own activity.
 */
package io.adfree.town.util;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import io.adfree.town.R;
import io.adfree.town.activities.SettingsActivity;
import io.adfree.town.fragments.list.search.SearchFragment;

public final class NavigationHelper {

    private NavigationHelper() {
    }

    /** Shows search for the service and query in MainActivity's container; Back returns. */
    public static void openSearchFragment(FragmentManager fragmentManager, int serviceId, String query) {
        // replace removes whatever fragment holds the container. addToBackStack records the step,
        // so Back restores the previous fragment instead of leaving the activity.
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_holder, SearchFragment.getInstance(serviceId, query))
                .addToBackStack(null)
                .commit();
    }

    public static void openSettings(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }
}
