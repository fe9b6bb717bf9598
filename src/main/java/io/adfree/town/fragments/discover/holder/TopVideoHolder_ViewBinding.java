/*
 * Looks up four views of a top-video item layout and stores them in a TopVideoHolder's fields;
 * unbind nulls them again, and works only once.
 */
package io.adfree.town.fragments.discover.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.adfree.town.R;

public class TopVideoHolder_ViewBinding implements Unbinder {
  private TopVideoHolder target;

  /**
   * Each lookup throws an exception carrying the quoted field description if the id is missing
   * from source or its view has the wrong type.
   */
  public TopVideoHolder_ViewBinding(TopVideoHolder target, View source) {
    this.target = target;

    target.itemThumbnailView = Utils.findRequiredViewAsType(source, R.id.itemThumbnailView, "field 'itemThumbnailView'", ImageView.class);
    target.itemVideoTitleView = Utils.findRequiredViewAsType(source, R.id.itemVideoTitleView, "field 'itemVideoTitleView'", TextView.class);
    target.itemUploaderView = Utils.findRequiredViewAsType(source, R.id.itemUploaderView, "field 'itemUploaderView'", TextView.class);
    target.itemDurationView = Utils.findRequiredViewAsType(source, R.id.itemDurationView, "field 'itemDurationView'", TextView.class);
  }

  @Override
  public void unbind() {
    TopVideoHolder target = this.target;
    // Clearing target before the fields makes a second unbind call throw here instead of repeating
    // the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemThumbnailView = null;
    target.itemVideoTitleView = null;
    target.itemUploaderView = null;
    target.itemDurationView = null;
  }
}
