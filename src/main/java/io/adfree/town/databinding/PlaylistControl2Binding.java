/*
 * Binds the playlist_control2 layout, giving typed access to its LinearLayout root and two
 * MaterialButtons. The inflate overloads inflate the layout, optionally attach it, and pass the
 * root to bind. bind requires both buttons and throws, naming the first ID it cannot find.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.adfree.town.R;

public final class PlaylistControl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout playlistControl;

  @NonNull
  public final MaterialButton playlistCtrlPlayAllButton;

  @NonNull
  public final MaterialButton playlistCtrlPlayPopupButton;

  private PlaylistControl2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout playlistControl,
      @NonNull MaterialButton playlistCtrlPlayAllButton,
      @NonNull MaterialButton playlistCtrlPlayPopupButton) {
    this.rootView = rootView;
    this.playlistControl = playlistControl;
    this.playlistCtrlPlayAllButton = playlistCtrlPlayAllButton;
    this.playlistCtrlPlayPopupButton = playlistCtrlPlayPopupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistControl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistControl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is manual so that the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.playlist_control2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistControl2Binding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before a missing button could be reported.
    LinearLayout playlistControl = (LinearLayout) rootView;

    int id;
    // Breaking out of this block leaves id set to the ID that was not found, which the message
    // below uses.
    missingId: {
      id = R.id.playlist_ctrl_play_all_button;
      MaterialButton playlistCtrlPlayAllButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistCtrlPlayAllButton == null) {
        break missingId;
      }

      id = R.id.playlist_ctrl_play_popup_button;
      MaterialButton playlistCtrlPlayPopupButton = ViewBindings.findChildViewById(rootView, id);
      if (playlistCtrlPlayPopupButton == null) {
        break missingId;
      }

      return new PlaylistControl2Binding((LinearLayout) rootView, playlistControl,
          playlistCtrlPlayAllButton, playlistCtrlPlayPopupButton);
    }
    // The numeric ID is turned into its resource name, so the exception names the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
