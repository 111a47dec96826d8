/*
 * Holds typed references to each view in the activity_mvpcontest_details layout that has an id or
 * a binding, plus three bindable variables: a Match, a Contest and the MVPContestDetailsViewModel.
 * The static inflate and bind factories hand layout creation to ViewDataBinding, which builds the
 * concrete subclass and fills the constructor's view arguments. Callers then pass the Contest and
 * view model through the abstract setters, and the subclass pushes them into the nested bindings
 * and click handlers. Views are final and assigned once, so a binding stays tied to the view tree
 * it was built from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityMvpcontestDetailsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView btnContestDetail;

  @NonNull
  public final MaterialTextView btnJoinContest;

  @NonNull
  public final MaterialTextView btnLeaderboard;

  @NonNull
  public final MaterialTextView btnSelectPlayer;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clPrizeBreakUp;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constNoticeLayout;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMike;

  /**
   * Binding of the included contest item layout rather than a plain view; the itemData variable is
   * forwarded into it.
   */
  @NonNull
  public final ItemContestBinding includeNormalContest;

  @NonNull
  public final ConstraintLayout llNodataAvailable;

  @NonNull
  public final RecyclerView recLeaderBoard;

  @NonNull
  public final RecyclerView recPrizeBreakUp;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Binding of the included user header; it receives the view model rather than any of this
   * class's own views.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtPrizeBreakUp;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Last Match passed to setData, read back through getData.
   */
  @Bindable
  protected Match mData;

  /**
   * Contest shown by the included contest item; it changes only through setItemData, which a
   * subclass must implement.
   */
  @Bindable
  protected Contest mItemData;

  /**
   * View model that receives the button clicks; it is null until setViewModel is called, and in
   * the shown implementation clicks made while it is null do nothing.
   */
  @Bindable
  protected MVPContestDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the shown subclass
   * passes 2, one per included binding. Arguments are stored as given, so a caller must pass the
   * views in exactly this order.
   */
  public ActivityMvpcontestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnContestDetail, MaterialTextView btnJoinContest,
      MaterialTextView btnLeaderboard, MaterialTextView btnSelectPlayer,
      ConstraintLayout clButtonLayout, ConstraintLayout clJoin, ConstraintLayout clPrizeBreakUp,
      ConstraintLayout clTitle, ConstraintLayout clToolbar, ConstraintLayout constNoticeLayout,
      AppCompatImageView imgLogo, AppCompatImageView imgMike, ItemContestBinding includeNormalContest,
      ConstraintLayout llNodataAvailable, RecyclerView recLeaderBoard, RecyclerView recPrizeBreakUp,
      RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh, UserHeaderBinding toolbarLayout,
      AppCompatTextView txtNoData, AppCompatTextView txtPrize, AppCompatTextView txtPrizeBreakUp,
      AppCompatTextView txtRank, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContestDetail = btnContestDetail;
    this.btnJoinContest = btnJoinContest;
    this.btnLeaderboard = btnLeaderboard;
    this.btnSelectPlayer = btnSelectPlayer;
    this.clButtonLayout = clButtonLayout;
    this.clJoin = clJoin;
    this.clPrizeBreakUp = clPrizeBreakUp;
    this.clTitle = clTitle;
    this.clToolbar = clToolbar;
    this.constNoticeLayout = constNoticeLayout;
    this.imgLogo = imgLogo;
    this.imgMike = imgMike;
    this.includeNormalContest = includeNormalContest;
    this.llNodataAvailable = llNodataAvailable;
    this.recLeaderBoard = recLeaderBoard;
    this.recPrizeBreakUp = recPrizeBreakUp;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarLayout = toolbarLayout;
    this.txtNoData = txtNoData;
    this.txtPrize = txtPrize;
    this.txtPrizeBreakUp = txtPrizeBreakUp;
    this.txtRank = txtRank;
    this.txtTitle = txtTitle;
  }

  /**
   * Each implementation decides whether storing the Match triggers a rebind; the shown one only
   * stores it.
   */
  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setItemData(@Nullable Contest itemData);

  @Nullable
  public Contest getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable MVPContestDetailsViewModel viewModel);

  @Nullable
  public MVPContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<ActivityMvpcontestDetailsBinding>inflateInternal(inflater, R.layout.activity_mvpcontest_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMvpcontestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMvpcontestDetailsBinding>inflateInternal(inflater, R.layout.activity_mvpcontest_details, root, attachToRoot, component);
  }

  /**
   * Binds to a view tree already inflated from activity_mvpcontest_details, using the default
   * component.
   */
  public static ActivityMvpcontestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMvpcontestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the base call
    // resolves the binding by that layout id before the cast.
    return (ActivityMvpcontestDetailsBinding)bind(component, view, R.layout.activity_mvpcontest_details);
  }
}
