/*
 * Declares the views and the two bindable inputs (a LeaderBoardData row and a
 * LeaderboardViewModel) for the weekly leadership list item, together with static ways to create
 * it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and call the forms that take one. Those forms inflate R.layout.item_weekly_leadership
 * through inflateInternal, or attach to a view that is already inflated. The view references are
 * final and are assigned once in the constructor, so a subclass must supply every one of them when
 * it is built.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemWeeklyLeadershipBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgPlayer;

  @NonNull
  public final ConstraintLayout constRankingView;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final AppCompatImageView imgTopPrizes;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final AppCompatImageView imgWinnerBanzeMark;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final LinearLayout llUserData;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTopPrizeName;

  @NonNull
  public final MaterialTextView txtWhatPrize;

  /**
   * Written by the subclass setter. It is null until an item is set, and the getter returns
   * exactly this field.
   */
  @Bindable
  protected LeaderBoardData mItemData;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * The view arguments are stored in the order they are received, so a subclass must pass its
   * mapped views in this same parameter order.
   */
  public ItemWeeklyLeadershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgPlayer, ConstraintLayout constRankingView, ImageView imgRank,
      AppCompatImageView imgTopPrizes, AppCompatImageView imgTrophy,
      AppCompatImageView imgWinnerBanzeMark, ConstraintLayout llMain, LinearLayout llRanking,
      LinearLayout llUserData, MaterialTextView txtPoints, MaterialTextView txtRank,
      MaterialTextView txtTeamName, MaterialTextView txtTopPrizeName,
      MaterialTextView txtWhatPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgPlayer = cimgPlayer;
    this.constRankingView = constRankingView;
    this.imgRank = imgRank;
    this.imgTopPrizes = imgTopPrizes;
    this.imgTrophy = imgTrophy;
    this.imgWinnerBanzeMark = imgWinnerBanzeMark;
    this.llMain = llMain;
    this.llRanking = llRanking;
    this.llUserData = llUserData;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtTeamName = txtTeamName;
    this.txtTopPrizeName = txtTopPrizeName;
    this.txtWhatPrize = txtWhatPrize;
  }

  /**
   * The implementation in ItemWeeklyLeadershipBindingImpl stores the view model and schedules a
   * rebind; it does not bind right away.
   */
  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  public abstract void setItemData(@Nullable LeaderBoardData itemData);

  @Nullable
  public LeaderBoardData getItemData() {
    return mItemData;
  }

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemWeeklyLeadershipBinding>inflateInternal(inflater, R.layout.item_weekly_leadership, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ItemWeeklyLeadershipBinding>inflateInternal(inflater, R.layout.item_weekly_leadership, root, attachToRoot, component);
  }

  public static ItemWeeklyLeadershipBinding bind(@NonNull View view) {
    // Attaches to a view that already has this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyLeadershipBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can check that the view belongs to
    // item_weekly_leadership before the result is cast.
    return (ItemWeeklyLeadershipBinding)bind(component, view, R.layout.item_weekly_leadership);
  }
}
