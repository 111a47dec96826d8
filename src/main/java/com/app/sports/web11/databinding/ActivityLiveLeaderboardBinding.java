/*
 * Declares the typed binding for the live leaderboard screen's layout. Its public final fields
 * hold the views and nested bindings found in that layout, its protected fields hold the five data
 * variables, and its static factories inflate or bind the layout and return the binding. The
 * setters are abstract so that ActivityLiveLeaderboardBindingImpl can record which variable
 * changed and schedule a rebind. The getters here only return the last value stored. Callers
 * inflate or bind first and then set the variables; the views update once the pending bindings
 * run.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLiveLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ConstraintLayout clTechnicalIssue;

  /**
   * This is the nested binding of an included layout, not a view. The subclass forwards contest,
   * match, score, team score and view model data to it.
   */
  @NonNull
  public final ContentLiveLeaderboardBinding contentLiveLeaderboard;

  @NonNull
  public final DialogueFairplayBinding fairplay;

  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtWarning;

  /**
   * The five variables are protected so that the subclass setters can assign them. Each stays null
   * until its setter is called, and until then its getter returns null.
   */
  @Bindable
  protected Contest mContestData;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected ScoreCardResponse mScoreData;

  @Bindable
  protected TeamScoresData mTeamScore;

  @Bindable
  protected LiveLeaderboardViewModel mViewModel;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observed local fields the base class tracks; ActivityLiveLeaderboardBindingImpl passes 3.
   */
  public ActivityLiveLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, ConstraintLayout clTechnicalIssue,
      ContentLiveLeaderboardBinding contentLiveLeaderboard, DialogueFairplayBinding fairplay,
      AppCompatImageView imgAlert, UserHeaderBinding toolbarLayout, MaterialTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.clTechnicalIssue = clTechnicalIssue;
    this.contentLiveLeaderboard = contentLiveLeaderboard;
    this.fairplay = fairplay;
    this.imgAlert = imgAlert;
    this.toolbarLayout = toolbarLayout;
    this.txtWarning = txtWarning;
  }

  /**
   * Declared abstract because setting a variable must also mark it dirty and request a rebind,
   * which the subclass does.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  public abstract void setMatchData(@Nullable Match matchData);

  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setTeamScore(@Nullable TeamScoresData teamScore);

  @Nullable
  public ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  @Nullable
  public TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  public abstract void setViewModel(@Nullable LiveLeaderboardViewModel viewModel);

  @Nullable
  public LiveLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLeaderboardBinding>inflateInternal(inflater, R.layout.activity_live_leaderboard, null, false, component);
  }

  /**
   * Every inflate overload ends here or at the previous one. Both pass the
   * activity_live_leaderboard layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLeaderboardBinding>inflateInternal(inflater, R.layout.activity_live_leaderboard, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_live_leaderboard instead of inflating a new one.
   */
  public static ActivityLiveLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLiveLeaderboardBinding)bind(component, view, R.layout.activity_live_leaderboard);
  }
}
