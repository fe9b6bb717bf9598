// Stand-in for the extractor library (not served here): one entry of a result list.
package org.schabi.newpipe.extractor;

public abstract class InfoItem {
    private final String name;

    protected InfoItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
