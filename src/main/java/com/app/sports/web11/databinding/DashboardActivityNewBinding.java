/*
 * Holds the two included bindings of the dashboard layout together with a DashboardViewModel, and
 * offers the ways to inflate or bind R.layout.dashboard_activity_new. The constructor stores the
 * included bindings once. The model is written by the subclass's setViewModel and read back
 * through getViewModel. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, both with the same layout id.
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
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;

/**
 * Typed references for R.layout.dashboard_activity_new (the content and the drawer's side menu), set
 * once by the generated subclass.
 */
public abstract class DashboardActivityNewBinding extends ViewDataBinding {
  /**
   * A binding rather than a view: its own fields reach the views of the included layout.
   */
  @NonNull
  public final ContentDashboardNewBinding container;

  @NonNull
  public final NavSideMenuBinding navSidemenu;

  @Bindable
  protected DashboardViewModel mViewModel;

  public DashboardActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentDashboardNewBinding container, NavSideMenuBinding navSidemenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navSidemenu = navSidemenu;
  }

  /**
   * Abstract so the subclass can also flag the change and hand the model on to the included
   * bindings.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns null before setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, null, false, component);
  }

  public static DashboardActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (DashboardActivityNewBinding)bind(component, view, R.layout.dashboard_activity_new);
  }
}
