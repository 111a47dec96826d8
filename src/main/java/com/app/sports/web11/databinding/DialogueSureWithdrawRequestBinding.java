/*
 * Holds typed references to the views of the dialogue_sure_withdraw_request layout and the static
 * entry points that produce them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, either under a parent or with none. The bind overloads wrap a
 * view tree that was already inflated from it. Either way, the layout's concrete subclass finds
 * each view and passes it to the constructor here, and callers then reach individual views through
 * the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueSureWithdrawRequestBinding extends ViewDataBinding {
  /**
   * Every field below is set once by the constructor and never reassigned. Several field names
   * differ from their layout ids: btnConfirm comes from R.id.btn_Confirm, txtTdscomment from
   * R.id.txt_tdscomment and imgInfo from R.id.img_info.
   */
  @NonNull
  public final MaterialTextView btnConfirm;

  /**
   * Nine ConstraintLayout containers follow, clTDSCashback through constMainView. None of them is
   * the dialogue's root container, which the subclass keeps in a private field.
   */
  @NonNull
  public final ConstraintLayout clTDSCashback;

  @NonNull
  public final ConstraintLayout clTDSInfo;

  @NonNull
  public final ConstraintLayout clTDSView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ConstraintLayout clUserWallet;

  @NonNull
  public final ConstraintLayout clWalletView;

  @NonNull
  public final ConstraintLayout clWeb11Wallet;

  @NonNull
  public final ConstraintLayout clWithdrawTDS;

  @NonNull
  public final ConstraintLayout constMainView;

  /**
   * Six AppCompatImageView references follow, imgInfo through infoWithdraw. The subclass casts
   * each mapped view to this type, so the matching view in the layout must be compatible with it.
   */
  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgTDSDropDown;

  @NonNull
  public final AppCompatImageView imgUserWallet;

  @NonNull
  public final AppCompatImageView imgWeb11Wallet;

  @NonNull
  public final AppCompatImageView infoTdsApplicable;

  @NonNull
  public final AppCompatImageView infoWithdraw;

  @NonNull
  public final MaterialTextView txtAccountNumber;

  @NonNull
  public final MaterialTextView txtApplicableTDS;

  @NonNull
  public final MaterialTextView txtApplicableTDSValue;

  @NonNull
  public final MaterialTextView txtBankName;

  @NonNull
  public final MaterialTextView txtCurrentWithdraw;

  @NonNull
  public final MaterialTextView txtCurrentWithdrawAmount;

  @NonNull
  public final MaterialTextView txtNetWinning;

  @NonNull
  public final MaterialTextView txtNetWinningAmount;

  @NonNull
  public final MaterialTextView txtOpeningBalance;

  @NonNull
  public final MaterialTextView txtOpeningBalanceAmount;

  /**
   * This is the only text reference typed as AppCompatTextView rather than MaterialTextView. Its
   * cast in the subclass depends on that view class in the layout.
   */
  @NonNull
  public final AppCompatTextView txtRulesTearmsViewAll;

  @NonNull
  public final MaterialTextView txtTDSApplicable;

  @NonNull
  public final MaterialTextView txtTDSApplicableValue;

  @NonNull
  public final MaterialTextView txtTDSCalculation;

  @NonNull
  public final MaterialTextView txtTDSCalculationHead;

  @NonNull
  public final MaterialTextView txtTdscomment;

  @NonNull
  public final MaterialTextView txtTotalDeposit;

  @NonNull
  public final MaterialTextView txtTotalDepositAmount;

  @NonNull
  public final MaterialTextView txtTotalWithdraw;

  @NonNull
  public final MaterialTextView txtTotalWithdrawAmount;

  @NonNull
  public final MaterialTextView txtWithdrawAfterOperatorFee;

  @NonNull
  public final MaterialTextView txtWithdrawAfterOperatorFeeValue;

  @NonNull
  public final MaterialTextView txtWithdrawAfterTDS;

  @NonNull
  public final MaterialTextView txtWithdrawAmount;

  @NonNull
  public final MaterialTextView txtWithdrawAmountText;

  @NonNull
  public final MaterialTextView txtWithdrawAmountValue;

  @NonNull
  public final MaterialTextView txtWithdrawafterTDSBottom;

  @NonNull
  public final MaterialTextView txtWithdrawafterTDSBottomValue;

  @NonNull
  public final MaterialTextView txtWithdrawafterTDSBottomValueSecond;

  @NonNull
  public final MaterialTextView txtWithdrawafterTDSSecond;

  @NonNull
  public final MaterialTextView txtWithdrawalFee;

  @NonNull
  public final MaterialTextView txtWithdrawalFeeValue;

  /**
   * Declared as a plain View, so any view class at this id in the layout satisfies the subclass's
   * cast.
   */
  @NonNull
  public final View viewTopLine;

  /**
   * Takes the already-located views in a fixed positional order that mirrors the field
   * declarations. Adding, removing or reordering a view means changing this parameter list, these
   * assignments and the subclass's argument list together. A mismatch between two neighbours of
   * the same type swaps them without any error.
   */
  public DialogueSureWithdrawRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnConfirm, ConstraintLayout clTDSCashback,
      ConstraintLayout clTDSInfo, ConstraintLayout clTDSView, ConstraintLayout clTopView,
      ConstraintLayout clUserWallet, ConstraintLayout clWalletView,
      ConstraintLayout clWeb11Wallet, ConstraintLayout clWithdrawTDS,
      ConstraintLayout constMainView, AppCompatImageView imgInfo, AppCompatImageView imgTDSDropDown,
      AppCompatImageView imgUserWallet, AppCompatImageView imgWeb11Wallet,
      AppCompatImageView infoTdsApplicable, AppCompatImageView infoWithdraw,
      MaterialTextView txtAccountNumber, MaterialTextView txtApplicableTDS,
      MaterialTextView txtApplicableTDSValue, MaterialTextView txtBankName,
      MaterialTextView txtCurrentWithdraw, MaterialTextView txtCurrentWithdrawAmount,
      MaterialTextView txtNetWinning, MaterialTextView txtNetWinningAmount,
      MaterialTextView txtOpeningBalance, MaterialTextView txtOpeningBalanceAmount,
      AppCompatTextView txtRulesTearmsViewAll, MaterialTextView txtTDSApplicable,
      MaterialTextView txtTDSApplicableValue, MaterialTextView txtTDSCalculation,
      MaterialTextView txtTDSCalculationHead, MaterialTextView txtTdscomment,
      MaterialTextView txtTotalDeposit, MaterialTextView txtTotalDepositAmount,
      MaterialTextView txtTotalWithdraw, MaterialTextView txtTotalWithdrawAmount,
      MaterialTextView txtWithdrawAfterOperatorFee,
      MaterialTextView txtWithdrawAfterOperatorFeeValue, MaterialTextView txtWithdrawAfterTDS,
      MaterialTextView txtWithdrawAmount, MaterialTextView txtWithdrawAmountText,
      MaterialTextView txtWithdrawAmountValue, MaterialTextView txtWithdrawafterTDSBottom,
      MaterialTextView txtWithdrawafterTDSBottomValue,
      MaterialTextView txtWithdrawafterTDSBottomValueSecond,
      MaterialTextView txtWithdrawafterTDSSecond, MaterialTextView txtWithdrawalFee,
      MaterialTextView txtWithdrawalFeeValue, View viewTopLine) {
    // Hands the binding component, root view and local observable field count to ViewDataBinding
    // before any field is assigned; the subclass passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTDSCashback = clTDSCashback;
    this.clTDSInfo = clTDSInfo;
    this.clTDSView = clTDSView;
    this.clTopView = clTopView;
    this.clUserWallet = clUserWallet;
    this.clWalletView = clWalletView;
    this.clWeb11Wallet = clWeb11Wallet;
    this.clWithdrawTDS = clWithdrawTDS;
    this.constMainView = constMainView;
    this.imgInfo = imgInfo;
    this.imgTDSDropDown = imgTDSDropDown;
    this.imgUserWallet = imgUserWallet;
    this.imgWeb11Wallet = imgWeb11Wallet;
    this.infoTdsApplicable = infoTdsApplicable;
    this.infoWithdraw = infoWithdraw;
    this.txtAccountNumber = txtAccountNumber;
    this.txtApplicableTDS = txtApplicableTDS;
    this.txtApplicableTDSValue = txtApplicableTDSValue;
    this.txtBankName = txtBankName;
    this.txtCurrentWithdraw = txtCurrentWithdraw;
    this.txtCurrentWithdrawAmount = txtCurrentWithdrawAmount;
    this.txtNetWinning = txtNetWinning;
    this.txtNetWinningAmount = txtNetWinningAmount;
    this.txtOpeningBalance = txtOpeningBalance;
    this.txtOpeningBalanceAmount = txtOpeningBalanceAmount;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtTDSApplicable = txtTDSApplicable;
    this.txtTDSApplicableValue = txtTDSApplicableValue;
    this.txtTDSCalculation = txtTDSCalculation;
    this.txtTDSCalculationHead = txtTDSCalculationHead;
    this.txtTdscomment = txtTdscomment;
    this.txtTotalDeposit = txtTotalDeposit;
    this.txtTotalDepositAmount = txtTotalDepositAmount;
    this.txtTotalWithdraw = txtTotalWithdraw;
    this.txtTotalWithdrawAmount = txtTotalWithdrawAmount;
    this.txtWithdrawAfterOperatorFee = txtWithdrawAfterOperatorFee;
    this.txtWithdrawAfterOperatorFeeValue = txtWithdrawAfterOperatorFeeValue;
    this.txtWithdrawAfterTDS = txtWithdrawAfterTDS;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtWithdrawAmountText = txtWithdrawAmountText;
    this.txtWithdrawAmountValue = txtWithdrawAmountValue;
    this.txtWithdrawafterTDSBottom = txtWithdrawafterTDSBottom;
    this.txtWithdrawafterTDSBottomValue = txtWithdrawafterTDSBottomValue;
    this.txtWithdrawafterTDSBottomValueSecond = txtWithdrawafterTDSBottomValueSecond;
    this.txtWithdrawafterTDSSecond = txtWithdrawafterTDSSecond;
    this.txtWithdrawalFee = txtWithdrawalFee;
    this.txtWithdrawalFeeValue = txtWithdrawalFeeValue;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Uses the default binding component. root supplies layout parameters for the inflated view, and
   * when attachToRoot is true the new view is also added to root as a child.
   */
  @NonNull
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged, together with this layout's
    // id.
    return ViewDataBinding.<DialogueSureWithdrawRequestBinding>inflateInternal(inflater, R.layout.dialogue_sure_withdraw_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no parent-derived layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogueSureWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Names the same layout id as the parented overload, with root null and attachToRoot false.
    return ViewDataBinding.<DialogueSureWithdrawRequestBinding>inflateInternal(inflater, R.layout.dialogue_sure_withdraw_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component instead of a
   * caller-supplied one.
   */
  public static DialogueSureWithdrawRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueSureWithdrawRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type,
    // so the view passed in should come from dialogue_sure_withdraw_request.
    return (DialogueSureWithdrawRequestBinding)bind(component, view, R.layout.dialogue_sure_withdraw_request);
  }
}
