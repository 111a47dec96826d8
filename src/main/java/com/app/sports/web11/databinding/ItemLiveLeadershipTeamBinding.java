/*
 * Declares the base binding for one team row of the live leaderboard. It exposes the row's views
 * as final fields, holds the bindable Team and LiveLeaderboardViewModel, and offers static inflate
 * and bind factories, all tied to R.layout.item_live_leadership_team. The subclass that the
 * data-binding runtime creates supplies setItemData and setViewModel. Callers obtain an instance
 * through inflate or bind, then set the variables.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Team;
import com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLiveLeadershipTeamBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clPlayerName;

  @NonNull
  public final ConstraintLayout clRank;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ConstraintLayout llRanking;

  @NonNull
  public final LinearLayout llSubstitute;

  @NonNull
  public final ConstraintLayout llTeamName;

  @NonNull
  public final MaterialTextView replaceWithSubstitute;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtPrizeMoney;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtSplitHands;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTeamNo;

  @NonNull
  public final MaterialTextView txtTeamRank;

  @NonNull
  public final MaterialTextView txtTeamSelect;

  @NonNull
  public final MaterialTextView txtWinningZone;

  @NonNull
  public final View viewCompare;

  @Bindable
  protected Team mItemData;

  @Bindable
  protected LiveLeaderboardViewModel mViewModel;

  public ItemLiveLeadershipTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgPlayer, ConstraintLayout clMainLayout, ConstraintLayout clPlayerName,
      ConstraintLayout clRank, AppCompatImageView imgRank, ConstraintLayout llMain,
      ConstraintLayout llRanking, LinearLayout llSubstitute, ConstraintLayout llTeamName,
      MaterialTextView replaceWithSubstitute, MaterialTextView txtPoints,
      MaterialTextView txtPrizeMoney, MaterialTextView txtRank, MaterialTextView txtSplitHands,
      MaterialTextView txtTeamName, MaterialTextView txtTeamNo, MaterialTextView txtTeamRank,
      MaterialTextView txtTeamSelect, MaterialTextView txtWinningZone, View viewCompare) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // views that follow are stored exactly as passed, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.clMainLayout = clMainLayout;
    this.clPlayerName = clPlayerName;
    this.clRank = clRank;
    this.imgRank = imgRank;
    this.llMain = llMain;
    this.llRanking = llRanking;
    this.llSubstitute = llSubstitute;
    this.llTeamName = llTeamName;
    this.replaceWithSubstitute = replaceWithSubstitute;
    this.txtPoints = txtPoints;
    this.txtPrizeMoney = txtPrizeMoney;
    this.txtRank = txtRank;
    this.txtSplitHands = txtSplitHands;
    this.txtTeamName = txtTeamName;
    this.txtTeamNo = txtTeamNo;
    this.txtTeamRank = txtTeamRank;
    this.txtTeamSelect = txtTeamSelect;
    this.txtWinningZone = txtWinningZone;
    this.viewCompare = viewCompare;
  }

  /**
   * Abstract: storing the team and refreshing the views are left to the subclass.
   */
  public abstract void setItemData(@Nullable Team itemData);

  @Nullable
  public Team getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable LiveLeaderboardViewModel viewModel);

  @Nullable
  public LiveLeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveLeadershipTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. The overloads that take an
    // explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveLeadershipTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveLeadershipTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemLiveLeadershipTeamBinding>inflateInternal(inflater, R.layout.item_live_leadership_team, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveLeadershipTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemLiveLeadershipTeamBinding>inflateInternal(inflater, R.layout.item_live_leadership_team, null, false, component);
  }

  public static ItemLiveLeadershipTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveLeadershipTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast relies on the runtime
    // returning this layout's binding class.
    return (ItemLiveLeadershipTeamBinding)bind(component, view, R.layout.item_live_leadership_team);
  }
}
