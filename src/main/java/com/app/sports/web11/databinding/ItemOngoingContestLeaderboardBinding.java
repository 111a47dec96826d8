/*
 * Base type for the item_ongoing_contest_leaderboard layout binding. It exposes final references
 * to the row's layouts, images, text views and one plain View, all set once in the constructor. It
 * has three bindable inputs: a SeriesListData item, an int placeholder and a
 * LeaderboardContestFragmentViewModel. Their setters are abstract, and each getter returns the
 * stored protected field. inflate and bind follow the usual pattern: overloads without a component
 * pass DataBindingUtil's default component, and the others call inflateInternal or bind with this
 * layout id.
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
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;

public abstract class ItemOngoingContestLeaderboardBinding extends ViewDataBinding {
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

  /**
   * Typed only as View, so text or image calls on it need a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected SeriesListData mItemData;

  /**
   * An int, not an object, so before setPlaceHolder it holds 0 and getPlaceHolder returns 0.
   */
  @Bindable
  protected int mPlaceHolder;

  @Bindable
  protected LeaderboardContestFragmentViewModel mViewModel;

  /**
   * Stores each view exactly as given; the implementing class pulls them from its bindings array,
   * so its casts must follow this parameter order.
   */
  public ItemOngoingContestLeaderboardBinding(Object _bindingComponent, View _root,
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
   * Each setter is abstract; the implementing class decides how storing a value leads to a rebind.
   */
  public abstract void setItemData(@Nullable SeriesListData ItemData);

  @Nullable
  public SeriesListData getItemData() {
    // Returns null until an item has been set.
    return mItemData;
  }

  public abstract void setPlaceHolder(int PlaceHolder);

  public int getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setViewModel(@Nullable LeaderboardContestFragmentViewModel ViewModel);

  @Nullable
  public LeaderboardContestFragmentViewModel getViewModel() {
    // Null until a view model is set, so callers reading it must handle that case.
    return mViewModel;
  }

  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it.
    return ViewDataBinding.<ItemOngoingContestLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_contest_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOngoingContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the root view where it is needed.
    return ViewDataBinding.<ItemOngoingContestLeaderboardBinding>inflateInternal(inflater, R.layout.item_ongoing_contest_leaderboard, null, false, component);
  }

  public static ItemOngoingContestLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOngoingContestLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view by this layout id and casts it to this type.
    return (ItemOngoingContestLeaderboardBinding)bind(component, view, R.layout.item_ongoing_contest_leaderboard);
  }
}
