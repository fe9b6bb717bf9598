/*
 * Binds the settings_category_header_title layout, whose root is itself a TextView. The binding
 * exposes that one view both through getRoot and through the title field. inflate passes the root
 * to bind, which null-checks and casts it without any child lookups.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.adfree.town.R;

public final class SettingsCategoryHeaderTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final TextView title;

  private SettingsCategoryHeaderTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCategoryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCategoryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually so that bind receives the TextView root rather than the parent.
    View root = inflater.inflate(R.layout.settings_category_header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCategoryHeaderTitleBinding bind(@NonNull View rootView) {
    // No ID is involved, so a null root is reported by the parameter name instead of a resource
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the title. A non-TextView root fails with ClassCastException here.
    TextView title = (TextView) rootView;

    return new SettingsCategoryHeaderTitleBinding((TextView) rootView, title);
  }
}
