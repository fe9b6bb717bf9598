// Stand-in for the extractor library (not served here): keeps what init was given and holds the one
// service of this stand-in.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

import java.util.Collections;
import java.util.List;

public final class NewPipe {
    private static Downloader downloader;
    private static Localization preferredLocalization;
    private static ContentCountry preferredContentCountry;
    /**
     * Holds a single service with id 0, unlike the library, whose list holds every supported
     * service, each under its own id.
     */
    private static final List<StreamingService> SERVICES =
            Collections.singletonList(new StreamingService(0));

    private NewPipe() {
    }

    public static void init(Downloader d, Localization l, ContentCountry c) {
        downloader = d;
        preferredLocalization = l;
        preferredContentCountry = c;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static Localization getPreferredLocalization() {
        return preferredLocalization;
    }

    public static ContentCountry getPreferredContentCountry() {
        return preferredContentCountry;
    }

    public static List<StreamingService> getServices() {
        return SERVICES;
    }

    public static StreamingService getService(int serviceId) throws ExtractionException {
        for (StreamingService service : SERVICES) {
            if (service.getServiceId() == serviceId) return service;
        }
        throw new ExtractionException("There's no service with the id = \"" + serviceId + "\"");
    }
}
