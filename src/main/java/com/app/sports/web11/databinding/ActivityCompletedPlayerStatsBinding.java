/*
 * Declares the typed view handles and the bindable PlayerStatsViewModel for the
 * activity_completed_player_stats layout, and offers static inflate and bind entry points that
 * produce such a binding. Every inflate overload ends in inflateInternal with that layout id,
 * filling in the default binding component when none is given, while bind wraps a view that
 * already exists. Setting the view model is left to a subclass, which decides how a new value
 * reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityCompletedPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llAllContest;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RecyclerView rvPlayers;

  /**
   * Holds the binding of the included header layout rather than a view, so the header's views are
   * reached through this object.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtNotFoundData;

  @NonNull
  public final AppCompatTextView txtPlayers;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtSelectedBy;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected PlayerStatsViewModel mViewModel;

  public ActivityCompletedPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llAllContest, ConstraintLayout llBottom,
      RecyclerView rvPlayers, UserHeaderBinding toolbarLayout, MaterialTextView txtNotFoundData,
      AppCompatTextView txtPlayers, AppCompatTextView txtPoints, AppCompatTextView txtSelectedBy) {
    // The local field count tells the base class how many observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.rvPlayers = rvPlayers;
    this.toolbarLayout = toolbarLayout;
    this.txtNotFoundData = txtNotFoundData;
    this.txtPlayers = txtPlayers;
    this.txtPoints = txtPoints;
    this.txtSelectedBy = txtSelectedBy;
  }

  public abstract void setViewModel(@Nullable PlayerStatsViewModel viewModel);

  @Nullable
  public PlayerStatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params for the root, and when attachToParent is true the root is
   * also added to it.
   */
  @NonNull
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompletedPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_completed_player_stats, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompletedPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_completed_player_stats, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_completed_player_stats instead of inflating a new
   * one, using the default component.
   */
  public static ActivityCompletedPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompletedPlayerStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompletedPlayerStatsBinding)bind(component, view, R.layout.activity_completed_player_stats);
  }
}
