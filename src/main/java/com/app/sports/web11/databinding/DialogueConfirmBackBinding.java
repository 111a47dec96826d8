/*
 * Exposes the three text views of the dialogue_confirm_back layout as final fields filled in once
 * by the constructor: the back button, the verify button and the message. Static inflate and bind
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding with
 * R.layout.dialogue_confirm_back to get the concrete binding.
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
 * Typed references for R.layout.dialogue_confirm_back, set once by the generated subclass.
 */
public abstract class DialogueConfirmBackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBack;

  @NonNull
  public final MaterialTextView btnVerify;

  @NonNull
  public final MaterialTextView txtVerificationMess;

  /**
   * The view arguments come in alphabetical order of their fields, not in the order the views are
   * mapped, so a subclass must pass them to match these names.
   */
  public DialogueConfirmBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBack,
      MaterialTextView btnVerify,
      MaterialTextView txtVerificationMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnVerify = btnVerify;
    this.txtVerificationMess = txtVerificationMess;
  }

  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueConfirmBackBinding>inflateInternal(inflater, R.layout.dialogue_confirm_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueConfirmBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent; the caller decides where to place it.
    return ViewDataBinding.<DialogueConfirmBackBinding>inflateInternal(inflater, R.layout.dialogue_confirm_back, null, false, component);
  }

  public static DialogueConfirmBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueConfirmBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under R.layout.dialogue_confirm_back and casts it to
    // this type.
    return (DialogueConfirmBackBinding)bind(component, view, R.layout.dialogue_confirm_back);
  }
}
