/*
 * Exposes the cancel button, the add-cash button and the message text of the
 * dialog_low_balance_alert layout as final typed fields. It also provides the static methods that
 * inflate the layout or bind to a view already inflated from it. Every overload without a
 * component argument uses DataBindingUtil's default component, and the deprecated overloads carry
 * the layout id into ViewDataBinding.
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
 * Typed references for R.layout.dialog_low_balance_alert, set once by the generated subclass.
 */
public abstract class DialogLowBalanceAlertBinding extends ViewDataBinding {
  /**
   * All three view fields are assigned once in the constructor and never change, so they stay tied
   * to the views of one inflation.
   */
  @NonNull
  public final MaterialTextView btnAddCash;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView txtInsufficientContent;

  /**
   * Parameters come in the order btnAddCash, btnCancel, txtInsufficientContent, regardless of
   * where each view sits in the layout, so subclasses must pass them in that order.
   */
  public DialogLowBalanceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnAddCash,
      MaterialTextView btnCancel,
      MaterialTextView txtInsufficientContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnCancel = btnCancel;
    this.txtInsufficientContent = txtInsufficientContent;
  }

  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_low_balance_alert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root wherever it is shown.
    return ViewDataBinding.<DialogLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_low_balance_alert, null, false, component);
  }

  public static DialogLowBalanceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowBalanceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLowBalanceAlertBinding)bind(component, view, R.layout.dialog_low_balance_alert);
  }
}
