/*
 * Binds the player-stats screen layout to three variables: a LeaderBoardData item, a
 * SeriesListData series item and a PlayerStatsViewModel. It exposes a final typed field for each
 * view with an id, and the included header as a UserHeaderBinding. The static inflate and bind
 * factories pass R.layout.activity_player_stats to ViewDataBinding, which builds the concrete
 * subclass for that layout. Callers set the three variables through the abstract setters; the
 * subclass implements them and keeps the values in the protected fields that the getters read
 * back.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui_new.player_stats.PlayerStatsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView imgAvathar;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is an included layout's binding, not a view, so the header's own variables are set
   * through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtContest;

  @NonNull
  public final AppCompatTextView txtContestValue;

  @NonNull
  public final AppCompatTextView txtDuration;

  @NonNull
  public final AppCompatTextView txtDurationValue;

  @NonNull
  public final AppCompatTextView txtMatch;

  @NonNull
  public final AppCompatTextView txtPoint;

  @NonNull
  public final AppCompatTextView txtPointValue;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtRankValue;

  @NonNull
  public final AppCompatTextView txtSeries;

  @NonNull
  public final AppCompatTextView txtSeriesValue;

  @NonNull
  public final AppCompatTextView txtUserName;

  @NonNull
  public final ConstraintLayout viewMatchInfo;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Stays null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected LeaderBoardData mItem;

  /**
   * Written only through setSeriesItem, independently of mItem; null until then.
   */
  @Bindable
  protected SeriesListData mSeriesItem;

  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected PlayerStatsViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy; the parameter order must match the order
   * in which the subclass passes them.
   */
  public ActivityPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView imgAvathar, RecyclerView rvMatches,
      Toolbar toolbar, UserHeaderBinding toolbarLayout, AppCompatTextView txtContest,
      AppCompatTextView txtContestValue, AppCompatTextView txtDuration,
      AppCompatTextView txtDurationValue, AppCompatTextView txtMatch, AppCompatTextView txtPoint,
      AppCompatTextView txtPointValue, AppCompatTextView txtPoints, AppCompatTextView txtRank,
      AppCompatTextView txtRankValue, AppCompatTextView txtSeries, AppCompatTextView txtSeriesValue,
      AppCompatTextView txtUserName, ConstraintLayout viewMatchInfo, ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgAvathar = imgAvathar;
    this.rvMatches = rvMatches;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtContest = txtContest;
    this.txtContestValue = txtContestValue;
    this.txtDuration = txtDuration;
    this.txtDurationValue = txtDurationValue;
    this.txtMatch = txtMatch;
    this.txtPoint = txtPoint;
    this.txtPointValue = txtPointValue;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtRankValue = txtRankValue;
    this.txtSeries = txtSeries;
    this.txtSeriesValue = txtSeriesValue;
    this.txtUserName = txtUserName;
    this.viewMatchInfo = viewMatchInfo;
    this.viewTop = viewTop;
  }

  /**
   * The concrete subclass implements this and the other two setters; null is accepted, as the
   * annotations state.
   */
  public abstract void setItem(@Nullable LeaderBoardData item);

  public abstract void setSeriesItem(@Nullable SeriesListData seriesItem);

  public abstract void setViewModel(@Nullable PlayerStatsViewModel viewModel);

  @Nullable
  public LeaderBoardData getItem() {
    return mItem;
  }

  @Nullable
  public SeriesListData getSeriesItem() {
    return mSeriesItem;
  }

  @Nullable
  public PlayerStatsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is added to
   * one.
   */
  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All the inflate overloads reach this path; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_player_stats, using the default
   * component.
   */
  public static ActivityPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from that layout.
    return (ActivityPlayerStatsBinding)bind(component, view, R.layout.activity_player_stats);
  }
}
