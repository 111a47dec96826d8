/*
 * Declares the typed view fields and bindable variables for the activity_all_contest layout,
 * leaving the variable setters to a concrete subclass. The static inflate and bind methods create
 * the binding either from a LayoutInflater or from a view that is already inflated, always with
 * R.layout.activity_all_contest. The getters return whatever the setters last stored.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The five setters have no body here, so a subclass decides how a stored variable reaches the
 * views. Every view field is final and is assigned only in the constructor.
 */
public abstract class ActivityAllContestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCreateTeam;

  @NonNull
  public final MaterialButton btnJoinContest;

  @NonNull
  public final ConstraintLayout clSortFilter;

  @NonNull
  public final LinearLayout llAllContest;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llmainView;

  @NonNull
  public final RelativeLayout rlEntryFee;

  @NonNull
  public final RelativeLayout rlTeam;

  @NonNull
  public final RelativeLayout rlWinners;

  @NonNull
  public final RelativeLayout rlWinning;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The included header is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAllContest;

  @NonNull
  public final MaterialTextView txtAllContestCount;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtFilter;

  @NonNull
  public final MaterialTextView txtInfo;

  @NonNull
  public final MaterialTextView txtSort;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final MaterialTextView txtWinning;

  @NonNull
  public final View view;

  /**
   * The bindable variables are read by the getters; they start null, or 0 for the two int counts,
   * until a setter runs.
   */
  @Bindable
  protected Contest mDataContest;

  @Bindable
  protected Match mMatchData;

  @Bindable
  protected int mMaxTeamCount;

  @Bindable
  protected int mTeamCount;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields this binding tracks. Each
   * view argument is stored unchanged in the field of the same name.
   */
  public ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateTeam, MaterialButton btnJoinContest,
      ConstraintLayout clSortFilter, LinearLayout llAllContest, ConstraintLayout llBottom,
      ConstraintLayout llmainView, RelativeLayout rlEntryFee, RelativeLayout rlTeam,
      RelativeLayout rlWinners, RelativeLayout rlWinning, RecyclerView rvContest,
      SwipeRefreshLayout swipeToRefresh, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtAllContest, MaterialTextView txtAllContestCount,
      MaterialTextView txtEntryFee, MaterialTextView txtFilter, MaterialTextView txtInfo,
      MaterialTextView txtSort, MaterialTextView txtTeam, MaterialTextView txtWinners,
      MaterialTextView txtWinning, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnJoinContest = btnJoinContest;
    this.clSortFilter = clSortFilter;
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.llmainView = llmainView;
    this.rlEntryFee = rlEntryFee;
    this.rlTeam = rlTeam;
    this.rlWinners = rlWinners;
    this.rlWinning = rlWinning;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtAllContest = txtAllContest;
    this.txtAllContestCount = txtAllContestCount;
    this.txtEntryFee = txtEntryFee;
    this.txtFilter = txtFilter;
    this.txtInfo = txtInfo;
    this.txtSort = txtSort;
    this.txtTeam = txtTeam;
    this.txtWinners = txtWinners;
    this.txtWinning = txtWinning;
    this.view = view;
  }

  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setMatchData(@Nullable Match matchData);

  @Nullable
  public Match getMatchData() {
    return mMatchData;
  }

  /**
   * The int counts cannot be null, so an unset value reads as 0 rather than absent.
   */
  public abstract void setMaxTeamCount(int maxTeamCount);

  public int getMaxTeamCount() {
    return mMaxTeamCount;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; root
   * may be null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it inflates through inflateInternal with
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, then delegates to the component overload below.
   */
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_all_contest; the cast assumes the view
   * came from that layout.
   */
  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
