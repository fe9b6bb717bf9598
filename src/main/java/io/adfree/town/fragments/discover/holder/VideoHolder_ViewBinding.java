/*
 * Looks up six views of a video item layout and stores them in a VideoHolder's fields, then nulls
 * all of them when unbound; it attaches no click listeners.
 */
package io.adfree.town.fragments.discover.holder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.adfree.town.R;

public class VideoHolder_ViewBinding implements Unbinder {
  private VideoHolder target;

  public VideoHolder_ViewBinding(VideoHolder target, View source) {
    this.target = target;

    // Field names differ from the layout ids: thumbnails comes from itemThumbnailView,
    // additionalInfo from itemAdditionalDetails and btnMoreOptions from btn_action, so renaming an
    // id means changing the matching line here.
    target.thumbnails = Utils.findRequiredViewAsType(source, R.id.itemThumbnailView, "field 'thumbnails'", ImageView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.itemDurationView, "field 'duration'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.itemVideoTitleView, "field 'title'", TextView.class);
    target.itemUploaderThumbnailView = Utils.findRequiredViewAsType(source, R.id.itemUploaderThumbnailView, "field 'itemUploaderThumbnailView'", CircleImageView.class);
    target.additionalInfo = Utils.findRequiredViewAsType(source, R.id.itemAdditionalDetails, "field 'additionalInfo'", TextView.class);
    target.btnMoreOptions = Utils.findRequiredViewAsType(source, R.id.btn_action, "field 'btnMoreOptions'", ImageButton.class);
  }

  @Override
  public void unbind() {
    VideoHolder target = this.target;
    // A null target means unbind has already run, so a repeat call throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnails = null;
    target.duration = null;
    target.title = null;
    target.itemUploaderThumbnailView = null;
    target.additionalInfo = null;
    target.btnMoreOptions = null;
  }
}
