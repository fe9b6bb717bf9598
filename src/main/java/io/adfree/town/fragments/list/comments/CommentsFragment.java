/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package io.adfree.town.fragments.list.comments;

public class CommentsFragment {
}
