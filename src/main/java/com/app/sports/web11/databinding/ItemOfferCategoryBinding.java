/*
 * Exposes the five views of the item_offer_category layout as public final fields and carries two
 * bindable values, an OfferListData item and an AddCashViewModel. The setters are abstract, so the
 * effect of a value on the views is decided by the concrete subclass. The getters return the
 * protected fields, which stay null until they are assigned. Inflation and binding go through
 * ViewDataBinding with the item_offer_category layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.OfferListData;
import com.app.sports.web11.ui.screens.add_cash.AddCashViewModel;

public abstract class ItemOfferCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView clDepositMessage;

  @NonNull
  public final AppCompatImageView imgOfferType;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final AppCompatTextView txtOfferCat;

  @NonNull
  public final AppCompatTextView txtViewCounpons;

  @Bindable
  protected OfferListData mItemData;

  /**
   * Held as a plain reference alongside the item; only the subclass setter assigns it.
   */
  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * Stores each view argument in the field of the same name, in the given order, after the
   * superclass setup.
   */
  public ItemOfferCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clDepositMessage, AppCompatImageView imgOfferType, ConstraintLayout llMain,
      AppCompatTextView txtOfferCat, AppCompatTextView txtViewCounpons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDepositMessage = clDepositMessage;
    this.imgOfferType = imgOfferType;
    this.llMain = llMain;
    this.txtOfferCat = txtOfferCat;
    this.txtViewCounpons = txtViewCounpons;
  }

  public abstract void setItemData(@Nullable OfferListData itemData);

  @Nullable
  public OfferListData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel viewModel);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfferCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferCategoryBinding>inflateInternal(inflater, R.layout.item_offer_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so they keep their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<ItemOfferCategoryBinding>inflateInternal(inflater, R.layout.item_offer_category, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an item_offer_category layout rather than inflating a new one.
   */
  public static ItemOfferCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is an ItemOfferCategoryBinding.
    return (ItemOfferCategoryBinding)bind(component, view, R.layout.item_offer_category);
  }
}
