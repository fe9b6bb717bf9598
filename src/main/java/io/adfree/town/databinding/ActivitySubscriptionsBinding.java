/*
 * Gives typed access to the activity_subscriptions layout, whose root is a RelativeLayout with
 * nine required children. The children are two LinearLayouts, a RelativeLayout, an ImageView, a
 * ProgressBar, two TextViews, a RecyclerView and a Toolbar. Both inflate overloads funnel into
 * bind, which checks every child in one pass and builds the binding only when all nine are
 * present. The fields are final and are set once in the private constructor, so a binding can only
 * come from bind.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class ActivitySubscriptionsBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name matches the layout ID RemoveAds as written.
   */
  @NonNull
  public final LinearLayout RemoveAds;

  @NonNull
  public final LinearLayout allFeatures;

  @NonNull
  public final RelativeLayout cc;

  @NonNull
  public final ImageView imgview;

  @NonNull
  public final ProgressBar loadProducts;

  @NonNull
  public final TextView manageSub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView restore;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySubscriptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout RemoveAds, @NonNull LinearLayout allFeatures,
      @NonNull RelativeLayout cc, @NonNull ImageView imgview, @NonNull ProgressBar loadProducts,
      @NonNull TextView manageSub, @NonNull RecyclerView recyclerview, @NonNull TextView restore,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.RemoveAds = RemoveAds;
    this.allFeatures = allFeatures;
    this.cc = cc;
    this.imgview = imgview;
    this.loadProducts = loadProducts;
    this.manageSub = manageSub;
    this.recyclerview = recyclerview;
    this.restore = restore;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent provide layout parameters without
    // adding the view. When attachToParent is true, addView below does the attaching, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the order written, and the first null one leaves the block. For
    // example, if restore is missing, the checks for RemoveAds through recyclerview pass, and the
    // block exits with id equal to R.id.restore. In that case toolbar is never looked up, and the
    // exception names restore alone.
    missingId: {
      id = R.id.RemoveAds;
      // findChildViewById searches the root's descendants rather than the root itself, so each ID
      // must belong to a child view.
      LinearLayout RemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (RemoveAds == null) {
        break missingId;
      }

      id = R.id.allFeatures;
      LinearLayout allFeatures = ViewBindings.findChildViewById(rootView, id);
      if (allFeatures == null) {
        break missingId;
      }

      id = R.id.cc;
      RelativeLayout cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.imgview;
      ImageView imgview = ViewBindings.findChildViewById(rootView, id);
      if (imgview == null) {
        break missingId;
      }

      id = R.id.loadProducts;
      ProgressBar loadProducts = ViewBindings.findChildViewById(rootView, id);
      if (loadProducts == null) {
        break missingId;
      }

      id = R.id.manageSub;
      TextView manageSub = ViewBindings.findChildViewById(rootView, id);
      if (manageSub == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nine references are non-null at this point. The cast needs the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivitySubscriptionsBinding((RelativeLayout) rootView, RemoveAds, allFeatures, cc,
          imgview, loadProducts, manageSub, recyclerview, restore, toolbar);
    }
    // The resource name of the failing ID makes the message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
