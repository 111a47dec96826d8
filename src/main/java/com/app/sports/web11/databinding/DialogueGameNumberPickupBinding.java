/*
 * Holds final references to the close image, the number picker and the join button of
 * dialogue_game_number_pickup, with no bindable variables, plus static factories that inflate the
 * layout or bind an existing view. The short inflate and bind forms pass DataBindingUtil's default
 * component to the deprecated forms, which take the component explicitly and call inflateInternal
 * or the base bind with this layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialogue_game_number_pickup, set once by the generated subclass.
 */
public abstract class DialogueGameNumberPickupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Exposed as the platform NumberPicker; nothing in this binding sets its range or value.
   */
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * The parameter order must match the field order; each argument has a distinct type, so a mix-up
   * fails to compile.
   */
  public DialogueGameNumberPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinContest,
      AppCompatImageView imgClose,
      NumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.imgClose = imgClose;
    this.numberPicker = numberPicker;
  }

  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it unattached but with
    // root's layout parameters applied.
    return ViewDataBinding.<DialogueGameNumberPickupBinding>inflateInternal(inflater, R.layout.dialogue_game_number_pickup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueGameNumberPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogueGameNumberPickupBinding>inflateInternal(inflater, R.layout.dialogue_game_number_pickup, null, false, component);
  }

  public static DialogueGameNumberPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGameNumberPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialogue_game_number_pickup.
    return (DialogueGameNumberPickupBinding)bind(component, view, R.layout.dialogue_game_number_pickup);
  }
}
