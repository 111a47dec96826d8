/*
 * Declares typed references to the wallet dialog's views (amounts, info icons, tips, buttons, and
 * top and bottom containers) as an abstract data-binding class whose fields a generated subclass
 * fills in. The static bind and inflate overloads pass the dialogue_games_wallet layout ID, and
 * either the default binding component or one given by the caller, into ViewDataBinding's helpers.
 * Those helpers choose the concrete class registered for that layout, and the result is cast back
 * to this type. The overloads that take an explicit component are deprecated, and the others
 * forward to them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from the library's layout-to-class lookup; the fields stay
 * null-free only if the subclass passes real views.
 */
public abstract class DialogueGamesWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDeposit;

  @NonNull
  public final AppCompatImageView imgPromotionalBonus;

  @NonNull
  public final AppCompatImageView imgWinnings;

  @NonNull
  public final AppCompatImageView imgXstracashLock;

  @NonNull
  public final AppCompatImageView imgXtraCash;

  @NonNull
  public final AppCompatImageView imvBonusInfo;

  @NonNull
  public final AppCompatImageView imvDepositedInfo;

  @NonNull
  public final AppCompatImageView imvExtraBonusInfo;

  @NonNull
  public final AppCompatImageView imvPromotionalBonusInfo;

  @NonNull
  public final AppCompatImageView imvWinningInfo;

  @NonNull
  public final MaterialTextView infoExtraTip;

  @NonNull
  public final MaterialTextView infoTip;

  @NonNull
  public final MaterialTextView infoTipPromotionalBonus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final AppCompatButton txtAdd;

  @NonNull
  public final MaterialTextView txtCashBonusAmount;

  @NonNull
  public final MaterialTextView txtDepositedAmount;

  @NonNull
  public final MaterialTextView txtExtraBonusAmount;

  @NonNull
  public final MaterialTextView txtPromotionalBonusAmount;

  @NonNull
  public final MaterialTextView txtTotalAmount;

  @NonNull
  public final MaterialTextView txtViewCashBonus;

  @NonNull
  public final MaterialTextView txtViewDeposited;

  @NonNull
  public final MaterialTextView txtViewExtraBonus;

  @NonNull
  public final MaterialTextView txtViewPromotionalBonus;

  @NonNull
  public final MaterialTextView txtViewWinnings;

  @NonNull
  public final MaterialTextView txtWinningsAmount;

  @NonNull
  public final AppCompatButton txtWithdraw;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  public DialogueGamesWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBonus, AppCompatImageView imgClose, AppCompatImageView imgDeposit,
      AppCompatImageView imgPromotionalBonus, AppCompatImageView imgWinnings,
      AppCompatImageView imgXstracashLock, AppCompatImageView imgXtraCash,
      AppCompatImageView imvBonusInfo, AppCompatImageView imvDepositedInfo,
      AppCompatImageView imvExtraBonusInfo, AppCompatImageView imvPromotionalBonusInfo,
      AppCompatImageView imvWinningInfo, MaterialTextView infoExtraTip, MaterialTextView infoTip,
      MaterialTextView infoTipPromotionalBonus, LinearLayout llBottom, FrameLayout llTop,
      AppCompatButton txtAdd, MaterialTextView txtCashBonusAmount,
      MaterialTextView txtDepositedAmount, MaterialTextView txtExtraBonusAmount,
      MaterialTextView txtPromotionalBonusAmount, MaterialTextView txtTotalAmount,
      MaterialTextView txtViewCashBonus, MaterialTextView txtViewDeposited,
      MaterialTextView txtViewExtraBonus, MaterialTextView txtViewPromotionalBonus,
      MaterialTextView txtViewWinnings, MaterialTextView txtWinningsAmount,
      AppCompatButton txtWithdraw, View view) {
    // Must run first; the superclass stores the component and root and sets up listener slots for
    // _localFieldCount observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBonus = imgBonus;
    this.imgClose = imgClose;
    this.imgDeposit = imgDeposit;
    this.imgPromotionalBonus = imgPromotionalBonus;
    this.imgWinnings = imgWinnings;
    this.imgXstracashLock = imgXstracashLock;
    this.imgXtraCash = imgXtraCash;
    this.imvBonusInfo = imvBonusInfo;
    this.imvDepositedInfo = imvDepositedInfo;
    this.imvExtraBonusInfo = imvExtraBonusInfo;
    this.imvPromotionalBonusInfo = imvPromotionalBonusInfo;
    this.imvWinningInfo = imvWinningInfo;
    this.infoExtraTip = infoExtraTip;
    this.infoTip = infoTip;
    this.infoTipPromotionalBonus = infoTipPromotionalBonus;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.txtAdd = txtAdd;
    this.txtCashBonusAmount = txtCashBonusAmount;
    this.txtDepositedAmount = txtDepositedAmount;
    this.txtExtraBonusAmount = txtExtraBonusAmount;
    this.txtPromotionalBonusAmount = txtPromotionalBonusAmount;
    this.txtTotalAmount = txtTotalAmount;
    this.txtViewCashBonus = txtViewCashBonus;
    this.txtViewDeposited = txtViewDeposited;
    this.txtViewExtraBonus = txtViewExtraBonus;
    this.txtViewPromotionalBonus = txtViewPromotionalBonus;
    this.txtViewWinnings = txtViewWinnings;
    this.txtWinningsAmount = txtWinningsAmount;
    this.txtWithdraw = txtWithdraw;
    this.view = view;
  }

  public static DialogueGamesWalletBinding bind(@NonNull View view) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueGamesWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialogue_games_wallet layout; the library resolves
    // the concrete class from the layout ID, and the cast relies on that class extending this one.
    return (DialogueGamesWalletBinding)bind(component, view, R.layout.dialogue_games_wallet);
  }

  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so the returned binding wraps the inflated
    // layout rather than root.
    return (DialogueGamesWalletBinding)inflateInternal(inflater, R.layout.dialogue_games_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueGamesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false are fixed here, giving a detached tree whose root has no parent layout
    // params.
    return (DialogueGamesWalletBinding)inflateInternal(inflater, R.layout.dialogue_games_wallet, null, false, component);
  }
}
