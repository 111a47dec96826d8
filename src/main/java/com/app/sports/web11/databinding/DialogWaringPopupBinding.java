/*
 * Gives typed access to the four views of the dialog_waring_popup layout, with static factories
 * that inflate that layout or bind an existing view. The non-deprecated factories add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass the layout
 * id to ViewDataBinding.inflateInternal or bind, so the library can create the matching subclass.
 * No model field or setter is declared.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogWaringPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final MaterialTextView txtWarning;

  /**
   * Stores the views in the order the subclass casts them from its bindings array. imgCross and
   * txtWarning share a superclass with nothing else here, but swapping two image views would still
   * compile.
   */
  public DialogWaringPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialog, AppCompatImageView imgAlert, AppCompatImageView imgCross,
      MaterialTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.imgAlert = imgAlert;
    this.imgCross = imgCross;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new tree is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWaringPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaringPopupBinding>inflateInternal(inflater, R.layout.dialog_waring_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWaringPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<DialogWaringPopupBinding>inflateInternal(inflater, R.layout.dialog_waring_popup, null, false, component);
  }

  @Deprecated
  public static DialogWaringPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_waring_popup, since that layout id
    // drives the lookup.
    return (DialogWaringPopupBinding)bind(component, view, R.layout.dialog_waring_popup);
  }
}
