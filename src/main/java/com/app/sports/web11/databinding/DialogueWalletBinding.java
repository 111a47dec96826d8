/*
 * Exposes each view of the R.layout.dialogue_wallet layout as a public final field and provides
 * the static entry points that create or attach the binding. The short bind and inflate overloads
 * supply DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type. DialogueWalletBindingImpl resolves all thirty views and calls the constructor once, after
 * which the fields never change.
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

public abstract class DialogueWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDeposit;

  @NonNull
  public final AppCompatImageView imgPromotionOffer;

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
  public final AppCompatImageView imvPromotionOfferInfo;

  @NonNull
  public final AppCompatImageView imvWinningInfo;

  @NonNull
  public final MaterialTextView infoExtraTip;

  @NonNull
  public final MaterialTextView infoTip;

  @NonNull
  public final MaterialTextView infoTipPromotionOffer;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as FrameLayout, so code treating it as a LinearLayout would not compile.
   */
  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final MaterialTextView txtAdd;

  @NonNull
  public final MaterialTextView txtCashBonusAmount;

  @NonNull
  public final MaterialTextView txtDepositedAmount;

  @NonNull
  public final MaterialTextView txtExtraBonusAmount;

  @NonNull
  public final MaterialTextView txtPromotionOfferAmount;

  @NonNull
  public final MaterialTextView txtTotalAmount;

  @NonNull
  public final MaterialTextView txtViewCashBonus;

  @NonNull
  public final MaterialTextView txtViewDeposited;

  @NonNull
  public final MaterialTextView txtViewExtraBonus;

  @NonNull
  public final MaterialTextView txtViewPromotionOffer;

  @NonNull
  public final MaterialTextView txtViewWinnings;

  @NonNull
  public final MaterialTextView txtWinningsAmount;

  /**
   * Held as an AppCompatButton, the only button among these fields, so button-specific handling
   * goes through this reference.
   */
  @NonNull
  public final AppCompatButton txtWithdraw;

  /**
   * Parameters follow the alphabetical order of the fields, and DialogueWalletBindingImpl passes
   * them by position from its view array. For example, imgBonus receives slot 13 and txtWithdraw
   * slot 11. Inserting or renaming a view shifts the order, and those casts must be changed to
   * match.
   */
  public DialogueWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBonus, AppCompatImageView imgClose, AppCompatImageView imgDeposit,
      AppCompatImageView imgPromotionOffer, AppCompatImageView imgWinnings,
      AppCompatImageView imgXstracashLock, AppCompatImageView imgXtraCash,
      AppCompatImageView imvBonusInfo, AppCompatImageView imvDepositedInfo,
      AppCompatImageView imvExtraBonusInfo, AppCompatImageView imvPromotionOfferInfo,
      AppCompatImageView imvWinningInfo, MaterialTextView infoExtraTip, MaterialTextView infoTip,
      MaterialTextView infoTipPromotionOffer, LinearLayout llBottom, FrameLayout llTop,
      MaterialTextView txtAdd, MaterialTextView txtCashBonusAmount,
      MaterialTextView txtDepositedAmount, MaterialTextView txtExtraBonusAmount,
      MaterialTextView txtPromotionOfferAmount, MaterialTextView txtTotalAmount,
      MaterialTextView txtViewCashBonus, MaterialTextView txtViewDeposited,
      MaterialTextView txtViewExtraBonus, MaterialTextView txtViewPromotionOffer,
      MaterialTextView txtViewWinnings, MaterialTextView txtWinningsAmount,
      AppCompatButton txtWithdraw) {
    // _localFieldCount is the number of observable fields the binding watches;
    // DialogueWalletBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here, and being final, it cannot later point to another
    // view.
    this.imgBonus = imgBonus;
    this.imgClose = imgClose;
    this.imgDeposit = imgDeposit;
    this.imgPromotionOffer = imgPromotionOffer;
    this.imgWinnings = imgWinnings;
    this.imgXstracashLock = imgXstracashLock;
    this.imgXtraCash = imgXtraCash;
    this.imvBonusInfo = imvBonusInfo;
    this.imvDepositedInfo = imvDepositedInfo;
    this.imvExtraBonusInfo = imvExtraBonusInfo;
    this.imvPromotionOfferInfo = imvPromotionOfferInfo;
    this.imvWinningInfo = imvWinningInfo;
    this.infoExtraTip = infoExtraTip;
    this.infoTip = infoTip;
    this.infoTipPromotionOffer = infoTipPromotionOffer;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.txtAdd = txtAdd;
    this.txtCashBonusAmount = txtCashBonusAmount;
    this.txtDepositedAmount = txtDepositedAmount;
    this.txtExtraBonusAmount = txtExtraBonusAmount;
    this.txtPromotionOfferAmount = txtPromotionOfferAmount;
    this.txtTotalAmount = txtTotalAmount;
    this.txtViewCashBonus = txtViewCashBonus;
    this.txtViewDeposited = txtViewDeposited;
    this.txtViewExtraBonus = txtViewExtraBonus;
    this.txtViewPromotionOffer = txtViewPromotionOffer;
    this.txtViewWinnings = txtViewWinnings;
    this.txtWinningsAmount = txtWinningsAmount;
    this.txtWithdraw = txtWithdraw;
  }

  /**
   * Attaches to a view already inflated from the wallet layout, using the default component.
   */
  public static DialogueWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogueWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the cast depends on the view
    // carrying this layout.
    return (DialogueWalletBinding)bind(component, view, R.layout.dialogue_wallet);
  }

  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, going through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the hierarchy is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogueWalletBinding)inflateInternal(inflater, R.layout.dialogue_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached until the caller attaches
    // it somewhere.
    return (DialogueWalletBinding)inflateInternal(inflater, R.layout.dialogue_wallet, null, false, component);
  }
}
