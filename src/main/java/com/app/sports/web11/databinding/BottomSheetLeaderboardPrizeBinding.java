/*
 * Gives typed access to the four views of the bottom_sheet_leaderboard_prize layout, plus one
 * bindable LeaderboardContestFragmentViewModel variable. A subclass must implement the abstract
 * setter, and the getter returns what is stored in mViewModel. The static factories inflate the
 * layout or bind an existing root from it, always through ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel;

public abstract class BottomSheetLeaderboardPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constHeaderLayout;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final RecyclerView rvPrizeBreakUpsPrediction;

  @NonNull
  public final AppCompatTextView txtPrize;

  @Bindable
  protected LeaderboardContestFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The four views arrive in
   * alphabetical field order.
   */
  public BottomSheetLeaderboardPrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constHeaderLayout, AppCompatImageView imgCross,
      RecyclerView rvPrizeBreakUpsPrediction, AppCompatTextView txtPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constHeaderLayout = constHeaderLayout;
    this.imgCross = imgCross;
    this.rvPrizeBreakUpsPrediction = rvPrizeBreakUpsPrediction;
    this.txtPrize = txtPrize;
  }

  /**
   * Abstract, so each concrete binding decides how the new value reaches mViewModel and the views.
   */
  public abstract void setViewModel(
      @Nullable LeaderboardContestFragmentViewModel viewModel);

  @Nullable
  public LeaderboardContestFragmentViewModel getViewModel() {
    // Returns the stored reference as it is, with no copy or default value.
    return mViewModel;
  }

  public static BottomSheetLeaderboardPrizeBinding bind(@NonNull View view) {
    // Uses the default component, which may be null. The view must be the root of an inflated
    // bottom_sheet_leaderboard_prize layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's LayoutParams, and the root is added to parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetLeaderboardPrizeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library building this binding type for this layout id.
    return (BottomSheetLeaderboardPrizeBinding)bind(bindingComponent, view, R.layout.bottom_sheet_leaderboard_prize);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil and returns the binding for its root.
    return (BottomSheetLeaderboardPrizeBinding)inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become LayoutParams until the root is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetLeaderboardPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed, so the caller attaches getRoot() and sets the view
    // model afterwards.
    return (BottomSheetLeaderboardPrizeBinding)inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize, null, false, component);
  }
}
