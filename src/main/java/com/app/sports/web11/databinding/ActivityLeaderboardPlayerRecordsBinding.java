/*
 * Declares typed references to every view of the leaderboard player records layout, the four
 * bindable variables that fill it, and the static factories that inflate or attach to that layout.
 * Each view reference is passed in once through the constructor and stays final. The four
 * variables live in protected fields that the getters read and that only the concrete subclass
 * writes, through its setters. The inflate and bind overloads without a component delegate to the
 * ones that take DataBindingUtil's default component. Those resolve
 * R.layout.activity_leaderboard_player_records and cast the result back to this type.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.leaderboard.leaderboard_player_record.LeaderboardPlayerRecordViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so callers see only the views and variable accessors. The subclass supplies the setters
 * that flag dirty state and the logic that copies variable values into the views.
 */
public abstract class ActivityLeaderboardPlayerRecordsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout constLeftdata;

  /**
   * Shown when the view model reports no items and hidden otherwise; the subclass always gives it
   * the opposite visibility of rvMatches.
   */
  @NonNull
  public final ConstraintLayout constNoMatch;

  @NonNull
  public final ConstraintLayout constRightdata;

  @NonNull
  public final ConstraintLayout constTopView;

  @NonNull
  public final ConstraintLayout constUserProfile;

  @NonNull
  public final AppCompatImageView imgNoEarnings;

  @NonNull
  public final CircleImageView imgUserAvtar;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A binding of the included header layout rather than a plain view. The subclass registers it as
   * a contained binding and forwards invalidation, the lifecycle owner and the view model to it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtDuration;

  @NonNull
  public final MaterialTextView txtDurationName;

  @NonNull
  public final MaterialTextView txtMatch;

  @NonNull
  public final MaterialTextView txtMatchName;

  @NonNull
  public final MaterialTextView txtMatchesCount;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtPointsData;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtRankNumber;

  @NonNull
  public final MaterialTextView txtSeries;

  @NonNull
  public final MaterialTextView txtSeriesName;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewListTop;

  /**
   * Backing fields for the four bindable variables, and any of them may be null. Writes go through
   * the abstract setters so the subclass can flag a rebind; assigning a field directly would leave
   * the views showing old values.
   */
  @Bindable
  protected LeaderboardPlayerRecordViewModel mViewModel;

  @Bindable
  protected SeriesListData mSeriesListData;

  @Bindable
  protected String mLeaderboardType;

  @Bindable
  protected LeaderBoardData mLeaderBoardData;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks. Each
   * view argument must line up with the field it fills, because the subclass passes them by
   * position from its binding array.
   */
  public ActivityLeaderboardPlayerRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, ConstraintLayout constLeftdata,
      ConstraintLayout constNoMatch, ConstraintLayout constRightdata,
      ConstraintLayout constTopView, ConstraintLayout constUserProfile,
      AppCompatImageView imgNoEarnings, CircleImageView imgUserAvtar, RecyclerView rvMatches,
      Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView txtDuration,
      MaterialTextView txtDurationName, MaterialTextView txtMatch, MaterialTextView txtMatchName,
      MaterialTextView txtMatchesCount, MaterialTextView txtPoints,
      MaterialTextView txtPointsData, MaterialTextView txtRank, MaterialTextView txtRankNumber,
      MaterialTextView txtSeries, MaterialTextView txtSeriesName, MaterialTextView txtTeamName,
      View view1, View viewListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.constLeftdata = constLeftdata;
    this.constNoMatch = constNoMatch;
    this.constRightdata = constRightdata;
    this.constTopView = constTopView;
    this.constUserProfile = constUserProfile;
    this.imgNoEarnings = imgNoEarnings;
    this.imgUserAvtar = imgUserAvtar;
    this.rvMatches = rvMatches;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtDuration = txtDuration;
    this.txtDurationName = txtDurationName;
    this.txtMatch = txtMatch;
    this.txtMatchName = txtMatchName;
    this.txtMatchesCount = txtMatchesCount;
    this.txtPoints = txtPoints;
    this.txtPointsData = txtPointsData;
    this.txtRank = txtRank;
    this.txtRankNumber = txtRankNumber;
    this.txtSeries = txtSeries;
    this.txtSeriesName = txtSeriesName;
    this.txtTeamName = txtTeamName;
    this.view1 = view1;
    this.viewListTop = viewListTop;
  }

  /**
   * Abstract because each implementation must record a dirty bit and request a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable LeaderboardPlayerRecordViewModel viewModel);

  @Nullable
  public LeaderboardPlayerRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSeriesListData(@Nullable SeriesListData seriesListData);

  @Nullable
  public SeriesListData getSeriesListData() {
    return mSeriesListData;
  }

  public abstract void setLeaderboardType(@Nullable String leaderboardType);

  @Nullable
  public String getLeaderboardType() {
    return mLeaderboardType;
  }

  public abstract void setLeaderBoardData(@Nullable LeaderBoardData leaderBoardData);

  @Nullable
  public LeaderBoardData getLeaderBoardData() {
    return mLeaderBoardData;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityLeaderboardPlayerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderboardPlayerRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderboardPlayerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed on the base class, so the cast depends on this layout id being
    // bound to this class.
    return (ActivityLeaderboardPlayerRecordsBinding)ViewDataBinding.<ActivityLeaderboardPlayerRecordsBinding>inflateInternal(inflater, R.layout.activity_leaderboard_player_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderboardPlayerRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLeaderboardPlayerRecordsBinding)ViewDataBinding.<ActivityLeaderboardPlayerRecordsBinding>inflateInternal(inflater, R.layout.activity_leaderboard_player_records, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must come from
   * activity_leaderboard_player_records, because bind is looked up with that layout id.
   */
  public static ActivityLeaderboardPlayerRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardPlayerRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLeaderboardPlayerRecordsBinding)bind(component, view, R.layout.activity_leaderboard_player_records);
  }
}
