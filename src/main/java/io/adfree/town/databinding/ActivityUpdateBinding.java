/*
 * Gives typed access to the activity_update layout: a ConstraintLayout root with a required Button
 * and a TextView. Either inflate overload inflates the layout and calls bind. bind looks up both
 * children in order and returns a binding only if both exist, otherwise it throws, naming the
 * first missing ID.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class ActivityUpdateBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGo;

  @NonNull
  public final TextView textInfo;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonGo,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.buttonGo = buttonGo;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is a separate step below,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button_go is checked before text_info. If both were missing, only button_go would appear
      // in the error, because the block exits on the first miss.
      id = R.id.button_go;
      Button buttonGo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGo == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, buttonGo, textInfo);
    }
    // id still holds the ID whose lookup returned null, and getResourceName converts it to a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
