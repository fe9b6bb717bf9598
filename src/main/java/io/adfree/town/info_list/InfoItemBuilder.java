/*
 * Turns a view type from InfoListAdapter into a new holder, inflating rows with the context the
 * builder was given.
 */
package io.adfree.town.info_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.adfree.town.R;
import io.adfree.town.fragments.discover.holder.VideoHolder;
import io.adfree.town.info_list.holder.ChannelInfoItemHolder;

/**
 * Makes the row holder for each kind of result: a ChannelInfoItemHolder for channels, a
 * VideoHolder for videos.
 */
public class InfoItemBuilder {

    /**
     * These are the view-type codes that InfoListAdapter.getItemViewType returns and that
     * buildHolder reads back.
     */
    public static final int CHANNEL_HOLDER = 0;
    public static final int VIDEO_HOLDER = 1;

    private final Context context;

    public InfoItemBuilder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public RecyclerView.ViewHolder buildHolder(ViewGroup parent, int holderType) {
        // Only CHANNEL_HOLDER is checked. Every other code, VIDEO_HOLDER included, gets a video
        // row inflated from list_stream_item without attaching it, since RecyclerView adds the
        // view itself.
        if (holderType == CHANNEL_HOLDER) {
            return new ChannelInfoItemHolder(this, parent);
        }
        return new VideoHolder(LayoutInflater.from(context).inflate(R.layout.list_stream_item, parent, false));
    }
}
