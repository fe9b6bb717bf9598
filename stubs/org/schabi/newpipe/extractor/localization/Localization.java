// Stand-in for the extractor library (not served here): the content language and country.
package org.schabi.newpipe.extractor.localization;

public class Localization {
    /**
     * Both codes are dropped here, unlike the library, where Localization keeps them and returns
     * them from its getters.
     */
    public Localization(String languageCode, String countryCode) {
    }
}
