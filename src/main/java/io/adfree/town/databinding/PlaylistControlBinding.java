/*
 * Binds the playlist_control layout, exposing its LinearLayout root and two MaterialButtons as
 * typed fields. Inflation through either overload ends in bind, which requires both buttons to be
 * present. If either lookup fails, bind throws a NullPointerException that names the missing ID
 * instead of returning a partial binding.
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

public final class PlaylistControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view again, not a separate child, because bind casts rootView itself into this
   * field.
   */
  @NonNull
  public final LinearLayout playlistControl;

  @NonNull
  public final MaterialButton playlistCtrlPlayAllButton;

  @NonNull
  public final MaterialButton playlistCtrlPlayPopupButton;

  private PlaylistControlBinding(@NonNull LinearLayout rootView,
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
  public static PlaylistControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Any attaching is done afterwards so that bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.playlist_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistControlBinding bind(@NonNull View rootView) {
    // Reuses the root as playlistControl. A root of another type throws ClassCastException here,
    // before either button is looked up.
    LinearLayout playlistControl = (LinearLayout) rootView;

    int id;
    // The lookups run in field order, and the first null one exits the block with id still
    // pointing at it.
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

      return new PlaylistControlBinding((LinearLayout) rootView, playlistControl,
          playlistCtrlPlayAllButton, playlistCtrlPlayPopupButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
