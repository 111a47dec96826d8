/*
 * Holds typed references to the views of the content_live_leaderboard layout, plus five bindable
 * slots for a contest, a match, a score card, team scores and a LiveLeaderboardViewModel that the
 * layout's binding expressions can read. An instance is created through the static inflate or bind
 * factories. Those factories pass the layout resource and a binding component to ViewDataBinding
 * and return the result as this type. The concrete subclass the library builds passes each view to
 * the constructor and implements the five setters. The matching getters only read back what was
 * last stored, so each returns null until its setter has run.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.model.TeamScoresData;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the five setters have no body here. Every view field is final and assigned once
 * in the constructor, so a binding keeps the same view references for its whole lifetime.
 */
public abstract class ContentLiveLeaderboardBinding extends ViewDataBinding {
  /**
   * Each view field is marked NonNull, but the constructor stores whatever it receives unchecked.
   * The annotation holds only as long as the caller passes real views from the layout.
   */
  @NonNull
  public final MaterialTextView btnCompareTeams;

  @NonNull
  public final MaterialButton btnDreamTeam;

  @NonNull
  public final MaterialButton btnInviteFriends;

  @NonNull
  public final AppCompatImageView btnViewTeams;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout clPerBallRun;

  @NonNull
  public final ConstraintLayout clPlayerLayout;

  @NonNull
  public final ConstraintLayout clPlayerNames;

  @NonNull
  public final ConstraintLayout clTeamOne;

  @NonNull
  public final ConstraintLayout clTeamScore;

  @NonNull
  public final ConstraintLayout clTeamTwo;

  @NonNull
  public final ConstraintLayout clTeams;

  @NonNull
  public final ConstraintLayout clTopHeader;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final CardView cvScore;

  @NonNull
  public final AppCompatImageView imgFairPlay;

  @NonNull
  public final AppCompatImageView imgLive;

  @NonNull
  public final AppCompatImageView imgMatchBanner;

  @NonNull
  public final AppCompatImageView imgTeamOneFlag;

  @NonNull
  public final AppCompatImageView imgTeamTwoFlag;

  @NonNull
  public final ConstraintLayout llAllContest;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llInviteFriends;

  @NonNull
  public final ConstraintLayout llMatchHeader;

  @NonNull
  public final LinearLayoutCompat llPractice;

  @NonNull
  public final LinearLayout llScoreBoard;

  @NonNull
  public final LinearLayout llWinners;

  /**
   * The list of contests in the layout. This class only exposes it; adapters and data are attached
   * by the screen that owns the binding.
   */
  @NonNull
  public final RecyclerView rvContest;

  /**
   * The pull-to-refresh container. Its listener and refreshing state are managed outside this
   * class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView tvLocalTeamName;

  @NonNull
  public final MaterialTextView tvVisitorTeamName;

  @NonNull
  public final MaterialTextView txtBallerName;

  @NonNull
  public final MaterialTextView txtBallerStatus;

  @NonNull
  public final MaterialTextView txtCompareTeams;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtFairPlay;

  @NonNull
  public final MaterialTextView txtLocalTeamOver;

  @NonNull
  public final MaterialTextView txtLocalTeamScore;

  @NonNull
  public final MaterialTextView txtPlayerOne;

  @NonNull
  public final MaterialTextView txtPlayerOneScore;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtReferralAmount;

  @NonNull
  public final MaterialTextView txtTeamCount;

  @NonNull
  public final MaterialTextView txtTeams;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtViewPlayerStats;

  @NonNull
  public final MaterialTextView txtViewScoreCard;

  @NonNull
  public final MaterialTextView txtVisitorTeamOver;

  @NonNull
  public final MaterialTextView txtVisitorTeamScore;

  @NonNull
  public final MaterialTextView txtWinners;

  /**
   * Plain View references with no more specific type, so code using them can call only the base
   * View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The Bindable annotation lets the data binding library assign a property id to this slot.
   * Change notifications for the model can then reach the layout expressions. The slot stays null
   * until setContestData runs.
   */
  @Bindable
  protected Contest mContestData;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected ScoreCardResponse mScoreData;

  @Bindable
  protected TeamScoresData mTeamScore;

  /**
   * The view model slot. Like the other bindable fields, it is written only by the subclass
   * through setViewModel and read back by getViewModel.
   */
  @Bindable
  protected LiveLeaderboardViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observed local fields, then one
   * argument per view in field declaration order. Many arguments share a type, such as
   * MaterialTextView or ConstraintLayout. Swapping two of them would still compile but would wire
   * the wrong view to a field.
   */
  public ContentLiveLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCompareTeams, MaterialButton btnDreamTeam, MaterialButton btnInviteFriends,
      AppCompatImageView btnViewTeams, ConstraintLayout cardView1, ConstraintLayout clPerBallRun,
      ConstraintLayout clPlayerLayout, ConstraintLayout clPlayerNames, ConstraintLayout clTeamOne,
      ConstraintLayout clTeamScore, ConstraintLayout clTeamTwo, ConstraintLayout clTeams,
      ConstraintLayout clTopHeader, ConstraintLayout clTopLayout, ConstraintLayout coordinator,
      CardView cvScore, AppCompatImageView imgFairPlay, AppCompatImageView imgLive,
      AppCompatImageView imgMatchBanner, AppCompatImageView imgTeamOneFlag,
      AppCompatImageView imgTeamTwoFlag, ConstraintLayout llAllContest, LinearLayout llBottom,
      ConstraintLayout llInviteFriends, ConstraintLayout llMatchHeader,
      LinearLayoutCompat llPractice, LinearLayout llScoreBoard, LinearLayout llWinners,
      RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView tvLocalTeamName, MaterialTextView tvVisitorTeamName,
      MaterialTextView txtBallerName, MaterialTextView txtBallerStatus,
      MaterialTextView txtCompareTeams, MaterialTextView txtCountDownTimer,
      MaterialTextView txtEntryFee, MaterialTextView txtFairPlay, MaterialTextView txtLocalTeamOver,
      MaterialTextView txtLocalTeamScore, MaterialTextView txtPlayerOne,
      MaterialTextView txtPlayerOneScore, MaterialTextView txtPoints, MaterialTextView txtRank,
      MaterialTextView txtReferralAmount, MaterialTextView txtTeamCount, MaterialTextView txtTeams,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsLabel,
      MaterialTextView txtViewPlayerStats, MaterialTextView txtViewScoreCard,
      MaterialTextView txtVisitorTeamOver, MaterialTextView txtVisitorTeamScore,
      MaterialTextView txtWinners, View view, View view2, View view3) {
    // The base class receives the component, root and local field count before any view field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompareTeams = btnCompareTeams;
    this.btnDreamTeam = btnDreamTeam;
    this.btnInviteFriends = btnInviteFriends;
    this.btnViewTeams = btnViewTeams;
    this.cardView1 = cardView1;
    this.clPerBallRun = clPerBallRun;
    this.clPlayerLayout = clPlayerLayout;
    this.clPlayerNames = clPlayerNames;
    this.clTeamOne = clTeamOne;
    this.clTeamScore = clTeamScore;
    this.clTeamTwo = clTeamTwo;
    this.clTeams = clTeams;
    this.clTopHeader = clTopHeader;
    this.clTopLayout = clTopLayout;
    this.coordinator = coordinator;
    this.cvScore = cvScore;
    this.imgFairPlay = imgFairPlay;
    this.imgLive = imgLive;
    this.imgMatchBanner = imgMatchBanner;
    this.imgTeamOneFlag = imgTeamOneFlag;
    this.imgTeamTwoFlag = imgTeamTwoFlag;
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.llInviteFriends = llInviteFriends;
    this.llMatchHeader = llMatchHeader;
    this.llPractice = llPractice;
    this.llScoreBoard = llScoreBoard;
    this.llWinners = llWinners;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.tvLocalTeamName = tvLocalTeamName;
    this.tvVisitorTeamName = tvVisitorTeamName;
    this.txtBallerName = txtBallerName;
    this.txtBallerStatus = txtBallerStatus;
    this.txtCompareTeams = txtCompareTeams;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntryFee = txtEntryFee;
    this.txtFairPlay = txtFairPlay;
    this.txtLocalTeamOver = txtLocalTeamOver;
    this.txtLocalTeamScore = txtLocalTeamScore;
    this.txtPlayerOne = txtPlayerOne;
    this.txtPlayerOneScore = txtPlayerOneScore;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtReferralAmount = txtReferralAmount;
    this.txtTeamCount = txtTeamCount;
    this.txtTeams = txtTeams;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtViewPlayerStats = txtViewPlayerStats;
    this.txtViewScoreCard = txtViewScoreCard;
    this.txtVisitorTeamOver = txtVisitorTeamOver;
    this.txtVisitorTeamScore = txtVisitorTeamScore;
    this.txtWinners = txtWinners;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass, which decides how the contest reaches the layout. The getter
   * below only returns mContestData.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  /**
   * Returns the stored reference itself, or null if setContestData has not run.
   */
  @Nullable
  public Contest getContestData() {
    return this.mContestData;
  }

  /**
   * Subclass-implemented like setContestData; getMatchData returns whatever this stored.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return this.mMatchData;
  }

  /**
   * Subclass-implemented; getScoreData returns the last stored score card, or null.
   */
  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public ScoreCardResponse getScoreData() {
    return this.mScoreData;
  }

  /**
   * Subclass-implemented; getTeamScore returns the last stored team scores, or null.
   */
  public abstract void setTeamScore(@Nullable TeamScoresData teamScore);

  @Nullable
  public TeamScoresData getTeamScore() {
    return this.mTeamScore;
  }

  /**
   * Subclass-implemented; the stored view model is returned by getViewModel, or null before this
   * is called.
   */
  public abstract void setViewModel(@Nullable LiveLeaderboardViewModel viewModel);

  @Nullable
  public LiveLeaderboardViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil and delegates to the four-argument
   * overload. For example, passing a parent with attachToRoot false lets the parent supply layout
   * parameters without adding the new view to it.
   */
  @NonNull
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_live_leaderboard through the library. The explicit type argument fixes the
    // return type, so this line needs no cast.
    return ViewDataBinding.<ContentLiveLeaderboardBinding>inflateInternal(inflater, R.layout.content_live_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached. The caller must add it to a hierarchy.
   */
  @NonNull
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLiveLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attachToRoot, matching the single-argument overload
    // above it.
    return ViewDataBinding.<ContentLiveLeaderboardBinding>inflateInternal(inflater, R.layout.content_live_leaderboard, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view should be the root
   * of content_live_leaderboard, since only that layout id is handed to the library. This overload
   * uses the default component.
   */
  public static ContentLiveLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLiveLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to the base class bind, then casts the returned
    // binding to this type.
    return (ContentLiveLeaderboardBinding)bind(component, view, R.layout.content_live_leaderboard);
  }
}
