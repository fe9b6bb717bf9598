/*
 * Inflates a channel row from the layout ID it is given and fills its title and detail views from
 * a ChannelInfoItem. updateFromItem gets the detail text from getDetailLine, so a subclass can
 * change that line by overriding it.
 */
package io.adfree.town.info_list.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;

import io.adfree.town.R;
import io.adfree.town.info_list.InfoItemBuilder;
import io.adfree.town.util.Localization;

/**
 * A channel row with its name and a detail line; the avatar stays a placeholder.
 */
public class ChannelMiniInfoItemHolder extends RecyclerView.ViewHolder {

    /**
     * Kept for its context, which getDetailLine uses to localize the subscriber count.
     */
    protected final InfoItemBuilder itemBuilder;
    public final TextView itemTitleView;
    public final TextView itemAdditionalDetailView;

    public ChannelMiniInfoItemHolder(final InfoItemBuilder infoItemBuilder, final int layoutId,
                                     final ViewGroup parent) {
        // Inflated without attaching, because RecyclerView adds the item view to the list itself.
        super(LayoutInflater.from(infoItemBuilder.getContext()).inflate(layoutId, parent, false));
        itemBuilder = infoItemBuilder;

        // The layout must contain views with both IDs, otherwise these fields are null and
        // updateFromItem throws.
        itemTitleView = itemView.findViewById(R.id.itemTitleView);
        itemAdditionalDetailView = itemView.findViewById(R.id.itemAdditionalDetails);
    }

    /** Shows a channel; any other kind of item leaves the row as it was. */
    public void updateFromItem(final InfoItem infoItem) {
        if (!(infoItem instanceof ChannelInfoItem)) return;
        final ChannelInfoItem item = (ChannelInfoItem) infoItem;

        itemTitleView.setText(item.getName());
        itemAdditionalDetailView.setText(getDetailLine(item));
    }

    /** The localized subscriber count, or "" when it is unknown (negative). */
    protected String getDetailLine(final ChannelInfoItem item) {
        // A count of 0 still gets a localized line, while -1 gives an empty one.
        if (item.getSubscriberCount() >= 0) {
            return Localization.localizeSubscriberCount(itemBuilder.getContext(), item.getSubscriberCount());
        }
        return "";
    }
}
