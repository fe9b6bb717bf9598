// Stand-in for the extractor library (not served here): makes search queries; names the content filters.
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public class SearchQueryHandlerFactory {
    public static final String ALL = "all";
    public static final String VIDEOS = "videos";
    public static final String CHANNELS = "channels";

    /** The sort filter is accepted as the library takes it; this stand-in does not sort. */
    public SearchQueryHandler fromQuery(String query, List<String> contentFilter, String sortFilter) {
        return new SearchQueryHandler(query, contentFilter);
    }
}
