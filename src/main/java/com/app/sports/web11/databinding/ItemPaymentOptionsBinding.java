/*
 * Declares the typed handle for the item_payment_options layout: ten views exposed as final
 * fields, four bindable variables with getters, and static factories that inflate the layout or
 * attach to an already inflated view. Setters are abstract, so a concrete subclass decides which
 * change marks the views dirty, while getters just return the stored field. Every factory without
 * a component argument passes DataBindingUtil's default component to the deprecated overload that
 * does the work.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.OptionsData;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaytmSection;

  @NonNull
  public final ConstraintLayout clUPISection;

  @NonNull
  public final ConstraintLayout constBottomView;

  @NonNull
  public final AppCompatImageView imvArrow;

  @NonNull
  public final AppCompatImageView imvBhim;

  @NonNull
  public final AppCompatImageView imvOfferAvialable;

  @NonNull
  public final AppCompatImageView imvPaymentOptionLogo;

  @NonNull
  public final ConstraintLayout llMainView;

  @NonNull
  public final MaterialTextView txtOfferComment;

  @NonNull
  public final MaterialTextView txtOptionName;

  /**
   * Read by the subclass to pick the option icon and to decide whether the UPI section and bottom
   * view are shown.
   */
  @Bindable
  protected boolean mPaymentType;

  @Bindable
  protected OptionsData mItemData;

  /**
   * Receives the row's click in the subclass, which reads this field at tap time rather than while
   * binding.
   */
  @Bindable
  protected SelectPaymentViewModel mViewModelpay;

  /**
   * Stored by the subclass's setter but not read during its binding.
   */
  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * Receives views already mapped from the inflated tree, in a fixed order the subclass
   * constructor must match; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ItemPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaytmSection, ConstraintLayout clUPISection,
      ConstraintLayout constBottomView, AppCompatImageView imvArrow, AppCompatImageView imvBhim,
      AppCompatImageView imvOfferAvialable, AppCompatImageView imvPaymentOptionLogo,
      ConstraintLayout llMainView, MaterialTextView txtOfferComment,
      MaterialTextView txtOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaytmSection = clPaytmSection;
    this.clUPISection = clUPISection;
    this.constBottomView = constBottomView;
    this.imvArrow = imvArrow;
    this.imvBhim = imvBhim;
    this.imvOfferAvialable = imvOfferAvialable;
    this.imvPaymentOptionLogo = imvPaymentOptionLogo;
    this.llMainView = llMainView;
    this.txtOfferComment = txtOfferComment;
    this.txtOptionName = txtOptionName;
  }

  /**
   * A primitive boolean, so the bindable value has no null state and starts as false.
   */
  public abstract void setPaymentType(boolean paymentType);

  public boolean getPaymentType() {
    return this.mPaymentType;
  }

  public abstract void setItemData(@Nullable OptionsData itemData);

  @Nullable
  public OptionsData getItemData() {
    return this.mItemData;
  }

  public abstract void setViewModelpay(@Nullable SelectPaymentViewModel viewModelpay);

  @Nullable
  public SelectPaymentViewModel getViewModelpay() {
    return this.mViewModelpay;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding inflateInternal produces; the type argument casts the
    // result to this class.
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, root, attachToRoot, component);
  }

  public static ItemPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_payment_options layout for the cast to this abstract
    // type to hold.
    return (ItemPaymentOptionsBinding)bind(component, view, R.layout.item_payment_options);
  }
}
