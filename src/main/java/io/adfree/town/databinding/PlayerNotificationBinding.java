/*
 * Holds typed references to the views of the player_notification layout, whose root must be a
 * FrameLayout. Either inflate overload builds the layout and passes its root to bind. bind looks
 * up ten required child views by ID, in a fixed order, and hands them with the root to the private
 * constructor. An absent ID ends bind with a NullPointerException naming that resource, so a
 * binding that is returned has every field set.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class PlayerNotificationBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationArtist;

  @NonNull
  public final LinearLayout notificationContent;

  @NonNull
  public final ImageView notificationCover;

  @NonNull
  public final ImageButton notificationFForward;

  @NonNull
  public final ImageButton notificationFRewind;

  @NonNull
  public final ImageButton notificationPlayPause;

  @NonNull
  public final ImageButton notificationRepeat;

  @NonNull
  public final TextView notificationSongName;

  @NonNull
  public final ImageButton notificationStop;

  @NonNull
  public final ProgressBar progressBarNotification;

  /**
   * Only bind calls this, and only after all ten lookups have returned views, which is what lets
   * every field be marked NonNull.
   */
  private PlayerNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationArtist, @NonNull LinearLayout notificationContent,
      @NonNull ImageView notificationCover, @NonNull ImageButton notificationFForward,
      @NonNull ImageButton notificationFRewind, @NonNull ImageButton notificationPlayPause,
      @NonNull ImageButton notificationRepeat, @NonNull TextView notificationSongName,
      @NonNull ImageButton notificationStop, @NonNull ProgressBar progressBarNotification) {
    this.rootView = rootView;
    this.notificationArtist = notificationArtist;
    this.notificationContent = notificationContent;
    this.notificationCover = notificationCover;
    this.notificationFForward = notificationFForward;
    this.notificationFRewind = notificationFRewind;
    this.notificationPlayPause = notificationPlayPause;
    this.notificationRepeat = notificationRepeat;
    this.notificationSongName = notificationSongName;
    this.notificationStop = notificationStop;
    this.progressBarNotification = progressBarNotification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is attached
    // nowhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater returns the
    // parent rather than the layout root that bind expects; a non-null parent still supplies the
    // root's layout params, and attaching then requires parent to be non-null.
    View root = inflater.inflate(R.layout.player_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the block with the failing ID in
    // hand; if only the cover image is absent, the artist and content lookups pass and id is
    // R.id.notificationCover at the throw.
    missingId: {
      id = R.id.notificationArtist;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // no view carries the ID.
      TextView notificationArtist = ViewBindings.findChildViewById(rootView, id);
      if (notificationArtist == null) {
        break missingId;
      }

      id = R.id.notificationContent;
      LinearLayout notificationContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notificationCover;
      ImageView notificationCover = ViewBindings.findChildViewById(rootView, id);
      if (notificationCover == null) {
        break missingId;
      }

      id = R.id.notificationFForward;
      ImageButton notificationFForward = ViewBindings.findChildViewById(rootView, id);
      if (notificationFForward == null) {
        break missingId;
      }

      id = R.id.notificationFRewind;
      ImageButton notificationFRewind = ViewBindings.findChildViewById(rootView, id);
      if (notificationFRewind == null) {
        break missingId;
      }

      id = R.id.notificationPlayPause;
      ImageButton notificationPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayPause == null) {
        break missingId;
      }

      id = R.id.notificationRepeat;
      ImageButton notificationRepeat = ViewBindings.findChildViewById(rootView, id);
      if (notificationRepeat == null) {
        break missingId;
      }

      id = R.id.notificationSongName;
      TextView notificationSongName = ViewBindings.findChildViewById(rootView, id);
      if (notificationSongName == null) {
        break missingId;
      }

      id = R.id.notificationStop;
      ImageButton notificationStop = ViewBindings.findChildViewById(rootView, id);
      if (notificationStop == null) {
        break missingId;
      }

      id = R.id.progress_bar_notification;
      ProgressBar progressBarNotification = ViewBindings.findChildViewById(rootView, id);
      if (progressBarNotification == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root fails here with
      // ClassCastException, after all child lookups have passed.
      return new PlayerNotificationBinding((FrameLayout) rootView, notificationArtist,
          notificationContent, notificationCover, notificationFForward, notificationFRewind,
          notificationPlayPause, notificationRepeat, notificationSongName, notificationStop,
          progressBarNotification);
    }
    // getResourceName gives the ID's readable name in package:type/entry form, for example ending
    // in id/notificationStop, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
