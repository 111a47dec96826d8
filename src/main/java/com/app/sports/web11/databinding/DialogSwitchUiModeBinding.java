/*
 * Declares typed references to five views of the dialog_switch_ui_mode layout and static entry
 * points that create or attach a binding for it. Each inflate overload ends in inflateInternal and
 * each bind overload in the library's bind, both keyed by R.layout.dialog_switch_ui_mode.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The root view has no
 * field here; a subclass supplies the child views to the constructor, which only stores them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogSwitchUiModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgLowBalance;

  @NonNull
  public final AppCompatImageView imgSwitch;

  @NonNull
  public final MaterialTextView txtInsufficientContent;

  @NonNull
  public final MaterialTextView txtInsufficientTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
   */
  public DialogSwitchUiModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCross, AppCompatImageView imgLowBalance, AppCompatImageView imgSwitch,
      MaterialTextView txtInsufficientContent, MaterialTextView txtInsufficientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.imgLowBalance = imgLowBalance;
    this.imgSwitch = imgSwitch;
    this.txtInsufficientContent = txtInsufficientContent;
    this.txtInsufficientTitle = txtInsufficientTitle;
  }

  @NonNull
  public static DialogSwitchUiModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSwitchUiModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwitchUiModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class the library builds; the type argument only types the
    // result.
    return ViewDataBinding.<DialogSwitchUiModeBinding>inflateInternal(inflater, R.layout.dialog_switch_ui_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSwitchUiModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DialogSwitchUiModeBinding>inflateInternal(inflater, R.layout.dialog_switch_ui_mode, null, false, component);
  }

  @NonNull
  public static DialogSwitchUiModeBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwitchUiModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_switch_ui_mode.
    return (DialogSwitchUiModeBinding)bind(component, view, R.layout.dialog_switch_ui_mode);
  }
}
