/*
 * Robolectric tests for the search screen in MainActivity. Each test opens a search, submits
 * queries through the toolbar field's keyboard search action, and compares the result list with
 * the expected rows; the list is read back as one string per row. The search finishes on another
 * thread, so the checks poll: they sleep, then drain the main looper, until the list matches or
 * about two seconds pass. Each test gets a fresh activity, and two of them also check what
 * SearchHistory keeps.
 */
package io.adfree.town.fragments.list.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.adfree.town.R;
import io.adfree.town.activities.MainActivity;
import io.adfree.town.util.NavigationHelper;
import io.adfree.town.util.SearchHistory;
import io.adfree.town.util.ServiceHelper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp") // tall, so that every result row is laid out
public class SearchFragmentTest {

    /**
     * The one channel row, in the format rows() produces; both "kitchen" and "WEEKLY" find it.
     */
    private static final String KITCHEN = "Kitchen Basics | 125,000 subscribers • 340 videos"
            + " | Weekly recipes for everyday home cooking.";

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void open(String query) {
        NavigationHelper.openSearchFragment(activity.getSupportFragmentManager(),
                ServiceHelper.getSelectedServiceId(activity), query);
        // Runs the pending fragment transaction so that the search views exist before submit() or
        // rows() look them up.
        idle();
    }

    private void submit(String query) {
        final EditText box = activity.findViewById(R.id.toolbar_search_edit_text);
        box.setText(query);
        // Fires the keyboard's search action, as pressing search would; nothing is idled here, so
        // callers poll or idle afterwards.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Each shown row as "title | detail | description" (channel) or "title | duration | details" (video). */
    private List<String> rows() {
        final ViewGroup list = activity.findViewById(R.id.items_list);
        final List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            final View row = list.getChildAt(i);
            // A row with a channel description view is a channel row, and any other row is a video
            // row; a video row gives, for example, "Knife skills for beginners | 12:34 | Kitchen
            // Basics • 48,210 views".
            rows.add(row.findViewById(R.id.itemChannelDescriptionView) != null
                    ? text(row, R.id.itemTitleView) + " | " + text(row, R.id.itemAdditionalDetails)
                            + " | " + text(row, R.id.itemChannelDescriptionView)
                    : text(row, R.id.itemVideoTitleView) + " | " + text(row, R.id.itemDurationView)
                            + " | " + text(row, R.id.itemAdditionalDetails));
        }
        return rows;
    }

    /** Idles the main looper until the list shows the expected rows (the search runs on another thread). */
    private void assertRows(String... expected) throws InterruptedException {
        // Up to 100 rounds of 20 ms, about two seconds in all; the condition is checked first, so
        // a list that already matches costs no sleep.
        for (int i = 0; i < 100 && !rows().equals(Arrays.asList(expected)); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(Arrays.asList(expected), rows());
    }

    @Test
    public void queryMatchingBothKinds_showsChannelAndVideoRows_thenChannelsOnly() throws Exception {
        open("kitchen");
        assertRows(KITCHEN,
                "Knife skills for beginners | 12:34 | Kitchen Basics • 48,210 views",
                "Sourdough starter from scratch | 1:02:05 | Kitchen Basics • 1,200,300 views");

        activity.findViewById(R.id.filter_channels).performClick();
        assertRows(KITCHEN);
    }

    @Test
    public void channelsFilter_showsDetailLinesForUnknownCounts() throws Exception {
        // Opened blank and filtered first, so the first search submitted already runs with the
        // channels filter.
        open("");
        activity.findViewById(R.id.filter_channels).performClick();
        // Upper case, while the descriptions read "Weekly", so matching must ignore case; a
        // channel missing one count shows only the known one.
        submit("WEEKLY");
        assertRows(KITCHEN,
                "Garden Notes | 8,200 subscribers | Weekly notes from a small vegetable garden.",
                "Night Sky Club | 57 videos | Weekly stargazing guides for beginners.");
    }

    @Test
    public void noMatch_showsNoResults_blankQuery_leavesListAndHistory() throws Exception {
        open("zzzz");
        final View empty = activity.findViewById(R.id.empty_state_view);
        for (int i = 0; i < 100 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, rows().size());

        submit("garlic");
        assertRows("Planting garlic in autumn | 08:32 | Garden Notes • 9,120 views");
        assertEquals(View.GONE, empty.getVisibility());

        // A blank query: after a wait the old rows must remain, and history gains no entry.
        submit("   ");
        Thread.sleep(100);
        idle();
        assertRows("Planting garlic in autumn | 08:32 | Garden Notes • 9,120 views");
        assertEquals(Arrays.asList("garlic", "zzzz"), SearchHistory.getQueries(activity));
    }

    @Test
    public void history_newestFirst() throws Exception {
        open("");
        submit("kitchen");
        submit("garden");
        // Asserted without idling, so each submit must record its query at once, on the main
        // thread.
        assertEquals(Arrays.asList("garden", "kitchen"), SearchHistory.getQueries(activity));
    }
}
