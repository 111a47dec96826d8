/*
 * Declares the typed view references for the coupons layout: the toolbar container, the coupon
 * RecyclerView and the available-coupon text. It also holds one bindable CouponsViewModel and
 * static inflate and bind helpers. The helpers without a component argument fill in
 * DataBindingUtil's default component and pass R.layout.activity_coupons to ViewDataBinding, which
 * creates the concrete binding that implements setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.bonus_coupon.CouponsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final RecyclerView recCouponList;

  @NonNull
  public final MaterialTextView txtAvailableCoupon;

  /**
   * Null until setViewModel runs; getViewModel returns this field as it stands.
   */
  @Bindable
  protected CouponsViewModel mViewModel;

  /**
   * The three views arrive in this fixed order from the concrete binding, which casts them from
   * its slot array.
   */
  public ActivityCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, RecyclerView recCouponList, MaterialTextView txtAvailableCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.recCouponList = recCouponList;
    this.txtAvailableCoupon = txtAvailableCoupon;
  }

  public abstract void setViewModel(@Nullable CouponsViewModel viewModel);

  @Nullable
  public CouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsBinding>inflateInternal(inflater, R.layout.activity_coupons, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_coupons, using the default component.
   */
  public static ActivityCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponsBinding)bind(component, view, R.layout.activity_coupons);
  }
}
