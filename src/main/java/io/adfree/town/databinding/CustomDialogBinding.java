/*
 * Inflates or wraps a dialog layout with a LinearLayout root and exposes its two buttons, progress
 * bar, inner layout, image and text as final fields. Both inflate overloads lead into bind, which
 * finds each child by resource ID and builds the object through the private constructor. Every
 * public field is therefore non-null once an instance exists, and getRoot returns the kept root.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ProgressBar imageLoading;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ImageView myExitAd;

  @NonNull
  public final TextView quitText;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnOk, @NonNull ProgressBar imageLoading, @NonNull LinearLayout layout2,
      @NonNull ImageView myExitAd, @NonNull TextView quitText) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.imageLoading = imageLoading;
    this.layout2 = layout2;
    this.myExitAd = myExitAd;
    this.quitText = quitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind always receives the layout's own root.
    // Attaching, when asked, is done by addView below, and a true flag then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_no;
      // Lookups run in this fixed order, so when several views are absent the error names only the
      // first, here btn_no before btn_ok.
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ProgressBar imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.myExitAd;
      ImageView myExitAd = ViewBindings.findChildViewById(rootView, id);
      if (myExitAd == null) {
        break missingId;
      }

      id = R.id.quitText;
      TextView quitText = ViewBindings.findChildViewById(rootView, id);
      if (quitText == null) {
        break missingId;
      }

      // If bind is handed a root of another type, this cast throws ClassCastException even when
      // every child was found.
      return new CustomDialogBinding((LinearLayout) rootView, btnNo, btnOk, imageLoading, layout2,
          myExitAd, quitText);
    }
    // getResourceName gives the full package:type/entry name of the failing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
