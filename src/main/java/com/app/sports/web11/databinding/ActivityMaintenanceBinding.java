/*
 * Holds the maintenance screen's views as typed fields: an animation, an exit button, a logo, and
 * title and description texts. It also holds a bindable MaintenanceViewModel that a subclass sets
 * through setViewModel. The static inflate and bind methods all resolve to the
 * activity_maintenance layout. No included binding is declared here.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.maintenance.MaintenanceViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animSetting;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected MaintenanceViewModel mViewModel;

  /**
   * A subclass must pass the five views in this order.
   */
  public ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animSetting, MaterialButton btnExit, AppCompatImageView imgLogo,
      AppCompatTextView txtDesc, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animSetting = animSetting;
    this.btnExit = btnExit;
    this.imgLogo = imgLogo;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable MaintenanceViewModel viewModel);

  @Nullable
  public MaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, using R.layout.activity_maintenance.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_maintenance layout.
   */
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_maintenance.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
