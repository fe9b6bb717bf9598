// Stand-in for the extractor library (not served here): searches the small catalogue.json beside this
// class; an item matches when its text holds every word of the query, ignoring case.
package org.schabi.newpipe.extractor.search;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchInfo {
    private final List<InfoItem> relatedItems;

    private SearchInfo(List<InfoItem> relatedItems) {
        this.relatedItems = relatedItems;
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }

    /**
     * The service argument is ignored and results come from the bundled JSON file, unlike the
     * library, whose getInfo builds that service's search extractor and fetches result pages
     * through the downloader given to NewPipe.init.
     */
    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query)
            throws ExtractionException, IOException {
        final String[] words = query.getSearchString().trim().toLowerCase(Locale.ROOT).split("\\s+");
        final List<String> filters = query.getContentFilters();
        final boolean all = filters.isEmpty() || filters.contains(SearchQueryHandlerFactory.ALL);
        final List<InfoItem> items = new ArrayList<>();
        if (words[0].isEmpty()) return new SearchInfo(items);
        try {
            final JSONObject catalogue = readCatalogue();
            if (all || filters.contains(SearchQueryHandlerFactory.CHANNELS)) {
                final JSONArray channels = catalogue.getJSONArray("channels");
                for (int i = 0; i < channels.length(); i++) {
                    final JSONObject c = channels.getJSONObject(i);
                    if (matches(words, c.getString("name"), c.getString("description"))) {
                        items.add(new ChannelInfoItem(c.getString("name"), c.getString("description"),
                                c.getLong("subscribers"), c.getLong("videos")));
                    }
                }
            }
            if (all || filters.contains(SearchQueryHandlerFactory.VIDEOS)) {
                final JSONArray videos = catalogue.getJSONArray("videos");
                for (int i = 0; i < videos.length(); i++) {
                    final JSONObject v = videos.getJSONObject(i);
                    if (matches(words, v.getString("name"), v.getString("uploader"))) {
                        items.add(new StreamInfoItem(v.getString("name"), v.getString("uploader"),
                                v.getLong("duration"), v.getLong("views")));
                    }
                }
            }
        } catch (JSONException e) {
            throw new ExtractionException(e);
        }
        return new SearchInfo(items);
    }

    private static JSONObject readCatalogue() throws IOException, JSONException {
        try (InputStream in = SearchInfo.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IOException("catalogue.json is missing");
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static boolean matches(String[] words, String... fields) {
        final String text = String.join(" ", fields).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!text.contains(word)) return false;
        }
        return true;
    }
}
