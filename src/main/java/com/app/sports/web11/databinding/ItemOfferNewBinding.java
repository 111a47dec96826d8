/*
 * Holds direct references to the views of the item_offer_new layout: the coupon code, offer
 * percent, minimum and maximum amount, expiry, valid-user and apply texts, a plain view and the
 * main container. It declares no bindable variables, so the binding carries only view references.
 * Static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with the
 * layout id, and pass DataBindingUtil's default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class ItemOfferNewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnCouponCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMain;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtApply;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtExpireDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMaxAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMinAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtOfferPercent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtValidUser;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;
  /**
   * Stores each view as passed. The concrete subclass supplies them from its bindings array in
   * this parameter order.
   */
  public ItemOfferNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView btnCouponCode,
      androidx.constraintlayout.widget.ConstraintLayout llMain,
      com.google.android.material.textview.MaterialTextView txtApply,
      com.google.android.material.textview.MaterialTextView txtExpireDate,
      com.google.android.material.textview.MaterialTextView txtMaxAmount,
      com.google.android.material.textview.MaterialTextView txtMinAmount,
      com.google.android.material.textview.MaterialTextView txtOfferPercent,
      com.google.android.material.textview.MaterialTextView txtValidUser, View view) {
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
  @NonNull
  public static ItemOfferNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemOfferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, keeping the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemOfferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_offer_new decides both which layout is inflated and which binding type comes
    // back.
    return ViewDataBinding.<ItemOfferNewBinding>inflateInternal(inflater, R.layout.item_offer_new, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemOfferNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row that has no parent layout params applied.
    return ViewDataBinding.<ItemOfferNewBinding>inflateInternal(inflater, R.layout.item_offer_new, null, false, component);
  }
  public static ItemOfferNewBinding bind(@NonNull View view) {
    // Passes the default component to the component-taking bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemOfferNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows it to this class.
    return (ItemOfferNewBinding)bind(component, view, R.layout.item_offer_new);
  }
}
