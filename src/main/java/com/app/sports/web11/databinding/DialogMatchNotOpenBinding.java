/*
 * Supplies the static inflate and bind methods for the dialog_match_not_open layout, which has no
 * typed view fields. Calls without a component take DataBindingUtil's default one and delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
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

/**
 * Typed references for R.layout.dialog_match_not_open, set once by the generated subclass.
 */
public abstract class DialogMatchNotOpenBinding extends ViewDataBinding {
  public DialogMatchNotOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root view is reachable, through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMatchNotOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMatchNotOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchNotOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<DialogMatchNotOpenBinding>inflateInternal(inflater, R.layout.dialog_match_not_open, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMatchNotOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMatchNotOpenBinding>inflateInternal(inflater, R.layout.dialog_match_not_open, null, false, component);
  }

  public static DialogMatchNotOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchNotOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_match_not_open.
    return (DialogMatchNotOpenBinding)bind(component, view, R.layout.dialog_match_not_open);
  }
}
