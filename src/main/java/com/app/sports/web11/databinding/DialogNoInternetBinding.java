/*
 * Declares the abstract data binding type for the no-internet dialog layout, holding two images
 * and a title text as public final fields. The short factory overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take a
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_no_internet layout id. The views arrive through the constructor from the concrete
 * subclass.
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

public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLowBalance;

  @NonNull
  public final AppCompatImageView imvCross;

  @NonNull
  public final MaterialTextView txtInsufficientTitle;

  /**
   * The three views are stored in the order given; the subclass is responsible for passing each
   * one from the matching slot.
   */
  public DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgLowBalance, AppCompatImageView imvCross,
      MaterialTextView txtInsufficientTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLowBalance = imgLowBalance;
    this.imvCross = imvCross;
    this.txtInsufficientTitle = txtInsufficientTitle;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles both inflating and attaching, as asked by attachToRoot, and returns
    // the binding for the new root.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }

  @Deprecated
  public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id handed to bind is this class's layout.
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }
}
