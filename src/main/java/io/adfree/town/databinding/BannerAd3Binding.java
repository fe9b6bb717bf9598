/*
 * Binds the banner_ad_3 layout, where the root view is an AdView and no children are looked up.
 * bind checks the root for null and casts it. The getRoot result and adView are the same object.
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

public final class BannerAd3Binding implements ViewBinding {

  @NonNull
  private final AdView rootView;

  @NonNull
  public final AdView adView;

  private BannerAd3Binding(@NonNull AdView rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, provides layout parameters only. Attachment waits for the
    // attachToParent check, which calls addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_ad_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAd3Binding bind(@NonNull View rootView) {
    // Fails early with the message rootView, so a null root never reaches the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the inflated root is an AdView. The same reference
    // then fills both fields.
    AdView adView = (AdView) rootView;

    return new BannerAd3Binding((AdView) rootView, adView);
  }
}
