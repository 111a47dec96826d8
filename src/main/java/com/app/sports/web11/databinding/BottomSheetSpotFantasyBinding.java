/*
 * Base type for the spot fantasy sheet binding: it holds the contest view model and creates or
 * attaches bindings for the bottom_sheet_spot_fantasy layout. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind. The
 * short forms fill in DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;

/**
 * Typed references for R.layout.bottom_sheet_spot_fantasy, set once by the generated subclass.
 */
public abstract class BottomSheetSpotFantasyBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only through the subclass's setViewModel. It is null until
   * that is called.
   */
  @Bindable
  protected ContestViewModel mViewModel;

  public BottomSheetSpotFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContestViewModel viewModel);

  @Nullable
  public ContestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetSpotFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSpotFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSpotFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<BottomSheetSpotFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_spot_fantasy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSpotFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<BottomSheetSpotFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_spot_fantasy, null, false, component);
  }

  public static BottomSheetSpotFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSpotFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout. The cast fails if the binding found for it is of
    // another type.
    return (BottomSheetSpotFantasyBinding)bind(component, view, R.layout.bottom_sheet_spot_fantasy);
  }
}
