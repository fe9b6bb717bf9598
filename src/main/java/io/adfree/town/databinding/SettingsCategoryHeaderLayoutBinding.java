/*
 * Binds the settings_category_header_layout layout, which has no named children, so the binding
 * holds only its LinearLayout root. inflate hands the root to bind, which only checks for null and
 * casts it.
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

public final class SettingsCategoryHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SettingsCategoryHeaderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCategoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCategoryHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching is done below so that bind sees the
    // inflated root.
    View root = inflater.inflate(R.layout.settings_category_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCategoryHeaderLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. The message names the
    // parameter, since there is no view ID to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new SettingsCategoryHeaderLayoutBinding((LinearLayout) rootView);
  }
}
