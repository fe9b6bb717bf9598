// Stand-in for the extractor library (not served here): a channel in a result list; -1 counts are unknown.
package org.schabi.newpipe.extractor.channel;

import org.schabi.newpipe.extractor.InfoItem;

public class ChannelInfoItem extends InfoItem {
    private final String description;
    private final long subscriberCount;
    private final long streamCount;

    public ChannelInfoItem(String name, String description, long subscriberCount, long streamCount) {
        super(name);
        this.description = description;
        this.subscriberCount = subscriberCount;
        this.streamCount = streamCount;
    }

    public String getDescription() {
        return description;
    }

    public long getSubscriberCount() {
        return subscriberCount;
    }

    public long getStreamCount() {
        return streamCount;
    }
}
