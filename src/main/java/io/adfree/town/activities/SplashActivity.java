/*
 * Gates app startup behind a splash screen. It applies the theme, stores country and language
 * defaults and the first-launch day, initializes the NewPipe extractor, starts an asynchronous
 * billing query that stores a premium flag, and runs a 30-second countdown that closes the screen
 * if nothing else does. When a network is up, consent handling runs first, then a JSON config is
 * fetched, its fields are written to shared preferences, and goCheck picks the update screen or
 * the main activity. Each navigation or failure path ends with timer.onFinish(), which cancels the
 * countdown and finishes this activity.
 */
package io.adfree.town.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.annimon.stream.Stream;

import io.adfree.town.R;
import io.adfree.town.adsmanager.AdUtils;
import io.adfree.town.adsmanager.GdprHelper;
import io.adfree.town.adsmanager.MCallback;
import io.adfree.town.util.AppUtils;
import io.adfree.town.util.DateTimeUtils;
import io.adfree.town.util.LinkConfig;
import io.adfree.town.util.Localization;
import io.adfree.town.util.Prefs;
import io.adfree.town.util.SharedPrefsHelper;
import io.adfree.town.util.ThemeHelper;
import io.adfree.town.util.UtilsSharedPrefs;

import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.NewPipe;

public class SplashActivity extends AppCompatActivity {

    /**
     * Closes the splash after 30 s if no other path has finished it first; other methods also call
     * its onFinish directly to end the screen.
     */
    CountDownTimer timer;

    /**
     * currentVersion is set to the fixed build number in onCreate, and versionCode is the server's
     * version_code; goCheck compares the two.
     */
    int currentVersion;
    int versionCode;

    String download_status, search_status, folder_status, subscribe_status;

    /**
     * Filled from the server config in prepareMain and read only by goCheck, so they are
     * meaningful only after a successful parse.
     */
    boolean isRedirect;

    String newPackage;

    Window window;

    TextView tx_timer;

    private GdprHelper gdprHelper;

    private UtilsSharedPrefs pref;

    Prefs prefs;

    BillingClient billingClient;

    /**
     * Counter written to tx_timer on each tick; it counts delivered tick callbacks, not elapsed
     * milliseconds.
     */
    int tik = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated layout
        // picks it up.
        setTheme(ThemeHelper.getSettingsThemeStyle(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        prefs = new Prefs(this);

        // Runs asynchronously and independently of navigation; its only effect is the premium
        // value saved through prefs.
        checkSubscription();

        window = getWindow();

        gdprHelper = new GdprHelper();

        this.currentVersion = 31;

        this.pref = new UtilsSharedPrefs(SplashActivity.this);

        AdUtils.fetchShowAdsFromRemoteConfig(this);

        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        final String countryIso = AppUtils.getDeviceCountryIso(this);
        // Takes the language of the first available locale whose country equals the device ISO
        // code; for a country with several languages, whichever matching locale is listed first
        // wins, and no match gives an empty string.
        final String language = Stream.of(Locale.getAvailableLocales())
                .filter(locale -> locale.getCountry().equals(AppUtils.getDeviceCountryIso(this)))
                .map(Locale::getLanguage)
                .findFirst().orElse("");

        // Empty values fall back to "GB" and "en", so these two keys always hold a non-empty value
        // after startup.
        editor.putString("country_code", TextUtils.isEmpty(countryIso) ? "GB" : countryIso);
        editor.putString("language_code", TextUtils.isEmpty(language) ? "en" : language);
        editor.apply();


        NewPipe.init(NewPipe.getDownloader(), Localization.getPreferredLocalization(this), Localization.getPreferredContentCountry(this));

        // A stored value of 0 means the date was never recorded, so only the first launch saves
        // today's midnight; later launches leave it unchanged.
        if (SharedPrefsHelper.getLongPrefs(this, SharedPrefsHelper.Key.START_APP_DATE.name()) == 0) {
            Date startToday = DateTimeUtils.startOfDay(new Date());
            SharedPrefsHelper.setLongPrefs(this, SharedPrefsHelper.Key.START_APP_DATE.name(), startToday.getTime());
        }

        tx_timer = findViewById(R.id.tx_deskripsi);

        // Total 30000 ms with a 1 ms interval, so ticks arrive as fast as the main thread delivers
        // them.
        timer = new CountDownTimer(30000, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                tx_timer.setText(""+tik++);
            }

            @Override
            public void onFinish() {
                // cancel() matters because this method is also invoked by hand before the 30 s
                // elapse; without it ticks would keep firing after finish().
                cancel();
                finish();
            }
        }.start();

        checkNetworkStatus();


    }

    /**
     * A null NetworkInfo means there is no active default network; both null and not-connected
     * take the offline branch.
     */
    public void checkNetworkStatus() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if(networkInfo!=null&&networkInfo.isConnected()) {

            // prepareMain runs only when the GDPR helper calls onAction, so the config fetch waits
            // for consent handling.
            gdprHelper.InitGdpr(this, new MCallback() {
                @Override
                public void onAction() {
                    prepareMain();
                }
            });

        } else {
            Toast.makeText(SplashActivity.this, getString( R.string.text_connect), Toast.LENGTH_SHORT).show();
            // Calls onFinish directly, which stops the countdown and runs finish(); the splash
            // closes on the offline path.
            timer.onFinish();
        }
    }

    /**
     * Builds a fresh request queue per call and sends a single GET for the JSON config; both
     * listeners stop the queue because nothing else is queued on it.
     */
    private void prepareMain() {
        //Volley
        RequestQueue queue = Volley.newRequestQueue(this);

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, LinkConfig.URL_CONFIG, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        queue.stop();
                        // Write Config
                        pref.writeSharedPrefs("config", response.toString());

                        // A missing key or wrong type throws JSONException and aborts the whole
                        // read; values stored before the failing key stay stored, as does the raw
                        // config written just above, and the splash then closes without
                        // navigating.
                        try {
                            // Load App Config

                            SplashActivity.this.versionCode = response.getInt("version_code");
                            SplashActivity.this.isRedirect = response.getBoolean("redirect_mode");
                            SplashActivity.this.newPackage = response.getString("new_package");
                            pref.writeSharedPrefs("download_status", response.getBoolean("download_status"));
                            pref.writeSharedPrefs("search_status", response.getBoolean("search_status"));
                            pref.writeSharedPrefs("folder_status", response.getBoolean("folder_status"));
                            pref.writeSharedPrefs("subscribe_status", response.getBoolean("subscribe_status"));

                            pref.writeSharedPrefs("remot_ads", response.getBoolean("remot_ads"));
                            pref.writeSharedPrefs("remot_fullads", response.getBoolean("remot_fullads"));
                            pref.writeSharedPrefs("remot_myads", response.getBoolean("remot_myads"));

                            pref.writeSharedPrefs("remot_abanner", response.getBoolean("remot_abanner"));
                            pref.writeSharedPrefs("remot_gbanner", response.getBoolean("remot_gbanner"));
                            pref.writeSharedPrefs("remot_ginter", response.getBoolean("remot_ginter"));
                            pref.writeSharedPrefs("admob_app_id", response.getString("admob_app_id"));

                            pref.writeSharedPrefs("downloadUrl", response.getString("downloadUrl"));
                            pref.writeSharedPrefs("imageUrl", response.getString("imageUrl"));

                            pref.writeSharedPrefs("downloadUrl2", response.getString("downloadUrl2"));
                            pref.writeSharedPrefs("imageUrl2", response.getString("imageUrl2"));

                            pref.writeSharedPrefs("downloadUrl60", response.getString("downloadUrl60"));
                            pref.writeSharedPrefs("imageUrl60", response.getString("imageUrl60"));

                            pref.writeSharedPrefs("remot_home", response.getBoolean("remot_home"));
                            pref.writeSharedPrefs("home_content", response.getString("home_content"));

                            pref.writeSharedPrefs("notify_tf", response.getBoolean("notify_tf"));

                            pref.writeSharedPrefs("notify_title", response.getString("notify_title"));
                            pref.writeSharedPrefs("notify_content", response.getString("notify_content"));
                            pref.writeSharedPrefs("notify_button1", response.getString("notify_button1"));
                            pref.writeSharedPrefs("notify_button2", response.getString("notify_button2"));
                            pref.writeSharedPrefs("notify_url", response.getString("notify_url"));


                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(SplashActivity.this, "Server config data failed...!", Toast.LENGTH_SHORT).show();
                            timer.onFinish();
                            return;
                        }

                        // Reached only when every field parsed, so isRedirect, versionCode and
                        // newPackage all hold server values here.
                        goCheck();

                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();
                Toast.makeText(SplashActivity.this, "Load data failed...!, Try Again", Toast.LENGTH_SHORT).show();
                timer.onFinish();
            }
        });

        queue.add(jsonRequest);
    }

    public void goCheck() {
        // Redirect mode wins over the version check; the update screen gets "go_redirect" here and
        // "on_redirect" for a plain update, plus the new package name in both cases.
        if (isRedirect) {
            final Intent intent = new Intent(this, UpdateActivity.class);
            intent.putExtra("go_redirect", true);
            intent.putExtra("new_package", newPackage);
            startActivity(intent);
            timer.onFinish();

        } else {

            // Example: server version_code 32 with currentVersion 31 opens the update screen; 31
            // or lower goes to the main activity.
            if (currentVersion < versionCode) {
                final Intent intent = new Intent(this, UpdateActivity.class);
                intent.putExtra("on_redirect", true);
                intent.putExtra("new_package", newPackage);
                startActivity(intent);
                timer.onFinish();

            } else {
                openMainActivity();
            }

        }

    }

    private void openMainActivity() {
        // Waits 600 ms on the main looper before starting MainActivity; the countdown keeps
        // running during that delay and is ended only afterwards.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(i);
                timer.onFinish();
            }
        }, 600);
    }

    /**
     * Connects to Play Billing and queries subscription purchases once per onCreate; the result is
     * reported only through prefs.setPremium.
     */
    void checkSubscription() {
        // No purchase flow is launched from this screen, so purchase updates are ignored.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, list) -> {
        };

        final BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build();
        billingClient = finalBillingClient;

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Compares against 0, the library's OK response code; any other setup result skips
                // the query and leaves the stored premium value as it was.
                if (billingResult.getResponseCode() == 0) {
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (result, list) -> {
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // Any returned subscription purchase marks the user premium (1), an
                            // empty list resets it to 0, and a failed query leaves the previous
                            // value untouched.
                            if (list.size() > 0) {
                                prefs.setPremium(1);
                            } else {
                                prefs.setPremium(0);
                            }
                        }
                    });
                }
            }

            // A dropped connection is not retried, so the premium flag keeps whatever value was
            // stored before.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

}
