/*
 * Gives typed, null-free access to views of the transaction detail layout and to four bindable
 * variables: an InfoData item, a type string, the screen's TransactionDetailViewModel and
 * WithdrawDetailsData. An instance comes from one of the static inflate overloads, which inflate
 * R.layout.activity_transaction_detail, or from bind for a view already inflated from that layout.
 * Both routes go through ViewDataBinding and DataBindingUtil. The constructor receives views that
 * have already been located and stores them in public final fields, so they stay fixed for the
 * binding's lifetime. Each variable has an abstract setter and a concrete getter that reads the
 * protected field the setter fills.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.InfoData;
import com.app.sports.web11.model.WithdrawDetailsData;
import com.app.sports.web11.ui_new.transaction_detail.TransactionDetailViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTransactionDetailBinding extends ViewDataBinding {
  /**
   * The cl-prefixed fields are ConstraintLayout containers. Like every view field here, each is
   * final and is assigned exactly once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout clAdminCommission;

  @NonNull
  public final ConstraintLayout clAppliedOffer;

  @NonNull
  public final ConstraintLayout clContestEntryFee;

  @NonNull
  public final ConstraintLayout clExtraRefundAmount;

  @NonNull
  public final ConstraintLayout clGameName;

  @NonNull
  public final ConstraintLayout clIntantWithdrawCharges;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final ConstraintLayout clSaleProfitCancelled;

  @NonNull
  public final ConstraintLayout clTDSAmountDeduction;

  @NonNull
  public final ConstraintLayout clTeamJoined;

  @NonNull
  public final ConstraintLayout clTeamName;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTransaction;

  @NonNull
  public final ConstraintLayout clTransactionDate;

  @NonNull
  public final ConstraintLayout clUTRNumber;

  /**
   * Typed only as View, so only View-level calls such as visibility or background are available on
   * it without a cast.
   */
  @NonNull
  public final View crossDivider;

  @NonNull
  public final MaterialTextView extraRefundAmount;

  @NonNull
  public final AppCompatImageView imgSuccesful;

  @NonNull
  public final AppCompatImageView imgTransIdCopy;

  /**
   * Despite the ll prefix, this and the next three fields are ConstraintLayout, so any code using
   * them must use ConstraintLayout or ViewGroup calls.
   */
  @NonNull
  public final ConstraintLayout llExitAt;

  @NonNull
  public final ConstraintLayout llSoldSlots;

  @NonNull
  public final ConstraintLayout llUnmatchedRefundAmount;

  @NonNull
  public final ConstraintLayout llUnmatchedSlot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding rather than a view. The header's own views are reached through its fields,
   * and its root view through getRoot().
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView totalTeamJoined;

  @NonNull
  public final MaterialTextView txtAdminCommission;

  @NonNull
  public final MaterialTextView txtAdminCommissionValue;

  @NonNull
  public final MaterialTextView txtAppliedOffer;

  @NonNull
  public final MaterialTextView txtContestEntryFee;

  @NonNull
  public final MaterialTextView txtExitAtPredict;

  @NonNull
  public final MaterialTextView txtExitAtTitle;

  @NonNull
  public final MaterialTextView txtExtraRefundAmount;

  @NonNull
  public final MaterialTextView txtGameNameTitle;

  @NonNull
  public final MaterialTextView txtGameNameValue;

  @NonNull
  public final MaterialTextView txtIntantWithdrawChargesAmount;

  @NonNull
  public final MaterialTextView txtIntantWithdrawChargesText;

  @NonNull
  public final MaterialTextView txtQst;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtRefund;

  @NonNull
  public final MaterialTextView txtSaleProfitCancelled;

  @NonNull
  public final MaterialTextView txtSaleProfitCancelledValue;

  @NonNull
  public final MaterialTextView txtSoldSlotTitle;

  @NonNull
  public final MaterialTextView txtSoldSlotsPredict;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtSuccess;

  @NonNull
  public final MaterialTextView txtTDSAmountDeductionAmount;

  @NonNull
  public final MaterialTextView txtTDSAmountDeductionText;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtTeamName;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtTransactionDate;

  @NonNull
  public final MaterialTextView txtTransactionId;

  @NonNull
  public final MaterialTextView txtUTRNumberAmount;

  @NonNull
  public final MaterialTextView txtUTRNumberText;

  @NonNull
  public final MaterialTextView txtUnmatchedRefund;

  @NonNull
  public final MaterialTextView txtUnmatchedRefundTitle;

  @NonNull
  public final MaterialTextView txtUnmatchedSlot;

  @NonNull
  public final MaterialTextView txtUnmatchedSlotTitle;

  @NonNull
  public final MaterialTextView txtViewTransactionId;

  @NonNull
  public final MaterialTextView txtWinAmount;

  /**
   * Typed as ConstraintLayout, not a text view, despite the txt prefix. Text for it has to be set
   * on its children.
   */
  @NonNull
  public final ConstraintLayout txtWinAmountRefunded;

  /**
   * A plain View whose field name is simply view. It is unrelated to the view parameter of the
   * static bind methods.
   */
  @NonNull
  public final View view;

  @Bindable
  protected InfoData mItemData;

  /**
   * Nullable like the other variables. getType returns whatever string was last passed to setType,
   * or null if none was.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected TransactionDetailViewModel mViewModel;

  @Bindable
  protected WithdrawDetailsData mWithdrawDetailsData;

  /**
   * _bindingComponent and _localFieldCount pass straight to ViewDataBinding, where the count sets
   * how many observable fields the binding tracks. The remaining arguments are matched by
   * position. Many neighbouring parameters share a type, so swapping two would still compile but
   * would wire the wrong view to a field.
   */
  public ActivityTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAdminCommission, ConstraintLayout clAppliedOffer,
      ConstraintLayout clContestEntryFee, ConstraintLayout clExtraRefundAmount,
      ConstraintLayout clGameName, ConstraintLayout clIntantWithdrawCharges,
      ConstraintLayout clQuestion, ConstraintLayout clSaleProfitCancelled,
      ConstraintLayout clTDSAmountDeduction, ConstraintLayout clTeamJoined,
      ConstraintLayout clTeamName, ConstraintLayout clTopLayout, ConstraintLayout clTransaction,
      ConstraintLayout clTransactionDate, ConstraintLayout clUTRNumber, View crossDivider,
      MaterialTextView extraRefundAmount, AppCompatImageView imgSuccesful,
      AppCompatImageView imgTransIdCopy, ConstraintLayout llExitAt, ConstraintLayout llSoldSlots,
      ConstraintLayout llUnmatchedRefundAmount, ConstraintLayout llUnmatchedSlot, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView totalTeamJoined,
      MaterialTextView txtAdminCommission, MaterialTextView txtAdminCommissionValue,
      MaterialTextView txtAppliedOffer, MaterialTextView txtContestEntryFee,
      MaterialTextView txtExitAtPredict, MaterialTextView txtExitAtTitle,
      MaterialTextView txtExtraRefundAmount, MaterialTextView txtGameNameTitle,
      MaterialTextView txtGameNameValue, MaterialTextView txtIntantWithdrawChargesAmount,
      MaterialTextView txtIntantWithdrawChargesText, MaterialTextView txtQst,
      MaterialTextView txtQuestion, MaterialTextView txtRefund,
      MaterialTextView txtSaleProfitCancelled, MaterialTextView txtSaleProfitCancelledValue,
      MaterialTextView txtSoldSlotTitle, MaterialTextView txtSoldSlotsPredict,
      MaterialTextView txtStatus, MaterialTextView txtSuccess,
      MaterialTextView txtTDSAmountDeductionAmount, MaterialTextView txtTDSAmountDeductionText,
      MaterialTextView txtTeamJoined, MaterialTextView txtTeamName, MaterialTextView txtTitle,
      MaterialTextView txtTransactionDate, MaterialTextView txtTransactionId,
      MaterialTextView txtUTRNumberAmount, MaterialTextView txtUTRNumberText,
      MaterialTextView txtUnmatchedRefund, MaterialTextView txtUnmatchedRefundTitle,
      MaterialTextView txtUnmatchedSlot, MaterialTextView txtUnmatchedSlotTitle,
      MaterialTextView txtViewTransactionId, MaterialTextView txtWinAmount,
      ConstraintLayout txtWinAmountRefunded, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdminCommission = clAdminCommission;
    this.clAppliedOffer = clAppliedOffer;
    this.clContestEntryFee = clContestEntryFee;
    this.clExtraRefundAmount = clExtraRefundAmount;
    this.clGameName = clGameName;
    this.clIntantWithdrawCharges = clIntantWithdrawCharges;
    this.clQuestion = clQuestion;
    this.clSaleProfitCancelled = clSaleProfitCancelled;
    this.clTDSAmountDeduction = clTDSAmountDeduction;
    this.clTeamJoined = clTeamJoined;
    this.clTeamName = clTeamName;
    this.clTopLayout = clTopLayout;
    this.clTransaction = clTransaction;
    this.clTransactionDate = clTransactionDate;
    this.clUTRNumber = clUTRNumber;
    this.crossDivider = crossDivider;
    this.extraRefundAmount = extraRefundAmount;
    this.imgSuccesful = imgSuccesful;
    this.imgTransIdCopy = imgTransIdCopy;
    this.llExitAt = llExitAt;
    this.llSoldSlots = llSoldSlots;
    this.llUnmatchedRefundAmount = llUnmatchedRefundAmount;
    this.llUnmatchedSlot = llUnmatchedSlot;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.totalTeamJoined = totalTeamJoined;
    this.txtAdminCommission = txtAdminCommission;
    this.txtAdminCommissionValue = txtAdminCommissionValue;
    this.txtAppliedOffer = txtAppliedOffer;
    this.txtContestEntryFee = txtContestEntryFee;
    this.txtExitAtPredict = txtExitAtPredict;
    this.txtExitAtTitle = txtExitAtTitle;
    this.txtExtraRefundAmount = txtExtraRefundAmount;
    this.txtGameNameTitle = txtGameNameTitle;
    this.txtGameNameValue = txtGameNameValue;
    this.txtIntantWithdrawChargesAmount = txtIntantWithdrawChargesAmount;
    this.txtIntantWithdrawChargesText = txtIntantWithdrawChargesText;
    this.txtQst = txtQst;
    this.txtQuestion = txtQuestion;
    this.txtRefund = txtRefund;
    this.txtSaleProfitCancelled = txtSaleProfitCancelled;
    this.txtSaleProfitCancelledValue = txtSaleProfitCancelledValue;
    this.txtSoldSlotTitle = txtSoldSlotTitle;
    this.txtSoldSlotsPredict = txtSoldSlotsPredict;
    this.txtStatus = txtStatus;
    this.txtSuccess = txtSuccess;
    this.txtTDSAmountDeductionAmount = txtTDSAmountDeductionAmount;
    this.txtTDSAmountDeductionText = txtTDSAmountDeductionText;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTeamName = txtTeamName;
    this.txtTitle = txtTitle;
    this.txtTransactionDate = txtTransactionDate;
    this.txtTransactionId = txtTransactionId;
    this.txtUTRNumberAmount = txtUTRNumberAmount;
    this.txtUTRNumberText = txtUTRNumberText;
    this.txtUnmatchedRefund = txtUnmatchedRefund;
    this.txtUnmatchedRefundTitle = txtUnmatchedRefundTitle;
    this.txtUnmatchedSlot = txtUnmatchedSlot;
    this.txtUnmatchedSlotTitle = txtUnmatchedSlotTitle;
    this.txtViewTransactionId = txtViewTransactionId;
    this.txtWinAmount = txtWinAmount;
    this.txtWinAmountRefunded = txtWinAmountRefunded;
    this.view = view;
  }

  /**
   * Abstract: the concrete binding stores the value in mItemData and decides what to refresh. The
   * paired getter only reads that field back.
   */
  public abstract void setItemData(@Nullable InfoData itemData);

  @Nullable
  public InfoData getItemData() {
    return mItemData;
  }

  /**
   * Abstract, like the other setters. getType reflects only values that went through this method.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The concrete binding fills mViewModel here. getViewModel returns null until this method has
   * been called.
   */
  public abstract void setViewModel(@Nullable TransactionDetailViewModel viewModel);

  @Nullable
  public TransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills mWithdrawDetailsData in the concrete binding. Null is accepted, and the getter then
   * returns null.
   */
  public abstract void setWithdrawDetailsData(@Nullable WithdrawDetailsData withdrawDetailsData);

  @Nullable
  public WithdrawDetailsData getWithdrawDetailsData() {
    return mWithdrawDetailsData;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated root is added to root as well as sized against it.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component and no parent. The caller must attach the root itself,
   * for example through getRoot().
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached. This is the path the
    // single-argument inflate reaches.
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged with this layout id. All
    // inflate overloads end in either this call or the one above.
    return ViewDataBinding.<ActivityTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_transaction_detail, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_transaction_detail.
   * DataBindingUtil hands back the existing binding if that view has already been bound.
   */
  public static ActivityTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type before it
    // is returned.
    return (ActivityTransactionDetailBinding)bind(component, view, R.layout.activity_transaction_detail);
  }
}
