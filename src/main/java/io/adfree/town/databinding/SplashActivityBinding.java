/*
 * Binds the splash_activity layout, holding its ConstraintLayout root, an ImageView and a
 * TextView. Both inflate overloads end in bind, which looks up the two children in order. If one
 * is absent, bind throws with the missing ID's resource name, so a returned binding always has
 * both fields set.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txDeskripsi;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView txDeskripsi) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txDeskripsi = txDeskripsi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment follows on request, so the inflated
    // ConstraintLayout root always reaches bind.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup exits this block, and id still holds the ID that was not found.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Checked second. If both children are missing, only imageView is reported, because the
      // first miss ends the search.
      id = R.id.tx_deskripsi;
      TextView txDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (txDeskripsi == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a non-ConstraintLayout root surfaces as
      // ClassCastException.
      return new SplashActivityBinding((ConstraintLayout) rootView, imageView, txDeskripsi);
    }
    // Resolves the missing numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
