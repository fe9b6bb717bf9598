/*
 * Gives typed access to the activity_recaptcha layout, whose root is a ConstraintLayout holding
 * one required WebView. Both inflate overloads end in bind, and bind can also take a root inflated
 * elsewhere. A binding is built only once the WebView is found; otherwise bind throws, so it never
 * returns null.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class ActivityRecaptchaBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView reCaptchaWebView;

  private ActivityRecaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView reCaptchaWebView) {
    this.rootView = rootView;
    this.reCaptchaWebView = reCaptchaWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters for
    // the root. Attaching happens separately below, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_recaptcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecaptchaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path while id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.reCaptchaWebView;
      WebView reCaptchaWebView = ViewBindings.findChildViewById(rootView, id);
      if (reCaptchaWebView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRecaptchaBinding((ConstraintLayout) rootView, reCaptchaWebView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
