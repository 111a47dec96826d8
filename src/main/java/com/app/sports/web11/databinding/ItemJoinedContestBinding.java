/*
 * Exposes the views of the item_joined_contest layout as typed fields, along with four bindable
 * inputs: a Contest, two boolean flags and a ContestListViewModel. The class is abstract. A
 * concrete binding subclass supplies the setter bodies, and the getters only read back the
 * protected fields those setters fill. Callers first get an instance through one of the static
 * inflate or bind methods, then pass the inputs through the setters. The inflate and bind methods
 * that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take an Object component. Those overloads hand R.layout.item_joined_contest to
 * the ViewDataBinding base class, which builds the instance.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Base type that adapters and screens hold. Because the setters are abstract, only a subclass
 * instance produced by inflate or bind can be used.
 */
public abstract class ItemJoinedContestBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is assigned exactly once in the constructor
   * and never reassigned, so it can be cached safely for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMvpPlayerView;

  @NonNull
  public final ConstraintLayout clPracticeContest;

  @NonNull
  public final ConstraintLayout clPrivateContest;

  /**
   * Typed as the app's own CrystalRangeSeekbar rather than a platform widget, so the matching
   * layout element must be that class for the cast-free assignment in the constructor to hold.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  @NonNull
  public final AppCompatImageView imgFlexible;

  @NonNull
  public final ConstraintLayout llEntryFee;

  @NonNull
  public final ConstraintLayout llJoin;

  @NonNull
  public final ConstraintLayout llMultiple;

  @NonNull
  public final LinearLayoutCompat llPractice;

  @NonNull
  public final LinearLayout llScoreBoard;

  @NonNull
  public final ConstraintLayout llTotalAmount;

  @NonNull
  public final ConstraintLayout llTotalWinners;

  @NonNull
  public final LinearLayout llTotalWinners1;

  @NonNull
  public final ConstraintLayout llTotalWinnings;

  @NonNull
  public final AppCompatImageView numAmount;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RecyclerView rvMVPJoinedPlayers;

  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final TextView tagbText;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtContestName;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final AppCompatTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFee1;

  @NonNull
  public final MaterialTextView txtEntryFeeLabel;

  /**
   * Despite its txt prefix, this field is an AppCompatImageView, as is txtGuaranteed1 below; treat
   * it as an image, not as text.
   */
  @NonNull
  public final AppCompatImageView txtGuaranteed;

  @NonNull
  public final AppCompatImageView txtGuaranteed1;

  @NonNull
  public final MaterialTextView txtInviteCode;

  @NonNull
  public final AppCompatTextView txtJoin;

  @NonNull
  public final AppCompatTextView txtJoinedPlayer;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtPracticeDesc;

  @NonNull
  public final MaterialTextView txtPracticeDesc1;

  @NonNull
  public final MaterialTextView txtPracticeLabel;

  @NonNull
  public final MaterialTextView txtPracticeTitle;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final AppCompatTextView txtWinners1;

  /**
   * Nullable: getDataContest returns this field as is, which is null until setDataContest has been
   * called with a value.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * Plain boolean, so it reads false until setIsDetailView stores something else; the same default
   * applies to mIsMVPCheck.
   */
  @Bindable
  protected boolean mIsDetailView;

  @Bindable
  protected boolean mIsMVPCheck;

  /**
   * Kept next to the contest so that expressions in the layout can reach the list screen's view
   * model. Like mDataContest, it is null until set.
   */
  @Bindable
  protected ContestListViewModel mViewModel;

  /**
   * The parameters arrive in the same order as the fields are declared. A subclass calling this
   * constructor must pass each view in its matching position, because views of the same type, such
   * as the many ConstraintLayout and MaterialTextView arguments, would compile even if swapped.
   */
  public ItemJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ConstraintLayout cl1, ConstraintLayout clMain,
      ConstraintLayout clMvpPlayerView, ConstraintLayout clPracticeContest,
      ConstraintLayout clPrivateContest, CrystalRangeSeekbar crsProgress,
      AppCompatImageView imgFlexible, ConstraintLayout llEntryFee, ConstraintLayout llJoin,
      ConstraintLayout llMultiple, LinearLayoutCompat llPractice, LinearLayout llScoreBoard,
      ConstraintLayout llTotalAmount, ConstraintLayout llTotalWinners, LinearLayout llTotalWinners1,
      ConstraintLayout llTotalWinnings, AppCompatImageView numAmount, AppCompatImageView numMultiple,
      AppCompatImageView numWinners, RelativeLayout rlBottomView, RecyclerView rvMVPJoinedPlayers,
      LinearLayout tagB, MaterialTextView tagM, TextView tagbText, MaterialTextView txtAmount,
      MaterialTextView txtContestName, MaterialTextView txtEndValue, AppCompatTextView txtEntryFee,
      MaterialTextView txtEntryFee1, MaterialTextView txtEntryFeeLabel,
      AppCompatImageView txtGuaranteed, AppCompatImageView txtGuaranteed1,
      MaterialTextView txtInviteCode, AppCompatTextView txtJoin, AppCompatTextView txtJoinedPlayer,
      MaterialTextView txtMultiple, MaterialTextView txtPracticeDesc,
      MaterialTextView txtPracticeDesc1, MaterialTextView txtPracticeLabel,
      MaterialTextView txtPracticeTitle, MaterialTextView txtStartValue,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsLabel,
      MaterialTextView txtWinners, AppCompatTextView txtWinners1) {
    // Must run before the assignments below, since Java requires the superclass constructor first.
    // It hands the binding component, the root view and the count of locally observed fields to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cl1 = cl1;
    this.clMain = clMain;
    this.clMvpPlayerView = clMvpPlayerView;
    this.clPracticeContest = clPracticeContest;
    this.clPrivateContest = clPrivateContest;
    this.crsProgress = crsProgress;
    this.imgFlexible = imgFlexible;
    this.llEntryFee = llEntryFee;
    this.llJoin = llJoin;
    this.llMultiple = llMultiple;
    this.llPractice = llPractice;
    this.llScoreBoard = llScoreBoard;
    this.llTotalAmount = llTotalAmount;
    this.llTotalWinners = llTotalWinners;
    this.llTotalWinners1 = llTotalWinners1;
    this.llTotalWinnings = llTotalWinnings;
    this.numAmount = numAmount;
    this.numMultiple = numMultiple;
    this.numWinners = numWinners;
    this.rlBottomView = rlBottomView;
    this.rvMVPJoinedPlayers = rvMVPJoinedPlayers;
    this.tagB = tagB;
    this.tagM = tagM;
    this.tagbText = tagbText;
    this.txtAmount = txtAmount;
    this.txtContestName = txtContestName;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFee1 = txtEntryFee1;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtGuaranteed = txtGuaranteed;
    this.txtGuaranteed1 = txtGuaranteed1;
    this.txtInviteCode = txtInviteCode;
    this.txtJoin = txtJoin;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMultiple = txtMultiple;
    this.txtPracticeDesc = txtPracticeDesc;
    this.txtPracticeDesc1 = txtPracticeDesc1;
    this.txtPracticeLabel = txtPracticeLabel;
    this.txtPracticeTitle = txtPracticeTitle;
    this.txtStartValue = txtStartValue;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtWinners = txtWinners;
    this.txtWinners1 = txtWinners1;
  }

  /**
   * Body comes from the subclass. Callers should use this rather than writing mDataContest
   * directly, so the subclass can react to the new value.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Abstract like the other setters; getIsDetailView only reflects what the subclass
   * implementation stored.
   */
  public abstract void setIsDetailView(boolean isDetailView);

  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  public abstract void setIsMVPCheck(boolean isMVPCheck);

  public boolean getIsMVPCheck() {
    return mIsMVPCheck;
  }

  public abstract void setViewModel(@Nullable ContestListViewModel viewModel);

  @Nullable
  public ContestListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Standard LayoutInflater semantics apply: with attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null root and attachToRoot
    // false. The view is therefore left detached for a caller such as a RecyclerView adapter to
    // add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to R.layout.item_joined_contest. inflateInternal inflates that layout and
    // returns the binding typed as this class.
    return ViewDataBinding.<ItemJoinedContestBinding>inflateInternal(inflater, R.layout.item_joined_contest, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload but fixed to no parent and no attachment. Layout
    // parameters on the layout's root element are therefore not resolved against a parent here.
    return ViewDataBinding.<ItemJoinedContestBinding>inflateInternal(inflater, R.layout.item_joined_contest, null, false, component);
  }

  /**
   * For a view that was already inflated from item_joined_contest elsewhere; it wraps that view
   * with the default component instead of inflating a new one.
   */
  public static ItemJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class knows which binding to create for the view. The
    // result is cast to this abstract type.
    return (ItemJoinedContestBinding)bind(component, view, R.layout.item_joined_contest);
  }
}
