/*
 * Binds the banner_ad_2 layout, whose single root view is an AdView. No IDs are looked up: bind
 * checks the root for null and casts it. Both fields therefore hold the same AdView instance.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import io.adfree.town.R;

public final class BannerAd2Binding implements ViewBinding {

  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adView;

  private BannerAd2Binding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only shapes layout parameters. Adding the view is done
    // by the separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_ad_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAd2Binding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than AdView causes a ClassCastException, so the layout's root tag must
    // stay an AdView.
    AdView adView = (AdView) rootView;

    return new BannerAd2Binding((AdView) rootView, adView);
  }
}
