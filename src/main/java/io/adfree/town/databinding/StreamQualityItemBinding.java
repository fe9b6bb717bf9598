/*
 * Binds the stream_quality_item layout, exposing its RelativeLayout root, three TextViews and one
 * ImageView. The inflate overloads pass the inflated root to bind, which looks up the four
 * children in field order. A binding is built only if every lookup succeeds. Otherwise a
 * NullPointerException names the first missing ID, so callers never see a partly filled binding.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class StreamQualityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView streamFormatName;

  @NonNull
  public final TextView streamQuality;

  @NonNull
  public final TextView streamSize;

  @NonNull
  public final ImageView woSoundIcon;

  private StreamQualityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView streamFormatName, @NonNull TextView streamQuality,
      @NonNull TextView streamSize, @NonNull ImageView woSoundIcon) {
    this.rootView = rootView;
    this.streamFormatName = streamFormatName;
    this.streamQuality = streamQuality;
    this.streamSize = streamSize;
    this.woSoundIcon = woSoundIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters. The view is attached afterwards, if
    // requested, so that bind works on the item's own root.
    View root = inflater.inflate(R.layout.stream_quality_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamQualityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either assigns a non-null view or breaks out with id set to the failed ID.
    missingId: {
      id = R.id.stream_format_name;
      TextView streamFormatName = ViewBindings.findChildViewById(rootView, id);
      if (streamFormatName == null) {
        break missingId;
      }

      id = R.id.stream_quality;
      TextView streamQuality = ViewBindings.findChildViewById(rootView, id);
      if (streamQuality == null) {
        break missingId;
      }

      id = R.id.stream_size;
      TextView streamSize = ViewBindings.findChildViewById(rootView, id);
      if (streamSize == null) {
        break missingId;
      }

      // The last lookup, so its absence is reported only when the three text views are all
      // present.
      id = R.id.wo_sound_icon;
      ImageView woSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (woSoundIcon == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a RelativeLayout throws ClassCastException only
      // once all four children are found.
      return new StreamQualityItemBinding((RelativeLayout) rootView, streamFormatName,
          streamQuality, streamSize, woSoundIcon);
    }
    // Converts the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
