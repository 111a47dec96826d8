/*
 * Declares the typed handle for the item_payment_options_new layout: the same ten view fields as
 * the older payment-option binding, but no bindable variables, getters or setters. Static
 * factories either inflate the layout or attach to an existing view, and the overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that do the work.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentOptionsNewBinding extends ViewDataBinding {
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
   * Views arrive already mapped from the inflated tree, in the order the subclass constructor
   * passes them; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemPaymentOptionsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaytmSection, ConstraintLayout clUPISection,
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

  @NonNull
  public static ItemPaymentOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the inflated view detached for the caller to
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which binding is produced; the type argument casts the result to this
    // class.
    return ViewDataBinding.<ItemPaymentOptionsNewBinding>inflateInternal(inflater, R.layout.item_payment_options_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemPaymentOptionsNewBinding>inflateInternal(inflater, R.layout.item_payment_options_new, root, attachToRoot, component);
  }

  public static ItemPaymentOptionsNewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentOptionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_payment_options_new layout for the cast to hold.
    return (ItemPaymentOptionsNewBinding)bind(component, view, R.layout.item_payment_options_new);
  }
}
