/*
 * Holds typed references to thirty views from the dialog_playback_parameter layout under a
 * ScrollView root: two AppCompatSeekBar controls, two CheckBoxes, several RelativeLayout and
 * LinearLayout containers, many TextViews and three plain Views. Instances come only from inflate
 * or bind. inflate builds the view tree from the layout resource and passes its root to bind,
 * which looks up every ID and then calls the private constructor. Once built, the object only
 * returns the references it was given, so all widget state stays in the view tree. A tree missing
 * any required ID makes bind throw instead of returning a partly filled binding.
 */
package io.adfree.town.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.adfree.town.R;

public final class DialogPlaybackParameterBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed through getRoot, whose ScrollView
   * return type narrows the View that ViewBinding requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine pitch fields are a container, its text labels, a display layout and the pitch seek
   * bar. Like every public field here, each is final and assigned once, so it keeps pointing at
   * the same view for the life of this object.
   */
  @NonNull
  public final RelativeLayout pitchControl;

  @NonNull
  public final TextView pitchControlText;

  @NonNull
  public final TextView pitchCurrentText;

  @NonNull
  public final RelativeLayout pitchDisplay;

  @NonNull
  public final TextView pitchMaximumText;

  @NonNull
  public final TextView pitchMinimumText;

  @NonNull
  public final AppCompatSeekBar pitchSeekbar;

  @NonNull
  public final TextView pitchStepDown;

  @NonNull
  public final TextView pitchStepUp;

  /**
   * These separators are bound as plain View, so bind accepts any view class that carries these
   * IDs.
   */
  @NonNull
  public final View separatorCheckbox;

  @NonNull
  public final View separatorPitch;

  @NonNull
  public final View separatorStepSizeSelector;

  @NonNull
  public final CheckBox skipSilenceCheckbox;

  /**
   * The stepSize TextViews and their stepSizeSelector LinearLayout get no listeners or values from
   * this class; whoever holds the binding wires their behaviour.
   */
  @NonNull
  public final TextView stepSizeFivePercent;

  @NonNull
  public final TextView stepSizeOneHundredPercent;

  @NonNull
  public final TextView stepSizeOnePercent;

  @NonNull
  public final LinearLayout stepSizeSelector;

  @NonNull
  public final TextView stepSizeTenPercent;

  @NonNull
  public final TextView stepSizeText;

  @NonNull
  public final TextView stepSizeTwentyFivePercent;

  /**
   * The tempo fields mirror the pitch fields one for one, with their own seek bar and labels found
   * under separate IDs.
   */
  @NonNull
  public final RelativeLayout tempoControl;

  @NonNull
  public final TextView tempoControlText;

  @NonNull
  public final TextView tempoCurrentText;

  @NonNull
  public final RelativeLayout tempoDisplay;

  @NonNull
  public final TextView tempoMaximumText;

  @NonNull
  public final TextView tempoMinimumText;

  @NonNull
  public final AppCompatSeekBar tempoSeekbar;

  @NonNull
  public final TextView tempoStepDown;

  @NonNull
  public final TextView tempoStepUp;

  @NonNull
  public final CheckBox unhookCheckbox;

  /**
   * Private, so an instance exists only after bind has found every view. It stores the references
   * in parameter order and does no null checks of its own.
   */
  private DialogPlaybackParameterBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout pitchControl, @NonNull TextView pitchControlText,
      @NonNull TextView pitchCurrentText, @NonNull RelativeLayout pitchDisplay,
      @NonNull TextView pitchMaximumText, @NonNull TextView pitchMinimumText,
      @NonNull AppCompatSeekBar pitchSeekbar, @NonNull TextView pitchStepDown,
      @NonNull TextView pitchStepUp, @NonNull View separatorCheckbox,
      @NonNull View separatorPitch, @NonNull View separatorStepSizeSelector,
      @NonNull CheckBox skipSilenceCheckbox, @NonNull TextView stepSizeFivePercent,
      @NonNull TextView stepSizeOneHundredPercent, @NonNull TextView stepSizeOnePercent,
      @NonNull LinearLayout stepSizeSelector, @NonNull TextView stepSizeTenPercent,
      @NonNull TextView stepSizeText, @NonNull TextView stepSizeTwentyFivePercent,
      @NonNull RelativeLayout tempoControl, @NonNull TextView tempoControlText,
      @NonNull TextView tempoCurrentText, @NonNull RelativeLayout tempoDisplay,
      @NonNull TextView tempoMaximumText, @NonNull TextView tempoMinimumText,
      @NonNull AppCompatSeekBar tempoSeekbar, @NonNull TextView tempoStepDown,
      @NonNull TextView tempoStepUp, @NonNull CheckBox unhookCheckbox) {
    this.rootView = rootView;
    this.pitchControl = pitchControl;
    this.pitchControlText = pitchControlText;
    this.pitchCurrentText = pitchCurrentText;
    this.pitchDisplay = pitchDisplay;
    this.pitchMaximumText = pitchMaximumText;
    this.pitchMinimumText = pitchMinimumText;
    this.pitchSeekbar = pitchSeekbar;
    this.pitchStepDown = pitchStepDown;
    this.pitchStepUp = pitchStepUp;
    this.separatorCheckbox = separatorCheckbox;
    this.separatorPitch = separatorPitch;
    this.separatorStepSizeSelector = separatorStepSizeSelector;
    this.skipSilenceCheckbox = skipSilenceCheckbox;
    this.stepSizeFivePercent = stepSizeFivePercent;
    this.stepSizeOneHundredPercent = stepSizeOneHundredPercent;
    this.stepSizeOnePercent = stepSizeOnePercent;
    this.stepSizeSelector = stepSizeSelector;
    this.stepSizeTenPercent = stepSizeTenPercent;
    this.stepSizeText = stepSizeText;
    this.stepSizeTwentyFivePercent = stepSizeTwentyFivePercent;
    this.tempoControl = tempoControl;
    this.tempoControlText = tempoControlText;
    this.tempoCurrentText = tempoCurrentText;
    this.tempoDisplay = tempoDisplay;
    this.tempoMaximumText = tempoMaximumText;
    this.tempoMinimumText = tempoMinimumText;
    this.tempoSeekbar = tempoSeekbar;
    this.tempoStepDown = tempoStepDown;
    this.tempoStepUp = tempoStepUp;
    this.unhookCheckbox = unhookCheckbox;
  }

  /**
   * Returns the same ScrollView that bind received, which callers typically attach or pass to a
   * dialog.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaybackParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaybackParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent,
    // while attaching is left to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.dialog_playback_parameter, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaybackParameterBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so when a lookup fails and control breaks
    // out, it names the first missing view.
    int id;
    // Labeled block: every break skips the return and falls through to the error path below. The
    // constructor therefore runs only when all thirty lookups found a view.
    missingId: {
      id = R.id.pitchControl;
      // findChildViewById returns null when no view below rootView has this ID. Because the result
      // is assigned to a declared type, a view with the right ID but an unrelated class fails with
      // ClassCastException rather than null.
      RelativeLayout pitchControl = ViewBindings.findChildViewById(rootView, id);
      if (pitchControl == null) {
        break missingId;
      }

      id = R.id.pitchControlText;
      TextView pitchControlText = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlText == null) {
        break missingId;
      }

      id = R.id.pitchCurrentText;
      TextView pitchCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (pitchCurrentText == null) {
        break missingId;
      }

      id = R.id.pitchDisplay;
      RelativeLayout pitchDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pitchDisplay == null) {
        break missingId;
      }

      id = R.id.pitchMaximumText;
      TextView pitchMaximumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchMaximumText == null) {
        break missingId;
      }

      id = R.id.pitchMinimumText;
      TextView pitchMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchMinimumText == null) {
        break missingId;
      }

      id = R.id.pitchSeekbar;
      AppCompatSeekBar pitchSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (pitchSeekbar == null) {
        break missingId;
      }

      id = R.id.pitchStepDown;
      TextView pitchStepDown = ViewBindings.findChildViewById(rootView, id);
      if (pitchStepDown == null) {
        break missingId;
      }

      id = R.id.pitchStepUp;
      TextView pitchStepUp = ViewBindings.findChildViewById(rootView, id);
      if (pitchStepUp == null) {
        break missingId;
      }

      id = R.id.separatorCheckbox;
      View separatorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (separatorCheckbox == null) {
        break missingId;
      }

      id = R.id.separatorPitch;
      View separatorPitch = ViewBindings.findChildViewById(rootView, id);
      if (separatorPitch == null) {
        break missingId;
      }

      id = R.id.separatorStepSizeSelector;
      View separatorStepSizeSelector = ViewBindings.findChildViewById(rootView, id);
      if (separatorStepSizeSelector == null) {
        break missingId;
      }

      id = R.id.skipSilenceCheckbox;
      CheckBox skipSilenceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (skipSilenceCheckbox == null) {
        break missingId;
      }

      id = R.id.stepSizeFivePercent;
      TextView stepSizeFivePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeFivePercent == null) {
        break missingId;
      }

      id = R.id.stepSizeOneHundredPercent;
      TextView stepSizeOneHundredPercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeOneHundredPercent == null) {
        break missingId;
      }

      id = R.id.stepSizeOnePercent;
      TextView stepSizeOnePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeOnePercent == null) {
        break missingId;
      }

      id = R.id.stepSizeSelector;
      LinearLayout stepSizeSelector = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeSelector == null) {
        break missingId;
      }

      id = R.id.stepSizeTenPercent;
      TextView stepSizeTenPercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeTenPercent == null) {
        break missingId;
      }

      id = R.id.stepSizeText;
      TextView stepSizeText = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeText == null) {
        break missingId;
      }

      id = R.id.stepSizeTwentyFivePercent;
      TextView stepSizeTwentyFivePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeTwentyFivePercent == null) {
        break missingId;
      }

      id = R.id.tempoControl;
      RelativeLayout tempoControl = ViewBindings.findChildViewById(rootView, id);
      if (tempoControl == null) {
        break missingId;
      }

      id = R.id.tempoControlText;
      TextView tempoControlText = ViewBindings.findChildViewById(rootView, id);
      if (tempoControlText == null) {
        break missingId;
      }

      id = R.id.tempoCurrentText;
      TextView tempoCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (tempoCurrentText == null) {
        break missingId;
      }

      id = R.id.tempoDisplay;
      RelativeLayout tempoDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tempoDisplay == null) {
        break missingId;
      }

      id = R.id.tempoMaximumText;
      TextView tempoMaximumText = ViewBindings.findChildViewById(rootView, id);
      if (tempoMaximumText == null) {
        break missingId;
      }

      id = R.id.tempoMinimumText;
      TextView tempoMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (tempoMinimumText == null) {
        break missingId;
      }

      id = R.id.tempoSeekbar;
      AppCompatSeekBar tempoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (tempoSeekbar == null) {
        break missingId;
      }

      id = R.id.tempoStepDown;
      TextView tempoStepDown = ViewBindings.findChildViewById(rootView, id);
      if (tempoStepDown == null) {
        break missingId;
      }

      id = R.id.tempoStepUp;
      TextView tempoStepUp = ViewBindings.findChildViewById(rootView, id);
      if (tempoStepUp == null) {
        break missingId;
      }

      id = R.id.unhookCheckbox;
      CheckBox unhookCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unhookCheckbox == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView, so bind throws ClassCastException for a root of
      // another class, even when every child ID is present.
      return new DialogPlaybackParameterBinding((ScrollView) rootView, pitchControl,
          pitchControlText, pitchCurrentText, pitchDisplay, pitchMaximumText, pitchMinimumText,
          pitchSeekbar, pitchStepDown, pitchStepUp, separatorCheckbox, separatorPitch,
          separatorStepSizeSelector, skipSilenceCheckbox, stepSizeFivePercent,
          stepSizeOneHundredPercent, stepSizeOnePercent, stepSizeSelector, stepSizeTenPercent,
          stepSizeText, stepSizeTwentyFivePercent, tempoControl, tempoControlText, tempoCurrentText,
          tempoDisplay, tempoMaximumText, tempoMinimumText, tempoSeekbar, tempoStepDown,
          tempoStepUp, unhookCheckbox);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if the
    // pitchDisplay lookup returned null, id is still R.id.pitchDisplay here, and the message ends
    // with that name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of inflate or bind never get a binding with
    // absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
