/*
 * Declares the binding for the item_bank_info_list layout: a LinearLayout root, a text view, a
 * plain view3 and a BankChangeReqData variable. The static inflate and bind methods create or
 * attach the layout through ViewDataBinding with the default binding component and cast the
 * result. The concrete subclass supplies setItemData and the update logic.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BankChangeReqData;

/**
 * Holds the three view references and the data item; the views are set once, at construction.
 */
public abstract class ItemBankInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView txtBankinfoPoint;

  @NonNull
  public final View view3;

  @Bindable
  protected BankChangeReqData mItemData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the views arrive
   * already located by the subclass.
   */
  public ItemBankInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, AppCompatTextView txtBankinfoPoint, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.txtBankinfoPoint = txtBankinfoPoint;
    this.view3 = view3;
  }

  public abstract void setItemData(@Nullable BankChangeReqData itemData);

  @Nullable
  public BankChangeReqData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemBankInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBankInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bank_info_list, null, false, component);
  }

  @NonNull
  public static ItemBankInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBankInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bank_info_list, root, attachToRoot, component);
  }

  public static ItemBankInfoListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBankInfoListBinding)bind(component, view, R.layout.item_bank_info_list);
  }
}
