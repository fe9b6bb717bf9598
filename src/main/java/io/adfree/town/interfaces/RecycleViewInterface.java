/*
 * Callback that receives the int position of a clicked item.
 */
package io.adfree.town.interfaces;

public interface RecycleViewInterface {
    void onItemClick(int position);
}
