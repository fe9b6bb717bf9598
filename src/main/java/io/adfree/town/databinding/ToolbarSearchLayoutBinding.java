/*
 * Binds the toolbar_search_layout layout, whose FrameLayout root also serves as the searchView
 * field, plus a FrameLayout and an EditText child. inflate delegates to bind, which casts the root
 * first and then looks up the two children in order. Any missing child ends in a
 * NullPointerException naming its ID.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class ToolbarSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, since bind fills it from the cast root rather than a lookup.
   */
  @NonNull
  public final FrameLayout searchView;

  @NonNull
  public final FrameLayout toolbarSearchClear;

  @NonNull
  public final EditText toolbarSearchEditText;

  private ToolbarSearchLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout searchView, @NonNull FrameLayout toolbarSearchClear,
      @NonNull EditText toolbarSearchEditText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toolbarSearchClear = toolbarSearchClear;
    this.toolbarSearchEditText = toolbarSearchEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.toolbar_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchLayoutBinding bind(@NonNull View rootView) {
    // This cast runs before the lookups, so a non-FrameLayout root raises ClassCastException
    // before any missing child is reported.
    FrameLayout searchView = (FrameLayout) rootView;

    int id;
    // A failed lookup leaves this block with id pointing at the missing child.
    missingId: {
      id = R.id.toolbar_search_clear;
      FrameLayout toolbarSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchClear == null) {
        break missingId;
      }

      id = R.id.toolbar_search_edit_text;
      EditText toolbarSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchEditText == null) {
        break missingId;
      }

      // rootView is cast a second time. It is the same view as searchView, so both fields refer to
      // one object.
      return new ToolbarSearchLayoutBinding((FrameLayout) rootView, searchView, toolbarSearchClear,
          toolbarSearchEditText);
    }
    // The first absent child is named by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
