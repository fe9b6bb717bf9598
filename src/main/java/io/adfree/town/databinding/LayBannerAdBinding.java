/*
 * Binds the lay_banner_ad layout, treating its root LinearLayout as the banner container, so bind
 * only checks for null and casts.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.adfree.town.R;

public final class LayBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  private LayBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lay_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayBannerAdBinding bind(@NonNull View rootView) {
    // Needed because no lookup touches rootView first; casting null would succeed and leave both
    // fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bannerContainer is the root itself, so getRoot and this field return the same view; any
    // other root type fails with a ClassCastException.
    LinearLayout bannerContainer = (LinearLayout) rootView;

    return new LayBannerAdBinding((LinearLayout) rootView, bannerContainer);
  }
}
