/*
 * Holds the three views of the item_upi_app_layout layout and five bindable inputs: an options
 * entry, a wallet entry, two strings and a SelectPaymentViewModel. Each getter returns whatever
 * the subclass's setter last stored. Instances come from the static inflate and bind helpers,
 * which pass the layout id so the framework creates the matching concrete subclass.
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
import com.app.sports.web11.model.OptionsData;
import com.app.sports.web11.ui.screens.select_payment.SelectPaymentViewModel;

public abstract class ItemUpiAppLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appImg;

  @NonNull
  public final ConstraintLayout clImgLayout;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * Each bindable field starts as null and is meant to be written through its abstract setter; the
   * getters below read it back unchanged.
   */
  @Bindable
  protected OptionsData mData;

  @Bindable
  protected String mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected SelectPaymentViewModel mViewModel;

  @Bindable
  protected BankWalletListData mWalletData;

  /**
   * Stores the views the subclass passes in after mapping the layout. _localFieldCount goes to the
   * parent for observable field tracking.
   */
  public ItemUpiAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appImg, ConstraintLayout clImgLayout, ConstraintLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appImg = appImg;
    this.clImgLayout = clImgLayout;
    this.mainView = mainView;
  }

  /**
   * Only the concrete subclass implements the setters, so any dirty marking or rebind scheduling
   * happens there, not in this class.
   */
  public abstract void setWalletData(@Nullable BankWalletListData walletData);

  @Nullable
  public BankWalletListData getWalletData() {
    return mWalletData;
  }

  public abstract void setViewModel(@Nullable SelectPaymentViewModel viewModel);

  @Nullable
  public SelectPaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable OptionsData data);

  @Nullable
  public OptionsData getData() {
    return mData;
  }

  /**
   * Item data and type are plain strings, and null is allowed for both.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_upi_app_layout and builds its binding in one call, optionally attaching the
    // result to root.
    return ViewDataBinding.<ItemUpiAppLayoutBinding>inflateInternal(inflater, R.layout.item_upi_app_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpiAppLayoutBinding>inflateInternal(inflater, R.layout.item_upi_app_layout, null, false, component);
  }

  public static ItemUpiAppLayoutBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUpiAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the framework creates; the result is cast to this
    // type.
    return (ItemUpiAppLayoutBinding)bind(component, view, R.layout.item_upi_app_layout);
  }
}
