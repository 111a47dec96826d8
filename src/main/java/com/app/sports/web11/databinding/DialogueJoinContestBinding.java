/*
 * Gives typed access to the views of the dialogue_join_contest layout and to two bindable values,
 * a Contest and a ContestViewModel. The static inflate and bind methods hand the layout id to the
 * data binding library, which builds the concrete subclass, finds each view and passes it to the
 * constructor. Callers then read the public view fields and set the two values through the
 * abstract setters. The overloads without a component fill in DataBindingUtil's default component,
 * so every overload ends in the same two library calls.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only fixes which views exist and their widget types; storing the two values and refreshing views
 * are left to a concrete subclass.
 */
public abstract class DialogueJoinContestBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, written once in the constructor from the view
   * the subclass found for it.
   */
  @NonNull
  public final MaterialTextView btnApply;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final AppCompatButton btnMinus;

  @NonNull
  public final AppCompatButton btnPlus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clContestAdd;

  @NonNull
  public final ConstraintLayout clJoinMultipleContest;

  @NonNull
  public final ConstraintLayout clRefer;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVipView;

  @NonNull
  public final TextInputEditText etInviteCode;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgInviteInfo;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgOfferInfo;

  @NonNull
  public final AppCompatImageView imgVipLogo;

  @NonNull
  public final LinearLayoutCompat llInviteCode;

  @NonNull
  public final LinearLayout llOfferBonus;

  @NonNull
  public final LinearLayout llPromotionOffer;

  @NonNull
  public final LinearLayout llSurpriseCashBonus;

  @NonNull
  public final LinearLayout llUsableCashBonus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rlNetPay;

  @NonNull
  public final SwitchCompat swtch;

  @NonNull
  public final MaterialTextView txt10x;

  @NonNull
  public final MaterialTextView txt5x;

  @NonNull
  public final MaterialTextView txt8x;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtCode;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtJoinMultipleContest;

  @NonNull
  public final MaterialTextView txtJoinNumber;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtNetPay;

  @NonNull
  public final MaterialTextView txtOfferBonus;

  @NonNull
  public final MaterialTextView txtPopular;

  @NonNull
  public final MaterialTextView txtPromotionOffer;

  @NonNull
  public final MaterialTextView txtSurpriseBonus;

  @NonNull
  public final MaterialTextView txtTc;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final MaterialTextView txtTopay;

  @NonNull
  public final MaterialTextView txtTotalTeamLabel;

  @NonNull
  public final AppCompatTextView txtVipLockInfo;

  @NonNull
  public final AppCompatTextView txtVipSavingAmount;

  @NonNull
  public final AppCompatTextView txtYouSaved;

  /**
   * view, view1, view2 and view4 are typed as plain View, so only their names tell them apart.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLockBg;

  @Bindable
  protected Contest mDataContest;

  /**
   * Holds the ContestViewModel the same way; it is null until a setter stores one.
   */
  @Bindable
  protected ContestViewModel mViewModel;

  /**
   * Every view argument is positional and many share a type, so the subclass must pass views in
   * exactly this order; swapping two text views would still compile but bind the wrong widgets.
   */
  public DialogueJoinContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnApply, MaterialButton btnJoin, AppCompatButton btnMinus,
      AppCompatButton btnPlus, CardView cardView, ConstraintLayout clContestAdd,
      ConstraintLayout clJoinMultipleContest, ConstraintLayout clRefer, ConstraintLayout clTop,
      ConstraintLayout clVipView, TextInputEditText etInviteCode, AppCompatImageView imgClear,
      AppCompatImageView imgClose, AppCompatImageView imgInfo, AppCompatImageView imgInviteInfo,
      AppCompatImageView imgLock, AppCompatImageView imgOfferInfo, AppCompatImageView imgVipLogo,
      LinearLayoutCompat llInviteCode, LinearLayout llOfferBonus, LinearLayout llPromotionOffer,
      LinearLayout llSurpriseCashBonus, LinearLayout llUsableCashBonus, ProgressBar progressBar,
      ConstraintLayout rlNetPay, SwitchCompat swtch, MaterialTextView txt10x,
      MaterialTextView txt5x, MaterialTextView txt8x, MaterialTextView txtBonus,
      MaterialTextView txtCode, MaterialTextView txtEntry, MaterialTextView txtEntryFee,
      MaterialTextView txtJoinMultipleContest, MaterialTextView txtJoinNumber,
      MaterialTextView txtLabel, MaterialTextView txtNetPay, MaterialTextView txtOfferBonus,
      MaterialTextView txtPopular, MaterialTextView txtPromotionOffer,
      MaterialTextView txtSurpriseBonus, MaterialTextView txtTc, MaterialTextView txtTeam,
      MaterialTextView txtTopay, MaterialTextView txtTotalTeamLabel,
      AppCompatTextView txtVipLockInfo, AppCompatTextView txtVipSavingAmount,
      AppCompatTextView txtYouSaved, View view, View view1, View view2, View view4,
      View viewLockBg) {
    // The third argument is how many observable local fields the binding watches; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnJoin = btnJoin;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardView = cardView;
    this.clContestAdd = clContestAdd;
    this.clJoinMultipleContest = clJoinMultipleContest;
    this.clRefer = clRefer;
    this.clTop = clTop;
    this.clVipView = clVipView;
    this.etInviteCode = etInviteCode;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.imgInviteInfo = imgInviteInfo;
    this.imgLock = imgLock;
    this.imgOfferInfo = imgOfferInfo;
    this.imgVipLogo = imgVipLogo;
    this.llInviteCode = llInviteCode;
    this.llOfferBonus = llOfferBonus;
    this.llPromotionOffer = llPromotionOffer;
    this.llSurpriseCashBonus = llSurpriseCashBonus;
    this.llUsableCashBonus = llUsableCashBonus;
    this.progressBar = progressBar;
    this.rlNetPay = rlNetPay;
    this.swtch = swtch;
    this.txt10x = txt10x;
    this.txt5x = txt5x;
    this.txt8x = txt8x;
    this.txtBonus = txtBonus;
    this.txtCode = txtCode;
    this.txtEntry = txtEntry;
    this.txtEntryFee = txtEntryFee;
    this.txtJoinMultipleContest = txtJoinMultipleContest;
    this.txtJoinNumber = txtJoinNumber;
    this.txtLabel = txtLabel;
    this.txtNetPay = txtNetPay;
    this.txtOfferBonus = txtOfferBonus;
    this.txtPopular = txtPopular;
    this.txtPromotionOffer = txtPromotionOffer;
    this.txtSurpriseBonus = txtSurpriseBonus;
    this.txtTc = txtTc;
    this.txtTeam = txtTeam;
    this.txtTopay = txtTopay;
    this.txtTotalTeamLabel = txtTotalTeamLabel;
    this.txtVipLockInfo = txtVipLockInfo;
    this.txtVipSavingAmount = txtVipSavingAmount;
    this.txtYouSaved = txtYouSaved;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.viewLockBg = viewLockBg;
  }

  /**
   * Abstract so the concrete subclass decides what storing the Contest does; null is accepted.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  /**
   * Returns whatever the last setter call stored, or null if none has run.
   */
  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Abstract like setDataContest; null is accepted.
   */
  public abstract void setViewModel(@Nullable ContestViewModel viewModel);

  @Nullable
  public ContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot keeps LayoutInflater's meaning, adding the new root
   * to root when true.
   */
  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the overload it calls passes no parent and attachToRoot false, so no
   * parent's layout params are applied to the root.
   */
  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogueJoinContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialogue_join_contest with the given component and returns
    // the binding already typed as this class.
    return ViewDataBinding.<DialogueJoinContestBinding>inflateInternal(inflater, R.layout.dialogue_join_contest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, fixed to no parent and no attach.
    return ViewDataBinding.<DialogueJoinContestBinding>inflateInternal(inflater, R.layout.dialogue_join_contest, null, false, component);
  }

  @Deprecated
  public static DialogueJoinContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for this layout id, and the cast relies on the view
    // having come from dialogue_join_contest.
    return (DialogueJoinContestBinding)bind(component, view, R.layout.dialogue_join_contest);
  }
}
