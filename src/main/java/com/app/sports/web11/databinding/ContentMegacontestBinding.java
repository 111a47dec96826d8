/*
 * Binds the views and layout variables of the content_megacontest layout for a contest details
 * screen. Each view or included layout in that layout is exposed as a public final field that the
 * constructor fills once. Six layout variables (a match, a contest, two flags, a team count and a
 * view model) are held in protected fields that the getters read. Their setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The static inflate and bind
 * overloads all create the binding through ViewDataBinding with the same layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.contest.contest_details.ContestDetailsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentMegacontestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoinContest;

  /**
   * Typed as another binding class rather than a view, so the views inside this included layout
   * are reached through that object's own fields.
   */
  @NonNull
  public final SetPreviewBinding cardViewUser;

  @NonNull
  public final ConstraintLayout clLeaderboard;

  @NonNull
  public final ConstraintLayout clPrizeBreakUp;

  @NonNull
  public final AppCompatImageView imgMatchBanner;

  /**
   * Three included contest item bindings of different types are held side by side, and all are
   * non-null, so each variant exists in the layout at the same time.
   */
  @NonNull
  public final ItemContestAakashBinding includeAakashContest;

  @NonNull
  public final ItemContestGadgetBinding includeGadgetContest;

  @NonNull
  public final ItemContestNormalBinding includeNormalContest;

  @NonNull
  public final RelativeLayout includeView;

  @NonNull
  public final MaterialTextView joinedWith;

  @NonNull
  public final ConstraintLayout llAllContest;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout llMatch;

  @NonNull
  public final ConstraintLayout llSwitchCompat;

  @NonNull
  public final RelativeLayout rlContestDetails;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabsContestDetail;

  @NonNull
  public final MaterialTextView txtAllTeam;

  @NonNull
  public final MaterialTextView txtAllTeamCount;

  @NonNull
  public final MaterialTextView txtContestDetail;

  @NonNull
  public final ConstraintLayout txtJoin;

  @NonNull
  public final MaterialTextView txtLeaderboard;

  @NonNull
  public final MaterialTextView txtPrizeBreakUp;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtSwitchTeam;

  @NonNull
  public final MaterialTextView txtTeamCount;

  /**
   * Backing fields for the layout variables. Only the subclass setters write them, so each getter
   * returns null, false or 0 until its setter has run.
   */
  @Bindable
  protected Match mData;

  @Bindable
  protected Contest mDataContest;

  /**
   * Primitive variables start at false and 0, so a layout expression that reads them before any
   * setter call sees those defaults.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mPrizeBreakUpDailog;

  @Bindable
  protected int mTeamCount;

  @Bindable
  protected ContestDetailsViewModel mViewModel;

  public ContentMegacontestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoinContest, SetPreviewBinding cardViewUser,
      ConstraintLayout clLeaderboard, ConstraintLayout clPrizeBreakUp,
      AppCompatImageView imgMatchBanner, ItemContestAakashBinding includeAakashContest,
      ItemContestGadgetBinding includeGadgetContest, ItemContestNormalBinding includeNormalContest,
      RelativeLayout includeView, MaterialTextView joinedWith, ConstraintLayout llAllContest,
      ConstraintLayout llBottom, ConstraintLayout llMatch, ConstraintLayout llSwitchCompat,
      RelativeLayout rlContestDetails, RelativeLayout rlUser, RecyclerView rvContest,
      RecyclerView rvTeams, SwipeRefreshLayout swipeToRefresh, TabLayout tabsContestDetail,
      MaterialTextView txtAllTeam, MaterialTextView txtAllTeamCount,
      MaterialTextView txtContestDetail, ConstraintLayout txtJoin, MaterialTextView txtLeaderboard,
      MaterialTextView txtPrizeBreakUp, MaterialTextView txtRank, MaterialTextView txtSwitchTeam,
      MaterialTextView txtTeamCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.cardViewUser = cardViewUser;
    this.clLeaderboard = clLeaderboard;
    this.clPrizeBreakUp = clPrizeBreakUp;
    this.imgMatchBanner = imgMatchBanner;
    this.includeAakashContest = includeAakashContest;
    this.includeGadgetContest = includeGadgetContest;
    this.includeNormalContest = includeNormalContest;
    this.includeView = includeView;
    this.joinedWith = joinedWith;
    this.llAllContest = llAllContest;
    this.llBottom = llBottom;
    this.llMatch = llMatch;
    this.llSwitchCompat = llSwitchCompat;
    this.rlContestDetails = rlContestDetails;
    this.rlUser = rlUser;
    this.rvContest = rvContest;
    this.rvTeams = rvTeams;
    this.swipeToRefresh = swipeToRefresh;
    this.tabsContestDetail = tabsContestDetail;
    this.txtAllTeam = txtAllTeam;
    this.txtAllTeamCount = txtAllTeamCount;
    this.txtContestDetail = txtContestDetail;
    this.txtJoin = txtJoin;
    this.txtLeaderboard = txtLeaderboard;
    this.txtPrizeBreakUp = txtPrizeBreakUp;
    this.txtRank = txtRank;
    this.txtSwitchTeam = txtSwitchTeam;
    this.txtTeamCount = txtTeamCount;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass, while getData
   * simply returns mData.
   */
  public abstract void setData(@Nullable Match data);

  @Nullable
  public Match getData() {
    return mData;
  }

  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Both boolean variables use the same pattern: the subclass setter assigns the field and the
   * getter reads it back.
   */
  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  /**
   * The team count is a plain int with no range check here, so any value, including a negative
   * one, is stored as given.
   */
  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  public abstract void setViewModel(@Nullable ContestDetailsViewModel viewModel);

  @Nullable
  public ContestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and hands the call to the four-argument overload.
   */
  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it to a container.
   */
  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at one of these two inflateInternal calls, which inflate
    // R.layout.content_megacontest and return the typed binding. The component may be null.
    return ViewDataBinding.<ContentMegacontestBinding>inflateInternal(inflater, R.layout.content_megacontest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentMegacontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which is the same as the parentless inflate
    // above.
    return ViewDataBinding.<ContentMegacontestBinding>inflateInternal(inflater, R.layout.content_megacontest, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one, using the default component.
   */
  public static ContentMegacontestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMegacontestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of content_megacontest, because that layout id is what
    // the binding is looked up by. The result is cast to this class.
    return (ContentMegacontestBinding)bind(component, view, R.layout.content_megacontest);
  }
}
