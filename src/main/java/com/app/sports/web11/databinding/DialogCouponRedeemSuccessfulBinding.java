/*
 * Offers typed references to the back-to-wallet button text and the coupon status text of
 * R.layout.dialog_coupon_redeem_successful, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default.
 * DialogCouponRedeemSuccessfulBindingImpl fills the two final fields through the constructor in
 * parameter order.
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
 * Typed references for R.layout.dialog_coupon_redeem_successful, set once by the generated
 * subclass.
 */
public abstract class DialogCouponRedeemSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBackToWallet;

  @NonNull
  public final MaterialTextView txtViewCouponStatus;

  /**
   * Both views are MaterialTextView, so a swapped pair of arguments still compiles but puts each
   * view into the other's field.
   */
  public DialogCouponRedeemSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBackToWallet,
      MaterialTextView txtViewCouponStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToWallet = btnBackToWallet;
    this.txtViewCouponStatus = txtViewCouponStatus;
  }

  @NonNull
  public static DialogCouponRedeemSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned tree stays detached and only takes layout params from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponRedeemSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponRedeemSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponRedeemSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_coupon_redeem_successful, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponRedeemSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent: the caller attaches the returned root.
    return ViewDataBinding.<DialogCouponRedeemSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_coupon_redeem_successful, null, false, component);
  }

  /**
   * The view must be the root of dialog_coupon_redeem_successful, because the result is cast.
   */
  public static DialogCouponRedeemSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponRedeemSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponRedeemSuccessfulBinding)bind(component, view, R.layout.dialog_coupon_redeem_successful);
  }
}
