/*
 * Declares the binding for the item_in_play_options layout: five view references fixed at
 * construction and two bindable variables, an option and an opinion view model, whose setters a
 * subclass implements. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and fall back to DataBindingUtil's
 * default component when none is given.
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
import com.app.sports.web11.model.Option;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemInPlayOptionsBinding extends ViewDataBinding {

  /**
   * Both variables are null until set, and the getters return whatever was stored last.
   */
  @Bindable
  protected Option mItemData;
  @Bindable
  protected OpinionViewModel mViewModel;
  @NonNull
  public final AppCompatImageView imgRunsType;
  @NonNull
  public final ConstraintLayout itemMainView;
  @NonNull
  public final MaterialTextView txtOption;
  @NonNull
  public final MaterialTextView txtOptionPrize;
  @NonNull
  public final MaterialTextView txtRuns;

  /**
   * A subclass calls this with views cast from its mapped bindings array; the local field count
   * tells the base class how many observable fields to track.
   */
  public ItemInPlayOptionsBinding(Object _bindingComponent,View _root,int _localFieldCount
    ,AppCompatImageView imgRunsType,ConstraintLayout itemMainView,MaterialTextView txtOption
    ,MaterialTextView txtOptionPrize,MaterialTextView txtRuns
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRunsType = imgRunsType;
    this.itemMainView = itemMainView;
    this.txtOption = txtOption;
    this.txtOptionPrize = txtOptionPrize;
    this.txtRuns = txtRuns;
  }

  // getters methods
  @Nullable
  public Option getItemData() { return this.mItemData; }
  @Nullable
  public OpinionViewModel getViewModel() { return this.mViewModel; }

  // setter methods
  public abstract void setItemData(@Nullable Option ItemData);
  public abstract void setViewModel(@Nullable OpinionViewModel ViewModel);

  // inflate, bind methods
  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater) {
      // This overload builds the row with no parent and attachToRoot false, so any layout
      // parameters meant for a parent are not applied.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (ItemInPlayOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_play_options, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInPlayOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ItemInPlayOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_play_options, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  public static ItemInPlayOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInPlayOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (ItemInPlayOptionsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_in_play_options);
  }
}
