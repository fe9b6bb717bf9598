/*
 * Binds the remote_playlist_control layout, exposing its LinearLayout root, two anchor views and
 * three MaterialButtons. Both inflate overloads pass the inflated root to bind. bind looks up the
 * five children in a fixed order and throws, naming the first one that is missing. The
 * playlistControl field is the root itself, not a child.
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

public final class RemotePlaylistControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the binding places no requirement on the widget class; only the ID has
   * to be present.
   */
  @NonNull
  public final View anchorLeft;

  @NonNull
  public final View anchorRight;

  /**
   * Set from the root cast in bind, so it refers to the same LinearLayout as getRoot.
   */
  @NonNull
  public final LinearLayout playlistControl;

  @NonNull
  public final MaterialButton playlistCtrlPlayAllButton;

  @NonNull
  public final MaterialButton playlistCtrlPlayPopupButton;

  @NonNull
  public final MaterialButton playlistCtrlShare;

  private RemotePlaylistControlBinding(@NonNull LinearLayout rootView,
      @NonNull View anchorLeft, @NonNull View anchorRight,
      @NonNull LinearLayout playlistControl,
      @NonNull MaterialButton playlistCtrlPlayAllButton,
      @NonNull MaterialButton playlistCtrlPlayPopupButton,
      @NonNull MaterialButton playlistCtrlShare) {
    this.rootView = rootView;
    this.anchorLeft = anchorLeft;
    this.anchorRight = anchorRight;
    this.playlistControl = playlistControl;
    this.playlistCtrlPlayAllButton = playlistCtrlPlayAllButton;
    this.playlistCtrlPlayPopupButton = playlistCtrlPlayPopupButton;
    this.playlistCtrlShare = playlistCtrlShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemotePlaylistControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemotePlaylistControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so inflate returns the layout's root; attachment, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.remote_playlist_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemotePlaylistControlBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, and id keeps the ID that failed, which the error
    // path uses.
    missingId: {
      id = R.id.anchorLeft;
      View anchorLeft = ViewBindings.findChildViewById(rootView, id);
      if (anchorLeft == null) {
        break missingId;
      }

      id = R.id.anchorRight;
      View anchorRight = ViewBindings.findChildViewById(rootView, id);
      if (anchorRight == null) {
        break missingId;
      }

      // The cast sits between the lookups. A root that is not a LinearLayout is only reported, as
      // ClassCastException, after both anchors have been found.
      LinearLayout playlistControl = (LinearLayout) rootView;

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

      // The share button is checked last, so a layout that lacks only this button still fails,
      // with playlist_ctrl_share in the message.
      id = R.id.playlist_ctrl_share;
      MaterialButton playlistCtrlShare = ViewBindings.findChildViewById(rootView, id);
      if (playlistCtrlShare == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. This matches the earlier cast, so both
      // fields hold the same object.
      return new RemotePlaylistControlBinding((LinearLayout) rootView, anchorLeft, anchorRight,
          playlistControl, playlistCtrlPlayAllButton, playlistCtrlPlayPopupButton,
          playlistCtrlShare);
    }
    // Reports the first absent child by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
