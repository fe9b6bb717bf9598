/*
 * Butter Knife binding for LibraryFragment. The constructor finds the empty-message text and the
 * native ad view and assigns them to the fragment. It then finds six action views and wires each
 * one, through a DebouncingOnClickListener, to the matching fragment handler. Each of these views
 * is kept in a field so that unbind can later detach its listener. unbind works only once after
 * construction: it nulls the fragment fields, removes every click listener and drops the view
 * references.
 */
package io.adfree.town.library;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.adfree.town.R;
import io.adfree.town.adsmanager.nativead.AppNativeAdView;

public class LibraryFragment_ViewBinding implements Unbinder {
  private LibraryFragment target;

  /**
   * The clickable views are held here only so unbind can clear their listeners, and the fragment
   * never receives them.
   */
  private View searchView;

  private View settingsView;

  private View historyView;

  private View subscriptionView;

  private View downloadView;

  private View createNewPlaylistView;

  public LibraryFragment_ViewBinding(final LibraryFragment target, View source) {
    this.target = target;

    target.emptyMessage = Utils.findRequiredViewAsType(source, R.id.empty_message, "field 'emptyMessage'", TextView.class);
    target.nativeAdView = Utils.findRequiredViewAsType(source, R.id.template_view, "field 'nativeAdView'", AppNativeAdView.class);
    // findRequiredView throws when the id is absent from source, and the description string names
    // the handler in that error.
    searchView = Utils.findRequiredView(source, R.id.action_search, "method 'onSearch'");
    // DebouncingOnClickListener ignores further clicks until the reset it posts to the main thread
    // runs, so a rapid double tap calls onSearch once.
    searchView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    settingsView = Utils.findRequiredView(source, R.id.action_settings, "method 'onSettings'");
    settingsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettings();
      }
    });
    historyView = Utils.findRequiredView(source, R.id.history, "method 'onHistory'");
    historyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistory();
      }
    });
    subscriptionView = Utils.findRequiredView(source, R.id.subscription, "method 'onSubscription'");
    subscriptionView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubscription();
      }
    });
    downloadView = Utils.findRequiredView(source, R.id.download, "method 'onDownload'");
    downloadView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload();
      }
    });
    createNewPlaylistView = Utils.findRequiredView(source, R.id.create_new_playlist, "method 'onCreateNewPlaylist'");
    createNewPlaylistView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateNewPlaylist();
      }
    });
  }

  @Override
  public void unbind() {
    LibraryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind throw instead of touching views
    // that were already released.
    this.target = null;

    target.emptyMessage = null;
    target.nativeAdView = null;

    // Listeners are removed before the fields are nulled because each anonymous listener captures
    // target, and left in place it would keep the fragment reachable from the view.
    searchView.setOnClickListener(null);
    searchView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    subscriptionView.setOnClickListener(null);
    subscriptionView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    createNewPlaylistView.setOnClickListener(null);
    createNewPlaylistView = null;
  }
}
