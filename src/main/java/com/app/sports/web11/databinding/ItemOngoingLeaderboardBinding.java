/*
 * Declares the typed view references, the bindable GameData item and the view-model slots for the
 * ongoing-leaderboard row, plus static factories that inflate or bind the item_ongoing_leaderboard
 * layout. A subclass implements the abstract setters by storing the values and refreshing the
 * views; the getters only return the stored fields. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, and that twin hands
 * the layout to ViewDataBinding to build the binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GameData;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;

/**
 * Exposes each view as a public final field, so callers reach views directly without findViewById.
 * Every field is assigned once in the constructor.
 */
public abstract class ItemOngoingLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constSecondLayout;

  @NonNull
  public final ConstraintLayout constTopLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgFirst;

  @NonNull
  public final AppCompatImageView imgLive;

  @NonNull
  public final AppCompatImageView imgMatchLogo;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatTextView txtEndTime;

  @NonNull
  public final AppCompatTextView txtFirstPrize;

  @NonNull
  public final AppCompatTextView txtFromTotoDate;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final AppCompatTextView txtStartTime;

  @NonNull
  public final AppCompatTextView txtTotalPrize;

  @NonNull
  public final AppCompatTextView txtTypes;

  @NonNull
  public final AppCompatTextView txtViewActiveUpcoming;

  @NonNull
  public final AppCompatTextView txtViewTotalPrize;

  @NonNull
  public final AppCompatTextView txtWinnerNumber;

  @NonNull
  public final View view;

  /**
   * The current item, stored by the subclass setter and read back through getItemData. It is null
   * until set.
   */
  @Bindable
  protected GameData mItemData;

  /**
   * The current view model, null until setViewModel stores one.
   */
  @Bindable
  protected LeaderboardContestFragmentViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact parameter order. _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  public ItemOngoingLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constSecondLayout, ConstraintLayout constTopLayout,
      AppCompatImageView imgArrow, AppCompatImageView imgFirst, AppCompatImageView imgLive,
      AppCompatImageView imgMatchLogo, AppCompatImageView imgTrophy, ConstraintLayout itemView,
      AppCompatTextView txtEndTime, AppCompatTextView txtFirstPrize,
      AppCompatTextView txtFromTotoDate, AppCompatTextView txtMatchName,
      AppCompatTextView txtStartTime, AppCompatTextView txtTotalPrize, AppCompatTextView txtTypes,
      AppCompatTextView txtViewActiveUpcoming, AppCompatTextView txtViewTotalPrize,
      AppCompatTextView txtWinnerNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constSecondLayout = constSecondLayout;
    this.constTopLayout = constTopLayout;
    this.imgArrow = imgArrow;
    this.imgFirst = imgFirst;
    this.imgLive = imgLive;
    this.imgMatchLogo = imgMatchLogo;
    this.imgTrophy = imgTrophy;
    this.itemView = itemView;
    this.txtEndTime = txtEndTime;
    this.txtFirstPrize = txtFirstPrize;
    this.txtFromTotoDate = txtFromTotoDate;
    this.txtMatchName = txtMatchName;
    this.txtStartTime = txtStartTime;
    this.txtTotalPrize = txtTotalPrize;
    this.txtTypes = txtTypes;
    this.txtViewActiveUpcoming = txtViewActiveUpcoming;
    this.txtViewTotalPrize = txtViewTotalPrize;
    this.txtWinnerNumber = txtWinnerNumber;
    this.view = view;
  }

  /**
   * Each implementation decides whether a new item schedules a rebind.
   */
  public abstract void setItemData(@Nullable GameData itemData);

  @Nullable
  public GameData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable LeaderboardContestFragmentViewModel viewModel);

  @Nullable
  public LeaderboardContestFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root. With attachToRoot false, root only supplies layout parameters and the new
   * view is left unattached.
   */
  @NonNull
  public static ItemOngoingLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOngoingLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_ongoing_leaderboard instead of inflating a
   * new one.
   */
  public static ItemOngoingLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOngoingLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the returned object is the binding for
    // this layout.
    return ViewDataBinding.<ItemOngoingLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOngoingLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOngoingLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_leaderboard, null, false, component);
  }

  @Deprecated
  public static ItemOngoingLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemOngoingLeaderboardBinding)bind(component, view, R.layout.item_ongoing_leaderboard);
  }
}
