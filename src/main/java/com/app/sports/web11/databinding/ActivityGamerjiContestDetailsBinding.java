/*
 * Declares the binding handle for the gamerji contest details layout. It exposes the open-app
 * button, the referral and toolbar containers, a TabLayout, a ViewPager, the referral amount text
 * and an included toolbar binding as final fields. Two bindable variables, an app name String and
 * a GamerjiContestDetailsViewModel, are read through getters and set by a subclass. Static inflate
 * and bind overloads create the binding from R.layout.activity_gamerji_contest_details, and the
 * short forms fill in the default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityGamerjiContestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpenApp;

  @NonNull
  public final ConstraintLayout clReferLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a View,
   * so its own views are reached through it.
   */
  @NonNull
  public final ToolbarOtherGamesBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected String mAppName;

  @Bindable
  protected GamerjiContestDetailsViewModel mViewModel;

  /**
   * Receives the views and the included binding already resolved by a subclass; nothing here looks
   * them up.
   */
  public ActivityGamerjiContestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOpenApp, ConstraintLayout clReferLayout,
      ConstraintLayout clToolbar, TabLayout tabLayout, ToolbarOtherGamesBinding toolbarLayout,
      MaterialTextView txtReferralAmount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenApp = btnOpenApp;
    this.clReferLayout = clReferLayout;
    this.clToolbar = clToolbar;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtReferralAmount = txtReferralAmount;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so the subclass decides how a new name is marked for rebinding.
   */
  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  /**
   * Abstract for the same reason; the getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable GamerjiContestDetailsViewModel viewModel);

  @Nullable
  public GamerjiContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation with no parent, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamerjiContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gamerji_contest_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGamerjiContestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityGamerjiContestDetailsBinding>inflateInternal(inflater, R.layout.activity_gamerji_contest_details, null, false, component);
  }

  public static ActivityGamerjiContestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamerjiContestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_gamerji_contest_details.
    return (ActivityGamerjiContestDetailsBinding)bind(component, view, R.layout.activity_gamerji_contest_details);
  }
}
