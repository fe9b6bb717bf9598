/*
 * Wraps the item_search_suggestion2 row. bind finds the icon, query text and remove views beneath
 * the root, treats the root RelativeLayout itself as the search row, and throws if any required
 * child is absent; inflate builds the row and then calls bind.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class ItemSearchSuggestion2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemSuggestionIcon;

  @NonNull
  public final TextView itemSuggestionQuery;

  @NonNull
  public final LinearLayout suggestionRemove;

  /**
   * Refers to the same object as rootView, so this field and getRoot give one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout suggestionSearch;

  private ItemSearchSuggestion2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemSuggestionIcon, @NonNull TextView itemSuggestionQuery,
      @NonNull LinearLayout suggestionRemove, @NonNull RelativeLayout suggestionSearch) {
    this.rootView = rootView;
    this.itemSuggestionIcon = itemSuggestionIcon;
    this.itemSuggestionQuery = itemSuggestionQuery;
    this.suggestionRemove = suggestionRemove;
    this.suggestionSearch = suggestionSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSuggestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root that bind expects. parent,
    // if given, only shapes its layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_suggestion2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestion2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_suggestion_icon;
      ImageView itemSuggestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestionIcon == null) {
        break missingId;
      }

      id = R.id.item_suggestion_query;
      TextView itemSuggestionQuery = ViewBindings.findChildViewById(rootView, id);
      if (itemSuggestionQuery == null) {
        break missingId;
      }

      id = R.id.suggestion_remove;
      LinearLayout suggestionRemove = ViewBindings.findChildViewById(rootView, id);
      if (suggestionRemove == null) {
        break missingId;
      }

      // The root view itself is the search row.
      RelativeLayout suggestionSearch = (RelativeLayout) rootView;

      // findChildViewById never matches rootView itself, which is why the search row is taken by
      // casting instead of by lookup. A root that is not a RelativeLayout raises a
      // ClassCastException here, after all three lookups succeed.
      return new ItemSearchSuggestion2Binding((RelativeLayout) rootView, itemSuggestionIcon,
          itemSuggestionQuery, suggestionRemove, suggestionSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
