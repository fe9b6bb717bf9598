/*
 * Wraps the player_popup_notification layout in an object that holds typed references to its
 * FrameLayout root and eight child views. Both inflate overloads lead into bind, and bind can also
 * be called on a view the caller already has. bind looks up every child by ID once, in a fixed
 * order, and stops at the first one that is absent. A binding therefore only exists when all nine
 * references are non-null, so callers can use the public fields without null checks.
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

public final class PlayerPopupNotificationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as FrameLayout so callers get the concrete root
   * type without a cast.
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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private PlayerPopupNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationArtist, @NonNull LinearLayout notificationContent,
      @NonNull ImageView notificationCover, @NonNull ImageButton notificationPlayPause,
      @NonNull ImageButton notificationRepeat, @NonNull TextView notificationSongName,
      @NonNull ImageButton notificationStop, @NonNull ProgressBar progressBarNotification) {
    this.rootView = rootView;
    this.notificationArtist = notificationArtist;
    this.notificationContent = notificationContent;
    this.notificationCover = notificationCover;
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
  public static PlayerPopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done by hand below so that bind gets the inflated root, not the parent that LayoutInflater
    // returns when it attaches.
    View root = inflater.inflate(R.layout.player_popup_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPopupNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID being
    // searched for. The code after the block runs only on a miss, because success returns from
    // inside it.
    missingId: {
      id = R.id.notificationArtist;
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

      // The cast assumes the layout's top element is a FrameLayout. Any other root type raises
      // ClassCastException here, even though every child lookup succeeded.
      return new PlayerPopupNotificationBinding((FrameLayout) rootView, notificationArtist,
          notificationContent, notificationCover, notificationPlayPause, notificationRepeat,
          notificationSongName, notificationStop, progressBarNotification);
    }
    // getResourceName turns the numeric ID into its full resource name. If only the last lookup
    // fails, for example, the message names progress_bar_notification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
