/*
 * Holds the timer text view of the account delink bottom sheet and offers static ways to get a
 * binding for R.layout.bottomsheet_account_delink_dailog. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload hands an already
 * inflated view to ViewDataBinding.bind with the same id. The shorter forms fill in
 * DataBindingUtil's default component, and the concrete subclass supplies the view to the
 * constructor.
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
 * Typed references for R.layout.bottomsheet_account_delink_dailog, set once by the generated
 * subclass.
 */
public abstract class BottomsheetAccountDelinkDailogBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is assigned exactly once, in the constructor, and can be read after
   * inflation without a null check.
   */
  @NonNull
  public final MaterialTextView txtViewTimer;

  public BottomsheetAccountDelinkDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtViewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewTimer = txtViewTimer;
  }

  @NonNull
  public static BottomsheetAccountDelinkDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAccountDelinkDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetAccountDelinkDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only lends the inflated view its layout parameters, unless attachToRoot is
    // true, in which case the view is also added to it.
    return ViewDataBinding.<BottomsheetAccountDelinkDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_account_delink_dailog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetAccountDelinkDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<BottomsheetAccountDelinkDailogBinding>inflateInternal(inflater, R.layout.bottomsheet_account_delink_dailog, null, false, component);
  }

  public static BottomsheetAccountDelinkDailogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAccountDelinkDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the result is then cast to this type.
    return (BottomsheetAccountDelinkDailogBinding)bind(component, view, R.layout.bottomsheet_account_delink_dailog);
  }
}
