package io.adfree.town.adsmanager;

/**
 * Called once a step that the caller waits on has finished.
 */
public interface MCallback {
    /**
     * This is the only method, so callers can pass a lambda or a method reference.
     */
    void onAction();
}
