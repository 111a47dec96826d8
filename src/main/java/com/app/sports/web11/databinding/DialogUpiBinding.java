/*
 * Holds the typed reference to the bank list RecyclerView of the dialog_upi layout and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. The inflate and bind overloads without a component argument forward to their deprecated
 * counterparts with DataBindingUtil's default component. Those overloads call ViewDataBinding with
 * R.layout.dialog_upi, so the base class returns the matching subclass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;

/**
 * Typed references for R.layout.dialog_upi, set once by the generated subclass.
 */
public abstract class DialogUpiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBank;

  public DialogUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBank = rvBank;
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the inflated view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, null, false, component);
  }

  public static DialogUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.dialog_upi and casts the result to this type.
    return (DialogUpiBinding)bind(component, view, R.layout.dialog_upi);
  }
}
