/*
 * Declares the views and bindable variables of the weekly leaderboard layout, along with static
 * ways to inflate or bind it. The constructor stores each view a subclass passes in, including the
 * nested UserHeaderBinding. setViewModel and setSelectedSeriesData are left abstract, while the
 * getters return the stored fields. Every inflate and bind overload ends up on the layout
 * activity_weakly_leaderboard; the shorter ones supply DataBindingUtil's default component.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: the variable setters are left to a subclass, which supplies the views through the
 * constructor.
 */
public abstract class ActivityWeaklyLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoDataFound;

  @NonNull
  public final ConstraintLayout clShareRule;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLeaderboard;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final ConstraintLayout constPrizes;

  @NonNull
  public final AppCompatImageView imgLeaderboard;

  @NonNull
  public final AppCompatImageView imgPrizes;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPrizes;

  @NonNull
  public final RecyclerView rvWeekList;

  @NonNull
  public final ConstraintLayout selectSeries;

  @NonNull
  public final TabLayout tabs;

  /**
   * The included header's own binding rather than a view; the header's views are reached through
   * it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtLeaderboard;

  @NonNull
  public final MaterialTextView txtNotFoundData;

  @NonNull
  public final MaterialTextView txtPTS;

  @NonNull
  public final MaterialTextView txtPrizes;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtSelectSeries;

  @NonNull
  public final MaterialTextView txtSeriesName;

  @NonNull
  public final MaterialTextView txtTeamCount;

  @NonNull
  public final View viewLeaderboard;

  @NonNull
  public final View viewPrizes;

  /**
   * Bindable fields that the getters read back; they stay null until set.
   */
  @Bindable
  protected LeaderboardViewModel mViewModel;

  @Bindable
  protected SeriesListData mSelectedSeriesData;

  /**
   * Views arrive in the character order of their field names. A subclass has to pass each slot in
   * the matching position, because two swapped views of the same type would still compile.
   */
  public ActivityWeaklyLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNoDataFound, ConstraintLayout clShareRule,
      ConstraintLayout clTop, ConstraintLayout constLeaderboard, ConstraintLayout constMainView,
      ConstraintLayout constPrizes, AppCompatImageView imgLeaderboard,
      AppCompatImageView imgPrizes, ConstraintLayout mainLayout, RecyclerView rvList,
      RecyclerView rvPrizes, RecyclerView rvWeekList, ConstraintLayout selectSeries,
      TabLayout tabs, UserHeaderBinding toolbarLayout, MaterialTextView txtLeaderboard,
      MaterialTextView txtNotFoundData, MaterialTextView txtPTS, MaterialTextView txtPrizes,
      MaterialTextView txtRank, MaterialTextView txtSelectSeries, MaterialTextView txtSeriesName,
      MaterialTextView txtTeamCount, View viewLeaderboard, View viewPrizes) {
    // _localFieldCount tells the base class how many observed fields it tracks for change notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataFound = clNoDataFound;
    this.clShareRule = clShareRule;
    this.clTop = clTop;
    this.constLeaderboard = constLeaderboard;
    this.constMainView = constMainView;
    this.constPrizes = constPrizes;
    this.imgLeaderboard = imgLeaderboard;
    this.imgPrizes = imgPrizes;
    this.mainLayout = mainLayout;
    this.rvList = rvList;
    this.rvPrizes = rvPrizes;
    this.rvWeekList = rvWeekList;
    this.selectSeries = selectSeries;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
    this.txtLeaderboard = txtLeaderboard;
    this.txtNotFoundData = txtNotFoundData;
    this.txtPTS = txtPTS;
    this.txtPrizes = txtPrizes;
    this.txtRank = txtRank;
    this.txtSelectSeries = txtSelectSeries;
    this.txtSeriesName = txtSeriesName;
    this.txtTeamCount = txtTeamCount;
    this.viewLeaderboard = viewLeaderboard;
    this.viewPrizes = viewPrizes;
  }

  /**
   * Abstract: only a subclass can set this, and getViewModel returns whatever mViewModel holds.
   */
  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedSeriesData(@Nullable SeriesListData selectedSeriesData);

  @Nullable
  public SeriesListData getSelectedSeriesData() {
    return mSelectedSeriesData;
  }

  @NonNull
  public static ActivityWeaklyLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeaklyLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type for this
    // layout id.
    return ViewDataBinding.<ActivityWeaklyLeaderboardBinding>inflateInternal(inflater, R.layout.activity_weakly_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeaklyLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeaklyLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityWeaklyLeaderboardBinding>inflateInternal(inflater, R.layout.activity_weakly_leaderboard, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityWeaklyLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeaklyLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for the view against this layout id, then the result is cast
    // to this type.
    return (ActivityWeaklyLeaderboardBinding)bind(component, view, R.layout.activity_weakly_leaderboard);
  }
}
