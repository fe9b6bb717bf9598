/*
 * Binds the eleven views of the download_dialog layout under a ConstraintLayout root: two
 * RadioButtons, a RadioGroup, two MaterialButtons, a TextInputEditText with its TextInputLayout, a
 * Spinner, a TextView and a plain View. inflate builds the tree and hands its root to bind. bind
 * fills ten fields by ID lookup and one, container, from the root itself. So container is the same
 * object that getRoot returns, and changes made through either reach the same layout.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.adfree.town.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton audioButton;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnPreview;

  /**
   * container refers to the root ConstraintLayout itself, so container and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText fileName;

  @NonNull
  public final TextInputLayout fileNameLayout;

  /**
   * icMaximize is bound as a plain View, so any view class carrying that ID is accepted.
   */
  @NonNull
  public final View icMaximize;

  /**
   * qualitySpinner is stored without an adapter; this class sets no entries or selection on it.
   */
  @NonNull
  public final Spinner qualitySpinner;

  @NonNull
  public final TextView saveToDevice;

  /**
   * videoAudioGroup and the two RadioButtons are separate fields; this class neither links them
   * nor checks how they are nested.
   */
  @NonNull
  public final RadioGroup videoAudioGroup;

  @NonNull
  public final RadioButton videoButton;

  private DownloadDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton audioButton, @NonNull MaterialButton btnDownload,
      @NonNull MaterialButton btnPreview, @NonNull ConstraintLayout container,
      @NonNull TextInputEditText fileName, @NonNull TextInputLayout fileNameLayout,
      @NonNull View icMaximize, @NonNull Spinner qualitySpinner, @NonNull TextView saveToDevice,
      @NonNull RadioGroup videoAudioGroup, @NonNull RadioButton videoButton) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.btnDownload = btnDownload;
    this.btnPreview = btnPreview;
    this.container = container;
    this.fileName = fileName;
    this.fileNameLayout = fileNameLayout;
    this.icMaximize = icMaximize;
    this.qualitySpinner = qualitySpinner;
    this.saveToDevice = saveToDevice;
    this.videoAudioGroup = videoAudioGroup;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_button;
      RadioButton audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_preview;
      MaterialButton btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      // container comes from rootView by cast rather than by lookup, so it can never be reported
      // missing. The cast runs after the first three lookups. For a root of the wrong class with
      // audio_button absent, bind throws the missing-ID NullPointerException. With those three
      // views present, it throws ClassCastException here instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.file_name;
      TextInputEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_name_layout;
      TextInputLayout fileNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileNameLayout == null) {
        break missingId;
      }

      id = R.id.ic_maximize;
      View icMaximize = ViewBindings.findChildViewById(rootView, id);
      if (icMaximize == null) {
        break missingId;
      }

      id = R.id.quality_spinner;
      Spinner qualitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (qualitySpinner == null) {
        break missingId;
      }

      id = R.id.save_to_device;
      TextView saveToDevice = ViewBindings.findChildViewById(rootView, id);
      if (saveToDevice == null) {
        break missingId;
      }

      id = R.id.video_audio_group;
      RadioGroup videoAudioGroup = ViewBindings.findChildViewById(rootView, id);
      if (videoAudioGroup == null) {
        break missingId;
      }

      id = R.id.video_button;
      RadioButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one stored in container, so the root and
      // container arguments are the same object.
      return new DownloadDialogBinding((ConstraintLayout) rootView, audioButton, btnDownload,
          btnPreview, container, fileName, fileNameLayout, icMaximize, qualitySpinner, saveToDevice,
          videoAudioGroup, videoButton);
    }
    // id names the first failed lookup. For example, if quality_spinner is absent, id is still
    // R.id.quality_spinner when control leaves the block, and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
