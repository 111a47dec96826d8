/*
 * Holds typed references to the views of the item_payment_type layout plus three bindable
 * variables, and gives the static entry points that build or attach such a binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in the library's bind lookup for the same layout, so callers get a concrete subclass
 * without naming it. The setters are abstract so the subclass decides which variables trigger a
 * view refresh, while the getters return the last stored value, or null before any set.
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
import com.app.sports.web11.model.PaymentTypeData;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImageAllUpi;

  @NonNull
  public final AppCompatImageView imgAllUpi;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final RecyclerView rvOffer;

  @NonNull
  public final RecyclerView rvPaymentoptions;

  @NonNull
  public final MaterialTextView txtPlayerType;

  /**
   * Bindable backing fields are written only by the subclass setters; the getters below return
   * them as they stand.
   */
  @Bindable
  protected PaymentTypeData mItemData;

  @Bindable
  protected AddCashViewModel mViewModel;

  @Bindable
  protected SelectPaymentViewModel mViewModelPay;

  public ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImageAllUpi, AppCompatImageView imgAllUpi, ConstraintLayout llMain,
      RecyclerView rvOffer, RecyclerView rvPaymentoptions, MaterialTextView txtPlayerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageAllUpi = clImageAllUpi;
    this.imgAllUpi = imgAllUpi;
    this.llMain = llMain;
    this.rvOffer = rvOffer;
    this.rvPaymentoptions = rvPaymentoptions;
    this.txtPlayerType = txtPlayerType;
  }

  public abstract void setItemData(@Nullable PaymentTypeData itemData);

  @Nullable
  public PaymentTypeData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelPay(@Nullable SelectPaymentViewModel viewModelPay);

  @Nullable
  public SelectPaymentViewModel getViewModelPay() {
    return mViewModelPay;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload,
    // which fixes the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, through the overload that passes a
    // null root and false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, null, false, component);
  }

  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing item_payment_type view tree and casts it to this type.
    return (ItemPaymentTypeBinding)bind(component, view, R.layout.item_payment_type);
  }
}
