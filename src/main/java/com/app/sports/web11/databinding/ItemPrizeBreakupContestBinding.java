/*
 * Typed holder for the item_prize_breakup_contest row: three views (the root layout and two text
 * views), one bindable PriceBreakUp variable, and static inflate and bind entry points. The
 * subclass supplies the setter and the code that turns the item into the rank and prize texts;
 * this class only stores the views and returns the current item.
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
import com.app.sports.web11.model.PriceBreakUp;

/**
 * Abstract so inflate and bind can return the concrete binding through this type.
 */
public abstract class ItemPrizeBreakupContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtRank;

  /**
   * The row's data item, written by the subclass setter and returned by getItemData.
   */
  @Bindable
  protected PriceBreakUp mItemData;

  /**
   * The view parameters are positional; the subclass must pass the root layout, the prize text and
   * the rank text in this order.
   */
  public ItemPrizeBreakupContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainLayout, AppCompatTextView txtPrize,
      AppCompatTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.txtPrize = txtPrize;
    this.txtRank = txtRank;
  }

  public abstract void setItemData(@Nullable PriceBreakUp itemdata);

  @Nullable
  public PriceBreakUp getItemData() {
    return mItemData;
  }

  /**
   * Uses the default component and delegates to the deprecated four-argument overload, which does
   * the inflation.
   */
  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the view.
   */
  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrizeBreakupContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeBreakupContestBinding>inflateInternal(inflater, R.layout.item_prize_breakup_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrizeBreakupContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrizeBreakupContestBinding>inflateInternal(inflater, R.layout.item_prize_breakup_contest, null, false, component);
  }

  /**
   * Casts the base bind result, found by layout id, to this type.
   */
  @Deprecated
  public static ItemPrizeBreakupContestBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ItemPrizeBreakupContestBinding)bind(component, view, R.layout.item_prize_breakup_contest);
  }
}
