// Stand-in for the extractor library (not served here): a video in a result list; duration in seconds,
// -1 view count is unknown.
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.InfoItem;

public class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final long duration;
    private final long viewCount;

    public StreamInfoItem(String name, String uploaderName, long duration, long viewCount) {
        super(name);
        this.uploaderName = uploaderName;
        this.duration = duration;
        this.viewCount = viewCount;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public long getDuration() {
        return duration;
    }

    public long getViewCount() {
        return viewCount;
    }
}
