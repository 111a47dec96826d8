/*
 * Gives typed access to the select-mode layout. Final fields hold the toolbar container, the tab
 * strip, the included toolbar binding and the view pager, and mViewModel holds the bound view
 * model. The static factories inflate this layout, or bind a view already inflated from it, and
 * return the subclass that implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelectModeGamerJiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Bindable, so changes to it can be reported by property id. The subclass setter assigns it.
   */
  @Bindable
  protected SelectModeGamerJiViewModel mViewModel;

  /**
   * Stores the views exactly as the subclass passes them. _localFieldCount goes to the parent
   * unchanged.
   */
  public ActivitySelectModeGamerJiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, TabLayout tabLayout,
      ToolbarOtherGamesBinding toolbarLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable SelectModeGamerJiViewModel viewModel);

  @Nullable
  public SelectModeGamerJiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater's meaning for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectModeGamerJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, always with the select-mode layout resource.
    return ViewDataBinding.<ActivitySelectModeGamerJiBinding>inflateInternal(inflater, R.layout.activity_select_mode_gamer_ji, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectModeGamerJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectModeGamerJiBinding>inflateInternal(inflater, R.layout.activity_select_mode_gamer_ji, null, false, component);
  }

  @Deprecated
  public static ActivitySelectModeGamerJiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type for a view inflated from this layout.
    return (ActivitySelectModeGamerJiBinding)bind(component, view, R.layout.activity_select_mode_gamer_ji);
  }
}
