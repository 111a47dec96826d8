/*
 * Holds typed references to the coupon field, the close icon and the apply text of
 * R.layout.dialog_coupon_code_layout, plus static factories for creating or attaching such a
 * binding. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones, which call ViewDataBinding with the layout id.
 * DialogCouponCodeLayoutBindingImpl builds the view array and passes the three views to the
 * constructor in parameter order.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_coupon_code_layout, set once by the generated subclass.
 */
public abstract class DialogCouponCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtCoupon;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final MaterialTextView txtApplyCode;

  /**
   * The parameter order is edtCoupon, imgCross, txtApplyCode. DialogCouponCodeLayoutBindingImpl
   * reorders its array slots to fit this order.
   */
  public DialogCouponCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtCoupon,
      AppCompatImageView imgCross,
      MaterialTextView txtApplyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCoupon = edtCoupon;
    this.imgCross = imgCross;
    this.txtApplyCode = txtApplyCode;
  }

  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot decides whether the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_coupon_code_layout, null, false, component);
  }

  /**
   * Only valid for a view that is the root of dialog_coupon_code_layout; the return value is cast
   * to this type.
   */
  public static DialogCouponCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponCodeLayoutBinding)bind(component, view, R.layout.dialog_coupon_code_layout);
  }
}
