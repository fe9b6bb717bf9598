// Stand-in for the extractor library (not served here): what fetches pages for the extractor.
package org.schabi.newpipe.extractor.downloader;

/**
 * Empty in this stub, unlike the library's Downloader, which declares the abstract methods that
 * run HTTP requests.
 */
public abstract class Downloader {
}
