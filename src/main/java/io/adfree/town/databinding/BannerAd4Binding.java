/*
 * Binds the banner_ad_4 layout, whose root is an AdView with no required children. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks it for null and casts it, so
 * rootView and adView end up as one object.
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

public final class BannerAd4Binding implements ViewBinding {

  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adView;

  private BannerAd4Binding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAd4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a given parent supply layout parameters. Attaching follows only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_ad_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAd4Binding bind(@NonNull View rootView) {
    // An explicit null check produces a NullPointerException with the message rootView instead of
    // a failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AdView, or this cast throws ClassCastException.
    AdView adView = (AdView) rootView;

    return new BannerAd4Binding((AdView) rootView, adView);
  }
}
