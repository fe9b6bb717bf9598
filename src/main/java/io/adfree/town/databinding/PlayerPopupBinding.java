/*
 * Holds typed references to the views of the player_popup layout, whose root must be a
 * ConstraintLayout. The inflate overloads build the layout and pass its root to bind. bind looks
 * up twenty-three required views by ID, in a fixed order, and gives them with the root to the
 * private constructor. Among them are ExoPlayer's AspectRatioFrameLayout and SubtitleView, a
 * SurfaceView, a seek bar, control groups and several text fields. If any ID is absent, bind
 * throws a NullPointerException naming the first missing one it checked, so a returned binding has
 * every field set.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;

import io.adfree.town.R;

public final class PlayerPopupBinding implements ViewBinding {
  /**
   * Exposed through getRoot as its concrete ConstraintLayout type; bottomControls is a separate
   * ConstraintLayout found beneath it, not the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioLayout;

  @NonNull
  public final ConstraintLayout bottomControls;

  /**
   * Field names are camel case even where the layout ID uses underscores: btnClosePopup,
   * btnPlayFullscreen, loadingPanel and resizingIndicator come from btn_close_popup,
   * btn_play_fullscreen, loading_panel and resizing_indicator.
   */
  @NonNull
  public final ImageButton btnClosePopup;

  @NonNull
  public final ImageButton btnPlayFullscreen;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final ImageView controlAnimationView;

  @NonNull
  public final TextView currentDisplaySeek;

  @NonNull
  public final ImageView endScreen;

  @NonNull
  public final LinearLayout extraOptionsView;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RelativeLayout playbackControlRoot;

  @NonNull
  public final TextView playbackLiveSync;

  @NonNull
  public final AppCompatSeekBar playbackSeekBar;

  @NonNull
  public final TextView playbackSpeedTextView;

  @NonNull
  public final TextView playbackTime;

  @NonNull
  public final ProgressBar progressBarLoadingPanel;

  @NonNull
  public final TextView qualityTextView;

  @NonNull
  public final TextView resizingIndicator;

  @NonNull
  public final SubtitleView subtitleView;

  /**
   * Typed as plain View, so a view of any class under the surfaceForeground ID satisfies the
   * lookup, unlike the other fields.
   */
  @NonNull
  public final View surfaceForeground;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout topControls;

  @NonNull
  public final ImageView videoPlayPause;

  /**
   * Receives the root plus twenty-three views in field order; only bind calls it, after all
   * lookups have succeeded.
   */
  private PlayerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AspectRatioFrameLayout aspectRatioLayout, @NonNull ConstraintLayout bottomControls,
      @NonNull ImageButton btnClosePopup, @NonNull ImageButton btnPlayFullscreen,
      @NonNull TextView captionTextView, @NonNull ImageView controlAnimationView,
      @NonNull TextView currentDisplaySeek, @NonNull ImageView endScreen,
      @NonNull LinearLayout extraOptionsView, @NonNull RelativeLayout loadingPanel,
      @NonNull RelativeLayout playbackControlRoot, @NonNull TextView playbackLiveSync,
      @NonNull AppCompatSeekBar playbackSeekBar, @NonNull TextView playbackSpeedTextView,
      @NonNull TextView playbackTime, @NonNull ProgressBar progressBarLoadingPanel,
      @NonNull TextView qualityTextView, @NonNull TextView resizingIndicator,
      @NonNull SubtitleView subtitleView, @NonNull View surfaceForeground,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout topControls,
      @NonNull ImageView videoPlayPause) {
    this.rootView = rootView;
    this.aspectRatioLayout = aspectRatioLayout;
    this.bottomControls = bottomControls;
    this.btnClosePopup = btnClosePopup;
    this.btnPlayFullscreen = btnPlayFullscreen;
    this.captionTextView = captionTextView;
    this.controlAnimationView = controlAnimationView;
    this.currentDisplaySeek = currentDisplaySeek;
    this.endScreen = endScreen;
    this.extraOptionsView = extraOptionsView;
    this.loadingPanel = loadingPanel;
    this.playbackControlRoot = playbackControlRoot;
    this.playbackLiveSync = playbackLiveSync;
    this.playbackSeekBar = playbackSeekBar;
    this.playbackSpeedTextView = playbackSpeedTextView;
    this.playbackTime = playbackTime;
    this.progressBarLoadingPanel = progressBarLoadingPanel;
    this.qualityTextView = qualityTextView;
    this.resizingIndicator = resizingIndicator;
    this.subtitleView = subtitleView;
    this.surfaceForeground = surfaceForeground;
    this.surfaceView = surfaceView;
    this.topControls = topControls;
    this.videoPlayPause = videoPlayPause;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs; attaching is
    // done just after by addView, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.player_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The order of checks decides the report when several views are absent: if both loading_panel
    // and topControls are missing, the break at loadingPanel fires first and only loading_panel is
    // named.
    missingId: {
      id = R.id.aspectRatioLayout;
      // findChildViewById returns null for an absent ID rather than throwing, and its result is
      // cast to the assigned type, so a view of a different class under this ID fails with
      // ClassCastException instead of the missing-view message.
      AspectRatioFrameLayout aspectRatioLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioLayout == null) {
        break missingId;
      }

      id = R.id.bottomControls;
      ConstraintLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.btn_close_popup;
      ImageButton btnClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.btn_play_fullscreen;
      ImageButton btnPlayFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayFullscreen == null) {
        break missingId;
      }

      id = R.id.captionTextView;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.controlAnimationView;
      ImageView controlAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (controlAnimationView == null) {
        break missingId;
      }

      id = R.id.currentDisplaySeek;
      TextView currentDisplaySeek = ViewBindings.findChildViewById(rootView, id);
      if (currentDisplaySeek == null) {
        break missingId;
      }

      id = R.id.endScreen;
      ImageView endScreen = ViewBindings.findChildViewById(rootView, id);
      if (endScreen == null) {
        break missingId;
      }

      id = R.id.extraOptionsView;
      LinearLayout extraOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (extraOptionsView == null) {
        break missingId;
      }

      id = R.id.loading_panel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.playbackControlRoot;
      RelativeLayout playbackControlRoot = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlRoot == null) {
        break missingId;
      }

      id = R.id.playbackLiveSync;
      TextView playbackLiveSync = ViewBindings.findChildViewById(rootView, id);
      if (playbackLiveSync == null) {
        break missingId;
      }

      id = R.id.playbackSeekBar;
      AppCompatSeekBar playbackSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playbackSeekBar == null) {
        break missingId;
      }

      id = R.id.playbackSpeedTextView;
      TextView playbackSpeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedTextView == null) {
        break missingId;
      }

      id = R.id.playbackTime;
      TextView playbackTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackTime == null) {
        break missingId;
      }

      id = R.id.progressBarLoadingPanel;
      ProgressBar progressBarLoadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadingPanel == null) {
        break missingId;
      }

      id = R.id.qualityTextView;
      TextView qualityTextView = ViewBindings.findChildViewById(rootView, id);
      if (qualityTextView == null) {
        break missingId;
      }

      id = R.id.resizing_indicator;
      TextView resizingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (resizingIndicator == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      SubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.surfaceForeground;
      // Any view class passes here because the variable is a plain View; only absence of the ID
      // breaks out.
      View surfaceForeground = ViewBindings.findChildViewById(rootView, id);
      if (surfaceForeground == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.topControls;
      RelativeLayout topControls = ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.videoPlayPause;
      ImageView videoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayPause == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last, so a wrong root type shows up as
      // ClassCastException only after all twenty-three lookups pass.
      return new PlayerPopupBinding((ConstraintLayout) rootView, aspectRatioLayout, bottomControls,
          btnClosePopup, btnPlayFullscreen, captionTextView, controlAnimationView,
          currentDisplaySeek, endScreen, extraOptionsView, loadingPanel, playbackControlRoot,
          playbackLiveSync, playbackSeekBar, playbackSpeedTextView, playbackTime,
          progressBarLoadingPanel, qualityTextView, resizingIndicator, subtitleView,
          surfaceForeground, surfaceView, topControls, videoPlayPause);
    }
    // id still holds the ID whose lookup broke out, and getResourceName turns it into its
    // package:type/entry name, such as one ending in id/playbackSeekBar when the seek bar is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
