/*
 * Holds typed references to the views of the bottom_sheet_trade_analytics layout, plus eight
 * bindable model fields that the views can be bound against. A caller gets an instance from one of
 * the static inflate or bind methods. Each passes the layout id to ViewDataBinding and casts the
 * result to this abstract type, so the object returned is always some concrete subclass, and that
 * subclass fills the view fields through the constructor. Models go in through the abstract
 * setters, which that subclass implements, and come back out through the getters, which only read
 * the protected fields. Every view field is final and assigned exactly once, so the set of widgets
 * is fixed for the life of a binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.HeadToHead;
import com.app.sports.web11.model.LastMatches;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.VenueData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the eight setters have no body here; the cast in each inflate and bind method
 * throws ClassCastException if the binding produced for the layout id is not a subclass of this
 * type.
 */
public abstract class BottomSheetTradeAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDownLocal;

  @NonNull
  public final AppCompatImageView arrowDownVisitor;

  /**
   * First of four MPAndroidChart BarChart fields; this class holds only the chart widgets and
   * never sets chart data on them, so any values they show are supplied from outside.
   */
  @NonNull
  public final BarChart barChartMostRunAtVenue;

  @NonNull
  public final BarChart barChartMostWicketAtVenue;

  @NonNull
  public final BarChart barChartRunAgainstOpponent;

  @NonNull
  public final BarChart barChartWikcetAgainstOpponent;

  /**
   * Typed as MaterialTextView rather than a button class, as are all the btn fields. Any click
   * behaviour therefore comes from a listener set on the text view.
   */
  @NonNull
  public final MaterialTextView btnBattingFirst;

  @NonNull
  public final MaterialTextView btnBowlingFirst;

  /**
   * btnPlayer, btnSeries, btnTeam and btnVenue share name suffixes with clMainPlayer,
   * clMainSeries, clMainTeam and clMainVenue below; nothing here links them, so any switching
   * between those containers is done by caller code.
   */
  @NonNull
  public final MaterialTextView btnPlayer;

  @NonNull
  public final MaterialTextView btnSeries;

  @NonNull
  public final MaterialTextView btnTeam;

  @NonNull
  public final MaterialTextView btnVenue;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * The cl fields are ConstraintLayout containers held apart from the txt and value text views
   * that share their suffix, such as clAvgScore, txtAvgScore and valueAvgScore. Showing or hiding
   * a container and writing its text are therefore separate calls.
   */
  @NonNull
  public final ConstraintLayout clAvgFirstInningsScore;

  @NonNull
  public final ConstraintLayout clAvgScore;

  @NonNull
  public final ConstraintLayout clBowlingFigure;

  @NonNull
  public final ConstraintLayout clBtnTossStatic;

  @NonNull
  public final ConstraintLayout clFirstBowlingMatchWinPercentage;

  @NonNull
  public final ConstraintLayout clHeadToHead;

  @NonNull
  public final ConstraintLayout clHighestIndividualScore;

  @NonNull
  public final ConstraintLayout clHighestTeamScore;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clLastMatchStreak;

  /**
   * Four toss containers, for local and visitor teams and for batting and bowling, each matched by
   * name to a PieChart field such as localTossBattingChart.
   */
  @NonNull
  public final ConstraintLayout clLocalTossBatting;

  @NonNull
  public final ConstraintLayout clLocalTossBowling;

  @NonNull
  public final ConstraintLayout clLowestTeamScore;

  @NonNull
  public final ConstraintLayout clMainPlayer;

  @NonNull
  public final ConstraintLayout clMainSeries;

  @NonNull
  public final ConstraintLayout clMainTeam;

  @NonNull
  public final ConstraintLayout clMainVenue;

  @NonNull
  public final ConstraintLayout clMostRunAgainstOpponent;

  @NonNull
  public final ConstraintLayout clMostRunAtVenue;

  @NonNull
  public final ConstraintLayout clMostWicketAgainstOpponent;

  @NonNull
  public final ConstraintLayout clMostWicketAtVenue;

  @NonNull
  public final ConstraintLayout clNotableStats;

  @NonNull
  public final ConstraintLayout clPlayerDisclaimer;

  @NonNull
  public final ConstraintLayout clStreakInLocalTeam;

  @NonNull
  public final ConstraintLayout clStreakInVisitorTeam;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTossStats;

  @NonNull
  public final ConstraintLayout clVenueDDetails;

  @NonNull
  public final ConstraintLayout clVenueDisclaimer;

  @NonNull
  public final ConstraintLayout clVisitorTossBatting;

  @NonNull
  public final ConstraintLayout clVisitorTossBowling;

  /**
   * Declared as a plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View dividerVenue1;

  /**
   * A PieChart, like the four toss charts further down. The model stored by setHeadToHead is not
   * written into this chart anywhere in this class.
   */
  @NonNull
  public final PieChart headToHeadPieChart;

  /**
   * Typed as ConstraintLayout, so only ConstraintLayout methods are available on it without a
   * cast, whatever its name suggests.
   */
  @NonNull
  public final ConstraintLayout hslTabLayout;

  /**
   * Image views for the two team icons; the flag strings held in mLocalFlag and mVisitorFlag are
   * not loaded into them by any code in this class.
   */
  @NonNull
  public final AppCompatImageView icLocalTeamIcon;

  @NonNull
  public final AppCompatImageView icVisitorTeamIcon;

  @NonNull
  public final AppCompatImageView imgPitch;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgVenue;

  @NonNull
  public final PieChart localTossBattingChart;

  @NonNull
  public final PieChart localTossBowlingChart;

  /**
   * A NestedScrollView accepts only one direct child, so adding a second view to it directly
   * throws IllegalStateException; new content belongs inside its existing child.
   */
  @NonNull
  public final NestedScrollView nestView;

  /**
   * Two RecyclerViews per team. None gets an adapter in this class, and each shows no rows until
   * one is attached.
   */
  @NonNull
  public final RecyclerView rvLocalTeam;

  @NonNull
  public final RecyclerView rvLocalTeamDetails;

  @NonNull
  public final RecyclerView rvVisitorTeam;

  @NonNull
  public final RecyclerView rvVisitorTeamDetails;

  /**
   * txtAvgFirstInningsScore pairs by suffix with valueAvgFirstInningsScore and
   * clAvgFirstInningsScore; the naming is the only link, and no code here enforces it.
   */
  @NonNull
  public final MaterialTextView txtAvgFirstInningsScore;

  @NonNull
  public final MaterialTextView txtAvgScore;

  @NonNull
  public final MaterialTextView txtBowlingFigure;

  @NonNull
  public final MaterialTextView txtDeadline;

  @NonNull
  public final MaterialTextView txtFirstBowlingMatchWinPercentage;

  @NonNull
  public final MaterialTextView txtHeadToHead;

  @NonNull
  public final MaterialTextView txtHighestIndividualScore;

  @NonNull
  public final MaterialTextView txtHighestTeamScore;

  @NonNull
  public final MaterialTextView txtLastMatchStreak;

  @NonNull
  public final MaterialTextView txtLocalTeamName;

  @NonNull
  public final MaterialTextView txtLowestTeamScore;

  @NonNull
  public final MaterialTextView txtMostRunAgainstOpponent;

  @NonNull
  public final MaterialTextView txtMostRunAtVenue;

  @NonNull
  public final MaterialTextView txtMostWicketAgainstOpponent;

  @NonNull
  public final MaterialTextView txtMostWicketAtVenue;

  @NonNull
  public final MaterialTextView txtPitchName;

  @NonNull
  public final MaterialTextView txtPitchPlace;

  @NonNull
  public final MaterialTextView txtPlayerDisclaimer;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtStats;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTossStatics;

  /**
   * Eight toss text views cover both teams for batting and bowling, each as a team line and a
   * win-ratio line. Each is referenced by its exact field name, including the visitor bowling
   * win-ratio field as declared.
   */
  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeam;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamWinRatio;

  @NonNull
  public final MaterialTextView txtTossStaticsLocalTeamWinRatioBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeam;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamBowling;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamWinRatio;

  @NonNull
  public final MaterialTextView txtTossStaticsVisitorTeamWinRatioBolwing;

  @NonNull
  public final MaterialTextView txtTotalMatchPlayed;

  @NonNull
  public final MaterialTextView txtVenueDetails;

  @NonNull
  public final MaterialTextView txtVenueDisclaimer;

  @NonNull
  public final MaterialTextView txtVenueName;

  @NonNull
  public final MaterialTextView txtVenuePlace;

  @NonNull
  public final MaterialTextView txtVenueStats;

  @NonNull
  public final MaterialTextView txtVisitorTeamName;

  /**
   * The value fields hold figures matching the txt fields above by suffix. For example,
   * valueHighestTeamScore sits beside txtHighestTeamScore and clHighestTeamScore.
   */
  @NonNull
  public final MaterialTextView valueAvgFirstInningsScore;

  @NonNull
  public final MaterialTextView valueAvgScore;

  @NonNull
  public final MaterialTextView valueBowlingFigure;

  @NonNull
  public final MaterialTextView valueFirstBowlingMatchWinPercentage;

  @NonNull
  public final MaterialTextView valueHighestIndividualScore;

  @NonNull
  public final MaterialTextView valueHighestTeamScore;

  /**
   * valueLocalWon, valueVisitorWon, valueTies and valueNoResult are independent text views. This
   * class neither sums them nor checks them against valueTotalMatchPlayed.
   */
  @NonNull
  public final MaterialTextView valueLocalWon;

  @NonNull
  public final MaterialTextView valueLowestTeamScore;

  @NonNull
  public final MaterialTextView valueNoResult;

  @NonNull
  public final MaterialTextView valuePlayerDisclaimer;

  @NonNull
  public final MaterialTextView valueTies;

  @NonNull
  public final MaterialTextView valueTotalMatchPlayed;

  @NonNull
  public final MaterialTextView valueVenueDisclaimer;

  @NonNull
  public final MaterialTextView valueVisitorWon;

  @NonNull
  public final ConstraintLayout venueMain;

  @NonNull
  public final PieChart visitorTossBattingChart;

  @NonNull
  public final PieChart visitorTossBowlingChart;

  /**
   * Backing field for getData. It is protected so the implementing subclass can assign it inside
   * setData, and it stays null until that happens.
   */
  @Bindable
  protected PredictionData mData;

  @Bindable
  protected HeadToHead mHeadToHead;

  /**
   * Shares the LastMatches type with mTossStats, so handing a model to the wrong one of
   * setLast5Matches and setTossStats still compiles; only the setter name keeps the two apart.
   */
  @Bindable
  protected LastMatches mLast5Matches;

  /**
   * A plain String; nothing in this class parses or validates it, and the same holds for
   * mVisitorFlag.
   */
  @Bindable
  protected String mLocalFlag;

  @Bindable
  protected LastMatches mTossStats;

  @Bindable
  protected VenueData mVenueData;

  /**
   * The only bindable field holding a view model; this class just returns it from getViewModel
   * after the subclass stores it.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  @Bindable
  protected String mVisitorFlag;

  /**
   * The view parameters after _localFieldCount are positional, and many neighbours share a type,
   * such as long runs of ConstraintLayout and MaterialTextView. A caller that reorders them still
   * compiles but binds fields to the wrong views.
   */
  public BottomSheetTradeAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowDownLocal, AppCompatImageView arrowDownVisitor,
      BarChart barChartMostRunAtVenue, BarChart barChartMostWicketAtVenue,
      BarChart barChartRunAgainstOpponent, BarChart barChartWikcetAgainstOpponent,
      MaterialTextView btnBattingFirst, MaterialTextView btnBowlingFirst,
      MaterialTextView btnPlayer, MaterialTextView btnSeries, MaterialTextView btnTeam,
      MaterialTextView btnVenue, ConstraintLayout cl, ConstraintLayout clAvgFirstInningsScore,
      ConstraintLayout clAvgScore, ConstraintLayout clBowlingFigure, ConstraintLayout clBtnTossStatic,
      ConstraintLayout clFirstBowlingMatchWinPercentage, ConstraintLayout clHeadToHead,
      ConstraintLayout clHighestIndividualScore, ConstraintLayout clHighestTeamScore,
      ConstraintLayout clImgQuestion, ConstraintLayout clLastMatchStreak,
      ConstraintLayout clLocalTossBatting, ConstraintLayout clLocalTossBowling,
      ConstraintLayout clLowestTeamScore, ConstraintLayout clMainPlayer,
      ConstraintLayout clMainSeries, ConstraintLayout clMainTeam, ConstraintLayout clMainVenue,
      ConstraintLayout clMostRunAgainstOpponent, ConstraintLayout clMostRunAtVenue,
      ConstraintLayout clMostWicketAgainstOpponent, ConstraintLayout clMostWicketAtVenue,
      ConstraintLayout clNotableStats, ConstraintLayout clPlayerDisclaimer,
      ConstraintLayout clStreakInLocalTeam, ConstraintLayout clStreakInVisitorTeam,
      ConstraintLayout clTopQuestion, ConstraintLayout clTossStats, ConstraintLayout clVenueDDetails,
      ConstraintLayout clVenueDisclaimer, ConstraintLayout clVisitorTossBatting,
      ConstraintLayout clVisitorTossBowling, View dividerVenue1, PieChart headToHeadPieChart,
      ConstraintLayout hslTabLayout, AppCompatImageView icLocalTeamIcon,
      AppCompatImageView icVisitorTeamIcon, AppCompatImageView imgPitch,
      AppCompatImageView imgQuestionImage, AppCompatImageView imgVenue,
      PieChart localTossBattingChart, PieChart localTossBowlingChart, NestedScrollView nestView,
      RecyclerView rvLocalTeam, RecyclerView rvLocalTeamDetails, RecyclerView rvVisitorTeam,
      RecyclerView rvVisitorTeamDetails, MaterialTextView txtAvgFirstInningsScore,
      MaterialTextView txtAvgScore, MaterialTextView txtBowlingFigure, MaterialTextView txtDeadline,
      MaterialTextView txtFirstBowlingMatchWinPercentage, MaterialTextView txtHeadToHead,
      MaterialTextView txtHighestIndividualScore, MaterialTextView txtHighestTeamScore,
      MaterialTextView txtLastMatchStreak, MaterialTextView txtLocalTeamName,
      MaterialTextView txtLowestTeamScore, MaterialTextView txtMostRunAgainstOpponent,
      MaterialTextView txtMostRunAtVenue, MaterialTextView txtMostWicketAgainstOpponent,
      MaterialTextView txtMostWicketAtVenue, MaterialTextView txtPitchName,
      MaterialTextView txtPitchPlace, MaterialTextView txtPlayerDisclaimer,
      MaterialTextView txtQuestion, MaterialTextView txtStats, MaterialTextView txtStatus,
      MaterialTextView txtTossStatics, MaterialTextView txtTossStaticsLocalTeam,
      MaterialTextView txtTossStaticsLocalTeamBowling, MaterialTextView txtTossStaticsLocalTeamWinRatio,
      MaterialTextView txtTossStaticsLocalTeamWinRatioBowling,
      MaterialTextView txtTossStaticsVisitorTeam, MaterialTextView txtTossStaticsVisitorTeamBowling,
      MaterialTextView txtTossStaticsVisitorTeamWinRatio,
      MaterialTextView txtTossStaticsVisitorTeamWinRatioBolwing,
      MaterialTextView txtTotalMatchPlayed, MaterialTextView txtVenueDetails,
      MaterialTextView txtVenueDisclaimer, MaterialTextView txtVenueName,
      MaterialTextView txtVenuePlace, MaterialTextView txtVenueStats,
      MaterialTextView txtVisitorTeamName, MaterialTextView valueAvgFirstInningsScore,
      MaterialTextView valueAvgScore, MaterialTextView valueBowlingFigure,
      MaterialTextView valueFirstBowlingMatchWinPercentage,
      MaterialTextView valueHighestIndividualScore, MaterialTextView valueHighestTeamScore,
      MaterialTextView valueLocalWon, MaterialTextView valueLowestTeamScore,
      MaterialTextView valueNoResult, MaterialTextView valuePlayerDisclaimer,
      MaterialTextView valueTies, MaterialTextView valueTotalMatchPlayed,
      MaterialTextView valueVenueDisclaimer, MaterialTextView valueVisitorWon,
      ConstraintLayout venueMain, PieChart visitorTossBattingChart,
      PieChart visitorTossBowlingChart) {
    // Java requires the super call first. It hands the binding component, root view and local
    // field count to ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the final field of the same name. Because the fields are
    // final, this constructor is the only place they can be set.
    this.arrowDownLocal = arrowDownLocal;
    this.arrowDownVisitor = arrowDownVisitor;
    this.barChartMostRunAtVenue = barChartMostRunAtVenue;
    this.barChartMostWicketAtVenue = barChartMostWicketAtVenue;
    this.barChartRunAgainstOpponent = barChartRunAgainstOpponent;
    this.barChartWikcetAgainstOpponent = barChartWikcetAgainstOpponent;
    this.btnBattingFirst = btnBattingFirst;
    this.btnBowlingFirst = btnBowlingFirst;
    this.btnPlayer = btnPlayer;
    this.btnSeries = btnSeries;
    this.btnTeam = btnTeam;
    this.btnVenue = btnVenue;
    this.cl = cl;
    this.clAvgFirstInningsScore = clAvgFirstInningsScore;
    this.clAvgScore = clAvgScore;
    this.clBowlingFigure = clBowlingFigure;
    this.clBtnTossStatic = clBtnTossStatic;
    this.clFirstBowlingMatchWinPercentage = clFirstBowlingMatchWinPercentage;
    this.clHeadToHead = clHeadToHead;
    this.clHighestIndividualScore = clHighestIndividualScore;
    this.clHighestTeamScore = clHighestTeamScore;
    this.clImgQuestion = clImgQuestion;
    this.clLastMatchStreak = clLastMatchStreak;
    this.clLocalTossBatting = clLocalTossBatting;
    this.clLocalTossBowling = clLocalTossBowling;
    this.clLowestTeamScore = clLowestTeamScore;
    this.clMainPlayer = clMainPlayer;
    this.clMainSeries = clMainSeries;
    this.clMainTeam = clMainTeam;
    this.clMainVenue = clMainVenue;
    this.clMostRunAgainstOpponent = clMostRunAgainstOpponent;
    this.clMostRunAtVenue = clMostRunAtVenue;
    this.clMostWicketAgainstOpponent = clMostWicketAgainstOpponent;
    this.clMostWicketAtVenue = clMostWicketAtVenue;
    this.clNotableStats = clNotableStats;
    this.clPlayerDisclaimer = clPlayerDisclaimer;
    this.clStreakInLocalTeam = clStreakInLocalTeam;
    this.clStreakInVisitorTeam = clStreakInVisitorTeam;
    this.clTopQuestion = clTopQuestion;
    this.clTossStats = clTossStats;
    this.clVenueDDetails = clVenueDDetails;
    this.clVenueDisclaimer = clVenueDisclaimer;
    this.clVisitorTossBatting = clVisitorTossBatting;
    this.clVisitorTossBowling = clVisitorTossBowling;
    this.dividerVenue1 = dividerVenue1;
    this.headToHeadPieChart = headToHeadPieChart;
    this.hslTabLayout = hslTabLayout;
    this.icLocalTeamIcon = icLocalTeamIcon;
    this.icVisitorTeamIcon = icVisitorTeamIcon;
    this.imgPitch = imgPitch;
    this.imgQuestionImage = imgQuestionImage;
    this.imgVenue = imgVenue;
    this.localTossBattingChart = localTossBattingChart;
    this.localTossBowlingChart = localTossBowlingChart;
    this.nestView = nestView;
    this.rvLocalTeam = rvLocalTeam;
    this.rvLocalTeamDetails = rvLocalTeamDetails;
    this.rvVisitorTeam = rvVisitorTeam;
    this.rvVisitorTeamDetails = rvVisitorTeamDetails;
    this.txtAvgFirstInningsScore = txtAvgFirstInningsScore;
    this.txtAvgScore = txtAvgScore;
    this.txtBowlingFigure = txtBowlingFigure;
    this.txtDeadline = txtDeadline;
    this.txtFirstBowlingMatchWinPercentage = txtFirstBowlingMatchWinPercentage;
    this.txtHeadToHead = txtHeadToHead;
    this.txtHighestIndividualScore = txtHighestIndividualScore;
    this.txtHighestTeamScore = txtHighestTeamScore;
    this.txtLastMatchStreak = txtLastMatchStreak;
    this.txtLocalTeamName = txtLocalTeamName;
    this.txtLowestTeamScore = txtLowestTeamScore;
    this.txtMostRunAgainstOpponent = txtMostRunAgainstOpponent;
    this.txtMostRunAtVenue = txtMostRunAtVenue;
    this.txtMostWicketAgainstOpponent = txtMostWicketAgainstOpponent;
    this.txtMostWicketAtVenue = txtMostWicketAtVenue;
    this.txtPitchName = txtPitchName;
    this.txtPitchPlace = txtPitchPlace;
    this.txtPlayerDisclaimer = txtPlayerDisclaimer;
    this.txtQuestion = txtQuestion;
    this.txtStats = txtStats;
    this.txtStatus = txtStatus;
    this.txtTossStatics = txtTossStatics;
    this.txtTossStaticsLocalTeam = txtTossStaticsLocalTeam;
    this.txtTossStaticsLocalTeamBowling = txtTossStaticsLocalTeamBowling;
    this.txtTossStaticsLocalTeamWinRatio = txtTossStaticsLocalTeamWinRatio;
    this.txtTossStaticsLocalTeamWinRatioBowling = txtTossStaticsLocalTeamWinRatioBowling;
    this.txtTossStaticsVisitorTeam = txtTossStaticsVisitorTeam;
    this.txtTossStaticsVisitorTeamBowling = txtTossStaticsVisitorTeamBowling;
    this.txtTossStaticsVisitorTeamWinRatio = txtTossStaticsVisitorTeamWinRatio;
    this.txtTossStaticsVisitorTeamWinRatioBolwing = txtTossStaticsVisitorTeamWinRatioBolwing;
    this.txtTotalMatchPlayed = txtTotalMatchPlayed;
    this.txtVenueDetails = txtVenueDetails;
    this.txtVenueDisclaimer = txtVenueDisclaimer;
    this.txtVenueName = txtVenueName;
    this.txtVenuePlace = txtVenuePlace;
    this.txtVenueStats = txtVenueStats;
    this.txtVisitorTeamName = txtVisitorTeamName;
    this.valueAvgFirstInningsScore = valueAvgFirstInningsScore;
    this.valueAvgScore = valueAvgScore;
    this.valueBowlingFigure = valueBowlingFigure;
    this.valueFirstBowlingMatchWinPercentage = valueFirstBowlingMatchWinPercentage;
    this.valueHighestIndividualScore = valueHighestIndividualScore;
    this.valueHighestTeamScore = valueHighestTeamScore;
    this.valueLocalWon = valueLocalWon;
    this.valueLowestTeamScore = valueLowestTeamScore;
    this.valueNoResult = valueNoResult;
    this.valuePlayerDisclaimer = valuePlayerDisclaimer;
    this.valueTies = valueTies;
    this.valueTotalMatchPlayed = valueTotalMatchPlayed;
    this.valueVenueDisclaimer = valueVenueDisclaimer;
    this.valueVisitorWon = valueVisitorWon;
    this.venueMain = venueMain;
    this.visitorTossBattingChart = visitorTossBattingChart;
    this.visitorTossBowlingChart = visitorTossBowlingChart;
  }

  /**
   * Abstract, so storing the value into mData and any view refresh that follows happen in the
   * subclass; this class only declares the setter.
   */
  public abstract void setData(@Nullable PredictionData data);

  /**
   * Reads mData directly. It returns null until the subclass's setData has stored a value, and
   * afterwards returns whatever was stored last.
   */
  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setHeadToHead(@Nullable HeadToHead headToHead);

  @Nullable
  public HeadToHead getHeadToHead() {
    return mHeadToHead;
  }

  /**
   * Takes the same LastMatches type as setTossStats. Only the method name decides whether a model
   * ends up in mLast5Matches or in mTossStats.
   */
  public abstract void setLast5Matches(@Nullable LastMatches last5Matches);

  @Nullable
  public LastMatches getLast5Matches() {
    return mLast5Matches;
  }

  /**
   * Accepts null; neither this declaration nor getLocalFlag checks the string's content.
   */
  public abstract void setLocalFlag(@Nullable String localFlag);

  @Nullable
  public String getLocalFlag() {
    return mLocalFlag;
  }

  /**
   * Counterpart of setLast5Matches with the same parameter type, feeding mTossStats instead of
   * mLast5Matches.
   */
  public abstract void setTossStats(@Nullable LastMatches tossStats);

  @Nullable
  public LastMatches getTossStats() {
    return mTossStats;
  }

  public abstract void setVenueData(@Nullable VenueData venueData);

  @Nullable
  public VenueData getVenueData() {
    return mVenueData;
  }

  /**
   * Abstract like the other setters. The subclass decides what storing a view model triggers, and
   * getViewModel returns whatever it kept in mViewModel.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisitorFlag(@Nullable String visitorFlag);

  @Nullable
  public String getVisitorFlag() {
    return mVisitorFlag;
  }

  /**
   * Fills in the component with DataBindingUtil.getDefaultComponent(), which is null unless a
   * default component was registered, and forwards to the four-argument overload.
   */
  @NonNull
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shortest form. It reaches the two-argument overload, which inflates with no parent and
   * without attaching.
   */
  @NonNull
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the non-deprecated three-argument inflate routes every call through it.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_trade_analytics into root when attachToRoot
    // is true, and the result is cast to this abstract type.
    return (BottomSheetTradeAnalyticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_trade_analytics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetTradeAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The XML root's layout parameters are then not
    // resolved against any parent, and the caller must add the root view to a hierarchy itself.
    return (BottomSheetTradeAnalyticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_trade_analytics, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view is expected to come
   * from bottom_sheet_trade_analytics, because the layout id passed below is fixed and selects the
   * binding that gets created.
   */
  public static BottomSheetTradeAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTradeAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding takes the component first and the layout id
    // last, unlike this method's own parameter order, and its result is cast to this abstract
    // type.
    return (BottomSheetTradeAnalyticsBinding)bind(component, view, R.layout.bottom_sheet_trade_analytics);
  }
}
