/*
 * Gives typed access to five views of the item_winning_list layout and holds one bindable
 * PriceBreakUp value, mDataPriceBreakUp, that supplies their content. The subclass implements
 * setDataPriceBreakUp to store the value and schedule a rebind, and getDataPriceBreakUp reads the
 * field back. Static factories either inflate the layout or wrap an already inflated root, each
 * ending in ViewDataBinding.inflateInternal or bind with the layout id. The variants without a
 * component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PriceBreakUp;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemWinningListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGadgetLeague;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final View view;

  @Bindable
  protected PriceBreakUp mDataPriceBreakUp;

  public ItemWinningListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGadgetLeague, LinearLayoutCompat llMain, MaterialTextView txtRank,
      MaterialTextView txtTeamName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGadgetLeague = ivGadgetLeague;
    this.llMain = llMain;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.view = view;
  }

  /**
   * The implementation also marks the binding dirty, so the next executeBindings rewrites the
   * views from the new value.
   */
  public abstract void setDataPriceBreakUp(@Nullable PriceBreakUp dataPriceBreakUp);

  @Nullable
  public PriceBreakUp getDataPriceBreakUp() {
    // This is null until a value is set, and null again whenever null is passed to the setter.
    return mDataPriceBreakUp;
  }

  @NonNull
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root may be null and only
    // lends layout parameters.
    return ViewDataBinding.<ItemWinningListBinding>inflateInternal(inflater, R.layout.item_winning_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemWinningListBinding>inflateInternal(inflater, R.layout.item_winning_list, null, false, component);
  }

  public static ItemWinningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_winning_list layout.
    return (ItemWinningListBinding)bind(component, view, R.layout.item_winning_list);
  }
}
