/*
 * Binds a card-rooted overlay layout that holds a thumbnail area, title and channel text, a
 * metadata row, and a button row with play/pause and close buttons. inflate loads
 * detail_overlay_layout and hands its root to bind, which finds each child by ID and passes them
 * to the private constructor. Any absent child stops the build with a NullPointerException that
 * names it. The card root is exposed twice, through getRoot and the overlayLayout field.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.adfree.town.R;

public final class DetailOverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout overlayButtonsLayout;

  @NonNull
  public final TextView overlayChannelTextView;

  @NonNull
  public final ImageButton overlayCloseButton;

  @NonNull
  public final MaterialCardView overlayLayout;

  @NonNull
  public final LinearLayout overlayMetadataLayout;

  @NonNull
  public final ImageButton overlayPlayPauseButton;

  @NonNull
  public final ImageView overlayThumbnail;

  @NonNull
  public final ConstraintLayout overlayThumbnailLayout;

  @NonNull
  public final TextView overlayTitleTextView;

  /**
   * When called from bind, the first and fifth arguments are the same card object.
   */
  private DetailOverlayLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout overlayButtonsLayout, @NonNull TextView overlayChannelTextView,
      @NonNull ImageButton overlayCloseButton, @NonNull MaterialCardView overlayLayout,
      @NonNull LinearLayout overlayMetadataLayout, @NonNull ImageButton overlayPlayPauseButton,
      @NonNull ImageView overlayThumbnail, @NonNull ConstraintLayout overlayThumbnailLayout,
      @NonNull TextView overlayTitleTextView) {
    this.rootView = rootView;
    this.overlayButtonsLayout = overlayButtonsLayout;
    this.overlayChannelTextView = overlayChannelTextView;
    this.overlayCloseButton = overlayCloseButton;
    this.overlayLayout = overlayLayout;
    this.overlayMetadataLayout = overlayMetadataLayout;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlayThumbnail = overlayThumbnail;
    this.overlayThumbnailLayout = overlayThumbnailLayout;
    this.overlayTitleTextView = overlayTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailOverlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root has no parent and no
    // layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailOverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching.
    // Attachment, if asked, is done below by addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_overlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailOverlayLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.overlay_buttons_layout;
      // Checks run in this order: buttons layout, channel text, close button, metadata layout,
      // play/pause button, thumbnail, thumbnail layout, title. For example, if both the close
      // button and the title are missing, only the close button's ID is reported.
      LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayButtonsLayout == null) {
        break missingId;
      }

      id = R.id.overlay_channel_text_view;
      TextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayChannelTextView == null) {
        break missingId;
      }

      id = R.id.overlay_close_button;
      ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayCloseButton == null) {
        break missingId;
      }

      // The overlay card is the root itself, so it is cast rather than looked up and needs no null
      // check. A root that is not a MaterialCardView fails here with ClassCastException before the
      // later lookups run.
      MaterialCardView overlayLayout = (MaterialCardView) rootView;

      id = R.id.overlay_metadata_layout;
      LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayMetadataLayout == null) {
        break missingId;
      }

      id = R.id.overlay_play_pause_button;
      ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail;
      ImageView overlayThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnail == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail_layout;
      ConstraintLayout overlayThumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnailLayout == null) {
        break missingId;
      }

      id = R.id.overlay_title_text_view;
      TextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayTitleTextView == null) {
        break missingId;
      }

      // The root is cast again here, and this cast cannot fail because the same cast above already
      // succeeded.
      return new DetailOverlayLayoutBinding((MaterialCardView) rootView, overlayButtonsLayout,
          overlayChannelTextView, overlayCloseButton, overlayLayout, overlayMetadataLayout,
          overlayPlayPauseButton, overlayThumbnail, overlayThumbnailLayout, overlayTitleTextView);
    }
    // Reached only by a break, so id holds the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
