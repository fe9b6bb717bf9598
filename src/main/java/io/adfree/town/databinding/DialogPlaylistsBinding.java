/*
 * Binds five views of the dialog_playlists layout under a RelativeLayout root: a RelativeLayout
 * row with an ImageView and a TextView, a RecyclerView and a separator View. The flow matches the
 * other bindings. inflate creates the view tree, bind resolves each ID below the root and builds
 * the instance, and any missing ID ends in a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class DialogPlaylistsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * newPlaylist and the root share the RelativeLayout type but are separate fields; getRoot
   * returns the root, not this one.
   */
  @NonNull
  public final RelativeLayout newPlaylist;

  @NonNull
  public final ImageView newPlaylistIcon;

  @NonNull
  public final TextView newPlaylistText;

  /**
   * playlistList is stored as a plain RecyclerView; this class sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView playlistList;

  @NonNull
  public final View separator;

  private DialogPlaylistsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout newPlaylist, @NonNull ImageView newPlaylistIcon,
      @NonNull TextView newPlaylistText, @NonNull RecyclerView playlistList,
      @NonNull View separator) {
    this.rootView = rootView;
    this.newPlaylist = newPlaylist;
    this.newPlaylistIcon = newPlaylistIcon;
    this.newPlaylistText = newPlaylistText;
    this.playlistList = playlistList;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only to get matching layout params, and is attached solely
    // by the addView below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_playlists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.newPlaylist;
      RelativeLayout newPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylist == null) {
        break missingId;
      }

      id = R.id.newPlaylistIcon;
      ImageView newPlaylistIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistIcon == null) {
        break missingId;
      }

      id = R.id.newPlaylistText;
      TextView newPlaylistText = ViewBindings.findChildViewById(rootView, id);
      if (newPlaylistText == null) {
        break missingId;
      }

      id = R.id.playlist_list;
      RecyclerView playlistList = ViewBindings.findChildViewById(rootView, id);
      if (playlistList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout throws ClassCastException if bind is handed a root
      // of another class.
      return new DialogPlaylistsBinding((RelativeLayout) rootView, newPlaylist, newPlaylistIcon,
          newPlaylistText, playlistList, separator);
    }
    // id still holds the first ID whose lookup returned null. For example, with separator absent,
    // the message ends with the resource name of R.id.separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
