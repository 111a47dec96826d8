/*
 * Declares the typed view handles and bindable variables for the series popup item layout, and
 * leaves the setters to a concrete subclass. Callers get an instance either by inflating
 * R.layout.item_series_popup or by binding a view already inflated from it. The short overloads
 * fill in the library's default component and forward to the deprecated overloads that take one
 * explicitly. The item data and a leaderboard view model are held as protected fields, which the
 * subclass setters update and its binding pass reads.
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
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel;

public abstract class ItemSeriesPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView imgSeries;

  @NonNull
  public final AppCompatTextView txtSeriesName;

  @NonNull
  public final View view;

  /**
   * Written by setItemData in the subclass, which also flags the change and requests a rebind.
   * getItemData returns the stored value as is, possibly null.
   */
  @Bindable
  protected SeriesListData mItemData;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  public ItemSeriesPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, AppCompatImageView imgSeries, AppCompatTextView txtSeriesName,
      View view) {
    // The local field count tells the base class how many observable fields to watch, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgSeries = imgSeries;
    this.txtSeriesName = txtSeriesName;
    this.view = view;
  }

  public abstract void setItemData(@Nullable SeriesListData itemData);

  @Nullable
  public SeriesListData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeriesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeriesPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<ItemSeriesPopupBinding>inflateInternal(inflater, R.layout.item_series_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSeriesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeriesPopupBinding>inflateInternal(inflater, R.layout.item_series_popup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSeriesPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_series_popup, because the layout id lets the library pick the
    // matching binding.
    return (ItemSeriesPopupBinding)bind(component, view, R.layout.item_series_popup);
  }
}
