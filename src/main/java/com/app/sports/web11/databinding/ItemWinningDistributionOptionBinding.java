/*
 * Gives typed access to the six views of the item_winning_distribution_option layout and creates
 * such bindings, either by inflating that layout or by wrapping a view already inflated from it.
 * The constructor receives every view reference once and stores it in a final field, so a concrete
 * subclass must resolve the views before calling it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The variants
 * without a component argument pass DataBindingUtil's default component. No bindable variable is
 * declared, so callers reach the views only through the fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class ItemWinningDistributionOptionBinding extends ViewDataBinding {
  @NonNull
  public final View View1;

  @NonNull
  public final ConstraintLayout clSelectedOption;

  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final AppCompatTextView txtSlotsValue;

  @NonNull
  public final AppCompatTextView txtYourPrediction;

  @NonNull
  public final AppCompatTextView txtYourPredictionOption;

  public ItemWinningDistributionOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View View1, ConstraintLayout clSelectedOption,
      ConstraintLayout itemMainView, AppCompatTextView txtSlotsValue,
      AppCompatTextView txtYourPrediction, AppCompatTextView txtYourPredictionOption) {
    // _localFieldCount tells the base class how many observable fields the layout watches; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.View1 = View1;
    this.clSelectedOption = clSelectedOption;
    this.itemMainView = itemMainView;
    this.txtSlotsValue = txtSlotsValue;
    this.txtYourPrediction = txtYourPrediction;
    this.txtYourPredictionOption = txtYourPredictionOption;
  }

  @NonNull
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemWinningDistributionOptionBinding>inflateInternal(inflater, R.layout.item_winning_distribution_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningDistributionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemWinningDistributionOptionBinding>inflateInternal(inflater, R.layout.item_winning_distribution_option, null, false, component);
  }

  public static ItemWinningDistributionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningDistributionOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an item_winning_distribution_option layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ItemWinningDistributionOptionBinding)bind(component, view, R.layout.item_winning_distribution_option);
  }
}
