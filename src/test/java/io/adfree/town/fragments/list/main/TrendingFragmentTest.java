/*
 * Checks MainActivity's home screen against the config-preference flags and the premium flag:
 * search entries, the promo banner, the quit dialog and the toolbar actions. Each test writes
 * preferences and then launches a fresh activity, because the screen reads them during setup.
 * launch and click idle the main looper so posted work finishes before the asserts. Robolectric
 * keeps preferences across launches within one test and resets them between tests.
 */
package io.adfree.town.fragments.list.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.adfree.town.R;
import io.adfree.town.activities.MainActivity;
import io.adfree.town.activities.SettingsActivity;
import io.adfree.town.activities.Subscriptions;
import io.adfree.town.fragments.list.search.SearchFragment;
import io.adfree.town.util.Localization;
import io.adfree.town.util.Prefs;
import io.adfree.town.util.ThemeHelper;
import io.adfree.town.util.UtilsSharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class TrendingFragmentTest {

    /**
     * Writes to the config preferences file that MainActivity reads when it starts.
     */
    private final UtilsSharedPrefs pref = new UtilsSharedPrefs(RuntimeEnvironment.getApplication());

    private MainActivity launch() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsSearch(MainActivity activity) {
        // Search counts as shown when a SearchFragment sits in fragment_holder, where
        // NavigationHelper.openSearchFragment places it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_holder) instanceof SearchFragment;
    }

    @Test
    public void searchStatusShowsSearchEntriesThatOpenSearch() {
        // With search_status false, the first entry is hidden. The later launches set it to true.
        pref.writeSharedPrefs("search_status", false);
        assertEquals(View.GONE, visibility(launch(), R.id.items_first));

        pref.writeSharedPrefs("search_status", true);
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, visibility(activity, R.id.action_search));
        assertEquals(View.VISIBLE, visibility(activity, R.id.items_first));
        click(activity, R.id.items_first);
        assertTrue(showsSearch(activity));

        // A fresh activity tests the toolbar action on its own, because the previous one already
        // holds SearchFragment in the container.
        activity = launch();
        click(activity, R.id.action_search);
        assertTrue(showsSearch(activity));
    }

    @Test
    public void promoBannerFollowsRemoteFlagsAndPremium() {
        // With remot_myads and remot_home both true, home_content fills the banner text and
        // downloadUrl2 is the address the button opens in a view intent.
        pref.writeSharedPrefs("remot_myads", true);
        pref.writeSharedPrefs("remot_home", true);
        pref.writeSharedPrefs("home_content", "Go premium");
        pref.writeSharedPrefs("downloadUrl2", "https://example.org/promo");
        MainActivity activity = launch();
        assertEquals("Go premium", ((TextView) activity.findViewById(R.id.adText)).getText().toString());
        click(activity, R.id.adButton);
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/promo", intent.getDataString());

        // Turning off remot_home alone hides the banner, its text and its button.
        pref.writeSharedPrefs("remot_home", false);
        activity = launch();
        assertEquals(View.GONE, visibility(activity, R.id.adBanner));
        assertEquals(View.GONE, visibility(activity, R.id.adText));
        assertEquals(View.GONE, visibility(activity, R.id.adButton));

        // Premium 1 hides the banner and progress_won even though remot_myads is still true.
        new Prefs(activity).setPremium(1);
        activity = launch();
        assertEquals(View.GONE, visibility(activity, R.id.adBanner));
        assertEquals(View.GONE, visibility(activity, R.id.progress_won));
    }

    @Test
    public void withoutPromoTheButtonAsksBeforeQuitting() {
        // With remot_myads false, progress_won is hidden and the button opens a quit dialog
        // instead of a link.
        pref.writeSharedPrefs("remot_myads", false);
        final MainActivity activity = launch();
        assertEquals(View.GONE, visibility(activity, R.id.progress_won));

        click(activity, R.id.adButton);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button dismisses the dialog and keeps the activity. The positive one, tried
        // next, finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Each click builds a new dialog, so the latest one is fetched again.
        click(activity, R.id.adButton);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAdsAndSettingsOpenTheirScreensAndSettingsAreReadBack() {
        final MainActivity activity = launch();
        // The noad action starts Subscriptions and the settings action starts SettingsActivity.
        // Each intent is taken from the shadow in turn.
        click(activity, R.id.action_noad);
        assertEquals(Subscriptions.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.action_settings);
        final Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());

        // The recorded settings intent starts a real SettingsActivity, to check that values picked
        // in its preference screen reach the helpers.
        final SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                screen.getSupportFragmentManager().findFragmentById(R.id.fragment_holder);
        // With no theme stored, ThemeHelper falls back to light.
        assertEquals(R.style.LightTheme, ThemeHelper.getSettingsThemeStyle(screen));
        ((ListPreference) fragment.findPreference("theme")).setValue("dark");
        ((ListPreference) fragment.findPreference("country_code")).setValue("DE");
        // setValue stored "dark" and "DE" in the default preferences under the keys the helpers
        // read, so both helpers return the new values at once.
        assertEquals(R.style.DarkTheme, ThemeHelper.getSettingsThemeStyle(screen));
        assertEquals("DE", Localization.getPreferredContentCountry(screen).getCountryCode());
    }
}
