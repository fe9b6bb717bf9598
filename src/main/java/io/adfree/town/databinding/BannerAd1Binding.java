/*
 * Binds the banner_ad_1 layout, whose root view is itself an AdView. bind does no child lookup:
 * the root is checked for null, then cast once. rootView and adView therefore refer to the same
 * object.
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

public final class BannerAd1Binding implements ViewBinding {

  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adView;

  private BannerAd1Binding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false lets the parent supply layout parameters. The root is attached by
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_ad_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAd1Binding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with the message rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AdView throws ClassCastException here.
    AdView adView = (AdView) rootView;

    return new BannerAd1Binding((AdView) rootView, adView);
  }
}
