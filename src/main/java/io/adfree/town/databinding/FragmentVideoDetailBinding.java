/*
 * Gives typed, non-null references to the views of the fragment_video_detail layout, so callers
 * reach them without their own lookups. An instance comes from inflate, which inflates the layout
 * and hands the tree to bind, or from bind directly on a tree that is already inflated. bind
 * checks every required id beneath the root in a fixed order and throws as soon as one is absent;
 * otherwise it passes all the found views to the private constructor. The fields are final and set
 * once, so the binding keeps no state beyond these references, and getRoot returns the FrameLayout
 * at the top of the tree.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import io.adfree.town.R;

public final class FragmentVideoDetailBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to FrameLayout; it is reached only through getRoot,
   * while every child reference is a public final field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.Ad_Banner; like every public field in this class it is non-null once built,
   * because bind calls the constructor only after each lookup has returned a view.
   */
  @NonNull
  public final LinearLayout AdBanner;

  @NonNull
  public final CardView adsView;

  @NonNull
  public final MaterialButton channelSubscribeButton;

  @NonNull
  public final RelativeLayout channelView;

  @NonNull
  public final LinearLayout detailContentRootHiding;

  @NonNull
  public final RelativeLayout detailContentRootLayout;

  @NonNull
  public final LinearLayout detailControlPanel;

  @NonNull
  public final TextView detailControlsDownload;

  @NonNull
  public final TextView detailControlsPlaylistAppend;

  @NonNull
  public final TextView detailControlsPopup;

  @NonNull
  public final LinearLayout detailDescriptionRootLayout;

  @NonNull
  public final TextView detailDescriptionView;

  @NonNull
  public final ConstraintLayout detailNextStreamTitle;

  @NonNull
  public final LinearLayout detailRelatedStreamsView;

  @NonNull
  public final RelativeLayout detailTitleRootLayout;

  @NonNull
  public final ImageView detailToggleDescriptionView;

  @NonNull
  public final TextView detailUploadDateView;

  @NonNull
  public final LinearLayout detailUploaderRootLayout;

  @NonNull
  public final TextView detailUploaderSubscriberTextView;

  @NonNull
  public final TextView detailUploaderTextView;

  @NonNull
  public final CircleImageView detailUploaderThumbnailView;

  @NonNull
  public final TextView detailVideoTitleView;

  @NonNull
  public final TextView detailViewCountView;

  /**
   * Unlike the other fields this holds a binding, not a view: bind passes the view found under
   * R.id.error_panel to ErrorRetryBinding.bind and stores the result here.
   */
  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final FrameLayout googleBannerContainer;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout maxBannerContainer;

  @NonNull
  public final FrameLayout maxNativeAd;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Last in the lookup order, so it is checked only after all the other required views were found.
   */
  @NonNull
  public final SwitchMaterial switchAutoPlay;

  /**
   * Only bind calls this, with the arguments in field order; it just stores references and checks
   * nothing, so the non-null guarantee on each field rests on bind having found every view first.
   */
  private FragmentVideoDetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout AdBanner,
      @NonNull CardView adsView,
      @NonNull MaterialButton channelSubscribeButton, @NonNull RelativeLayout channelView,
      @NonNull LinearLayout detailContentRootHiding,
      @NonNull RelativeLayout detailContentRootLayout, @NonNull LinearLayout detailControlPanel,
      @NonNull TextView detailControlsDownload,
      @NonNull TextView detailControlsPlaylistAppend, @NonNull TextView detailControlsPopup,
      @NonNull LinearLayout detailDescriptionRootLayout, @NonNull TextView detailDescriptionView,
      @NonNull ConstraintLayout detailNextStreamTitle,
      @NonNull LinearLayout detailRelatedStreamsView,
      @NonNull RelativeLayout detailTitleRootLayout,
      @NonNull ImageView detailToggleDescriptionView, @NonNull TextView detailUploadDateView,
      @NonNull LinearLayout detailUploaderRootLayout,
      @NonNull TextView detailUploaderSubscriberTextView,
      @NonNull TextView detailUploaderTextView,
      @NonNull CircleImageView detailUploaderThumbnailView,
      @NonNull TextView detailVideoTitleView, @NonNull TextView detailViewCountView,
      @NonNull ErrorRetryBinding errorPanel, @NonNull FrameLayout googleBannerContainer,
      @NonNull ProgressBar loadingProgressBar, @NonNull FrameLayout maxBannerContainer,
      @NonNull FrameLayout maxNativeAd, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwitchMaterial switchAutoPlay) {
    this.rootView = rootView;
    this.AdBanner = AdBanner;
    this.adsView = adsView;
    this.channelSubscribeButton = channelSubscribeButton;
    this.channelView = channelView;
    this.detailContentRootHiding = detailContentRootHiding;
    this.detailContentRootLayout = detailContentRootLayout;
    this.detailControlPanel = detailControlPanel;
    this.detailControlsDownload = detailControlsDownload;
    this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
    this.detailControlsPopup = detailControlsPopup;
    this.detailDescriptionRootLayout = detailDescriptionRootLayout;
    this.detailDescriptionView = detailDescriptionView;
    this.detailNextStreamTitle = detailNextStreamTitle;
    this.detailRelatedStreamsView = detailRelatedStreamsView;
    this.detailTitleRootLayout = detailTitleRootLayout;
    this.detailToggleDescriptionView = detailToggleDescriptionView;
    this.detailUploadDateView = detailUploadDateView;
    this.detailUploaderRootLayout = detailUploaderRootLayout;
    this.detailUploaderSubscriberTextView = detailUploaderSubscriberTextView;
    this.detailUploaderTextView = detailUploaderTextView;
    this.detailUploaderThumbnailView = detailUploaderThumbnailView;
    this.detailVideoTitleView = detailVideoTitleView;
    this.detailViewCountView = detailViewCountView;
    this.errorPanel = errorPanel;
    this.googleBannerContainer = googleBannerContainer;
    this.loadingProgressBar = loadingProgressBar;
    this.maxBannerContainer = maxBannerContainer;
    this.maxNativeAd = maxNativeAd;
    this.nestedScrollView = nestedScrollView;
    this.switchAutoPlay = switchAutoPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout on every call, the one given to bind, which lets code that
    // handles any ViewBinding place or inspect the tree.
    return rootView;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params derived from a container, and nothing
    // is attached, so the caller must add getRoot to a view group itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it; a
   * null parent with true fails with a NullPointerException.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps the return value equal to the layout root; with true
    // the inflater would return parent instead, and bind would then search and cast the wrong
    // view. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required id is absent the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the top of a fragment_video_detail tree. It returns a filled binding or
   * throws: a NullPointerException naming the first absent id, or a ClassCastException if rootView
   * is not a FrameLayout or if a found view has a different type from its field.
   */
  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, never rootView itself. Each step stores
      // its id in id before searching, so the exception path can name it.
      id = R.id.Ad_Banner;
      LinearLayout AdBanner = ViewBindings.findChildViewById(rootView, id);
      if (AdBanner == null) {
        break missingId;
      }

      id = R.id.ads_view;
      CardView adsView = ViewBindings.findChildViewById(rootView, id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.channel_subscribe_button;
      MaterialButton channelSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribeButton == null) {
        break missingId;
      }

      id = R.id.channel_view;
      RelativeLayout channelView = ViewBindings.findChildViewById(rootView, id);
      if (channelView == null) {
        break missingId;
      }

      id = R.id.detail_content_root_hiding;
      LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootHiding == null) {
        break missingId;
      }

      id = R.id.detail_content_root_layout;
      RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_control_panel;
      LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_controls_download;
      TextView detailControlsDownload = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsDownload == null) {
        break missingId;
      }

      id = R.id.detail_controls_playlist_append;
      TextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlaylistAppend == null) {
        break missingId;
      }

      // Example: if both this view and switch_auto_play are absent, the break here leaves id at
      // R.id.detail_controls_popup, so the error names only this one and no later lookup runs.
      id = R.id.detail_controls_popup;
      TextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPopup == null) {
        break missingId;
      }

      id = R.id.detail_description_root_layout;
      LinearLayout detailDescriptionRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_description_view;
      TextView detailDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_next_stream_title;
      ConstraintLayout detailNextStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailNextStreamTitle == null) {
        break missingId;
      }

      id = R.id.detail_related_streams_view;
      LinearLayout detailRelatedStreamsView = ViewBindings.findChildViewById(rootView, id);
      if (detailRelatedStreamsView == null) {
        break missingId;
      }

      id = R.id.detail_title_root_layout;
      RelativeLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_toggle_description_view;
      ImageView detailToggleDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailToggleDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_upload_date_view;
      TextView detailUploadDateView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploadDateView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_root_layout;
      LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_uploader_subscriber_text_view;
      TextView detailUploaderSubscriberTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderSubscriberTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_text_view;
      TextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_thumbnail_view;
      CircleImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_video_title_view;
      TextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoTitleView == null) {
        break missingId;
      }

      id = R.id.detail_view_count_view;
      TextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailViewCountView == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Kept as a plain View because only the wrapping binding built next is stored.
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // This call runs in the middle of the chain; if it throws, the exception leaves bind
      // directly instead of through the missing-id path below, and the later lookups never run.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.google_banner_container;
      FrameLayout googleBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (googleBannerContainer == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.max_banner_container;
      FrameLayout maxBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxBannerContainer == null) {
        break missingId;
      }

      id = R.id.max_native_ad;
      FrameLayout maxNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (maxNativeAd == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.switch_auto_play;
      SwitchMaterial switchAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoPlay == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast of rootView to FrameLayout
      // happens only now, so a root of another type is reported after all ids were resolved.
      return new FragmentVideoDetailBinding((FrameLayout) rootView, AdBanner, adsView,
          channelSubscribeButton, channelView, detailContentRootHiding,
          detailContentRootLayout, detailControlPanel, detailControlsDownload,
          detailControlsPlaylistAppend, detailControlsPopup, detailDescriptionRootLayout,
          detailDescriptionView, detailNextStreamTitle, detailRelatedStreamsView,
          detailTitleRootLayout, detailToggleDescriptionView, detailUploadDateView,
          detailUploaderRootLayout, detailUploaderSubscriberTextView, detailUploaderTextView,
          detailUploaderThumbnailView, detailVideoTitleView, detailViewCountView,
          binding_errorPanel, googleBannerContainer, loadingProgressBar, maxBannerContainer,
          maxNativeAd, nestedScrollView, switchAutoPlay);
    }
    // Reached only by a break, with id holding the first id that was not found; getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never get a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
