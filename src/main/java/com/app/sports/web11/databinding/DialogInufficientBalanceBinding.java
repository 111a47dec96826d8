/*
 * Declares the typed handle to the okay button of the dialog_inufficient_balance layout, plus the
 * static entry points that inflate that layout or attach to a view already inflated from it. The
 * convenience inflate and bind overloads fill in DataBindingUtil's default binding component and
 * fall through to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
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
 * Typed references for R.layout.dialog_inufficient_balance, set once by the generated subclass.
 */
public abstract class DialogInufficientBalanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnOkay;

  public DialogInufficientBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnOkay) {
    // The local field count is the number of observable fields the subclass tracks; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInufficientBalanceBinding>inflateInternal(inflater, R.layout.dialog_inufficient_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<DialogInufficientBalanceBinding>inflateInternal(inflater, R.layout.dialog_inufficient_balance, null, false, component);
  }

  public static DialogInufficientBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInufficientBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_inufficient_balance.
    return (DialogInufficientBalanceBinding)bind(component, view, R.layout.dialog_inufficient_balance);
  }
}
