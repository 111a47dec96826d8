/*
 * Declares the binding object for the item_referral_list row layout. It exposes typed references
 * to the row's card container, user image and four text views, and one bindable String variable.
 * The static inflate and bind factories hand R.layout.item_referral_list to
 * ViewDataBinding.inflateInternal or bind. Those return a concrete subclass that implements
 * setItemData, so callers inflate or bind first and then set the string.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Unlike the other row bindings here, the single bound variable is a plain String, not a model
 * object.
 */
public abstract class ItemReferralListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final AppCompatImageView cimgUser;

  @NonNull
  public final AppCompatTextView txtEarnAmount;

  @NonNull
  public final AppCompatTextView txtReceived;

  @NonNull
  public final AppCompatTextView txtReceivedAmount;

  @NonNull
  public final AppCompatTextView txtTeamName;

  /**
   * Written only through the subclass's setItemData; the getter returns the last value set, which
   * may be null.
   */
  @Bindable
  protected String mItemData;

  /**
   * Views are passed positionally, so any concrete subclass must supply them in exactly this
   * order; five share the same text type and would be silently swapped if misordered.
   */
  public ItemReferralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView2, AppCompatImageView cimgUser, AppCompatTextView txtEarnAmount,
      AppCompatTextView txtReceived, AppCompatTextView txtReceivedAmount,
      AppCompatTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.cimgUser = cimgUser;
    this.txtEarnAmount = txtEarnAmount;
    this.txtReceived = txtReceived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtTeamName = txtTeamName;
  }

  /**
   * Abstract so the concrete binding can record the change and decide which views to refresh.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root or
   * only takes its layout params.
   */
  @NonNull
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout params.
   */
  @NonNull
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the non-deprecated overloads pass the
   * default one here.
   */
  @NonNull
  @Deprecated
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralListBinding>inflateInternal(inflater, R.layout.item_referral_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReferralListBinding>inflateInternal(inflater, R.layout.item_referral_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_referral_list instead of inflating a new one.
   */
  public static ItemReferralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type for the given layout id.
   */
  @Deprecated
  public static ItemReferralListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReferralListBinding)bind(component, view, R.layout.item_referral_list);
  }
}
