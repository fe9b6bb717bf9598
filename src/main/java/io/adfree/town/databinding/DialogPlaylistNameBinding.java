/*
 * Binds three views of the dialog_playlist_name layout under a ConstraintLayout root: a
 * TextInputEditText, its TextInputLayout and an AppNativeAdView. inflate builds the tree and
 * passes its root to bind. bind looks up each ID in turn and either calls the private constructor
 * with all three views or throws, naming the first absent ID.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.adfree.town.R;
import io.adfree.town.adsmanager.nativead.AppNativeAdView;

public final class DialogPlaylistNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText playlistName;

  /**
   * templateView has the app's AppNativeAdView type. bind requires it like the other fields, so a
   * layout without it cannot be bound.
   */
  @NonNull
  public final AppNativeAdView templateView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogPlaylistNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText playlistName, @NonNull AppNativeAdView templateView,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.playlistName = playlistName;
    this.templateView = templateView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_playlist_name, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout IDs use underscore names such as playlist_name and template_view, while the
      // fields use camel case. Edits to the layout must keep these exact IDs, or bind fails.
      id = R.id.playlist_name;
      TextInputEditText playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.template_view;
      AppNativeAdView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is given a root of
      // another class.
      return new DialogPlaylistNameBinding((ConstraintLayout) rootView, playlistName, templateView,
          textInputLayout);
    }
    // Reached only through a break, so id is the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
