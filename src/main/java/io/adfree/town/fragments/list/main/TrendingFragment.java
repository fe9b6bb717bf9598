/*
 * Builds the trending screen's header from remote switches stored in shared preferences and the
 * premium flag. These decide whether the search shortcut, an in-house promo banner and a progress
 * bar show. They also decide whether the banner button opens a download link or an exit dialog.
 * ButterKnife binding connects the search and settings clicks. onCreate must run before
 * onCreateView, because it creates the two preference helpers that the view setup reads.
 */
package io.adfree.town.fragments.list.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import io.adfree.town.R;
import io.adfree.town.activities.Subscriptions;
import io.adfree.town.adsmanager.AdUtils;
import io.adfree.town.adsmanager.nativead.AppNativeAdView;
import io.adfree.town.adsmanager.nativead.NativeAdStyle;
import io.adfree.town.base.BaseFragment;
import io.adfree.town.util.NavigationHelper;
import io.adfree.town.util.Prefs;
import io.adfree.town.util.ServiceHelper;
import io.adfree.town.util.UtilsSharedPrefs;

public class TrendingFragment extends BaseFragment {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both helpers are built from the activity field here so they exist before onCreateView;
        // without them the preference reads there would throw a NullPointerException.
        pref = new UtilsSharedPrefs(activity);
        prefs = new Prefs(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every boolean switch below falls back to false. With no stored keys, the search shortcut
        // stays hidden and the no-promo branch is taken.
        final Boolean defaultValue = false;

        final View view = inflater.inflate(R.layout.fragment_trending, container, false);
        // Binding wires the action_search and action_settings clicks to onSearch and onSettings.
        ButterKnife.bind(this, view);

        final TextView actionNoad = view.findViewById(R.id.action_noad);
        actionNoad.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {final Intent intent = new Intent(activity, Subscriptions.class); startActivity(intent);}});

        final ImageButton actionSearch = view.findViewById(R.id.action_search);
        final TextView items_first = view.findViewById(R.id.items_first);

        // The items_first shortcut starts hidden and is shown only when the search_status switch
        // is true.
        items_first.setVisibility(View.GONE);

        final CardView adBanner = view.findViewById(R.id.adBanner);
        final ProgressBar progressBar = view.findViewById(R.id.progress_won);

        final TextView adText = view.findViewById(R.id.adText);
        final Button adButton = view.findViewById(R.id.adButton);
        final Boolean remoteStatus = pref.readSharedPrefsBoolean("remot_ads", defaultValue);

        final Boolean remoteAdsMyAds = pref.readSharedPrefsBoolean("remot_myads", defaultValue);
        final Boolean remoteHome = pref.readSharedPrefsBoolean("remot_home", defaultValue);
        final String downloadUrl = pref.readSharedPrefsString("downloadUrl2", "https://google.com");
        final String imageUrl = pref.readSharedPrefsString("imageUrl2", "https://images.example/img.png");
        final String homeContent = pref.readSharedPrefsString("home_content", "");

        // When search is enabled, the search button and the items_first shortcut both become
        // visible. The shortcut runs the same onSearch navigation as the button.
        boolean remoteSearch = pref.readSharedPrefsBoolean("search_status", defaultValue);
        if (remoteSearch) {
            actionSearch.setVisibility(View.VISIBLE);
            items_first.setVisibility(View.VISIBLE);
            items_first.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSearch();
                }
            });
        }

        // Example: remot_myads true, premium 0 and remot_home false hide the banner, text and
        // button, but leave the progress bar as the layout has it. remot_home true instead shows
        // home_content and opens downloadUrl2. A premium value other than 0 or 1 changes nothing.
        if (remoteAdsMyAds) {
            if (prefs.getPremium() == 0) {
                if (remoteHome) {
                    adText.setText(homeContent);
                    adButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final Uri uri = Uri.parse(downloadUrl);
                            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    });
                } else {
                    adBanner.setVisibility(View.GONE);
                    adText.setVisibility(View.GONE);
                    adButton.setVisibility(View.GONE);
                }
            } else if (prefs.getPremium() == 1) {
                progressBar.setVisibility(View.GONE);
                adBanner.setVisibility(View.GONE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            adButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   quitButton();
                }
            });

        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The action bar can be absent, so the up arrow is disabled only when one exists.
        final ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
    }


    private AppNativeAdView nativeAdView;
    private TextView notice;

    /**
     * Requests a native ad whose video starts muted, using the ad unit id from AdUtils. On success
     * the ad gets a default NativeAdStyle and is shown in nativeAdView; the load and failure
     * callbacks only defer to the base class.
     */
    private void showNativeAd() {
        final VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        final NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        new AdLoader.Builder(activity, AdUtils.getNativeAdId(activity)).forNativeAd((NativeAd ad) -> {
            final NativeAdStyle style = new NativeAdStyle.Builder().build();
            nativeAdView.setStyles(style);
            nativeAdView.setNativeAd(ad);
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        }).withNativeAdOptions(adOptions).build().loadAd(new AdRequest.Builder().build());
    }


    ////////////////////////////////////////////////////////////////////////////
    // Navigation With Search Fragment
    ////////////////////////////////////////////////////////////////////////////
    @OnClick(R.id.action_search)
    void onSearch() {
        // Opens the search fragment for the currently selected service with an empty query, using
        // the fragment manager from getFM.
        NavigationHelper.openSearchFragment(getFM(), ServiceHelper.getSelectedServiceId(activity), "");
    }

    public UtilsSharedPrefs pref;
    Prefs prefs;

    @OnClick(R.id.action_settings)
    void onSettings() {
        NavigationHelper.openSettings(activity);
    }

    /**
     * Shows a two-button dialog: the positive button dismisses it and finishes the host activity,
     * while the negative one only cancels it. requireContext throws IllegalStateException if the
     * fragment is not attached.
     */
    public void quitButton() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("앱 종료");
        builder.setMessage("앱을 종료할 것입니까?").setPositiveButton("종료", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                activity.finish();
            }
        }).setNegativeButton("취소", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
