/*
 * Holds its own copy of the items and asks InfoItemBuilder for holders by view type: a channel
 * item maps to CHANNEL_HOLDER and anything else to VIDEO_HOLDER. Binding then chooses the update
 * method by the holder's class.
 */
package io.adfree.town.info_list;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import java.util.ArrayList;
import java.util.List;

import io.adfree.town.fragments.discover.holder.VideoHolder;
import io.adfree.town.info_list.holder.ChannelMiniInfoItemHolder;

/**
 * A mixed list of results: channel rows and video rows, in the order given.
 */
public class InfoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final InfoItemBuilder infoItemBuilder;
    /**
     * A private list filled by copying in setItems, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<InfoItem> items = new ArrayList<>();

    public InfoListAdapter(InfoItemBuilder infoItemBuilder) {
        this.infoItemBuilder = infoItemBuilder;
    }

    /** Replaces the whole list. */
    public void setItems(List<InfoItem> newItems) {
        // Clearing first means an empty newItems leaves no rows at all.
        items.clear();
        items.addAll(newItems);
        // The whole list is refreshed because the new items need not share any rows with the old
        // ones.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a ChannelInfoItem at position 0 gives 0 and a StreamInfoItem at position 1
        // gives 1.
        return items.get(position) instanceof ChannelInfoItem
                ? InfoItemBuilder.CHANNEL_HOLDER : InfoItemBuilder.VIDEO_HOLDER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return infoItemBuilder.buildHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final InfoItem item = items.get(position);
        // Any other holder is treated as a VideoHolder and its item as a StreamInfoItem, and those
        // casts throw ClassCastException when that does not hold.
        if (holder instanceof ChannelMiniInfoItemHolder) {
            ((ChannelMiniInfoItemHolder) holder).updateFromItem(item);
        } else {
            ((VideoHolder) holder).bind((StreamInfoItem) item);
        }
    }
}
