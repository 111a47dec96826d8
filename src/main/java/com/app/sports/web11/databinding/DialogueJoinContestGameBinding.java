/*
 * Holds typed references to the views of the join-contest dialog layout, plus the three variables
 * that layout binds: a Contest, a JoinContestWalletData and a ContestViewModel. Every static
 * inflate and bind method ends in a library call with R.layout.dialogue_join_contest_game. The
 * library then builds a concrete subclass and passes the located views to the constructor here.
 * The setters are abstract, so that subclass decides which changes refresh the views. Each getter
 * just returns the protected field its setter fills, so it yields null until that setter has run.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.JoinContestWalletData;
import com.app.sports.web11.ui.screens.contest.ContestViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueJoinContestGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clConfirmation;

  @NonNull
  public final ConstraintLayout clVipView;

  @NonNull
  public final ConstraintLayout constBonusLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout entryPayLayout;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final AppCompatImageView imgVipLogo;

  @NonNull
  public final ConstraintLayout llOfferBonus;

  @NonNull
  public final ConstraintLayout llPromotionOffer;

  @NonNull
  public final ConstraintLayout llSurpriseCashBonus;

  @NonNull
  public final ConstraintLayout llUsableCashBonus;

  @NonNull
  public final ConstraintLayout promotionalLayout;

  @NonNull
  public final ConstraintLayout rlNetPay;

  @NonNull
  public final ConstraintLayout toPayLayout;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtConfirmation;

  @NonNull
  public final MaterialTextView txtDateTime;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtFollow;

  @NonNull
  public final MaterialTextView txtGameType;

  @NonNull
  public final MaterialTextView txtLabel;

  @NonNull
  public final MaterialTextView txtNetPay;

  @NonNull
  public final MaterialTextView txtOfferBonus;

  @NonNull
  public final MaterialTextView txtPromotionOffer;

  @NonNull
  public final MaterialTextView txtPromotional;

  @NonNull
  public final MaterialTextView txtSurpriseBonus;

  @NonNull
  public final MaterialTextView txtTc;

  @NonNull
  public final MaterialTextView txtTopay;

  @NonNull
  public final MaterialTextView txtVipLockInfo;

  @NonNull
  public final MaterialTextView txtVipSavingAmount;

  @NonNull
  public final MaterialTextView txtYouSaved;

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

  @NonNull
  public final View viewTopayLower;

  @NonNull
  public final View viewTopayUpper;

  /**
   * Filled by setDataContest; in the Impl in this package, storing it neither marks the binding
   * dirty nor requests a rebind.
   */
  @Bindable
  protected Contest mDataContest;

  /**
   * The only variable whose setter in the Impl triggers a refresh; the promotional row is drawn
   * from it.
   */
  @Bindable
  protected JoinContestWalletData mJoinedData;

  /**
   * Stored for layout expressions; the Impl's setter only assigns it.
   */
  @Bindable
  protected ContestViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored in the field of the same position; _localFieldCount is the number of observable fields
   * the base class tracks, and the Impl passes 0.
   */
  public DialogueJoinContestGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJoin, CardView cardView, ConstraintLayout clConfirmation,
      ConstraintLayout clVipView, ConstraintLayout constBonusLayout, ConstraintLayout constraintLayout,
      ConstraintLayout entryPayLayout, AppCompatImageView imgClose, AppCompatImageView imgLock,
      AppCompatImageView imgVipLogo, ConstraintLayout llOfferBonus, ConstraintLayout llPromotionOffer,
      ConstraintLayout llSurpriseCashBonus, ConstraintLayout llUsableCashBonus,
      ConstraintLayout promotionalLayout, ConstraintLayout rlNetPay, ConstraintLayout toPayLayout,
      MaterialTextView txtBonus, MaterialTextView txtConfirmation, MaterialTextView txtDateTime,
      MaterialTextView txtEntry, MaterialTextView txtEntryFee, MaterialTextView txtFollow,
      MaterialTextView txtGameType, MaterialTextView txtLabel, MaterialTextView txtNetPay,
      MaterialTextView txtOfferBonus, MaterialTextView txtPromotionOffer, MaterialTextView txtPromotional,
      MaterialTextView txtSurpriseBonus, MaterialTextView txtTc, MaterialTextView txtTopay,
      MaterialTextView txtVipLockInfo, MaterialTextView txtVipSavingAmount,
      MaterialTextView txtYouSaved, View view, View view1, View view2, View view4, View viewLockBg,
      View viewTopayLower, View viewTopayUpper) {
    // The base class keeps the component and root and sets up the rebind machinery before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cardView = cardView;
    this.clConfirmation = clConfirmation;
    this.clVipView = clVipView;
    this.constBonusLayout = constBonusLayout;
    this.constraintLayout = constraintLayout;
    this.entryPayLayout = entryPayLayout;
    this.imgClose = imgClose;
    this.imgLock = imgLock;
    this.imgVipLogo = imgVipLogo;
    this.llOfferBonus = llOfferBonus;
    this.llPromotionOffer = llPromotionOffer;
    this.llSurpriseCashBonus = llSurpriseCashBonus;
    this.llUsableCashBonus = llUsableCashBonus;
    this.promotionalLayout = promotionalLayout;
    this.rlNetPay = rlNetPay;
    this.toPayLayout = toPayLayout;
    this.txtBonus = txtBonus;
    this.txtConfirmation = txtConfirmation;
    this.txtDateTime = txtDateTime;
    this.txtEntry = txtEntry;
    this.txtEntryFee = txtEntryFee;
    this.txtFollow = txtFollow;
    this.txtGameType = txtGameType;
    this.txtLabel = txtLabel;
    this.txtNetPay = txtNetPay;
    this.txtOfferBonus = txtOfferBonus;
    this.txtPromotionOffer = txtPromotionOffer;
    this.txtPromotional = txtPromotional;
    this.txtSurpriseBonus = txtSurpriseBonus;
    this.txtTc = txtTc;
    this.txtTopay = txtTopay;
    this.txtVipLockInfo = txtVipLockInfo;
    this.txtVipSavingAmount = txtVipSavingAmount;
    this.txtYouSaved = txtYouSaved;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.viewLockBg = viewLockBg;
    this.viewTopayLower = viewTopayLower;
    this.viewTopayUpper = viewTopayUpper;
  }

  /**
   * Implementations decide whether a new value schedules a rebind; a null Contest is accepted.
   */
  public abstract void setDataContest(@Nullable Contest dataContest);

  @Nullable
  public Contest getDataContest() {
    return mDataContest;
  }

  /**
   * Implementations are expected to mark the binding dirty so that the promotional views update on
   * the next pass.
   */
  public abstract void setJoinedData(@Nullable JoinContestWalletData joinedData);

  @Nullable
  public JoinContestWalletData getJoinedData() {
    return mJoinedData;
  }

  public abstract void setViewModel(@Nullable ContestViewModel viewModel);

  @Nullable
  public ContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated dialog is added to root; in either case, root supplies
   * the layout params for the dialog's top view.
   */
  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout_ attributes get no LayoutParams until it is
   * added to a container.
   */
  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that is already the root of an inflated dialogue_join_contest_game layout; it uses
   * the default component.
   */
  public static DialogueJoinContestGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component, which may be null; the generic call fixes the layout
   * resource so the result can be typed without a cast.
   */
  @Deprecated
  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueJoinContestGameBinding>inflateInternal(inflater, R.layout.dialogue_join_contest_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueJoinContestGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogueJoinContestGameBinding>inflateInternal(inflater, R.layout.dialogue_join_contest_game, null, false, component);
  }

  @Deprecated
  public static DialogueJoinContestGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the untyped base bind is cast, so a view from a different layout cannot yield
    // this type.
    return (DialogueJoinContestGameBinding)bind(component, view, R.layout.dialogue_join_contest_game);
  }
}
