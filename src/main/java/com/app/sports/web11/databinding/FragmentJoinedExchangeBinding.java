/*
 * Gathers seventeen final references from fragment_joined_exchange, sixteen views such as a
 * RecyclerView, a SwipeRefreshLayout, several ConstraintLayouts and text views, plus a nested
 * ContentMatchViewLayoutBinding. Two bindable variables, a ScoreCardResponse and a
 * JoinedExchangeViewModel, are stored by subclasses through the abstract setters and read back by
 * the plain getters. The static inflate and bind methods create the binding from the layout id,
 * the short forms passing DataBindingUtil's default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ScoreCardResponse;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.fragment_joined_exchange: the joined exchange list, its totals,
 * the empty state and the included score card.
 */
public abstract class FragmentJoinedExchangeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinContest;

  /**
   * Each ConstraintLayout field is only a reference; this class sets no visibility on any of them.
   */
  @NonNull
  public final ConstraintLayout clContestMatch;

  @NonNull
  public final ConstraintLayout clNoContest;

  @NonNull
  public final ConstraintLayout constCurrentValueLayout;

  @NonNull
  public final ConstraintLayout constInvestmentLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final AppCompatImageView imgNoContest;

  /**
   * Only the list view is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recView;

  /**
   * A binding object, not a View: reach its views through its own fields and its root through
   * getRoot().
   */
  @NonNull
  public final ContentMatchViewLayoutBinding scoreCardLayout;

  /**
   * Only the reference is held; refresh listeners and the refreshing state are left to the code
   * that uses it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtContest;

  @NonNull
  public final MaterialTextView txtCurrentValue;

  @NonNull
  public final MaterialTextView txtInvestmentAmount;

  @NonNull
  public final MaterialTextView txtNoContest;

  @NonNull
  public final MaterialTextView txtTotalPlayerExchange;

  @NonNull
  public final MaterialTextView txtViewCurrentValue;

  @NonNull
  public final MaterialTextView txtViewInvestmentAmount;

  /**
   * Null until setScoreData is called; getScoreData returns the last value set, null included.
   */
  @Bindable
  protected ScoreCardResponse mScoreData;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set.
   */
  @Bindable
  protected JoinedExchangeViewModel mViewModel;

  /**
   * Parameter order must match the field order exactly; with nine MaterialTextView and five
   * ConstraintLayout parameters, swapping two of the same type would still compile but bind the
   * wrong view to a field.
   */
  public FragmentJoinedExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinContest,
      ConstraintLayout clContestMatch,
      ConstraintLayout clNoContest,
      ConstraintLayout constCurrentValueLayout,
      ConstraintLayout constInvestmentLayout,
      ConstraintLayout constTopLayout,
      AppCompatImageView imgNoContest,
      RecyclerView recView,
      ContentMatchViewLayoutBinding scoreCardLayout,
      SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtContest,
      MaterialTextView txtCurrentValue,
      MaterialTextView txtInvestmentAmount,
      MaterialTextView txtNoContest,
      MaterialTextView txtTotalPlayerExchange,
      MaterialTextView txtViewCurrentValue,
      MaterialTextView txtViewInvestmentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.clContestMatch = clContestMatch;
    this.clNoContest = clNoContest;
    this.constCurrentValueLayout = constCurrentValueLayout;
    this.constInvestmentLayout = constInvestmentLayout;
    this.constTopLayout = constTopLayout;
    this.imgNoContest = imgNoContest;
    this.recView = recView;
    this.scoreCardLayout = scoreCardLayout;
    this.swipeToRefresh = swipeToRefresh;
    this.txtContest = txtContest;
    this.txtCurrentValue = txtCurrentValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtNoContest = txtNoContest;
    this.txtTotalPlayerExchange = txtTotalPlayerExchange;
    this.txtViewCurrentValue = txtViewCurrentValue;
    this.txtViewInvestmentAmount = txtViewInvestmentAmount;
  }

  /**
   * Only declared here; when and how views change after the call is up to the implementation.
   */
  public abstract void setScoreData(@Nullable ScoreCardResponse scoreData);

  @Nullable
  public ScoreCardResponse getScoreData() {
    return mScoreData;
  }

  /**
   * Only declared here, like setScoreData; this class keeps the field and the getter.
   */
  public abstract void setViewModel(@Nullable JoinedExchangeViewModel viewModel);

  @Nullable
  public JoinedExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the view gets the parent's layout parameters without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with no parent, so the root's layout width and height attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it unattached.
    return ViewDataBinding.<FragmentJoinedExchangeBinding>inflateInternal(inflater, R.layout.fragment_joined_exchange, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJoinedExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinedExchangeBinding>inflateInternal(inflater, R.layout.fragment_joined_exchange, null, false, component);
  }

  public static FragmentJoinedExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_joined_exchange.
    return (FragmentJoinedExchangeBinding)bind(component, view, R.layout.fragment_joined_exchange);
  }
}
