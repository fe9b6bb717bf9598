/*
 * Connects the trending fragment's search and settings views to its onSearch and onSettings
 * methods. It keeps both views so unbind can detach the listeners.
 */
package io.adfree.town.fragments.list.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.adfree.town.R;

public class TrendingFragment_ViewBinding implements Unbinder {
  private TrendingFragment target;

  private View searchView;

  private View settingsView;

  public TrendingFragment_ViewBinding(final TrendingFragment target, View source) {
    this.target = target;

    View view;
    // The view must exist in source, or the lookup throws with the quoted method description. The
    // debouncing listener drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.action_search, "method 'onSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_settings, "method 'onSettings'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettings();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw. Removing both listeners then stops the
    // views from calling into the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    searchView.setOnClickListener(null);
    searchView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
