/*
 * Gives typed access to the activity_settings layout, whose root is a CoordinatorLayout holding an
 * AppBarLayout and a FrameLayout. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks up both children in a fixed order and either returns a complete binding or
 * throws for the first view it cannot find.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.adfree.town.R;

public final class ActivitySettingsBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout fragmentHolder;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout fragmentHolder) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. attachToParent
    // adds the root afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, appbar first and then fragment_holder. For example, if appbar is
    // absent the block exits at once, fragment_holder is never checked, and id still names appbar
    // for the message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fragment_holder;
      FrameLayout fragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolder == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the root to be a
      // CoordinatorLayout and otherwise throws ClassCastException.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, appbar, fragmentHolder);
    }
    // id holds the last ID tried, which is the first one that failed, so the message names exactly
    // one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
