/*
 * Gives typed access to the item_contest_gadget layout: one final field per view, handed in
 * through the constructor, plus five bindable variables (a Contest, three boolean flags and a
 * ContestListViewModel). The static inflate and bind methods all pass R.layout.item_contest_gadget
 * to ViewDataBinding, either inflating the layout or wrapping an existing view, and return the
 * binding typed as this class. The variable setters are abstract, so a concrete subclass decides
 * how a new value reaches the views, while the getters here only read the protected fields.
 * Callers obtain a binding through inflate or bind first, then set the variables.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from the static factories below, which hand back a concrete
 * subclass tied to this layout id.
 */
public abstract class ItemContestGadgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clFifth;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clFourth;

  @NonNull
  public final ConstraintLayout clOfferable;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ConstraintLayout clThird;

  @NonNull
  public final ConstraintLayout clWinners;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgGadget1;

  @NonNull
  public final AppCompatImageView imgGadget2;

  @NonNull
  public final AppCompatImageView imgGadget3;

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

  @NonNull
  public final AppCompatImageView imgShareGudget;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final LinearLayout llGadgetMainView;

  @NonNull
  public final ConstraintLayout llHead;

  @NonNull
  public final LinearLayoutCompat llInviteDesc;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llTotalWinners;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView llViewAll;

  @NonNull
  public final ImageView numWinners;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final MaterialTextView tagC;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final MaterialTextView tvTemp;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtGadgetName1;

  @NonNull
  public final MaterialTextView txtGadgetName2;

  @NonNull
  public final MaterialTextView txtGadgetName3;

  @NonNull
  public final MaterialTextView txtInviteDesc;

  @NonNull
  public final MaterialTextView txtLabel1;

  @NonNull
  public final MaterialTextView txtLabel2;

  @NonNull
  public final MaterialTextView txtLabel3;

  @NonNull
  public final MaterialTextView txtOfferComment;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtWinners;

  @Bindable
  protected Contest mDataContest;

  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mJoinType;

  @Bindable
  protected boolean mPrizeBreakUpDailog;

  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Arguments are matched to fields purely by position, and many share a type (for example, the
   * ConstraintLayout and MaterialTextView runs), so a reordered call still compiles yet wires
   * views to the wrong fields.
   */
  public ItemContestGadgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cardView, ConstraintLayout clFifth,
      ConstraintLayout clFirst, ConstraintLayout clFourth, ConstraintLayout clOfferable,
      ConstraintLayout clSecond, ConstraintLayout clThird, ConstraintLayout clWinners,
      ConstraintLayout constMainView, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgGadget1,
      AppCompatImageView imgGadget2, AppCompatImageView imgGadget3,
      AppCompatImageView imgInviteInfo, AppCompatImageView imgLowest,
      AppCompatImageView imgOfferable, AppCompatImageView imgSharable,
      AppCompatImageView imgShare1, AppCompatImageView imgShareGudget,
      ConstraintLayout llContestname, LinearLayout llGadgetMainView, ConstraintLayout llHead,
      LinearLayoutCompat llInviteDesc, LinearLayout llPractice, LinearLayout llTotalWinners,
      LinearLayout llView, AppCompatTextView llViewAll, ImageView numWinners,
      ConstraintLayout rlFees, MaterialTextView tagC, MaterialTextView tagM,
      MaterialTextView tvTemp, MaterialTextView txtBonus, MaterialTextView txtBonusTime,
      AppCompatTextView txtCategoryDesc, AppCompatTextView txtCategoryTitle,
      MaterialTextView txtFees, MaterialTextView txtGadgetName1, MaterialTextView txtGadgetName2,
      MaterialTextView txtGadgetName3, MaterialTextView txtInviteDesc, MaterialTextView txtLabel1,
      MaterialTextView txtLabel2, MaterialTextView txtLabel3, MaterialTextView txtOfferComment,
      MaterialTextView txtTeamJoined, MaterialTextView txtWinners) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clFifth = clFifth;
    this.clFirst = clFirst;
    this.clFourth = clFourth;
    this.clOfferable = clOfferable;
    this.clSecond = clSecond;
    this.clThird = clThird;
    this.clWinners = clWinners;
    this.constMainView = constMainView;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgGadget1 = imgGadget1;
    this.imgGadget2 = imgGadget2;
    this.imgGadget3 = imgGadget3;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLowest = imgLowest;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgShare1 = imgShare1;
    this.imgShareGudget = imgShareGudget;
    this.llContestname = llContestname;
    this.llGadgetMainView = llGadgetMainView;
    this.llHead = llHead;
    this.llInviteDesc = llInviteDesc;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.numWinners = numWinners;
    this.rlFees = rlFees;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tvTemp = tvTemp;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtFees = txtFees;
    this.txtGadgetName1 = txtGadgetName1;
    this.txtGadgetName2 = txtGadgetName2;
    this.txtGadgetName3 = txtGadgetName3;
    this.txtInviteDesc = txtInviteDesc;
    this.txtLabel1 = txtLabel1;
    this.txtLabel2 = txtLabel2;
    this.txtLabel3 = txtLabel3;
    this.txtOfferComment = txtOfferComment;
    this.txtTeamJoined = txtTeamJoined;
    this.txtWinners = txtWinners;
  }

  /**
   * Null is accepted, so a subclass must cope with a missing contest when it updates the views.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  /**
   * Returns the last value stored in mDataContest, or null if nothing has been set yet.
   */
  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsDetailView(boolean isDetailView);

  /**
   * Reads the field directly; it stays false until setIsDetailView stores something else.
   */
  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setJoinType(boolean joinType);

  /**
   * Same pattern as getIsDetailView: a plain read of mJoinType, false by default.
   */
  public boolean getJoinType() {
    return mJoinType;
  }

  public abstract void setPrizeBreakUpDailog(boolean prizeBreakUpDailog);

  /**
   * Plain read of mPrizeBreakUpDailog, false until its setter runs.
   */
  public boolean getPrizeBreakUpDailog() {
    return mPrizeBreakUpDailog;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  /**
   * Null until setViewModel is called, so callers should check before use.
   */
  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so layout parameters that a parent would supply are not
   * applied to the returned root.
   */
  @NonNull
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate path builds this same layout. Passing
   * attachToRoot as true with a null root makes LayoutInflater throw.
   */
  @NonNull
  @Deprecated
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestGadgetBinding>inflateInternal(inflater, R.layout.item_contest_gadget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContestGadgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false; the caller adds the root to a container
    // later.
    return ViewDataBinding.<ItemContestGadgetBinding>inflateInternal(inflater, R.layout.item_contest_gadget, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_contest_gadget rather than inflating a new
   * one, again using the default component.
   */
  public static ItemContestGadgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestGadgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // the result to this type.
    return (ItemContestGadgetBinding)bind(component, view, R.layout.item_contest_gadget);
  }
}
