/*
 * Declares the view references and the single bound view model of the prediction leaderboard
 * screen, plus static entry points that inflate or bind its layout. The constructor only stores
 * the views it is given; the concrete subclass locates them and implements setViewModel. Every
 * inflate and bind overload ends in the library helpers with the activity_prediction_leaderboard
 * layout, so a caller never chooses the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPredictionLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopTitle;

  /**
   * Binding of the included leaderboard top layout rather than a plain view; its own bindings are
   * driven from this binding.
   */
  @NonNull
  public final LayoutLeaderboardTopBinding includeLeaderboardTop;

  @NonNull
  public final RecyclerView rvPredictionUser;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Nested user header binding that receives this screen's view model through its own setter.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final CollapsingToolbarLayout topLayout;

  @NonNull
  public final MaterialTextView txtViewRank;

  /**
   * The subclass writes this in setViewModel and flags it for rebinding; getViewModel only reads
   * it and returns null before any call.
   */
  @Bindable
  protected PredictionLeaderboardViewModel mViewModel;

  public ActivityPredictionLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout clToolbar,
      ConstraintLayout clTopTitle, LayoutLeaderboardTopBinding includeLeaderboardTop,
      RecyclerView rvPredictionUser, SwipeRefreshLayout swipeToRefresh,
      UserHeaderBinding toolbarLayout, CollapsingToolbarLayout topLayout,
      MaterialTextView txtViewRank) {
    // _localFieldCount tells the base class how many observed children it tracks; the subclass
    // passes 2 for its two nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clToolbar = clToolbar;
    this.clTopTitle = clTopTitle;
    this.includeLeaderboardTop = includeLeaderboardTop;
    this.rvPredictionUser = rvPredictionUser;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
    this.txtViewRank = txtViewRank;
  }

  public abstract void setViewModel(@Nullable PredictionLeaderboardViewModel viewModel);

  @Nullable
  public PredictionLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPredictionLeaderboardBinding>inflateInternal(inflater, R.layout.activity_prediction_leaderboard, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionLeaderboardBinding>inflateInternal(inflater, R.layout.activity_prediction_leaderboard, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component, and
   * returns it cast to this type.
   */
  public static ActivityPredictionLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictionLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPredictionLeaderboardBinding)bind(component, view, R.layout.activity_prediction_leaderboard);
  }
}
