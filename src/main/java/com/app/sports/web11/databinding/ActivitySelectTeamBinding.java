/*
 * Typed holder for the views of activity_select_team and two bindable variables, a Contest and a
 * SelectTeamViewModel, built on the data binding base class. Each inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or the base bind with R.layout.activity_select_team,
 * and uses the default component when the caller gives none. A subclass passes each mapped view
 * into the constructor and implements the two abstract setters, which store a variable and
 * schedule a rebind. The view fields are final and set once; both variables stay null until their
 * setters run.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySelectTeamBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCreateTeam;

  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgHonk;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llMatch;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included header layout; it receives the same view model as this
   * binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtContestJoinCount;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtSelectAll;

  @NonNull
  public final View view1;

  /**
   * The subclass reads maxTeamSize and multiple_team from this contest to build the join-count
   * text and the select-all visibility.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * The subclass routes the join and select-all clicks to this model, and the create-team click to
   * this model's parent model.
   */
  @Bindable
  protected SelectTeamViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields; the subclass passes 1, for the
   * header binding.
   */
  public ActivitySelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateTeam, MaterialTextView btnJoinContest,
      AppCompatImageView imgCheck, AppCompatImageView imgHonk, ConstraintLayout llBottom,
      ConstraintLayout llMatch, LinearLayout llSelectAll, RecyclerView rvContest, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtContestJoinCount,
      MaterialTextView txtCountDownTimer, MaterialTextView txtSelectAll, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnJoinContest = btnJoinContest;
    this.imgCheck = imgCheck;
    this.imgHonk = imgHonk;
    this.llBottom = llBottom;
    this.llMatch = llMatch;
    this.llSelectAll = llSelectAll;
    this.rvContest = rvContest;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtContestJoinCount = txtContestJoinCount;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtSelectAll = txtSelectAll;
    this.view1 = view1;
  }

  /**
   * Implementations must mark the contest dirty so the derived text and visibility are computed
   * again.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    // Returns null until setDataContest has been called.
    return mDataContest;
  }

  public abstract void setViewModel(@Nullable SelectTeamViewModel viewModel);

  @Nullable
  public SelectTeamViewModel getViewModel() {
    // Returns null until setViewModel has been called; clicks made before then do nothing.
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end here or in the three-argument form beside it, always with the
    // activity_select_team layout id.
    return ViewDataBinding.<ActivitySelectTeamBinding>inflateInternal(inflater, R.layout.activity_select_team, root, attachToRoot, component);
  }

  public static ActivitySelectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from activity_select_team.
    return (ActivitySelectTeamBinding)bind(component, view, R.layout.activity_select_team);
  }
}
