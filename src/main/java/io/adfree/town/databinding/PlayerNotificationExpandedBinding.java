/*
 * Holds typed references to the views of the player_notification_expanded layout, whose root must
 * be a RelativeLayout. The inflate overloads build the layout and pass its root to bind, which
 * checks eleven child IDs in a fixed order, takes notificationContent straight from the root and
 * hands everything to the private constructor. The fields mirror PlayerNotificationBinding's, with
 * notificationControls and notificationTime added and notificationContent typed as RelativeLayout.
 * Any absent ID ends bind with a NullPointerException naming it, so a returned binding always has
 * every field set.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class PlayerNotificationExpandedBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; the public notificationContent field refers to this
   * same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notificationArtist;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout notificationContent;

  @NonNull
  public final RelativeLayout notificationControls;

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
  public final TextView notificationTime;

  @NonNull
  public final ProgressBar progressBarNotification;

  /**
   * Called only from bind, once every lookup has succeeded, which keeps the NonNull annotations
   * true.
   */
  private PlayerNotificationExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationArtist, @NonNull RelativeLayout notificationContent,
      @NonNull RelativeLayout notificationControls, @NonNull ImageView notificationCover,
      @NonNull ImageButton notificationFForward, @NonNull ImageButton notificationFRewind,
      @NonNull ImageButton notificationPlayPause, @NonNull ImageButton notificationRepeat,
      @NonNull TextView notificationSongName, @NonNull ImageButton notificationStop,
      @NonNull TextView notificationTime, @NonNull ProgressBar progressBarNotification) {
    this.rootView = rootView;
    this.notificationArtist = notificationArtist;
    this.notificationContent = notificationContent;
    this.notificationControls = notificationControls;
    this.notificationCover = notificationCover;
    this.notificationFForward = notificationFForward;
    this.notificationFRewind = notificationFRewind;
    this.notificationPlayPause = notificationPlayPause;
    this.notificationRepeat = notificationRepeat;
    this.notificationSongName = notificationSongName;
    this.notificationStop = notificationStop;
    this.notificationTime = notificationTime;
    this.progressBarNotification = progressBarNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs;
    // when attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.player_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNotificationExpandedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Because id is set just before each lookup, a break carries the failing ID out of the block;
    // if notificationTime alone is missing, the ten lookups before it pass and the message names
    // notificationTime.
    missingId: {
      id = R.id.notificationArtist;
      TextView notificationArtist = ViewBindings.findChildViewById(rootView, id);
      if (notificationArtist == null) {
        break missingId;
      }

      // This cast runs after the artist lookup, so a root that is not a RelativeLayout fails here
      // with ClassCastException once the artist view is found, and the later lookups never run; no
      // null check is needed because rootView is the argument itself.
      RelativeLayout notificationContent = (RelativeLayout) rootView;

      id = R.id.notificationControls;
      RelativeLayout notificationControls = ViewBindings.findChildViewById(rootView, id);
      if (notificationControls == null) {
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

      id = R.id.notificationTime;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.progress_bar_notification;
      ProgressBar progressBarNotification = ViewBindings.findChildViewById(rootView, id);
      if (progressBarNotification == null) {
        break missingId;
      }

      // The same root object goes in twice, as rootView and as notificationContent, so getRoot and
      // notificationContent always return one view.
      return new PlayerNotificationExpandedBinding((RelativeLayout) rootView, notificationArtist,
          notificationContent, notificationControls, notificationCover, notificationFForward,
          notificationFRewind, notificationPlayPause, notificationRepeat, notificationSongName,
          notificationStop, notificationTime, progressBarNotification);
    }
    // Reached only through a break; getResourceName turns the last ID stored in id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
