/*
 * Holds typed references to the views of the item_bank_wallet layout, plus three bound variables
 * that a subclass turns into view contents: an item's BankWalletListData, a SelectPaymentViewModel
 * and a boolean wallet flag. Every static bind and inflate factory ends in ViewDataBinding's bind
 * or inflateInternal with the same layout resource, and casts the result to this type. Callers
 * supply values through the abstract setters, and each getter reads back the protected field its
 * setter writes.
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
import com.app.sports.web11.model.BankWalletListData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBankWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaytmSection;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imvPaymentOptionLogo;

  @NonNull
  public final ConstraintLayout llMainView;

  @NonNull
  public final MaterialTextView txtBankWalletName;

  @NonNull
  public final View view;

  @Bindable
  protected BankWalletListData mItemData;

  @Bindable
  protected SelectPaymentViewModel mViewModel;

  @Bindable
  protected boolean mWalletType;

  /**
   * Receives views the subclass has already located and stores them in the final fields.
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields this binding
   * tracks.
   */
  public ItemBankWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaytmSection, AppCompatImageView imgArrow,
      AppCompatImageView imvPaymentOptionLogo, ConstraintLayout llMainView,
      MaterialTextView txtBankWalletName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaytmSection = clPaytmSection;
    this.imgArrow = imgArrow;
    this.imvPaymentOptionLogo = imvPaymentOptionLogo;
    this.llMainView = llMainView;
    this.txtBankWalletName = txtBankWalletName;
    this.view = view;
  }

  /**
   * Uses whatever default component is set on DataBindingUtil, which may be null if none was
   * registered.
   */
  public static ItemBankWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_bank_wallet, since the layout id
    // passed here decides which binding class is built.
    return (ItemBankWalletBinding)bind(component, view, R.layout.item_bank_wallet);
  }

  /**
   * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBankWalletBinding)inflateInternal(inflater, R.layout.item_bank_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return (ItemBankWalletBinding)inflateInternal(inflater, R.layout.item_bank_wallet, null, false, component);
  }

  /**
   * The subclass decides whether storing a new value also marks views for rebinding, so the
   * setters may behave differently from one another.
   */
  public abstract void setItemData(@Nullable BankWalletListData itemData);

  @Nullable
  public BankWalletListData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable SelectPaymentViewModel viewModel);

  @Nullable
  public SelectPaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWalletType(boolean walletType);

  /**
   * Returns false until setWalletType is first called, because that is a boolean field's default.
   */
  public boolean getWalletType() {
    return mWalletType;
  }
}
