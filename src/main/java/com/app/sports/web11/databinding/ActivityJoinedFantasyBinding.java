/*
 * Holds the views of the activity_joined_fantasy layout: four plain views and two included layout
 * bindings (a user header and a match view) as final fields, plus one bindable
 * JoinedFantasyViewModel. The setter is abstract; ActivityJoinedFantasyBindingImpl implements it
 * by marking the value dirty and forwarding it to the header. Every static inflate and bind
 * factory ends up in ViewDataBinding with this layout's resource id.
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
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unused")
public abstract class ActivityJoinedFantasyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchScoreCard;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * This is the binding of an included layout, not a view. The subclass invalidates it, runs its
   * bindings and gives it the lifecycle owner, alongside toolbarLayout.
   */
  @NonNull
  public final ContentMatchViewLayoutBinding matchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected JoinedFantasyViewModel mViewModel;

  /**
   * The subclass passes a local field count of 2, one observed slot for each included binding.
   */
  public ActivityJoinedFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMatchScoreCard, ConstraintLayout clToolbar,
      ContentMatchViewLayoutBinding matchLayout, TabLayout tabLayout,
      UserHeaderBinding toolbarLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchScoreCard = clMatchScoreCard;
    this.clToolbar = clToolbar;
    this.matchLayout = matchLayout;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable JoinedFantasyViewModel viewModel);

  @Nullable
  public JoinedFantasyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and continues in the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedFantasyBinding>inflateInternal(inflater, R.layout.activity_joined_fantasy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedFantasyBinding>inflateInternal(inflater, R.layout.activity_joined_fantasy, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one; the overload below casts the
   * result to this type.
   */
  public static ActivityJoinedFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedFantasyBinding)bind(component, view, R.layout.activity_joined_fantasy);
  }
}
