package io.adfree.town.fragments;

/**
 * A view that shows items of type I.
 */
public interface ViewContract<I> {
}
