/*
 * Binds the analytics screen layout to code. It holds a final reference to each view the layout
 * exposes, plus two bindable variables: an AnalyticsViewModel and an AnalyticsStats object.
 * Instances come only from the static inflate and bind factories, which pass
 * R.layout.activity_analytics to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * setters for the two variables are abstract and the getters only read the protected fields, so a
 * concrete subclass decides how a new value reaches the views. Create the binding first, then set
 * the view model and data on it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.AnalyticsStats;
import com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind and use it through this type.
 * Every view field is final and is assigned once in the constructor, so a binding stays tied to
 * the one view tree it was built from.
 */
public abstract class ActivityAnalyticsBinding extends ViewDataBinding {
  /**
   * The capitalised name is kept as it stands, so code must refer to it as MvpProgress, not
   * mvpProgress.
   */
  @NonNull
  public final LinearProgressIndicator MvpProgress;

  /**
   * The four MaterialTextView fields starting with btn are declared only as text views; any click
   * handling has to be attached to them from outside this class.
   */
  @NonNull
  public final MaterialTextView btnContestStats;

  @NonNull
  public final MaterialTextView btnInvestment;

  @NonNull
  public final MaterialTextView btnPlayingStats;

  @NonNull
  public final MaterialTextView btnSkillScore;

  /**
   * Four separate PieChart instances from the MPAndroidChart library; each needs its own data set
   * and styling, since nothing here shares configuration between them.
   */
  @NonNull
  public final PieChart chartPieFantasyView;

  @NonNull
  public final PieChart chartPieGamesView;

  @NonNull
  public final PieChart chartPieOpinionView;

  @NonNull
  public final PieChart chartPieView;

  /**
   * The cl and const fields are plain ConstraintLayout containers; code that shows or hides a
   * section changes visibility on these rather than on each child.
   */
  @NonNull
  public final ConstraintLayout clContestStats;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clPlayingsStats;

  @NonNull
  public final ConstraintLayout clSkillScore;

  @NonNull
  public final ConstraintLayout clTabLayouts;

  @NonNull
  public final ConstraintLayout constCricketLayout;

  @NonNull
  public final ConstraintLayout constFantasyLayout;

  @NonNull
  public final ConstraintLayout constFantasySportLayout;

  @NonNull
  public final ConstraintLayout constFootballLayout;

  @NonNull
  public final ConstraintLayout constGamesLayout;

  @NonNull
  public final ConstraintLayout constGamesMainLayout;

  @NonNull
  public final ConstraintLayout constHeaderLayout;

  @NonNull
  public final ConstraintLayout constInplayLayout;

  @NonNull
  public final ConstraintLayout constInvestmentLayout;

  @NonNull
  public final ConstraintLayout constKabaddiLayout;

  @NonNull
  public final ConstraintLayout constLossLayout;

  @NonNull
  public final ConstraintLayout constLudoLayout;

  @NonNull
  public final ConstraintLayout constMvpLayout;

  @NonNull
  public final ConstraintLayout constOpinionLayout;

  @NonNull
  public final ConstraintLayout constOpinionMainLayout;

  @NonNull
  public final ConstraintLayout constOpinionProLayout;

  @NonNull
  public final ConstraintLayout constPollLayout;

  @NonNull
  public final ConstraintLayout constProfitLayout;

  @NonNull
  public final ConstraintLayout constSnakeLoaderLayout;

  @NonNull
  public final ConstraintLayout constTopTabLayout;

  @NonNull
  public final ConstraintLayout constTotalLayout;

  @NonNull
  public final ConstraintLayout constTradingLayout;

  @NonNull
  public final ConstraintLayout constWinningsLayout;

  /**
   * The LinearProgressIndicator fields are Material progress bars, each with its own progress
   * value; callers set progress on each one individually.
   */
  @NonNull
  public final LinearProgressIndicator cricketProgress;

  /**
   * Declared as a bare View because the layout gives this element no more specific type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearProgressIndicator footballProgress;

  /**
   * The horizontal scroller wraps the tab area so the tabs can extend past the screen width.
   */
  @NonNull
  public final HorizontalScrollView hslTabLayout;

  @NonNull
  public final AppCompatImageView imgForwordFantasy;

  @NonNull
  public final AppCompatImageView imgForwordGames;

  @NonNull
  public final AppCompatImageView imgForwordOpinion;

  @NonNull
  public final LinearProgressIndicator inplayProgress;

  @NonNull
  public final LinearProgressIndicator kabbadiProgress;

  @NonNull
  public final LinearProgressIndicator lPIFantasyProgress;

  @NonNull
  public final LinearProgressIndicator lPIGamesProgress;

  @NonNull
  public final LinearProgressIndicator lPIOpinionProgress;

  @NonNull
  public final LinearProgressIndicator ludoProgress;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final LinearProgressIndicator opinionProProgress;

  @NonNull
  public final LinearProgressIndicator pollProgress;

  /**
   * The RecyclerView receives no adapter or layout manager here; a RecyclerView without a layout
   * manager draws nothing, so whoever uses this binding must supply both.
   */
  @NonNull
  public final RecyclerView revViewFantasy;

  @NonNull
  public final LinearProgressIndicator snakeAndLeadersProgress;

  /**
   * TabLayout tabs and their selection listeners are not set up in this class; they must be added
   * by the code that owns the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding rather than a view: the included header's own views are reached through this
   * object, for example toolbarLayout.someView, not through fields on this class.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final LinearProgressIndicator tradingProgress;

  @NonNull
  public final AppCompatTextView txtCricketPercent;

  @NonNull
  public final AppCompatTextView txtFantasySportPercent;

  @NonNull
  public final AppCompatTextView txtFootballPercent;

  @NonNull
  public final AppCompatTextView txtGamesPercent;

  @NonNull
  public final AppCompatTextView txtInplayPercent;

  @NonNull
  public final AppCompatTextView txtInvestment;

  @NonNull
  public final AppCompatTextView txtInvestmentValue;

  @NonNull
  public final AppCompatTextView txtKabaddiPercent;

  @NonNull
  public final AppCompatTextView txtLoss;

  @NonNull
  public final AppCompatTextView txtLossValue;

  @NonNull
  public final AppCompatTextView txtLudoPercent;

  @NonNull
  public final AppCompatTextView txtMvpPercent;

  @NonNull
  public final AppCompatTextView txtOpinionPercent;

  @NonNull
  public final AppCompatTextView txtOpinionProPercent;

  @NonNull
  public final AppCompatTextView txtPollPercent;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtProfitValue;

  @NonNull
  public final AppCompatTextView txtSnakeLadderPercent;

  @NonNull
  public final AppCompatTextView txtTradingPercent;

  @NonNull
  public final AppCompatTextView txtViewCategory;

  @NonNull
  public final AppCompatTextView txtViewEntryFee;

  @NonNull
  public final AppCompatTextView txtViewFantasy;

  @NonNull
  public final AppCompatTextView txtViewGames;

  @NonNull
  public final AppCompatTextView txtViewJoined;

  @NonNull
  public final AppCompatTextView txtWinnings;

  @NonNull
  public final AppCompatTextView txtWinningsValue;

  /**
   * Backing field for the view model variable. It stays null until setViewModel runs, and it is
   * protected so that the concrete subclass can write it.
   */
  @Bindable
  protected AnalyticsViewModel mViewModel;

  /**
   * Backing field for the stats variable; null until setData is called, which getData reports as
   * null.
   */
  @Bindable
  protected AnalyticsStats mData;

  /**
   * The long parameter list mirrors the field list in the same order, and each argument is stored
   * unchanged. The first three arguments go to ViewDataBinding, and _localFieldCount is passed
   * through without being read here.
   */
  public ActivityAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator MvpProgress, MaterialTextView btnContestStats,
      MaterialTextView btnInvestment, MaterialTextView btnPlayingStats,
      MaterialTextView btnSkillScore, PieChart chartPieFantasyView, PieChart chartPieGamesView,
      PieChart chartPieOpinionView, PieChart chartPieView, ConstraintLayout clContestStats,
      ConstraintLayout clInvestment, ConstraintLayout clPlayingsStats,
      ConstraintLayout clSkillScore, ConstraintLayout clTabLayouts,
      ConstraintLayout constCricketLayout, ConstraintLayout constFantasyLayout,
      ConstraintLayout constFantasySportLayout, ConstraintLayout constFootballLayout,
      ConstraintLayout constGamesLayout, ConstraintLayout constGamesMainLayout,
      ConstraintLayout constHeaderLayout, ConstraintLayout constInplayLayout,
      ConstraintLayout constInvestmentLayout, ConstraintLayout constKabaddiLayout,
      ConstraintLayout constLossLayout, ConstraintLayout constLudoLayout,
      ConstraintLayout constMvpLayout, ConstraintLayout constOpinionLayout,
      ConstraintLayout constOpinionMainLayout, ConstraintLayout constOpinionProLayout,
      ConstraintLayout constPollLayout, ConstraintLayout constProfitLayout,
      ConstraintLayout constSnakeLoaderLayout, ConstraintLayout constTopTabLayout,
      ConstraintLayout constTotalLayout, ConstraintLayout constTradingLayout,
      ConstraintLayout constWinningsLayout, LinearProgressIndicator cricketProgress, View divider,
      LinearProgressIndicator footballProgress, HorizontalScrollView hslTabLayout,
      AppCompatImageView imgForwordFantasy, AppCompatImageView imgForwordGames,
      AppCompatImageView imgForwordOpinion, LinearProgressIndicator inplayProgress,
      LinearProgressIndicator kabbadiProgress, LinearProgressIndicator lPIFantasyProgress,
      LinearProgressIndicator lPIGamesProgress, LinearProgressIndicator lPIOpinionProgress,
      LinearProgressIndicator ludoProgress, ConstraintLayout mainView,
      LinearProgressIndicator opinionProProgress, LinearProgressIndicator pollProgress,
      RecyclerView revViewFantasy, LinearProgressIndicator snakeAndLeadersProgress,
      TabLayout tabLayout, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      LinearProgressIndicator tradingProgress, AppCompatTextView txtCricketPercent,
      AppCompatTextView txtFantasySportPercent, AppCompatTextView txtFootballPercent,
      AppCompatTextView txtGamesPercent, AppCompatTextView txtInplayPercent,
      AppCompatTextView txtInvestment, AppCompatTextView txtInvestmentValue,
      AppCompatTextView txtKabaddiPercent, AppCompatTextView txtLoss, AppCompatTextView txtLossValue,
      AppCompatTextView txtLudoPercent, AppCompatTextView txtMvpPercent,
      AppCompatTextView txtOpinionPercent, AppCompatTextView txtOpinionProPercent,
      AppCompatTextView txtPollPercent, AppCompatTextView txtProfit,
      AppCompatTextView txtProfitValue, AppCompatTextView txtSnakeLadderPercent,
      AppCompatTextView txtTradingPercent, AppCompatTextView txtViewCategory,
      AppCompatTextView txtViewEntryFee, AppCompatTextView txtViewFantasy,
      AppCompatTextView txtViewGames, AppCompatTextView txtViewJoined, AppCompatTextView txtWinnings,
      AppCompatTextView txtWinningsValue) {
    // The Java language requires the superclass constructor to run first, so ViewDataBinding sets
    // up its state for the root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.MvpProgress = MvpProgress;
    this.btnContestStats = btnContestStats;
    this.btnInvestment = btnInvestment;
    this.btnPlayingStats = btnPlayingStats;
    this.btnSkillScore = btnSkillScore;
    this.chartPieFantasyView = chartPieFantasyView;
    this.chartPieGamesView = chartPieGamesView;
    this.chartPieOpinionView = chartPieOpinionView;
    this.chartPieView = chartPieView;
    this.clContestStats = clContestStats;
    this.clInvestment = clInvestment;
    this.clPlayingsStats = clPlayingsStats;
    this.clSkillScore = clSkillScore;
    this.clTabLayouts = clTabLayouts;
    this.constCricketLayout = constCricketLayout;
    this.constFantasyLayout = constFantasyLayout;
    this.constFantasySportLayout = constFantasySportLayout;
    this.constFootballLayout = constFootballLayout;
    this.constGamesLayout = constGamesLayout;
    this.constGamesMainLayout = constGamesMainLayout;
    this.constHeaderLayout = constHeaderLayout;
    this.constInplayLayout = constInplayLayout;
    this.constInvestmentLayout = constInvestmentLayout;
    this.constKabaddiLayout = constKabaddiLayout;
    this.constLossLayout = constLossLayout;
    this.constLudoLayout = constLudoLayout;
    this.constMvpLayout = constMvpLayout;
    this.constOpinionLayout = constOpinionLayout;
    this.constOpinionMainLayout = constOpinionMainLayout;
    this.constOpinionProLayout = constOpinionProLayout;
    this.constPollLayout = constPollLayout;
    this.constProfitLayout = constProfitLayout;
    this.constSnakeLoaderLayout = constSnakeLoaderLayout;
    this.constTopTabLayout = constTopTabLayout;
    this.constTotalLayout = constTotalLayout;
    this.constTradingLayout = constTradingLayout;
    this.constWinningsLayout = constWinningsLayout;
    this.cricketProgress = cricketProgress;
    this.divider = divider;
    this.footballProgress = footballProgress;
    this.hslTabLayout = hslTabLayout;
    this.imgForwordFantasy = imgForwordFantasy;
    this.imgForwordGames = imgForwordGames;
    this.imgForwordOpinion = imgForwordOpinion;
    this.inplayProgress = inplayProgress;
    this.kabbadiProgress = kabbadiProgress;
    this.lPIFantasyProgress = lPIFantasyProgress;
    this.lPIGamesProgress = lPIGamesProgress;
    this.lPIOpinionProgress = lPIOpinionProgress;
    this.ludoProgress = ludoProgress;
    this.mainView = mainView;
    this.opinionProProgress = opinionProProgress;
    this.pollProgress = pollProgress;
    this.revViewFantasy = revViewFantasy;
    this.snakeAndLeadersProgress = snakeAndLeadersProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tradingProgress = tradingProgress;
    this.txtCricketPercent = txtCricketPercent;
    this.txtFantasySportPercent = txtFantasySportPercent;
    this.txtFootballPercent = txtFootballPercent;
    this.txtGamesPercent = txtGamesPercent;
    this.txtInplayPercent = txtInplayPercent;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtKabaddiPercent = txtKabaddiPercent;
    this.txtLoss = txtLoss;
    this.txtLossValue = txtLossValue;
    this.txtLudoPercent = txtLudoPercent;
    this.txtMvpPercent = txtMvpPercent;
    this.txtOpinionPercent = txtOpinionPercent;
    this.txtOpinionProPercent = txtOpinionProPercent;
    this.txtPollPercent = txtPollPercent;
    this.txtProfit = txtProfit;
    this.txtProfitValue = txtProfitValue;
    this.txtSnakeLadderPercent = txtSnakeLadderPercent;
    this.txtTradingPercent = txtTradingPercent;
    this.txtViewCategory = txtViewCategory;
    this.txtViewEntryFee = txtViewEntryFee;
    this.txtViewFantasy = txtViewFantasy;
    this.txtViewGames = txtViewGames;
    this.txtViewJoined = txtViewJoined;
    this.txtWinnings = txtWinnings;
    this.txtWinningsValue = txtWinningsValue;
  }

  /**
   * Abstract, so storing the view model in mViewModel and pushing it to the views is left to the
   * subclass; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AnalyticsViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null if no view model has been set yet.
   */
  @Nullable
  public AnalyticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract counterpart for the stats object, with the same nullable contract as setViewModel.
   */
  public abstract void setData(@Nullable AnalyticsStats data);

  /**
   * Plain read of mData, with no copy or fallback, so callers must handle null before reading
   * stats.
   */
  @Nullable
  public AnalyticsStats getData() {
    return mData;
  }

  /**
   * Non-deprecated entry point for inflating into a parent. It fills in
   * DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload; if
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortest form: inflate(inflater) goes to inflate(inflater, defaultComponent), which calls
   * inflateInternal(inflater, activity_analytics, null, false, defaultComponent). The result has
   * no parent and must be attached by the caller, for example by passing its root to
   * setContentView.
   */
  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it exposes the binding component directly; new code should use the
   * three-argument overload, which supplies the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<ActivityAnalyticsBinding>inflateInternal(inflater, R.layout.activity_analytics, root, attachToRoot, component);
  }

  /**
   * Deprecated variant that takes a component but no parent; null and false are fixed below, so
   * the view is never attached.
   */
  @NonNull
  @Deprecated
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as above, but with no parent and attachToRoot set to false, matching the
    // parentless inflate(inflater) path.
    return ViewDataBinding.<ActivityAnalyticsBinding>inflateInternal(inflater, R.layout.activity_analytics, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component,
   * instead of inflating a new one.
   */
  public static ActivityAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the component-taking inflate overloads; it exists so a
   * caller can supply a non-default component.
   */
  @Deprecated
  public static ActivityAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id tells it
    // which binding class to build for the view.
    return (ActivityAnalyticsBinding)bind(component, view, R.layout.activity_analytics);
  }
}
