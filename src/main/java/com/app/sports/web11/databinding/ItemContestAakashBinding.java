/*
 * Holds typed references to every view of the item_contest_aakash layout, plus four bindable
 * variables: a Contest, two boolean flags and a ContestListViewModel. The static inflate and bind
 * methods resolve to ViewDataBinding, which builds a concrete subclass and passes the found views
 * into the protected-by-convention public constructor. Callers then supply data through the
 * abstract setters, which that subclass implements. The getters here only read the fields those
 * setters store.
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

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters for the bindable variables have no body here. Code should hold this
 * type and reach views through its fields rather than calling findViewById on the root.
 */
public abstract class ItemContestAakashBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is assigned exactly once in the constructor.
   * A caller can use any of them straight after inflate or bind without a null check.
   */
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout clAakashContest;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final LinearLayout clJoin;

  @NonNull
  public final ConstraintLayout clOfferable;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgFire;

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
  public final AppCompatImageView imgShareAakash;

  @NonNull
  public final AppCompatImageView isAakashPic;

  @NonNull
  public final LinearLayout llAakashMainView;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final LinearLayoutCompat llInviteDesc;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final LinearLayout llView;

  /**
   * Typed as AppCompatTextView despite its prefix, so text setters apply to it and layout-specific
   * methods do not.
   */
  @NonNull
  public final AppCompatTextView llViewAll;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final MaterialTextView tagC;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final MaterialTextView tvTempAakash;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final AppCompatTextView txtCategoryDesc;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtEntryFeeLabel;

  @NonNull
  public final MaterialTextView txtEqualLabel;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtInviteDesc;

  @NonNull
  public final MaterialTextView txtJoinedContestCount;

  @NonNull
  public final MaterialTextView txtMatchComment;

  @NonNull
  public final MaterialTextView txtOfferComment;

  /**
   * Typed as AppCompatImageView despite its prefix, so code must set a drawable on it rather than
   * text.
   */
  @NonNull
  public final AppCompatImageView txtPlusLabel;

  @NonNull
  public final MaterialTextView txtScoreLabel;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtTotalLabel;

  @NonNull
  public final MaterialTextView txtWinLabel;

  @NonNull
  public final MaterialTextView txtWinningLabel;

  @NonNull
  public final View viewBottom;

  /**
   * Backing field for the contest this row shows. It stays null until setDataContest is called,
   * and getDataContest returns that null, so binding expressions must tolerate it.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * Primitive flag, so it reads false until setIsDetailView is called with true. mIsMVPCheck below
   * follows the same rule.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mIsMVPCheck;

  /**
   * Nullable view model that the row's expressions can call into. It is read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * Takes the binding component, the layout's root view and a count of observed local fields,
   * followed by one argument per view in the order the fields are declared. Swapping two arguments
   * of the same type would compile but wire the wrong views.
   */
  public ItemContestAakashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cardView, ConstraintLayout clAakashContest,
      ConstraintLayout clCenter, ConstraintLayout clComment, ConstraintLayout clHeader,
      LinearLayout clJoin, ConstraintLayout clOfferable, ConstraintLayout clTopView,
      AppCompatImageView imgCategory, AppCompatImageView imgCategoryBanner,
      AppCompatImageView imgFire, AppCompatImageView imgInviteInfo, AppCompatImageView imgLowest,
      AppCompatImageView imgOfferable, AppCompatImageView imgSharable, AppCompatImageView imgShare1,
      AppCompatImageView imgShareAakash, AppCompatImageView isAakashPic,
      LinearLayout llAakashMainView, ConstraintLayout llContestname,
      LinearLayoutCompat llInviteDesc, ConstraintLayout llPractice, LinearLayout llView,
      AppCompatTextView llViewAll, RelativeLayout rlBottom, ConstraintLayout rlFees,
      MaterialTextView tagC, MaterialTextView tagM, MaterialTextView tvTempAakash,
      MaterialTextView txtBonus, MaterialTextView txtBonusTime, AppCompatTextView txtCategoryDesc,
      AppCompatTextView txtCategoryTitle, MaterialTextView txtEntryFeeLabel,
      MaterialTextView txtEqualLabel, MaterialTextView txtFees, MaterialTextView txtInviteDesc,
      MaterialTextView txtJoinedContestCount, MaterialTextView txtMatchComment,
      MaterialTextView txtOfferComment, AppCompatImageView txtPlusLabel,
      MaterialTextView txtScoreLabel, MaterialTextView txtTeamJoined,
      MaterialTextView txtTotalLabel, MaterialTextView txtWinLabel,
      MaterialTextView txtWinningLabel, View viewBottom) {
    // The superclass must receive the root and the count first, since it sets up the
    // change-tracking state before any views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clAakashContest = clAakashContest;
    this.clCenter = clCenter;
    this.clComment = clComment;
    this.clHeader = clHeader;
    this.clJoin = clJoin;
    this.clOfferable = clOfferable;
    this.clTopView = clTopView;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgFire = imgFire;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLowest = imgLowest;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgShare1 = imgShare1;
    this.imgShareAakash = imgShareAakash;
    this.isAakashPic = isAakashPic;
    this.llAakashMainView = llAakashMainView;
    this.llContestname = llContestname;
    this.llInviteDesc = llInviteDesc;
    this.llPractice = llPractice;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.tagC = tagC;
    this.tagM = tagM;
    this.tvTempAakash = tvTempAakash;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtEqualLabel = txtEqualLabel;
    this.txtFees = txtFees;
    this.txtInviteDesc = txtInviteDesc;
    this.txtJoinedContestCount = txtJoinedContestCount;
    this.txtMatchComment = txtMatchComment;
    this.txtOfferComment = txtOfferComment;
    this.txtPlusLabel = txtPlusLabel;
    this.txtScoreLabel = txtScoreLabel;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTotalLabel = txtTotalLabel;
    this.txtWinLabel = txtWinLabel;
    this.txtWinningLabel = txtWinningLabel;
    this.viewBottom = viewBottom;
  }

  /**
   * Implemented by the concrete subclass. Because the getter returns mIsDetailView directly, the
   * subclass must write that field for getIsDetailView to reflect the new value.
   */
  public abstract void setIsDetailView(boolean IsDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  /**
   * Accepts null, which clears the contest held by this binding.
   */
  public abstract void setDataContest(@Nullable Contest DataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  public abstract void setIsMVPCheck(boolean IsMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  /**
   * Same contract as the other setters: the subclass stores the value into mViewModel, and
   * getViewModel simply returns it.
   */
  public abstract void setViewModel(@Nullable ContestListViewModel ViewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied. Use the
   * three-argument overload when the row goes into a RecyclerView or another container.
   */
  @NonNull
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot makes the inflated tree stand alone. The
    // caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ItemContestAakashBinding>inflateInternal(inflater, R.layout.item_contest_aakash, null, false, component);
  }

  @NonNull
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one. For example,
    // inflate(inflater, parent, false) gets parent's layout params but leaves attaching to the
    // adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestAakashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root at once. Adding getRoot() to
    // root again afterwards would fail because the view would already have a parent.
    return ViewDataBinding.<ItemContestAakashBinding>inflateInternal(inflater, R.layout.item_contest_aakash, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated, such as an itemView created elsewhere from this
   * same layout, instead of inflating a new one.
   */
  public static ItemContestAakashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestAakashBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the base ViewDataBinding type, so the cast narrows it. The
    // layout id passed here ties the lookup to item_contest_aakash.
    return (ItemContestAakashBinding)bind(component, view, R.layout.item_contest_aakash);
  }
}
