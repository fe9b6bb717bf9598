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

  private View view7f0a004c;

  private View view7f0a004e;

  private View view7f0a01cc;

  private View view7f0a035f;

  private View view7f0a015b;

  private View view7f0a0124;

  /**
   * Each lookup uses the required variant, so a layout missing any of these ids throws at bind
   * time, naming the field or method.
   */
  public LibraryFragment_ViewBinding(final LibraryFragment target, View source) {
    this.target = target;

    target.emptyMessage = Utils.findRequiredViewAsType(source, R.id.empty_message, "field 'emptyMessage'", TextView.class);
    target.nativeAdView = Utils.findRequiredViewAsType(source, R.id.template_view, "field 'nativeAdView'", AppNativeAdView.class);
    // These view fields exist only so unbind can detach the listeners again.
    view7f0a004c = Utils.findRequiredView(source, R.id.action_search, "method 'onSearch'");
    // A debouncing listener ignores further clicks until the next frame, so a quick double tap
    // calls the handler once.
    view7f0a004c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view7f0a004e = Utils.findRequiredView(source, R.id.action_settings, "method 'onSettings'");
    view7f0a004e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettings();
      }
    });
    view7f0a01cc = Utils.findRequiredView(source, R.id.history, "method 'onHistory'");
    view7f0a01cc.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistory();
      }
    });
    view7f0a035f = Utils.findRequiredView(source, R.id.subscription, "method 'onSubscription'");
    view7f0a035f.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubscription();
      }
    });
    view7f0a015b = Utils.findRequiredView(source, R.id.download, "method 'onDownload'");
    view7f0a015b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload();
      }
    });
    view7f0a0124 = Utils.findRequiredView(source, R.id.create_new_playlist, "method 'onCreateNewPlaylist'");
    view7f0a0124.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateNewPlaylist();
      }
    });
  }

  @Override
  public void unbind() {
    LibraryFragment target = this.target;
    // Each binding may be unbound exactly once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyMessage = null;
    target.nativeAdView = null;

    // Each listener holds the fragment, so it is removed before the reference is dropped.
    // Otherwise any view that is still alive would keep the fragment reachable.
    view7f0a004c.setOnClickListener(null);
    view7f0a004c = null;
    view7f0a004e.setOnClickListener(null);
    view7f0a004e = null;
    view7f0a01cc.setOnClickListener(null);
    view7f0a01cc = null;
    view7f0a035f.setOnClickListener(null);
    view7f0a035f = null;
    view7f0a015b.setOnClickListener(null);
    view7f0a015b = null;
    view7f0a0124.setOnClickListener(null);
    view7f0a0124 = null;
  }
}
