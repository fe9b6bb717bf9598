/*
 * Holds the address the splash fetches its remote config from.
 */
package io.adfree.town.util;

public final class LinkConfig {

    /** The remote config that the splash reads; here the config stand-in on this machine. */
    public static final String URL_CONFIG = "http://localhost:8787/config";

    private LinkConfig() {
    }
}
