/*
 * Extends the mini channel row holder to use the full channel list layout, adding a description
 * text and appending a localized stream count to the detail line that the parent builds.
 * updateFromItem runs the parent's binding first and then sets the description.
 */
package io.adfree.town.info_list.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import io.adfree.town.R;
import io.adfree.town.info_list.InfoItemBuilder;
import io.adfree.town.util.Localization;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;

public class ChannelInfoItemHolder extends ChannelMiniInfoItemHolder {

    public final TextView itemChannelDescriptionView;

    public ChannelInfoItemHolder(final InfoItemBuilder infoItemBuilder,
                                 final ViewGroup parent) {
        super(infoItemBuilder, R.layout.list_channel_item, parent);

        itemChannelDescriptionView = itemView.findViewById(R.id.itemChannelDescriptionView);
    }

    @Override
    public void updateFromItem(final InfoItem infoItem) {
        super.updateFromItem(infoItem);
        // Items that are not channels get only the parent's binding, and the description view
        // keeps whatever text it held before.
        if (!(infoItem instanceof ChannelInfoItem)) return;
        final ChannelInfoItem item = (ChannelInfoItem) infoItem;

        itemChannelDescriptionView.setText(item.getDescription());
    }

    @Override
    protected String getDetailLine(final ChannelInfoItem item) {
        String details = super.getDetailLine(item);

        // A negative stream count is skipped, so the line stays as the parent built it.
        if (item.getStreamCount() >= 0) {
            final String streamCount =
                    Localization.localizeStreamCount(itemBuilder.getContext(), item.getStreamCount());
            // A bullet joins the two parts only when the parent produced text: "X" plus count
            // gives "X • count", while an empty parent line gives just the count.
            if (!details.isEmpty()) {
                details += " • " + streamCount;
            } else {
                details = streamCount;
            }
        }

        return details;
    }
}
