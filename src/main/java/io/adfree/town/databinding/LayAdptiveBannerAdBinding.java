/*
 * Binds the lay_adptive_banner_ad layout, whose root LinearLayout is itself the adaptive banner
 * container, so bind does no child lookup.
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

public final class LayAdptiveBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same reference that getRoot returns.
   */
  @NonNull
  public final LinearLayout bannerAdaptiveContainer;

  private LayAdptiveBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerAdaptiveContainer) {
    this.rootView = rootView;
    this.bannerAdaptiveContainer = bannerAdaptiveContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayAdptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayAdptiveBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_adptive_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayAdptiveBannerAdBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass both casts, since casting null succeeds, and
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bannerAdaptiveContainer and rootView end up as one object; a root of another type raises a
    // ClassCastException here.
    LinearLayout bannerAdaptiveContainer = (LinearLayout) rootView;

    return new LayAdptiveBannerAdBinding((LinearLayout) rootView, bannerAdaptiveContainer);
  }
}
