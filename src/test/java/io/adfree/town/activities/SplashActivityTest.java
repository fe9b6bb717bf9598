/*
 * Drives SplashActivity under Robolectric against a local HTTP config server built from the
 * shipped config file, then checks what the splash stores, shows and starts. serveConfig must run
 * before launch so the fetch finds a server. waitFor pumps the main looper while polling, because
 * the splash's results arrive asynchronously. tearDown stops the server and empties TestStore, so
 * ports and purchases do not carry into the next test.
 */
package io.adfree.town.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.preference.PreferenceManager;


import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestStore;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.schabi.newpipe.extractor.NewPipe;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

import io.adfree.town.R;
import io.adfree.town.util.DateTimeUtils;
import io.adfree.town.util.Prefs;
import io.adfree.town.util.SharedPrefsHelper;
import io.adfree.town.util.UtilsSharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void setUp() {
        // The lower-case "us" set here is what the config test later expects as "US", both in the
        // stored country code and in the extractor's content country.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");
    }

    @After
    public void tearDown() {
        // server stays null in tests that never call serveConfig. Stopping it frees the default
        // port for the next test.
        if (server != null) {
            server.stop(0);
        }
        TestStore.clear();
    }

    /** Serves the shipped config with the given changes; a null value drops the key. */
    private void serveConfig(String key, Object value) throws Exception {
        // Starts from the shipped stubs file, read relative to the working directory, so each test
        // sees the real config shape with at most one key changed. remove then put replaces a key,
        // and remove alone leaves the key missing, as missingConfigKeyShowsConfigFailedToast
        // needs.
        final JSONObject config = new JSONObject(new String(
                Files.readAllBytes(Paths.get("stubs/configserver/config.json")), StandardCharsets.UTF_8));
        if (key != null) {
            config.remove(key);
            if (value != null) {
                config.put(key, value);
            }
        }
        // ConfigServer serves this temp file on DEFAULT_PORT.
        final Path file = Files.createTempFile("config", ".json");
        Files.write(file, config.toString().getBytes(StandardCharsets.UTF_8));
        server = ConfigServer.start(ConfigServer.DEFAULT_PORT, file);
    }

    /**
     * Polls every 20 ms for up to 10 seconds. Each pass idles the paused main looper so posted
     * callbacks run, and the final assert fails with "timed out" if the condition still does not
     * hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        final long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private SplashActivity launchAndWaitForEnd() throws InterruptedException {
        // setup runs the lifecycle through resume. Finishing is the end state on every path these
        // tests use, whether the splash starts another screen or shows an error toast.
        final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(activity::isFinishing);
        return activity;
    }

    @Test
    public void configWithCurrentVersionIsStoredAndOpensMainAfterDelay() throws Exception {
        // A null key serves the shipped config unchanged.
        serveConfig(null, null);
        final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        final UtilsSharedPrefs pref = new UtilsSharedPrefs(context);
        // Waits until notify_url appears, then expects the other config values to be present as
        // well.
        waitFor(() -> pref.readSharedPrefsString("notify_url", null) != null);

        assertEquals("Watch every video without ads.", pref.readSharedPrefsString("home_content", ""));
        assertTrue(pref.readSharedPrefsBoolean("search_status", false));
        // The whole config text is stored too. Version 31 is the shipped value and counts as
        // current, so this launch heads for MainActivity rather than UpdateActivity.
        assertTrue(pref.readSharedPrefsString("config", "").contains("\"version_code\":31"));
        assertEquals("US", PreferenceManager.getDefaultSharedPreferences(context).getString("country_code", ""));
        assertEquals("US", NewPipe.getPreferredContentCountry().getCountryCode());
        // The start date is stored as today's local midnight, so this match holds only when the
        // test does not run across midnight.
        assertEquals(DateTimeUtils.startOfDay(new Date()).getTime(),
                SharedPrefsHelper.getLongPrefs(context, SharedPrefsHelper.Key.START_APP_DATE.name()));
        // TestStore is empty here, so premium stays 0.
        assertEquals(0, new Prefs(context).getPremium());
        assertTrue(((TextView) activity.findViewById(R.id.tx_deskripsi)).getText().length() > 0);

        // The splash has stored everything but has not moved on yet. Idling 600 ms of looper time
        // lets its delayed start of MainActivity run.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        final Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startDateIsSetOnlyOnce() throws Exception {
        // A stored 1234 must survive launch, so the start date is written only when it is unset.
        // No server is started, since only the startup write matters here.
        SharedPrefsHelper.setLongPrefs(context, SharedPrefsHelper.Key.START_APP_DATE.name(), 1234L);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(1234L, SharedPrefsHelper.getLongPrefs(context, SharedPrefsHelper.Key.START_APP_DATE.name()));
    }

    @Test
    public void newerVersionAndRedirectOpenTheUpdateScreen() throws Exception {
        // version_code 32 is one above the shipped 31, so the splash opens the update screen with
        // on_redirect true.
        serveConfig("version_code", 32);
        Intent update = shadowOf(launchAndWaitForEnd()).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
        assertTrue(update.getBooleanExtra("on_redirect", false));
        UpdateActivity screen = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
        assertEquals(context.getString(R.string.update_available),
                ((TextView) screen.findViewById(R.id.text_info)).getText().toString());
        // The first server must stop before the second serveConfig binds the same port.
        server.stop(0);

        // This config keeps version 31 but sets redirect_mode, which sends go_redirect instead.
        // The update screen then names the app's package, and its button opens that package's
        // store listing.
        serveConfig("redirect_mode", true);
        update = shadowOf(launchAndWaitForEnd()).getNextStartedActivity();
        assertTrue(update.getBooleanExtra("go_redirect", false));
        screen = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
        assertTrue(((TextView) screen.findViewById(R.id.text_info)).getText().toString().contains("io.adfree.town"));
        screen.findViewById(R.id.button_go).performClick();
        assertEquals("market://details?id=io.adfree.town",
                shadowOf(screen).getNextStartedActivity().getData().toString());
    }

    @Test
    public void noNetworkShowsConnectToastAndFinishes() throws Exception {
        // With no active network, the splash gives up before any fetch and shows the connect
        // toast.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        launchAndWaitForEnd();
        assertEquals(context.getString(R.string.text_connect), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerShowsLoadFailedToastAndFinishes() throws Exception {
        // No serveConfig here, so nothing listens on the config port and the fetch fails.
        launchAndWaitForEnd();
        assertEquals("Load data failed...!, Try Again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingConfigKeyShowsConfigFailedToast() throws Exception {
        // Dropping the single key remot_home is enough for the splash to reject the config.
        // showedToast checks every toast shown, not only the latest.
        serveConfig("remot_home", null);
        launchAndWaitForEnd();
        assertTrue(ShadowToast.showedToast("Server config data failed...!"));
    }

    @Test
    public void purchaseInTheStoreMakesTheUserPremium() throws Exception {
        // A subscription already in TestStore before launch is found during startup and sets
        // premium to 1, with no config server running.
        TestStore.addPurchase("premium_monthly", BillingClient.ProductType.SUBS);
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> new Prefs(context).getPremium() == 1);
    }
}
