/*
 * Gives typed access to the item_prediction_options layout. It holds three final view references,
 * the root ConstraintLayout and two text views, and two bindable values, an Option and an
 * OpinionViewModel. Their setters are abstract and implemented by a subclass, and their getters
 * return the protected fields. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter forms pass the
 * default component.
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
import com.app.sports.web11.model.Option;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPredictionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemMainView;

  @NonNull
  public final MaterialTextView txtOption;

  @NonNull
  public final MaterialTextView txtOptionPrize;

  /**
   * Holds whatever setItemData last stored, and getItemData returns it as is.
   */
  @Bindable
  protected Option mItemData;

  /**
   * Holds whatever setViewModel last stored, and getViewModel returns it as is.
   */
  @Bindable
  protected OpinionViewModel mViewModel;

  /**
   * Views are located by the caller and set once, so the fields never change after construction.
   */
  public ItemPredictionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemMainView, MaterialTextView txtOption, MaterialTextView txtOptionPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMainView = itemMainView;
    this.txtOption = txtOption;
    this.txtOptionPrize = txtOptionPrize;
  }

  /**
   * Implementations must assign mItemData, because getItemData reads only that field.
   */
  public abstract void setItemData(@Nullable Option itemData);

  @Nullable
  public Option getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable OpinionViewModel viewModel);

  @Nullable
  public OpinionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the base bind result is cast to this type.
   */
  public static ItemPredictionOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload arrives here with the fixed layout id.
    return ViewDataBinding.<ItemPredictionOptionsBinding>inflateInternal(inflater, R.layout.item_prediction_options, root, attachToRoot, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemPredictionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPredictionOptionsBinding>inflateInternal(inflater, R.layout.item_prediction_options, null, false, component);
  }

  /**
   * The binding component is passed as an Object.
   */
  @Deprecated
  public static ItemPredictionOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_prediction_options.
    return (ItemPredictionOptionsBinding)bind(component, view, R.layout.item_prediction_options);
  }
}
