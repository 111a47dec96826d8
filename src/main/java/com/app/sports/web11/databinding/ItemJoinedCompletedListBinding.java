/*
 * Holds typed references to the views of the item_joined_completed_list row layout, plus two
 * bindable variables, a CompletedJoinedContestsViewModel and a Contest, for a row that shows a
 * completed joined contest. Every static inflate and bind overload funnels into ViewDataBinding,
 * passing R.layout.item_joined_completed_list; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters for both variables are abstract, so a
 * concrete subclass must store the value and refresh the bound views. Callers first obtain an
 * instance through inflate or bind, then call setContestData and setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemJoinedCompletedListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constJoinedConstest;

  @NonNull
  public final ConstraintLayout constMatchData;

  @NonNull
  public final ConstraintLayout constTeamClash;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgFlexible;

  @NonNull
  public final ConstraintLayout llEntryFee;

  @NonNull
  public final ConstraintLayout llJoinedWith;

  @NonNull
  public final ConstraintLayout llPoints;

  @NonNull
  public final LinearLayoutCompat llPractice;

  @NonNull
  public final ConstraintLayout llRank;

  @NonNull
  public final ConstraintLayout llScoreBoard;

  @NonNull
  public final ConstraintLayout llTeamDetail;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final ConstraintLayout llTotalWinnings;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeeLabel;

  @NonNull
  public final MaterialTextView txtFullRefunded;

  @NonNull
  public final MaterialTextView txtGAdgetsLeag;

  @NonNull
  public final MaterialTextView txtInWinningZone;

  @NonNull
  public final MaterialTextView txtJoinedwith;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtPracticeDesc;

  @NonNull
  public final MaterialTextView txtPracticeLabel;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamClash;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtViewEntry;

  @NonNull
  public final MaterialTextView txtViewJoinedWith;

  @NonNull
  public final MaterialTextView txtViewLeaderShipBoard;

  @NonNull
  public final MaterialTextView txtViewPoints;

  @NonNull
  public final MaterialTextView txtViewRank;

  @NonNull
  public final MaterialTextView txtViewWinners;

  @NonNull
  public final MaterialTextView txtWinners;

  /**
   * Read through getViewModel; only a concrete subclass can write it, through setViewModel, so it
   * stays null until that setter is called.
   */
  @Bindable
  protected CompletedJoinedContestsViewModel mViewModel;

  /**
   * Read through getContestData; like mViewModel, it is null until setContestData stores a
   * Contest.
   */
  @Bindable
  protected Contest mContestData;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and each remaining argument is
   * stored in the field of the same name, so callers must pass the views in exactly this parameter
   * order.
   */
  public ItemJoinedCompletedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ConstraintLayout clMain, ConstraintLayout constJoinedConstest,
      ConstraintLayout constMatchData, ConstraintLayout constTeamClash, AppCompatImageView imgArrow,
      AppCompatImageView imgFlexible, ConstraintLayout llEntryFee, ConstraintLayout llJoinedWith,
      ConstraintLayout llPoints, LinearLayoutCompat llPractice, ConstraintLayout llRank,
      ConstraintLayout llScoreBoard, ConstraintLayout llTeamDetail, ConstraintLayout llTotalWinners,
      ConstraintLayout llTotalWinnings, MaterialTextView txtEntryFee, MaterialTextView txtEntryFeeLabel,
      MaterialTextView txtFullRefunded, MaterialTextView txtGAdgetsLeag, MaterialTextView txtInWinningZone,
      MaterialTextView txtJoinedwith, MaterialTextView txtPoints, MaterialTextView txtPracticeDesc,
      MaterialTextView txtPracticeLabel, MaterialTextView txtRank, MaterialTextView txtTeamClash,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsLabel, MaterialTextView txtViewEntry,
      MaterialTextView txtViewJoinedWith, MaterialTextView txtViewLeaderShipBoard, MaterialTextView txtViewPoints,
      MaterialTextView txtViewRank, MaterialTextView txtViewWinners, MaterialTextView txtWinners) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // binding state exists before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clMain = clMain;
    this.constJoinedConstest = constJoinedConstest;
    this.constMatchData = constMatchData;
    this.constTeamClash = constTeamClash;
    this.imgArrow = imgArrow;
    this.imgFlexible = imgFlexible;
    this.llEntryFee = llEntryFee;
    this.llJoinedWith = llJoinedWith;
    this.llPoints = llPoints;
    this.llPractice = llPractice;
    this.llRank = llRank;
    this.llScoreBoard = llScoreBoard;
    this.llTeamDetail = llTeamDetail;
    this.llTotalWinners = llTotalWinners;
    this.llTotalWinnings = llTotalWinnings;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtFullRefunded = txtFullRefunded;
    this.txtGAdgetsLeag = txtGAdgetsLeag;
    this.txtInWinningZone = txtInWinningZone;
    this.txtJoinedwith = txtJoinedwith;
    this.txtPoints = txtPoints;
    this.txtPracticeDesc = txtPracticeDesc;
    this.txtPracticeLabel = txtPracticeLabel;
    this.txtRank = txtRank;
    this.txtTeamClash = txtTeamClash;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtViewEntry = txtViewEntry;
    this.txtViewJoinedWith = txtViewJoinedWith;
    this.txtViewLeaderShipBoard = txtViewLeaderShipBoard;
    this.txtViewPoints = txtViewPoints;
    this.txtViewRank = txtViewRank;
    this.txtViewWinners = txtViewWinners;
    this.txtWinners = txtWinners;
  }

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public CompletedJoinedContestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the implementing class decides how storing the view model updates the row.
   */
  public abstract void setViewModel(
      @Nullable CompletedJoinedContestsViewModel viewModel);

  /**
   * Returns the last Contest stored by setContestData, or null before the first call.
   */
  @Nullable
  public Contest getContestData() {
    return mContestData;
  }

  /**
   * Abstract counterpart of getContestData; null is allowed, as the annotation states.
   */
  public abstract void setContestData(@Nullable Contest contestData);

  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and hands off to the four-argument overload, which
    // inflates item_joined_completed_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument overload, which inflates with
    // no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated row view, using the default component, instead of inflating a new
   * one.
   */
  public static ItemJoinedCompletedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout by its resource id; when attachToRoot is true, the new view is added
    // to root.
    return ViewDataBinding.<ItemJoinedCompletedListBinding>inflateInternal(inflater, R.layout.item_joined_completed_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJoinedCompletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached, so the caller must add it to a
    // parent such as a RecyclerView row itself.
    return ViewDataBinding.<ItemJoinedCompletedListBinding>inflateInternal(inflater, R.layout.item_joined_completed_list, null, false, component);
  }

  @Deprecated
  public static ItemJoinedCompletedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is declared to return a ViewDataBinding, so the result is cast to this
    // row's binding type.
    return (ItemJoinedCompletedListBinding)bind(component, view, R.layout.item_joined_completed_list);
  }
}
