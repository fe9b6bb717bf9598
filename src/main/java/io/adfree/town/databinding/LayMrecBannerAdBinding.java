/*
 * Binds the lay_mrec_banner_ad layout. bind finds the single FrameLayout child mrec under the
 * ConstraintLayout root and throws naming that id when it is absent, while inflate builds the
 * layout and calls bind.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class LayMrecBannerAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mrec;

  private LayMrecBannerAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout mrec) {
    this.rootView = rootView;
    this.mrec = mrec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayMrecBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayMrecBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_mrec_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayMrecBannerAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so an mrec id on the root itself
      // would count as absent.
      id = R.id.mrec;
      FrameLayout mrec = ViewBindings.findChildViewById(rootView, id);
      if (mrec == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the lookup, so a root of the wrong type fails with a
      // ClassCastException only when mrec was found.
      return new LayMrecBannerAdBinding((ConstraintLayout) rootView, mrec);
    }
    // Reached only when mrec was not found; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
