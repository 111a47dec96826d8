/*
 * Holds typed references to the views of the item_other_game_contest_new layout, so callers reach
 * each view through a field instead of a lookup by id. It also holds three bindable variables: a
 * Contest, a Boolean group flag and an OtherGamesContestViewModel. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with that one layout resource, so each
 * object returned belongs to this layout. Callers pass data in through the abstract setters, and
 * the getters read back the protected fields those setters fill.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so any instance that inflate or bind returns is of a concrete subclass that implements
 * the three setters; the view fields declared here are shared by every such subclass.
 */
public abstract class ItemOtherGameContestNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clContestType;

  @NonNull
  public final ConstraintLayout clEntryFee;

  @NonNull
  public final ConstraintLayout clGroupContest;

  @NonNull
  public final ConstraintLayout clMainEntryLayout;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ConstraintLayout clRummyView;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constLayoutWinPlay;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryBanner;

  @NonNull
  public final AppCompatImageView imgLikeOrDisLike;

  @NonNull
  public final AppCompatImageView imgLowest;

  /**
   * imgPlayer1 to imgPlayer6 and imgPlayerOne to imgPlayerFive are separate fields, each holding
   * its own view, so changing one set leaves the other untouched.
   */
  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final CircleImageView imgPlayer3;

  @NonNull
  public final CircleImageView imgPlayer4;

  @NonNull
  public final CircleImageView imgPlayer5;

  @NonNull
  public final CircleImageView imgPlayer6;

  @NonNull
  public final CircleImageView imgPlayerFive;

  @NonNull
  public final CircleImageView imgPlayerFour;

  @NonNull
  public final CircleImageView imgPlayerOne;

  @NonNull
  public final CircleImageView imgPlayerThree;

  @NonNull
  public final CircleImageView imgPlayerTwo;

  @NonNull
  public final AppCompatImageView imgTrophy;

  @NonNull
  public final ConstraintLayout llContestname;

  @NonNull
  public final ConstraintLayout llMultiple;

  @NonNull
  public final ConstraintLayout llPractice;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final ConstraintLayout rlFreeBonus;

  @NonNull
  public final ConstraintLayout topContrainLayout;

  @NonNull
  public final MaterialTextView txtBoard;

  @NonNull
  public final MaterialTextView txtBoardSize;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final MaterialTextView txtCategoryDesc;

  @NonNull
  public final MaterialTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtDateTime;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeeAmount;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtJoinedCount;

  @NonNull
  public final MaterialTextView txtMainEntryFee;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtPrizeHeader;

  @NonNull
  public final MaterialTextView txtScore;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtViewScore;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final MaterialTextView txtWinnings;

  /**
   * Declared as plain View, so callers get only View's methods on viewLine, viewLineOne and
   * viewLineSecond unless they cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineSecond;

  /**
   * The bindable fields are protected so the subclass setters can write them; each starts as null,
   * and its getter returns whatever was last set, null included.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * A boxed Boolean, so null is a third state apart from true and false; any code that unboxes it
   * must handle null first.
   */
  @Bindable
  protected Boolean mIsGroupContest;

  @Bindable
  protected OtherGamesContestViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then takes
   * every view reference in declaration order. Many parameters share a type, so a swapped argument
   * would still compile but would wire the wrong view into a field.
   */
  public ItemOtherGameContestNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnJoin, ConstraintLayout cl, ConstraintLayout clContestType,
      ConstraintLayout clEntryFee, ConstraintLayout clGroupContest,
      ConstraintLayout clMainEntryLayout, ConstraintLayout clPlayers,
      ConstraintLayout clRummyView, ConstraintLayout clScore, ConstraintLayout clTop,
      ConstraintLayout constLayoutWinPlay, AppCompatImageView imgCategory,
      AppCompatImageView imgCategoryBanner, AppCompatImageView imgLikeOrDisLike,
      AppCompatImageView imgLowest, CircleImageView imgPlayer1, CircleImageView imgPlayer2,
      CircleImageView imgPlayer3, CircleImageView imgPlayer4, CircleImageView imgPlayer5,
      CircleImageView imgPlayer6, CircleImageView imgPlayerFive, CircleImageView imgPlayerFour,
      CircleImageView imgPlayerOne, CircleImageView imgPlayerThree, CircleImageView imgPlayerTwo,
      AppCompatImageView imgTrophy, ConstraintLayout llContestname, ConstraintLayout llMultiple,
      ConstraintLayout llPractice, ConstraintLayout llTotalWinners, ConstraintLayout llView,
      AppCompatImageView numMultiple, AppCompatImageView numWinners,
      ConstraintLayout rlBottom, ConstraintLayout rlFees, ConstraintLayout rlFreeBonus,
      ConstraintLayout topContrainLayout, MaterialTextView txtBoard,
      MaterialTextView txtBoardSize, MaterialTextView txtBonus, MaterialTextView txtBonusTime,
      MaterialTextView txtCategoryDesc, MaterialTextView txtCategoryTitle,
      MaterialTextView txtDateTime, MaterialTextView txtEntryFee,
      MaterialTextView txtEntryFeeAmount, MaterialTextView txtFees,
      MaterialTextView txtJoinedCount, MaterialTextView txtMainEntryFee,
      MaterialTextView txtMultiple, MaterialTextView txtPrizeHeader, MaterialTextView txtScore,
      MaterialTextView txtTime, MaterialTextView txtTotalWinnings,
      MaterialTextView txtViewScore, MaterialTextView txtWinners, MaterialTextView txtWinnings,
      View viewLine, View viewLineOne, View viewLineSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cl = cl;
    this.clContestType = clContestType;
    this.clEntryFee = clEntryFee;
    this.clGroupContest = clGroupContest;
    this.clMainEntryLayout = clMainEntryLayout;
    this.clPlayers = clPlayers;
    this.clRummyView = clRummyView;
    this.clScore = clScore;
    this.clTop = clTop;
    this.constLayoutWinPlay = constLayoutWinPlay;
    this.imgCategory = imgCategory;
    this.imgCategoryBanner = imgCategoryBanner;
    this.imgLikeOrDisLike = imgLikeOrDisLike;
    this.imgLowest = imgLowest;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgPlayer5 = imgPlayer5;
    this.imgPlayer6 = imgPlayer6;
    this.imgPlayerFive = imgPlayerFive;
    this.imgPlayerFour = imgPlayerFour;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerThree = imgPlayerThree;
    this.imgPlayerTwo = imgPlayerTwo;
    this.imgTrophy = imgTrophy;
    this.llContestname = llContestname;
    this.llMultiple = llMultiple;
    this.llPractice = llPractice;
    this.llTotalWinners = llTotalWinners;
    this.llView = llView;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottom = rlBottom;
    this.rlFees = rlFees;
    this.rlFreeBonus = rlFreeBonus;
    this.topContrainLayout = topContrainLayout;
    this.txtBoard = txtBoard;
    this.txtBoardSize = txtBoardSize;
    this.txtBonus = txtBonus;
    this.txtBonusTime = txtBonusTime;
    this.txtCategoryDesc = txtCategoryDesc;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtDateTime = txtDateTime;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeeAmount = txtEntryFeeAmount;
    this.txtFees = txtFees;
    this.txtJoinedCount = txtJoinedCount;
    this.txtMainEntryFee = txtMainEntryFee;
    this.txtMultiple = txtMultiple;
    this.txtPrizeHeader = txtPrizeHeader;
    this.txtScore = txtScore;
    this.txtTime = txtTime;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtViewScore = txtViewScore;
    this.txtWinners = txtWinners;
    this.txtWinnings = txtWinnings;
    this.viewLine = viewLine;
    this.viewLineOne = viewLineOne;
    this.viewLineSecond = viewLineSecond;
  }

  /**
   * Abstract: storing the contest and scheduling a view refresh are left to the subclass, while
   * getDataContest only reads the field that the setter writes.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Abstract like the other setters; the value it stores is what getIsGroupContest later returns.
   */
  public abstract void setIsGroupContest(@Nullable Boolean isGroupContest);

  @Nullable
  public Boolean getIsGroupContest() {
    return mIsGroupContest;
  }

  /**
   * The subclass decides how the view model reaches the views; getViewModel returns the stored
   * reference or null.
   */
  public abstract void setViewModel(@Nullable OtherGamesContestViewModel viewModel);

  @Nullable
  public OtherGamesContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload called with DataBindingUtil.getDefaultComponent(); when
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: by way of the two-argument overload, this reaches inflateInternal
   * with a null root and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the one-argument inflate still calls it; it fixes root to null and
   * attachToRoot to false, and passes the caller's component through.
   */
  @Deprecated
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameContestNewBinding>inflateInternal(inflater, R.layout.item_other_game_contest_new, null, false, component);
  }

  /**
   * Deprecated, but the three-argument inflate still calls it; every inflate path ends here or in
   * the overload above, always with R.layout.item_other_game_contest_new.
   */
  @Deprecated
  @NonNull
  public static ItemOtherGameContestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameContestNewBinding>inflateInternal(inflater, R.layout.item_other_game_contest_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one, supplying the
   * default component.
   */
  public static ItemOtherGameContestNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts the result to this binding type.
   */
  @Deprecated
  public static ItemOtherGameContestNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherGameContestNewBinding)bind(component, view, R.layout.item_other_game_contest_new);
  }
}
