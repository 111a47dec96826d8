/*
 * Holds typed references to the views of the dialog_view_coupons layout, a slot for an
 * AddCashViewModel, and static factories that inflate that layout or bind a view that is already
 * inflated. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart. That counterpart hands the layout id to
 * ViewDataBinding.inflateInternal or bind, and the library builds the concrete subclass, whose
 * constructor fills the final fields. The view model setter is abstract, so storing the model and
 * any rebinding are left to that subclass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogViewCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final AppCompatImageView imvSafepayment;

  @NonNull
  public final RecyclerView rvOffer;

  @NonNull
  public final MaterialTextView txtAvailableCoupon;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View viewTopLine;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * Each view argument is stored as given. The subclass passes views it cast from its mapped
   * bindings array, so the argument order here must match the casts it makes.
   */
  public DialogViewCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cltoolbar, ConstraintLayout constMainView, AppCompatImageView imvBack,
      AppCompatImageView imvCancel, AppCompatImageView imvSafepayment, RecyclerView rvOffer,
      MaterialTextView txtAvailableCoupon, MaterialTextView txtTitle, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltoolbar = cltoolbar;
    this.constMainView = constMainView;
    this.imvBack = imvBack;
    this.imvCancel = imvCancel;
    this.imvSafepayment = imvSafepayment;
    this.rvOffer = rvOffer;
    this.txtAvailableCoupon = txtAvailableCoupon;
    this.txtTitle = txtTitle;
    this.viewTopLine = viewTopLine;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. The
    // binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_view_coupons, because the lookup in the deprecated overload
   * uses that layout id.
   */
  public static DialogViewCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewCouponsBinding>inflateInternal(inflater, R.layout.dialog_view_coupons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogViewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must add the root view.
    return ViewDataBinding.<DialogViewCouponsBinding>inflateInternal(inflater, R.layout.dialog_view_coupons, null, false, component);
  }

  @Deprecated
  public static DialogViewCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made by this layout id, which the library maps to this
    // binding type.
    return (DialogViewCouponsBinding)bind(component, view, R.layout.dialog_view_coupons);
  }
}
