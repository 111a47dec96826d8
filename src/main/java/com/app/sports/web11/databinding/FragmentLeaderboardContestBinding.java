/*
 * Holds typed references to every view of the fragment_leaderboard_contest layout and to five
 * bindable variables: four LeaderBoardData entries and one LeaderboardFragmentViewModel. Callers
 * get an instance through the inflate or bind factories, which all resolve the layout id and hand
 * off to ViewDataBinding, then push data in through the set methods. The setters are abstract, so
 * the implementing class decides how each value reaches its protected field and the views, while
 * the getters only read those fields back. View fields are final and assigned once in the
 * constructor, so a reference taken from them stays valid for the life of the binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLeaderboardContestBinding extends ViewDataBinding {
  /**
   * cimgPlayer and the three CircleImageView fields after it are circular image views; like every
   * view field here they are public and final, so callers can read and modify the views but never
   * swap in another view.
   */
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final CircleImageView circular1ndWinnerImage;

  @NonNull
  public final CircleImageView circular2ndWinnerImage;

  @NonNull
  public final CircleImageView circular3ndWinnerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constFirstWinnerLayout;

  @NonNull
  public final ConstraintLayout constSecondWinnerLayout;

  @NonNull
  public final ConstraintLayout constThirdWinnerLayout;

  @NonNull
  public final ConstraintLayout constTopicsLayout;

  @NonNull
  public final ConstraintLayout constUserRankLayout;

  @NonNull
  public final ConstraintLayout constWinnersLayout;

  @NonNull
  public final AppCompatImageView crownsImg;

  /**
   * imgGadget is a CircleImageView while imgGadget1 to imgGadget3 and imgGadgetUser are plain
   * AppCompatImageView, so circle-specific setters such as border width apply only to this one.
   */
  @NonNull
  public final CircleImageView imgGadget;

  @NonNull
  public final AppCompatImageView imgGadget1;

  @NonNull
  public final AppCompatImageView imgGadget2;

  @NonNull
  public final AppCompatImageView imgGadget3;

  @NonNull
  public final AppCompatImageView imgGadgetUser;

  @NonNull
  public final AppCompatImageView imgNoData;

  /**
   * mainProgress, mainView and noData are all ConstraintLayout containers; nothing in this class
   * changes their visibility, so switching between them is left to the code that uses the binding.
   */
  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout noData;

  @NonNull
  public final AppCompatTextView noDataList;

  @NonNull
  public final ProgressBar progress;

  /**
   * A RecyclerView draws no rows until a layout manager and an adapter are set on it, so the
   * caller must attach both after inflating.
   */
  @NonNull
  public final RecyclerView rvTeamsList;

  /**
   * Typed as CoordinatorLayout, so it offers no SwipeRefreshLayout methods such as setRefreshing
   * or setOnRefreshListener.
   */
  @NonNull
  public final CoordinatorLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView txt1stWinnerName;

  @NonNull
  public final AppCompatTextView txt1stWinnerPoints;

  @NonNull
  public final AppCompatTextView txt2ndWinnerName;

  @NonNull
  public final AppCompatTextView txt2ndWinnerPoints;

  @NonNull
  public final AppCompatTextView txt3ndWinnerName;

  @NonNull
  public final AppCompatTextView txt3ndWinnerPoints;

  @NonNull
  public final AppCompatTextView txtFirstWinnerAmount;

  @NonNull
  public final AppCompatTextView txtGadgetName1;

  @NonNull
  public final AppCompatTextView txtGadgetName2;

  @NonNull
  public final AppCompatTextView txtGadgetName3;

  @NonNull
  public final AppCompatTextView txtGadgetNameUser;

  /**
   * txtNoData is the only MaterialTextView field; every other text field in this class is an
   * AppCompatTextView.
   */
  @NonNull
  public final MaterialTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtSecondWinnerAmount;

  @NonNull
  public final AppCompatTextView txtTeamName;

  @NonNull
  public final AppCompatTextView txtTthirdWinnerAmount;

  @NonNull
  public final AppCompatTextView txtWhatPrize;

  @NonNull
  public final AppCompatTextView txtWinnerNumber;

  @NonNull
  public final AppCompatTextView txtWinnerNumber1;

  @NonNull
  public final AppCompatTextView txtWinnerNumber3;

  @Bindable
  protected LeaderBoardData mFirstPosition;

  /**
   * A fourth LeaderBoardData variable, independent of the three position fields around it; nothing
   * in this class ties it to a rank number.
   */
  @Bindable
  protected LeaderBoardData mMyPosition;

  @Bindable
  protected LeaderBoardData mSecondPosition;

  @Bindable
  protected LeaderBoardData mThirdPosition;

  /**
   * Holds the LeaderboardFragmentViewModel; like the other four variables it is null until some
   * setter stores a value, because object fields default to null.
   */
  @Bindable
  protected LeaderboardFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its array of observed-field slots from
   * it. Every view argument is stored as is, and many share a type, so arguments must be passed in
   * exactly this order or views would land in the wrong fields without any error.
   */
  public FragmentLeaderboardContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cimgPlayer, CircleImageView circular1ndWinnerImage,
      CircleImageView circular2ndWinnerImage, CircleImageView circular3ndWinnerImage,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constFirstWinnerLayout,
      ConstraintLayout constSecondWinnerLayout, ConstraintLayout constThirdWinnerLayout,
      ConstraintLayout constTopicsLayout, ConstraintLayout constUserRankLayout,
      ConstraintLayout constWinnersLayout, AppCompatImageView crownsImg, CircleImageView imgGadget,
      AppCompatImageView imgGadget1, AppCompatImageView imgGadget2, AppCompatImageView imgGadget3,
      AppCompatImageView imgGadgetUser, AppCompatImageView imgNoData,
      ConstraintLayout mainProgress, ConstraintLayout mainView, ConstraintLayout noData,
      AppCompatTextView noDataList, ProgressBar progress, RecyclerView rvTeamsList,
      CoordinatorLayout swipeToRefresh, AppCompatTextView txt1stWinnerName,
      AppCompatTextView txt1stWinnerPoints, AppCompatTextView txt2ndWinnerName,
      AppCompatTextView txt2ndWinnerPoints, AppCompatTextView txt3ndWinnerName,
      AppCompatTextView txt3ndWinnerPoints, AppCompatTextView txtFirstWinnerAmount,
      AppCompatTextView txtGadgetName1, AppCompatTextView txtGadgetName2,
      AppCompatTextView txtGadgetName3, AppCompatTextView txtGadgetNameUser,
      MaterialTextView txtNoData, AppCompatTextView txtPoints, AppCompatTextView txtRank,
      AppCompatTextView txtSecondWinnerAmount, AppCompatTextView txtTeamName,
      AppCompatTextView txtTthirdWinnerAmount, AppCompatTextView txtWhatPrize,
      AppCompatTextView txtWinnerNumber, AppCompatTextView txtWinnerNumber1,
      AppCompatTextView txtWinnerNumber3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.circular1ndWinnerImage = circular1ndWinnerImage;
    this.circular2ndWinnerImage = circular2ndWinnerImage;
    this.circular3ndWinnerImage = circular3ndWinnerImage;
    this.collapsingToolbar = collapsingToolbar;
    this.constFirstWinnerLayout = constFirstWinnerLayout;
    this.constSecondWinnerLayout = constSecondWinnerLayout;
    this.constThirdWinnerLayout = constThirdWinnerLayout;
    this.constTopicsLayout = constTopicsLayout;
    this.constUserRankLayout = constUserRankLayout;
    this.constWinnersLayout = constWinnersLayout;
    this.crownsImg = crownsImg;
    this.imgGadget = imgGadget;
    this.imgGadget1 = imgGadget1;
    this.imgGadget2 = imgGadget2;
    this.imgGadget3 = imgGadget3;
    this.imgGadgetUser = imgGadgetUser;
    this.imgNoData = imgNoData;
    this.mainProgress = mainProgress;
    this.mainView = mainView;
    this.noData = noData;
    this.noDataList = noDataList;
    this.progress = progress;
    this.rvTeamsList = rvTeamsList;
    this.swipeToRefresh = swipeToRefresh;
    this.txt1stWinnerName = txt1stWinnerName;
    this.txt1stWinnerPoints = txt1stWinnerPoints;
    this.txt2ndWinnerName = txt2ndWinnerName;
    this.txt2ndWinnerPoints = txt2ndWinnerPoints;
    this.txt3ndWinnerName = txt3ndWinnerName;
    this.txt3ndWinnerPoints = txt3ndWinnerPoints;
    this.txtFirstWinnerAmount = txtFirstWinnerAmount;
    this.txtGadgetName1 = txtGadgetName1;
    this.txtGadgetName2 = txtGadgetName2;
    this.txtGadgetName3 = txtGadgetName3;
    this.txtGadgetNameUser = txtGadgetNameUser;
    this.txtNoData = txtNoData;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtSecondWinnerAmount = txtSecondWinnerAmount;
    this.txtTeamName = txtTeamName;
    this.txtTthirdWinnerAmount = txtTthirdWinnerAmount;
    this.txtWhatPrize = txtWhatPrize;
    this.txtWinnerNumber = txtWinnerNumber;
    this.txtWinnerNumber1 = txtWinnerNumber1;
    this.txtWinnerNumber3 = txtWinnerNumber3;
  }

  /**
   * Declared without a body, so how the value reaches mFirstPosition and the views depends on the
   * implementing class; the annotation allows null.
   */
  public abstract void setFirstPosition(@Nullable LeaderBoardData firstPosition);

  /**
   * Returns mFirstPosition as last assigned, or null if no value has been stored yet.
   */
  @Nullable
  public LeaderBoardData getFirstPosition() {
    return mFirstPosition;
  }

  /**
   * Same pattern as setFirstPosition, for the mMyPosition variable.
   */
  public abstract void setMyPosition(@Nullable LeaderBoardData myPosition);

  @Nullable
  public LeaderBoardData getMyPosition() {
    return mMyPosition;
  }

  public abstract void setSecondPosition(@Nullable LeaderBoardData secondPosition);

  @Nullable
  public LeaderBoardData getSecondPosition() {
    return mSecondPosition;
  }

  public abstract void setThirdPosition(@Nullable LeaderBoardData thirdPosition);

  @Nullable
  public LeaderBoardData getThirdPosition() {
    return mThirdPosition;
  }

  /**
   * Same pattern for the view model; getViewModel below reads mViewModel directly and does not go
   * through the setter.
   */
  public abstract void setViewModel(@Nullable LeaderboardFragmentViewModel viewModel);

  @Nullable
  public LeaderboardFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest factory: it goes through the two-argument overload with the default component, which
   * inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated view; when attachToRoot is true the new view is
   * also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate paths end here or at the overload below; inflateInternal
    // inflates R.layout.fragment_leaderboard_contest and returns its binding as this type.
    return ViewDataBinding.<FragmentLeaderboardContestBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false, so the returned
    // root view has no parent and no parent layout params.
    return ViewDataBinding.<FragmentLeaderboardContestBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_contest, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentLeaderboardContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the fragment_leaderboard_contest layout id,
    // and the cast turns the result into this type.
    return (FragmentLeaderboardContestBinding)bind(component, view, R.layout.fragment_leaderboard_contest);
  }
}
