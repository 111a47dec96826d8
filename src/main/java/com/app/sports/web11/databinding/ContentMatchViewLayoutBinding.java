/*
 * Data binding for the content_match_view_layout layout. The class holds final references to that
 * layout's views, which a subclass constructor passes in once, and three bindable variables: a
 * mute flag, a Match and a ScoreCardResponse. Their setters are abstract, so the subclass decides
 * how each value reaches the views. Instances come only from the static inflate and bind methods.
 * Each one resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.content_match_view_layout, using DataBindingUtil's default component unless the caller
 * supplies one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.ScoreCardResponse;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract because setIsMute, setMatchData and setScoreData have no body here. A
 * concrete subclass must implement them, and the static factories hand back that subclass typed as
 * this class.
 */
public abstract class ContentMatchViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBattingTeam;

  @NonNull
  public final ConstraintLayout clPlayerNames;

  @NonNull
  public final ConstraintLayout clScorecardView;

  @NonNull
  public final ConstraintLayout clTeamOne;

  @NonNull
  public final ConstraintLayout clTeamOneCricChamp;

  @NonNull
  public final ConstraintLayout clTeamScore;

  @NonNull
  public final ConstraintLayout clTeamTwo;

  @NonNull
  public final ConstraintLayout clTeamTwoCricChamp;

  @NonNull
  public final ConstraintLayout clTeamsView;

  @NonNull
  public final ConstraintLayout clTopViews;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final AppCompatImageView cricFun;

  @NonNull
  public final AppCompatImageView icFastIcon;

  @NonNull
  public final AppCompatImageView imgBattingTeamFlag;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgLive;

  @NonNull
  public final AppCompatImageView imgLive1;

  @NonNull
  public final AppCompatImageView imgScroingImage;

  @NonNull
  public final AppCompatImageView imgTeamOneFlag;

  @NonNull
  public final AppCompatImageView imgTeamTwoFlag;

  @NonNull
  public final AppCompatImageView imgThunderFirstTeam;

  @NonNull
  public final AppCompatImageView imgThunderGif;

  @NonNull
  public final AppCompatImageView imgThunderSecondTeam;

  @NonNull
  public final AppCompatImageView imgVolume;

  /**
   * This field is a nested binding for an included layout, not a View. Its own views are reached
   * through it, and it has its own binding root.
   */
  @NonNull
  public final IncludeLast6BallBinding incldeCurrentOverBatting;

  @NonNull
  public final RecyclerView recViewBall;

  @NonNull
  public final MaterialTextView txtBallerName;

  @NonNull
  public final MaterialTextView txtBallerStatus;

  @NonNull
  public final MaterialTextView txtBattingTeamName;

  @NonNull
  public final MaterialTextView txtBattingTeamOver;

  @NonNull
  public final MaterialTextView txtBattingTeamScore;

  @NonNull
  public final MaterialTextView txtLiveComment;

  @NonNull
  public final MaterialTextView txtMatchComment;

  @NonNull
  public final MaterialTextView txtMatchSummary;

  @NonNull
  public final MaterialTextView txtOverTeamOne;

  @NonNull
  public final MaterialTextView txtOverTeamOneCricChamp;

  @NonNull
  public final MaterialTextView txtOverTeamTwo;

  @NonNull
  public final MaterialTextView txtOverTeamTwoCricChamp;

  @NonNull
  public final MaterialTextView txtPlayerOne;

  @NonNull
  public final MaterialTextView txtPlayerOneScore;

  @NonNull
  public final MaterialTextView txtPlayerTwo;

  @NonNull
  public final MaterialTextView txtPlayerTwoScore;

  @NonNull
  public final MaterialTextView txtScoreTeamOne;

  @NonNull
  public final MaterialTextView txtScoreTeamOneCricChamp;

  @NonNull
  public final MaterialTextView txtScoreTeamTwo;

  @NonNull
  public final MaterialTextView txtScoreTeamTwoCricChamp;

  @NonNull
  public final AppCompatTextView txtTeamOne;

  @NonNull
  public final AppCompatTextView txtTeamOneCricChamp;

  @NonNull
  public final MaterialTextView txtTeamTwo;

  @NonNull
  public final AppCompatTextView txtTeamTwoCricChamp;

  @NonNull
  public final MaterialTextView txtViewScoreCard;

  @NonNull
  public final MaterialTextView txtViewScoreCardCricChamp;

  /**
   * The type is plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Like view above, this is typed as a plain View.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final ConstraintLayout viewBowlerInfo;

  @NonNull
  public final ConstraintLayout viewCricChampMain;

  @NonNull
  public final ConstraintLayout viewFirstBatterInfo;

  @NonNull
  public final ConstraintLayout viewPerBallRunCricChamp;

  @NonNull
  public final ConstraintLayout viewSecondBatterInfo;

  @NonNull
  public final ConstraintLayout viewTeamInfoScore;

  /**
   * Boxed Boolean rather than boolean, so the flag can be null as well as true or false. Callers
   * of getIsMute must handle null before unboxing, or they risk a NullPointerException.
   */
  @Bindable
  protected Boolean mIsMute;

  /**
   * These bindable fields are protected, so only a subclass or same-package code can write them.
   * The getters below return whatever was last stored here.
   */
  @Bindable
  protected Match mMatchData;

  @Bindable
  protected ScoreCardResponse mScoreData;

  /**
   * The parameters arrive in the same order as the field declarations, and the body copies each
   * one into its field. Reordering parameters here without matching every caller would silently
   * bind the wrong views when two neighbours share a type, such as the many MaterialTextView
   * arguments.
   */
  public ContentMatchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBattingTeam, ConstraintLayout clPlayerNames,
      ConstraintLayout clScorecardView, ConstraintLayout clTeamOne,
      ConstraintLayout clTeamOneCricChamp, ConstraintLayout clTeamScore,
      ConstraintLayout clTeamTwo, ConstraintLayout clTeamTwoCricChamp,
      ConstraintLayout clTeamsView, ConstraintLayout clTopViews,
      ConstraintLayout constraintLayout14, AppCompatImageView cricFun,
      AppCompatImageView icFastIcon, AppCompatImageView imgBattingTeamFlag,
      AppCompatImageView imgInfo, AppCompatImageView imgLive, AppCompatImageView imgLive1,
      AppCompatImageView imgScroingImage, AppCompatImageView imgTeamOneFlag,
      AppCompatImageView imgTeamTwoFlag, AppCompatImageView imgThunderFirstTeam,
      AppCompatImageView imgThunderGif, AppCompatImageView imgThunderSecondTeam,
      AppCompatImageView imgVolume, IncludeLast6BallBinding incldeCurrentOverBatting,
      RecyclerView recViewBall, MaterialTextView txtBallerName, MaterialTextView txtBallerStatus,
      MaterialTextView txtBattingTeamName, MaterialTextView txtBattingTeamOver,
      MaterialTextView txtBattingTeamScore, MaterialTextView txtLiveComment,
      MaterialTextView txtMatchComment, MaterialTextView txtMatchSummary,
      MaterialTextView txtOverTeamOne, MaterialTextView txtOverTeamOneCricChamp,
      MaterialTextView txtOverTeamTwo, MaterialTextView txtOverTeamTwoCricChamp,
      MaterialTextView txtPlayerOne, MaterialTextView txtPlayerOneScore,
      MaterialTextView txtPlayerTwo, MaterialTextView txtPlayerTwoScore,
      MaterialTextView txtScoreTeamOne, MaterialTextView txtScoreTeamOneCricChamp,
      MaterialTextView txtScoreTeamTwo, MaterialTextView txtScoreTeamTwoCricChamp,
      AppCompatTextView txtTeamOne, AppCompatTextView txtTeamOneCricChamp,
      MaterialTextView txtTeamTwo, AppCompatTextView txtTeamTwoCricChamp,
      MaterialTextView txtViewScoreCard, MaterialTextView txtViewScoreCardCricChamp, View view,
      View view4, ConstraintLayout viewBowlerInfo, ConstraintLayout viewCricChampMain,
      ConstraintLayout viewFirstBatterInfo, ConstraintLayout viewPerBallRunCricChamp,
      ConstraintLayout viewSecondBatterInfo, ConstraintLayout viewTeamInfoScore) {
    // Java requires the super call to come first. ViewDataBinding records the binding component
    // and root view and sizes its tracking of observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBattingTeam = clBattingTeam;
    this.clPlayerNames = clPlayerNames;
    this.clScorecardView = clScorecardView;
    this.clTeamOne = clTeamOne;
    this.clTeamOneCricChamp = clTeamOneCricChamp;
    this.clTeamScore = clTeamScore;
    this.clTeamTwo = clTeamTwo;
    this.clTeamTwoCricChamp = clTeamTwoCricChamp;
    this.clTeamsView = clTeamsView;
    this.clTopViews = clTopViews;
    this.constraintLayout14 = constraintLayout14;
    this.cricFun = cricFun;
    this.icFastIcon = icFastIcon;
    this.imgBattingTeamFlag = imgBattingTeamFlag;
    this.imgInfo = imgInfo;
    this.imgLive = imgLive;
    this.imgLive1 = imgLive1;
    this.imgScroingImage = imgScroingImage;
    this.imgTeamOneFlag = imgTeamOneFlag;
    this.imgTeamTwoFlag = imgTeamTwoFlag;
    this.imgThunderFirstTeam = imgThunderFirstTeam;
    this.imgThunderGif = imgThunderGif;
    this.imgThunderSecondTeam = imgThunderSecondTeam;
    this.imgVolume = imgVolume;
    this.incldeCurrentOverBatting = incldeCurrentOverBatting;
    this.recViewBall = recViewBall;
    this.txtBallerName = txtBallerName;
    this.txtBallerStatus = txtBallerStatus;
    this.txtBattingTeamName = txtBattingTeamName;
    this.txtBattingTeamOver = txtBattingTeamOver;
    this.txtBattingTeamScore = txtBattingTeamScore;
    this.txtLiveComment = txtLiveComment;
    this.txtMatchComment = txtMatchComment;
    this.txtMatchSummary = txtMatchSummary;
    this.txtOverTeamOne = txtOverTeamOne;
    this.txtOverTeamOneCricChamp = txtOverTeamOneCricChamp;
    this.txtOverTeamTwo = txtOverTeamTwo;
    this.txtOverTeamTwoCricChamp = txtOverTeamTwoCricChamp;
    this.txtPlayerOne = txtPlayerOne;
    this.txtPlayerOneScore = txtPlayerOneScore;
    this.txtPlayerTwo = txtPlayerTwo;
    this.txtPlayerTwoScore = txtPlayerTwoScore;
    this.txtScoreTeamOne = txtScoreTeamOne;
    this.txtScoreTeamOneCricChamp = txtScoreTeamOneCricChamp;
    this.txtScoreTeamTwo = txtScoreTeamTwo;
    this.txtScoreTeamTwoCricChamp = txtScoreTeamTwoCricChamp;
    this.txtTeamOne = txtTeamOne;
    this.txtTeamOneCricChamp = txtTeamOneCricChamp;
    this.txtTeamTwo = txtTeamTwo;
    this.txtTeamTwoCricChamp = txtTeamTwoCricChamp;
    this.txtViewScoreCard = txtViewScoreCard;
    this.txtViewScoreCardCricChamp = txtViewScoreCardCricChamp;
    this.view = view;
    this.view4 = view4;
    this.viewBowlerInfo = viewBowlerInfo;
    this.viewCricChampMain = viewCricChampMain;
    this.viewFirstBatterInfo = viewFirstBatterInfo;
    this.viewPerBallRunCricChamp = viewPerBallRunCricChamp;
    this.viewSecondBatterInfo = viewSecondBatterInfo;
    this.viewTeamInfoScore = viewTeamInfoScore;
  }

  /**
   * The subclass implementation decides how the mute flag is applied to the views. A null argument
   * is allowed by the annotation.
   */
  public abstract void setIsMute(@Nullable Boolean isMute);

  @Nullable
  public Boolean getIsMute() {
    // This returns the stored field directly and does not read any view state. It can be null
    // before any value is set, and also after null is passed in.
    return mIsMute;
  }

  /**
   * The argument can be null, for example to clear the match. The subclass implementation decides
   * what the views show in that case.
   */
  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    // This returns mMatchData exactly as last stored, and it can be null.
    return mMatchData;
  }

  /**
   * The argument can be null. How the scorecard reaches the views is left to the subclass
   * implementation.
   */
  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public ScoreCardResponse getScoreData() {
    // This returns mScoreData unchanged, and it can be null.
    return mScoreData;
  }

  @NonNull
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument inflate, supplying DataBindingUtil's default component.
    // When attachToRoot is true, root must be non-null so the inflated view has a parent to join.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with the default component. The overload it calls inflates with no parent and
    // attachToRoot false, so the new root view is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an already inflated content_match_view_layout, because
   * the layout id is sent along with it to ViewDataBinding.bind. The default component is used.
   */
  public static ContentMatchViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding, then returns it typed
    // as this class. The component argument may be null.
    return ViewDataBinding.<ContentMatchViewLayoutBinding>inflateInternal(inflater, R.layout.content_match_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentMatchViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachToRoot are fixed to null and false here. With no parent,
    // LayoutInflater has no parent layout params to apply to the root view.
    return ViewDataBinding.<ContentMatchViewLayoutBinding>inflateInternal(inflater, R.layout.content_match_view_layout, null, false, component);
  }

  @Deprecated
  public static ContentMatchViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind overload is declared to return ViewDataBinding, so the
    // cast narrows it to this class. The layout id must match the view's layout for the cast to
    // hold.
    return (ContentMatchViewLayoutBinding)bind(component, view, R.layout.content_match_view_layout);
  }
}
