/*
 * View binding for the error_retry layout. It can inflate the layout or take a root that is
 * already inflated, then it finds the retry button and message view by ID and keeps them as
 * fields. Both inflate methods end in bind, the single place where the views are looked up and
 * checked. A failed check reports the missing view's resource name.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

/**
 * Binding for R.layout.error_retry: an error message and a retry button under a LinearLayout root.
 * When the layout is included with an id (as error_panel in fragment_video_detail), the root
 * carries that id, and FragmentVideoDetailBinding binds it through bind.
 */
public final class ErrorRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button errorButtonRetry;

  @NonNull
  public final TextView errorMessageView;

  private ErrorRetryBinding(@NonNull LinearLayout rootView, @NonNull Button errorButtonRetry,
      @NonNull TextView errorMessageView) {
    this.rootView = rootView;
    this.errorButtonRetry = errorButtonRetry;
    this.errorMessageView = errorMessageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root, not the parent the inflater would
    // otherwise return.
    View root = inflater.inflate(R.layout.error_retry, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorRetryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.error_button_retry;
      // Searches the root's view tree, and a null result means the layout has no view with this
      // ID.
      Button errorButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorButtonRetry == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so if only the button is found, the error below names
      // error_message_view.
      id = R.id.error_message_view;
      TextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. This runs only after
      // both children were found.
      return new ErrorRetryBinding((LinearLayout) rootView, errorButtonRetry, errorMessageView);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and other callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
