/*
 * Declares the typed binding for the leaderboard_match_status layout. Final fields give direct
 * access to its team, player, score, timer and stats views, and four bindable variables hold the
 * match, team score, score card and view model that the layout's expressions use. Instances come
 * from the static inflate or bind factories. These route to ViewDataBinding with the default
 * binding component unless a component is passed in. A concrete subclass implements the abstract
 * setters and decides how each value reaches the views; the getters only return the last stored
 * value.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LeaderboardMatchStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayerOne;

  @NonNull
  public final ConstraintLayout clPlayerStatus;

  @NonNull
  public final ConstraintLayout clPlayerTwo;

  @NonNull
  public final AppCompatImageView imgLive;

  @NonNull
  public final AppCompatImageView imgLocalTeam;

  @NonNull
  public final AppCompatImageView imgVisitorTeam;

  @NonNull
  public final ConstraintLayout llMatchHeader;

  @NonNull
  public final MaterialTextView tvLocalTeamName;

  @NonNull
  public final MaterialTextView tvVisitorTeamName;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtLocalTeamScore;

  @NonNull
  public final MaterialTextView txtPlayerOne;

  @NonNull
  public final MaterialTextView txtPlayerOneScore;

  @NonNull
  public final MaterialTextView txtPlayerTwo;

  @NonNull
  public final MaterialTextView txtPlayerTwoScore;

  @NonNull
  public final MaterialTextView txtScoreBoard;

  @NonNull
  public final MaterialTextView txtViewPlayerStats;

  @NonNull
  public final MaterialTextView txtVisitorTeamScore;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Protected so the subclass setter can assign it directly. getMatchData returns it unchanged,
   * and it is null until a value is set.
   */
  @Bindable
  protected Match mMatchData;

  @Bindable
  protected TeamScoresData mTeamScore;

  @Bindable
  protected CompletedJoinedContestsViewModel mViewModel;

  @Bindable
  protected ScoreCardResponse mScoreData;

  /**
   * Each argument is stored once in a final field. Several parameters share the same type, so
   * callers must keep this order exactly: a swap would still compile but would bind the wrong
   * view.
   */
  public LeaderboardMatchStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayerOne, ConstraintLayout clPlayerStatus,
      ConstraintLayout clPlayerTwo, AppCompatImageView imgLive, AppCompatImageView imgLocalTeam,
      AppCompatImageView imgVisitorTeam, ConstraintLayout llMatchHeader,
      MaterialTextView tvLocalTeamName, MaterialTextView tvVisitorTeamName,
      MaterialTextView txtCountDownTimer, MaterialTextView txtLocalTeamScore,
      MaterialTextView txtPlayerOne, MaterialTextView txtPlayerOneScore,
      MaterialTextView txtPlayerTwo, MaterialTextView txtPlayerTwoScore,
      MaterialTextView txtScoreBoard, MaterialTextView txtViewPlayerStats,
      MaterialTextView txtVisitorTeamScore, View view, View view1) {
    // The base class is set up first, so that it holds the root and the component before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerOne = clPlayerOne;
    this.clPlayerStatus = clPlayerStatus;
    this.clPlayerTwo = clPlayerTwo;
    this.imgLive = imgLive;
    this.imgLocalTeam = imgLocalTeam;
    this.imgVisitorTeam = imgVisitorTeam;
    this.llMatchHeader = llMatchHeader;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtLocalTeamScore = txtLocalTeamScore;
    this.txtPlayerOne = txtPlayerOne;
    this.txtPlayerOneScore = txtPlayerOneScore;
    this.txtPlayerTwo = txtPlayerTwo;
    this.txtPlayerTwoScore = txtPlayerTwoScore;
    this.txtScoreBoard = txtScoreBoard;
    this.txtViewPlayerStats = txtViewPlayerStats;
    this.txtVisitorTeamScore = txtVisitorTeamScore;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Implemented by the subclass. Whether setting the match redraws anything depends on that
   * implementation, not on this declaration.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  public abstract void setTeamScore(@Nullable TeamScoresData teamScore);

  @Nullable
  public TeamScoresData getTeamScore() {
    return mTeamScore;
  }

  public abstract void setViewModel(@Nullable CompletedJoinedContestsViewModel viewModel);

  @Nullable
  public CompletedJoinedContestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, as the other setters do, and getScoreData then returns null.
   */
  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the parentless route, so the root comes back with no container layout params applied.
   */
  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to inflateInternal, so the inflated root is never attached to
   * anything.
   */
  @Deprecated
  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderboardMatchStatusBinding>inflateInternal(inflater, R.layout.leaderboard_match_status, null, false, component);
  }

  /**
   * The general form. inflateInternal inflates R.layout.leaderboard_match_status under the given
   * parent and returns the binding for its root.
   */
  @Deprecated
  @NonNull
  public static LeaderboardMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardMatchStatusBinding>inflateInternal(inflater, R.layout.leaderboard_match_status, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LeaderboardMatchStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardMatchStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the leaderboard_match_status layout, because the binding is
    // looked up by this layout id and then cast to this type.
    return (LeaderboardMatchStatusBinding)bind(component, view, R.layout.leaderboard_match_status);
  }
}
