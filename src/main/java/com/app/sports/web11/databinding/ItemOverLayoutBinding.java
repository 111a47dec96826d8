/*
 * Binds the item_over_layout row: four view fields plus a Match and a ContestListViewModel held as
 * bindable variables. The static inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind for that layout. ItemOverLayoutBindingImpl implements the abstract
 * setters; it fills the text views from the Match and sends clicks on clMain to the view model.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract base; ItemOverLayoutBindingImpl in this package extends it and supplies setData and
 * setViewModel.
 */
public abstract class ItemOverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final MaterialTextView txtMatchName;

  @NonNull
  public final MaterialTextView txtOver;

  /**
   * Written only through setData; getData returns it as last set, or null before the first call.
   */
  @Bindable
  protected Match mData;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * ItemOverLayoutBindingImpl passes these four views from its mapped bindings array, so its
   * argument order must match this parameter order.
   */
  public ItemOverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, RelativeLayout header, MaterialTextView txtMatchName,
      MaterialTextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.header = header;
    this.txtMatchName = txtMatchName;
    this.txtOver = txtOver;
  }

  /**
   * The implementation stores the Match and requests a rebind instead of updating the views at
   * once.
   */
  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets a null root and attachToRoot false, so the row view is
    // returned unattached.
    return ViewDataBinding.<ItemOverLayoutBinding>inflateInternal(inflater, R.layout.item_over_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverLayoutBinding>inflateInternal(inflater, R.layout.item_over_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view using the default component; the overload below casts the result to
   * this type.
   */
  public static ItemOverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOverLayoutBinding)bind(component, view, R.layout.item_over_layout);
  }
}
