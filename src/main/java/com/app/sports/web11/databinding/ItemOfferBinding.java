/*
 * Exposes the views of the item_offer layout as public final fields and carries two bindable
 * values, a code string and an Info item. The getters return the protected fields directly. The
 * setters are abstract, so ItemOfferBindingImpl decides how each value reaches the views. Every
 * inflate and bind overload ends in a ViewDataBinding call with the item_offer layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Info;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCouponCode;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final AppCompatTextView txtApply;

  @NonNull
  public final MaterialTextView txtExpireDate;

  @NonNull
  public final AppCompatTextView txtMaxAmount;

  @NonNull
  public final MaterialTextView txtMinAmount;

  @NonNull
  public final MaterialTextView txtOfferPercent;

  @NonNull
  public final MaterialTextView txtValidUser;

  @NonNull
  public final View view;

  /**
   * ItemOfferBindingImpl compares this with the item's coupon code to choose the apply button's
   * text and background; it is null until setCode runs.
   */
  @Bindable
  protected String mCode;

  /**
   * Supplies the coupon code, expiry date, amounts, percent and per-user limit shown in the row.
   */
  @Bindable
  protected Info mItemData;

  /**
   * Stores each view in the field of the same name; ItemOfferBindingImpl passes them in this order
   * from its bindings array.
   */
  public ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCouponCode, ConstraintLayout llMain, AppCompatTextView txtApply,
      MaterialTextView txtExpireDate, AppCompatTextView txtMaxAmount,
      MaterialTextView txtMinAmount, MaterialTextView txtOfferPercent,
      MaterialTextView txtValidUser, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCouponCode = btnCouponCode;
    this.llMain = llMain;
    this.txtApply = txtApply;
    this.txtExpireDate = txtExpireDate;
    this.txtMaxAmount = txtMaxAmount;
    this.txtMinAmount = txtMinAmount;
    this.txtOfferPercent = txtOfferPercent;
    this.txtValidUser = txtValidUser;
    this.view = view;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setItemData(@Nullable Info itemData);

  @Nullable
  public Info getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent that is not attached, so the caller has to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to the inflation.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  /**
   * The view must already be the root of an item_offer layout; the two-argument form casts the
   * binding it finds to this type.
   */
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
