/*
 * Adds footer visibility and next-page result handling to the base view contract.
 */
package io.adfree.town.fragments.list;

import io.adfree.town.fragments.ViewContract;

public interface ListViewContract<I, N> extends ViewContract<I> {
    void showListFooter(boolean show);

    void handleNextItems(N nextItemsResult);
}
