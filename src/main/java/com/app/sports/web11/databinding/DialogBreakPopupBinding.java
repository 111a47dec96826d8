/*
 * Holds the okay-button reference for the break popup layout and provides static inflate and bind
 * entry points for it. The inflate overloads converge on inflateInternal with
 * R.layout.dialog_break_popup. The bind overloads converge on the inherited lookup keyed by that
 * layout id. The versions without a component fill in DataBindingUtil's default one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_break_popup, set once by the generated subclass.
 */
public abstract class DialogBreakPopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOkay;

  public DialogBreakPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only this constructor assigns the button, using the view the subclass pulled from the
    // inflated tree.
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the returned root still has to be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding type is created.
    return ViewDataBinding.<DialogBreakPopupBinding>inflateInternal(inflater, R.layout.dialog_break_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBreakPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreakPopupBinding>inflateInternal(inflater, R.layout.dialog_break_popup, null, false, component);
  }

  public static DialogBreakPopupBinding bind(@NonNull View view) {
    // For a view that is already inflated, this binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreakPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and its result is cast to this binding type.
    return (DialogBreakPopupBinding)bind(component, view, R.layout.dialog_break_popup);
  }
}
