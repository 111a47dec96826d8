/*
 * Holds typed references to the views of the activity_choose_winning_breakup layout and a bindable
 * ChooseWinningBreakupViewModel, with static factories that inflate the layout or attach to an
 * existing view tree. The factories without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.activity_choose_winning_breakup to ViewDataBinding, which returns the concrete binding.
 * setViewModel is left to a subclass and writes mViewModel, which getViewModel returns.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that a layout-specific subclass can implement setViewModel and pass each mapped view
 * into the constructor.
 */
public abstract class ActivityChooseWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateContest;

  @NonNull
  public final ConstraintLayout clContestDetail;

  @NonNull
  public final ConstraintLayout clContestSize;

  @NonNull
  public final ConstraintLayout clEntry;

  @NonNull
  public final ConstraintLayout clPrizePool;

  @NonNull
  public final ConstraintLayout clSpinnerLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout llMatch;

  @NonNull
  public final RecyclerView recViewBreakup;

  /**
   * Unlike the other fields, this is a nested binding rather than a View; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtContestSize;

  @NonNull
  public final MaterialTextView txtCountDownTimer;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtMatchVS;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizePool;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtViewChooseWinner;

  @NonNull
  public final MaterialTextView txtViewContestSize;

  @NonNull
  public final MaterialTextView txtViewEntry;

  @NonNull
  public final MaterialTextView txtViewPrizePool;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final MaterialTextView txtWinnings;

  /**
   * Stays null until a subclass's setViewModel stores a model; callers of getViewModel must allow
   * for null.
   */
  @Bindable
  protected ChooseWinningBreakupViewModel mViewModel;

  /**
   * Each view argument must come from activity_choose_winning_breakup in the matching role,
   * because the final fields are never looked up again. _localFieldCount goes to ViewDataBinding,
   * which sizes its observed-field tracking with it.
   */
  public ActivityChooseWinningBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCreateContest,
      ConstraintLayout clContestDetail, ConstraintLayout clContestSize, ConstraintLayout clEntry,
      ConstraintLayout clPrizePool, ConstraintLayout clSpinnerLayout, ConstraintLayout clTitle,
      ConstraintLayout clToolbar, ConstraintLayout llMatch, RecyclerView recViewBreakup,
      UserHeaderBinding toolbarLayout, MaterialTextView txtContestSize,
      MaterialTextView txtCountDownTimer, MaterialTextView txtEntry, MaterialTextView txtMatchVS,
      MaterialTextView txtPrize, MaterialTextView txtPrizePool, MaterialTextView txtRank,
      MaterialTextView txtViewChooseWinner, MaterialTextView txtViewContestSize,
      MaterialTextView txtViewEntry, MaterialTextView txtViewPrizePool, MaterialTextView txtWinners,
      MaterialTextView txtWinnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateContest = btnCreateContest;
    this.clContestDetail = clContestDetail;
    this.clContestSize = clContestSize;
    this.clEntry = clEntry;
    this.clPrizePool = clPrizePool;
    this.clSpinnerLayout = clSpinnerLayout;
    this.clTitle = clTitle;
    this.clToolbar = clToolbar;
    this.llMatch = llMatch;
    this.recViewBreakup = recViewBreakup;
    this.toolbarLayout = toolbarLayout;
    this.txtContestSize = txtContestSize;
    this.txtCountDownTimer = txtCountDownTimer;
    this.txtEntry = txtEntry;
    this.txtMatchVS = txtMatchVS;
    this.txtPrize = txtPrize;
    this.txtPrizePool = txtPrizePool;
    this.txtRank = txtRank;
    this.txtViewChooseWinner = txtViewChooseWinner;
    this.txtViewContestSize = txtViewContestSize;
    this.txtViewEntry = txtViewEntry;
    this.txtViewPrizePool = txtViewPrizePool;
    this.txtWinners = txtWinners;
    this.txtWinnings = txtWinnings;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable ChooseWinningBreakupViewModel viewModel);

  /**
   * Returns null before setViewModel is called or after it is given null.
   */
  @Nullable
  public ChooseWinningBreakupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a detached tree with the default component; the result must be added to a window or
   * parent by the caller.
   */
  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the root's layout params; with attachToParent true the root is also added to
   * parent.
   */
  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_choose_winning_breakup and returns the binding
   * typed as this class; the no-component overloads reach this path.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseWinningBreakupBinding>inflateInternal(inflater, R.layout.activity_choose_winning_breakup, parent, attachToParent, component);
  }

  /**
   * Equivalent to passing parent null and attachToParent false, so the root is not placed in any
   * container.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseWinningBreakupBinding>inflateInternal(inflater, R.layout.activity_choose_winning_breakup, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one set with setContentView, instead of inflating
   * a new one.
   */
  public static ActivityChooseWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseWinningBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from activity_choose_winning_breakup.
    return (ActivityChooseWinningBreakupBinding)bind(component, view, R.layout.activity_choose_winning_breakup);
  }
}
