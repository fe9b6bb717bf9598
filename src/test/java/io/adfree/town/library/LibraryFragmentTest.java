/*
 * Robolectric tests for the library tab of MainActivity. They cover creating playlists through a
 * dialog and finding them again in a new activity, listing search history in a dialog that opens a
 * search, and the buttons that start settings, subscriptions, downloads and search. openLibrary
 * builds a fresh activity and selects the tab, and click idles after each click so that dialogs
 * and fragment changes are in place. Dialogs are read with ShadowDialog.getLatestDialog, so each
 * read must come right after the click that shows the dialog.
 */
package io.adfree.town.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.adfree.town.R;
import io.adfree.town.activities.MainActivity;
import io.adfree.town.activities.SettingsActivity;
import io.adfree.town.activities.Subscriptions;
import io.adfree.town.fragments.list.search.SearchFragment;
import io.adfree.town.util.SearchHistory;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentTest {

    private MainActivity activity;

    /**
     * Builds a new activity on every call; the second call in the playlist test shows that the
     * playlists outlive the first activity.
     */
    private void openLibrary() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_library);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Opens the dialog, types the name and presses the positive button without idling, so the
     * caller can still see whether the dialog stayed open.
     */
    private AlertDialog createPlaylist(String name) {
        click(R.id.create_new_playlist);
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.playlist_name)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return dialog;
    }

    private ListView playlists() {
        return activity.findViewById(R.id.playlists);
    }

    @Test
    public void playlistsAreKeptAndListed() {
        openLibrary();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_message).getVisibility());

        // A name of spaces only is refused: the dialog stays open with an error on the field.
        final AlertDialog blank = createPlaylist("  ");
        assertTrue(blank.isShowing());
        assertNotNull(((TextInputLayout) blank.findViewById(R.id.textInputLayout)).getError());
        // Dismissed before idling: under Robolectric the shown error relayouts the field every frame.
        blank.dismiss();
        idle();
        assertEquals(0, playlists().getAdapter().getCount());

        // A real name closes the dialog at once.
        assertTrue(!createPlaylist("Road").isShowing());
        idle();
        createPlaylist("Gym");
        idle();

        openLibrary();
        // The playlists are kept in the order created: Road, then Gym.
        assertEquals(2, playlists().getAdapter().getCount());
        assertEquals("Road", playlists().getAdapter().getItem(0));
        assertEquals("Gym", playlists().getAdapter().getItem(1));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_message).getVisibility());
    }

    @Test
    public void historyListsNewestFirstAndOpensSearch() {
        openLibrary();
        click(R.id.history);
        // With no history, a toast is shown instead of the dialog.
        assertEquals(activity.getString(R.string.library_no_history), ShadowToast.getTextOfLatestToast());

        SearchHistory.add(activity, "a");
        SearchHistory.add(activity, "b");
        click(R.id.history);
        final ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("b", list.getAdapter().getItem(0));
        assertEquals("a", list.getAdapter().getItem(1));
        // Clicks position 1, the older entry "a"; the search fragment must then open with "a" in
        // the toolbar field.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        idle();

        final Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
        assertTrue(shown instanceof SearchFragment);
        assertEquals("a", ((EditText) activity.findViewById(R.id.toolbar_search_edit_text)).getText().toString());
    }

    @Test
    public void buttonsStartWhatTheyName() {
        openLibrary();
        // getNextStartedActivity hands back started intents one at a time, so each check reads the
        // intent from the click just before it.
        click(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.subscription);
        assertEquals(Subscriptions.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.download);
        // Downloads opens the system's download list by its action, not by a class.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(activity).getNextStartedActivity().getAction());
        click(R.id.action_search);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_holder) instanceof SearchFragment);
    }
}
