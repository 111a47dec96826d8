/*
 * Exposes the views of the activity_recent_trans layout, including the included header's binding
 * as toolbarLayout. It also holds two bindable values, a SeriesListData and a
 * TransactionHistoryViewModel. Both setters are abstract, so a subclass decides how each value
 * reaches the layout, while the getters return the stored field, which is null until set. Static
 * factories inflate the layout or bind to an existing view, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRecentTransBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoTransactions;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final TabLayout tabs;

  /**
   * A binding for the included header layout rather than a plain view, so the header's own views
   * are reached through this object's fields.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtNotFoundData;

  /**
   * Stored by the subclass's setSelectedSeriesData and returned by getSelectedSeriesData.
   */
  @Bindable
  protected SeriesListData mSelectedSeriesData;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * Forwards the first three arguments to ViewDataBinding, then keeps the resolved views and the
   * header binding in final fields.
   */
  public ActivityRecentTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNoTransactions, RecyclerView rvContest, TabLayout tabs,
      UserHeaderBinding toolbarLayout, AppCompatTextView txtNotFoundData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoTransactions = imgNoTransactions;
    this.rvContest = rvContest;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
    this.txtNotFoundData = txtNotFoundData;
  }

  public abstract void setSelectedSeriesData(@Nullable SeriesListData selectedSeriesData);

  @Nullable
  public SeriesListData getSelectedSeriesData() {
    return mSelectedSeriesData;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecentTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.activity_recent_trans and returns its binding cast to this
    // type.
    return ViewDataBinding.<ActivityRecentTransBinding>inflateInternal(inflater, R.layout.activity_recent_trans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityRecentTransBinding>inflateInternal(inflater, R.layout.activity_recent_trans, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecentTransBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecentTransBinding)bind(component, view, R.layout.activity_recent_trans);
  }
}
