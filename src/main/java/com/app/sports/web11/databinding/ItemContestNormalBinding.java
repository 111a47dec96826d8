/*
 * Declares the typed handle for the item_contest_normal contest row layout. It holds final fields
 * for that layout's views and five bindable variables that the layout's binding expressions read:
 * a Contest, a ContestListViewModel and three boolean switches. The setters are abstract, so a
 * generated subclass does the actual binding, while the getters here only return the stored
 * values. Callers get an instance through inflate, which creates the views from the layout, or
 * through bind, which attaches to a view that was already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take it explicitly.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Being abstract, this class cannot be constructed directly. Instances come from the static
 * inflate and bind methods, which return the generated implementation for this layout.
 */
public abstract class ItemContestNormalBinding extends ViewDataBinding {
  /**
   * Held as an AppCompatImageView. Like each view field here, it is final and annotated non-null,
   * and the constructor assigns it exactly once.
   */
  @NonNull
  public final AppCompatImageView aakashPic;

  /**
   * Declared as a MaterialTextView rather than a button type, so only TextView APIs are reachable
   * through this field.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Unlike the other cl-prefixed fields, which are ConstraintLayouts, this one is a LinearLayout,
   * and casting it to ConstraintLayout would fail.
   */
  @NonNull
  public final LinearLayout clJoin;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMultiPlayer;

  @NonNull
  public final ConstraintLayout clMvpPlayerView;

  @NonNull
  public final ConstraintLayout clNormalContest;

  @NonNull
  public final ConstraintLayout clOfferable;

  @NonNull
  public final ConstraintLayout clPracticeContest;

  @NonNull
  public final ConstraintLayout clPrivateContest;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ConstraintLayout constBonus;

  /**
   * A range seek bar from the app's own crystalrangeseekbar package rather than a platform widget.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgFire;

  @NonNull
  public final AppCompatImageView imgFlexible;

  /**
   * Despite the img prefix, this is a MaterialTextView, so it takes text, not a drawable.
   */
  @NonNull
  public final MaterialTextView imgFreeBonus;

  @NonNull
  public final AppCompatImageView imgInviteInfo;

  @NonNull
  public final AppCompatImageView imgLowest;

  @NonNull
  public final AppCompatImageView imgOfferable;

  @NonNull
  public final AppCompatImageView imgSharable;

  @NonNull
  public final AppCompatImageView imgShare1;

  /**
   * A ConstraintLayout, although the ll prefix is otherwise used here for linear layouts.
   */
  @NonNull
  public final ConstraintLayout llContestname;

  /**
   * A LinearLayoutCompat, not a plain LinearLayout like the neighbouring ll fields.
   */
  @NonNull
  public final LinearLayoutCompat llInviteDesc;

  @NonNull
  public final LinearLayout llMultiple;

  @NonNull
  public final ConstraintLayout llNormalMainView;

  @NonNull
  public final LinearLayout llParentView;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final LinearLayout llTotalWinners;

  @NonNull
  public final LinearLayout llView;

  /**
   * A text view despite the ll prefix.
   */
  @NonNull
  public final AppCompatTextView llViewAll;

  /**
   * numAmount, numMultiple and numWinners are image views, not text or number fields.
   */
  @NonNull
  public final AppCompatImageView numAmount;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * rlFees and rlFreeBonus are ConstraintLayouts, while the other rl-prefixed fields are
   * RelativeLayouts.
   */
  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final ConstraintLayout rlFreeBonus;

  @NonNull
  public final RelativeLayout rlPlayerCount;

  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * A list nested inside the row. It shows nothing until it has an adapter and a layout manager,
   * and this class sets neither.
   */
  @NonNull
  public final RecyclerView rvMVPJoinedPlayers;

  /**
   * tagB is a LinearLayout container, while tagC and tagM below are text views.
   */
  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final MaterialTextView tagC;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final MaterialTextView tagbText;

  @NonNull
  public final MaterialTextView tvTemp;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtContestName;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtFees;

  /**
   * txtGuaranteed and txtGuaranteed1 are image views despite the txt prefix.
   */
  @NonNull
  public final AppCompatImageView txtGuaranteed;

  @NonNull
  public final AppCompatImageView txtGuaranteed1;

  @NonNull
  public final MaterialTextView txtInviteCode;

  @NonNull
  public final MaterialTextView txtInviteDesc;

  @NonNull
  public final MaterialTextView txtJoinedContestCount;

  @NonNull
  public final MaterialTextView txtJoinedPlayer;

  @NonNull
  public final MaterialTextView txtMatchComment;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtOfferAvailable;

  @NonNull
  public final MaterialTextView txtOfferComment;

  @NonNull
  public final MaterialTextView txtPlayerCount;

  @NonNull
  public final MaterialTextView txtPracticeTitle;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtStartValuess;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtUsingBonus;

  @NonNull
  public final MaterialTextView txtValue;

  @NonNull
  public final MaterialTextView txtWinners;

  /**
   * viewBonusCut and viewBottom are plain Views, so only generic View properties such as
   * visibility and background apply.
   */
  @NonNull
  public final View viewBonusCut;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected Contest mDataContest;

  /**
   * This flag and the two below start as false, the Java default, until their setters store
   * another value.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mIsMVPCheck;

  @Bindable
  protected boolean mPrizeBreakUpDailog;

  /**
   * The list screen's view model, nullable like the contest.
   */
  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Receives views already located by the generated subclass, in that subclass's argument order.
   * The parameter order must stay in step with that caller, because swapping two arguments of the
   * same type would still compile but wire the wrong view.
   */
  public ItemContestNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aakashPic, MaterialTextView btnJoin,
      ConstraintLayout cardView, ConstraintLayout clComment, ConstraintLayout clHeader,
      LinearLayout clJoin, ConstraintLayout clMain, ConstraintLayout clMultiPlayer,
      ConstraintLayout clMvpPlayerView, ConstraintLayout clNormalContest,
      ConstraintLayout clOfferable, ConstraintLayout clPracticeContest,
      ConstraintLayout clPrivateContest, ConstraintLayout clTop, ConstraintLayout clTopView,
      ConstraintLayout constBonus, CrystalRangeSeekbar crsProgress, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgFire,
      AppCompatImageView imgFlexible, MaterialTextView imgFreeBonus, AppCompatImageView imgInviteInfo,
      AppCompatImageView imgLowest, AppCompatImageView imgOfferable, AppCompatImageView imgSharable,
      AppCompatImageView imgShare1, ConstraintLayout llContestname,
      LinearLayoutCompat llInviteDesc, LinearLayout llMultiple, ConstraintLayout llNormalMainView,
      LinearLayout llParentView, ConstraintLayout llPractice, LinearLayout llTeams,
      LinearLayout llTotalAmount, LinearLayout llTotalWinners, LinearLayout llView,
      AppCompatTextView llViewAll, AppCompatImageView numAmount, AppCompatImageView numMultiple,
      AppCompatImageView numWinners, RelativeLayout rlBottom, ConstraintLayout rlFees,
      ConstraintLayout rlFreeBonus, RelativeLayout rlPlayerCount, RelativeLayout rlProgress,
      RecyclerView rvMVPJoinedPlayers, LinearLayout tagB, MaterialTextView tagC,
      MaterialTextView tagM, MaterialTextView tagbText, MaterialTextView tvTemp,
      MaterialTextView txtAmount, MaterialTextView txtBonus, MaterialTextView txtBonusTime,
      AppCompatTextView txtCategoryDesc, AppCompatTextView txtCategoryTitle,
      MaterialTextView txtContestName, MaterialTextView txtEndValue, MaterialTextView txtFees,
      AppCompatImageView txtGuaranteed, AppCompatImageView txtGuaranteed1,
      MaterialTextView txtInviteCode, MaterialTextView txtInviteDesc,
      MaterialTextView txtJoinedContestCount, MaterialTextView txtJoinedPlayer,
      MaterialTextView txtMatchComment, MaterialTextView txtMultiple,
      MaterialTextView txtOfferAvailable, MaterialTextView txtOfferComment,
      MaterialTextView txtPlayerCount, MaterialTextView txtPracticeTitle,
      MaterialTextView txtStartValue, MaterialTextView txtStartValuess,
      MaterialTextView txtTeamJoined, MaterialTextView txtTotalWinnings,
      MaterialTextView txtTotalWinningsLabel, MaterialTextView txtUsingBonus,
      MaterialTextView txtValue, MaterialTextView txtWinners, View viewBonusCut, View viewBottom) {
    // The base class stores the binding component, the root view and the number of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aakashPic = aakashPic;
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clComment = clComment;
    this.clHeader = clHeader;
    this.clJoin = clJoin;
    this.clMain = clMain;
    this.clMultiPlayer = clMultiPlayer;
    this.clMvpPlayerView = clMvpPlayerView;
    this.clNormalContest = clNormalContest;
    this.clOfferable = clOfferable;
    this.clPracticeContest = clPracticeContest;
    this.clPrivateContest = clPrivateContest;
    this.clTop = clTop;
    this.clTopView = clTopView;
    this.constBonus = constBonus;
    this.crsProgress = crsProgress;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgFire = imgFire;
    this.imgFlexible = imgFlexible;
    this.imgFreeBonus = imgFreeBonus;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLowest = imgLowest;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgShare1 = imgShare1;
    this.llContestname = llContestname;
    this.llInviteDesc = llInviteDesc;
    this.llMultiple = llMultiple;
    this.llNormalMainView = llNormalMainView;
    this.llParentView = llParentView;
    this.llPractice = llPractice;
    this.llTeams = llTeams;
    this.llTotalAmount = llTotalAmount;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.numAmount = numAmount;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.rlFreeBonus = rlFreeBonus;
    this.rlPlayerCount = rlPlayerCount;
    this.rlProgress = rlProgress;
    this.rvMVPJoinedPlayers = rvMVPJoinedPlayers;
    this.tagB = tagB;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.tvTemp = tvTemp;
    this.txtAmount = txtAmount;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtContestName = txtContestName;
    this.txtEndValue = txtEndValue;
    this.txtFees = txtFees;
    this.txtGuaranteed = txtGuaranteed;
    this.txtGuaranteed1 = txtGuaranteed1;
    this.txtInviteCode = txtInviteCode;
    this.txtInviteDesc = txtInviteDesc;
    this.txtJoinedContestCount = txtJoinedContestCount;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMatchComment = txtMatchComment;
    this.txtMultiple = txtMultiple;
    this.txtOfferAvailable = txtOfferAvailable;
    this.txtOfferComment = txtOfferComment;
    this.txtPlayerCount = txtPlayerCount;
    this.txtPracticeTitle = txtPracticeTitle;
    this.txtStartValue = txtStartValue;
    this.txtStartValuess = txtStartValuess;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtUsingBonus = txtUsingBonus;
    this.txtValue = txtValue;
    this.txtWinners = txtWinners;
    this.viewBonusCut = viewBonusCut;
    this.viewBottom = viewBottom;
  }

  /**
   * Implemented by the generated subclass. getDataContest returns whatever it last stored in
   * mDataContest.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * The three boolean setters are abstract too. Each getter below reads the matching protected
   * field.
   */
  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  /**
   * The name is used exactly as spelled, so callers and layout expressions must use this spelling.
   */
  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, the usual
   * way to inflate list rows. With true, the view is also added to root.
   */
  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the root element's layout parameters are not resolved against a container
   * and the view is not attached anywhere.
   */
  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from item_contest_normal, for example in a ViewHolder, this
   * returns its binding instead of inflating again.
   */
  @NonNull
  public static ItemContestNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_contest_normal with the given component and returns
    // the typed binding for it.
    return ViewDataBinding.<ItemContestNormalBinding>inflateInternal(inflater, R.layout.item_contest_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContestNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ItemContestNormalBinding>inflateInternal(inflater, R.layout.item_contest_normal, null, false, component);
  }

  @Deprecated
  public static ItemContestNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind gets the binding for this view and layout id. The cast assumes the view
    // was inflated from item_contest_normal.
    return (ItemContestNormalBinding)bind(component, view, R.layout.item_contest_normal);
  }
}
