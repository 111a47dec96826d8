/*
 * Exposes the views of the item_notification layout as public final fields and holds one bindable
 * NotificationData value. The constructor hands the component and root to ViewDataBinding and then
 * only stores the view references it is given. The setter is abstract, so
 * ItemNotificationBindingImpl decides how the data reaches the views. Every static inflate and
 * bind overload ends in a ViewDataBinding call with the item_notification layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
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
import com.app.sports.web11.model.NotificationData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clOfferBanner;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAmountType;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtMatch;

  @NonNull
  public final MaterialTextView txtNotification;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUse;

  @NonNull
  public final MaterialTextView txtWin;

  /**
   * Stays null until ItemNotificationBindingImpl.setData assigns it; getData returns it unchanged.
   */
  @Bindable
  protected NotificationData mData;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass them in
   * this exact order; the component, root and count go straight to the ViewDataBinding
   * constructor.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ConstraintLayout clOfferBanner,
      AppCompatImageView imgNotification, ConstraintLayout llMain, MaterialTextView txtAmount,
      MaterialTextView txtAmountType, MaterialTextView txtBonus, MaterialTextView txtDate,
      MaterialTextView txtMatch, MaterialTextView txtNotification, MaterialTextView txtTitle,
      MaterialTextView txtUse, MaterialTextView txtWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clOfferBanner = clOfferBanner;
    this.imgNotification = imgNotification;
    this.llMain = llMain;
    this.txtAmount = txtAmount;
    this.txtAmountType = txtAmountType;
    this.txtBonus = txtBonus;
    this.txtDate = txtDate;
    this.txtMatch = txtMatch;
    this.txtNotification = txtNotification;
    this.txtTitle = txtTitle;
    this.txtUse = txtUse;
    this.txtWin = txtWin;
  }

  public abstract void setData(@Nullable NotificationData data);

  @Nullable
  public NotificationData getData() {
    return mData;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so they keep their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_notification instead of inflating a new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is an ItemNotificationBinding.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
