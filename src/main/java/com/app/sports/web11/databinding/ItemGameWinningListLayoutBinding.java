/*
 * Declares the views and the PriceBreakUp variable of a prize-breakdown list row, plus the static
 * ways to obtain one. The inflate overloads create item_game_winning_list_layout, and bind
 * attaches to views that already exist. Shorter overloads supply DataBindingUtil's default
 * component and forward to the longer ones, which call ViewDataBinding.inflateInternal or bind.
 * The concrete subclass passes the three views into this constructor and decides how setData
 * reaches them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PriceBreakUp;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemGameWinningListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialTextView txtPrice;

  @NonNull
  public final MaterialTextView txtRank;

  /**
   * Holds the last value given to setData; getData returns null until one is stored.
   */
  @Bindable
  protected PriceBreakUp mData;

  public ItemGameWinningListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, MaterialTextView txtPrice, MaterialTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtPrice = txtPrice;
    this.txtRank = txtRank;
  }

  public abstract void setData(@Nullable PriceBreakUp data);

  @Nullable
  public PriceBreakUp getData() {
    return mData;
  }

  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the row is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the component-free overloads. inflateInternal inflates the row
    // layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_winning_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameWinningListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_winning_list_layout, null, false, component);
  }

  public static ItemGameWinningListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameWinningListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_game_winning_list_layout, and the looked-up
    // binding is cast to this type.
    return (ItemGameWinningListLayoutBinding)bind(component, view, R.layout.item_game_winning_list_layout);
  }
}
