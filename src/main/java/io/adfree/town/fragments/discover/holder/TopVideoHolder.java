/*
 * Holds the views of one large video card, bound by ButterKnife when the holder is created, and
 * nothing in this class fills them.
 */
package io.adfree.town.fragments.discover.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A large video card (layout list_top_stream_item); the thumbnail stays a placeholder.
 */
public class TopVideoHolder extends RecyclerView.ViewHolder {

    // Set by TopVideoHolder_ViewBinding.
    ImageView itemThumbnailView;
    TextView itemVideoTitleView;
    TextView itemUploaderView;
    TextView itemDurationView;

    public TopVideoHolder(View itemView) {
        super(itemView);
        // The fields stay null until this call returns, so nothing may read them before it.
        ButterKnife.bind(this, itemView);
    }
}
