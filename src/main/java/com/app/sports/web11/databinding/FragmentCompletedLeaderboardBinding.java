/*
 * Declares the binding for the fragment_completed_leaderboard layout. It exposes a
 * SwipeRefreshLayout, a RecyclerView and an empty-state group (noData with imgNoData and
 * txtNoData), plus a bindable LeaderboardContestFragmentViewModel. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and defer to the deprecated versions,
 * which pass the layout id to ViewDataBinding. The concrete subclass supplies setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCompletedLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final ConstraintLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtNoData;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected LeaderboardContestFragmentViewModel mViewModel;

  /**
   * Stores the views exactly as passed, so the subclass must supply them in this parameter order.
   */
  public FragmentCompletedLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNoData, ConstraintLayout noData,
      RecyclerView recyclerView, SwipeRefreshLayout swipeToRefresh, MaterialTextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoData = imgNoData;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoData = txtNoData;
  }

  public abstract void setViewModel(@Nullable LeaderboardContestFragmentViewModel viewModel);

  @Nullable
  public LeaderboardContestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false; the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_completed_leaderboard and returns it wrapped in
    // this binding type.
    return ViewDataBinding.<FragmentCompletedLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_completed_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompletedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_completed_leaderboard, null, false, component);
  }

  @Deprecated
  public static FragmentCompletedLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout id selects this
    // binding type.
    return (FragmentCompletedLeaderboardBinding)bind(component, view, R.layout.fragment_completed_leaderboard);
  }
}
