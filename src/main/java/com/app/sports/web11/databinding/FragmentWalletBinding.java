/*
 * Declares the typed handle to the fragment_wallet layout. Each final field holds one view from
 * the inflated tree, set once by the constructor. Two protected fields hold the ProfileData and
 * WalletViewModel that a concrete subclass stores through the abstract setters. The static inflate
 * overloads build the tree and its binding from a LayoutInflater, while the bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_wallet.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewAddCash;

  @NonNull
  public final MaterialCardView cardViewAddMoney;

  @NonNull
  public final MaterialCardView cardViewNeedHelp;

  @NonNull
  public final CardView cardViewStatement;

  @NonNull
  public final CardView cardViewTransactionHistory;

  @NonNull
  public final CardView cardViewVerifyAccountWallet;

  @NonNull
  public final MaterialCardView cardViewWinnings;

  @NonNull
  public final MaterialCardView cardViewWithDrawMoney;

  @NonNull
  public final AppCompatImageView imgCashBonusInfoLock;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgInfoLock;

  @NonNull
  public final AppCompatImageView ivAddMoney;

  @NonNull
  public final AppCompatImageView ivCashBonus;

  @NonNull
  public final AppCompatImageView ivDeposited;

  @NonNull
  public final AppCompatImageView ivNeedHelp;

  @NonNull
  public final AppCompatImageView ivRupeeIcon;

  @NonNull
  public final AppCompatImageView ivStatement;

  @NonNull
  public final AppCompatImageView ivSurprise;

  @NonNull
  public final AppCompatImageView ivTransaction;

  @NonNull
  public final AppCompatImageView ivWithDraw;

  @NonNull
  public final AppCompatImageView ivYourWinning;

  @NonNull
  public final AppCompatImageView ivaddcash;

  @NonNull
  public final LinearLayout llMainView;

  @NonNull
  public final RelativeLayout rlCashBonusLock;

  @NonNull
  public final RelativeLayout rlXtracashInfo;

  @NonNull
  public final RelativeLayout rlXtracashLock;

  @NonNull
  public final TextView tvCashBonusAmount;

  @NonNull
  public final TextView tvDepositedAmount;

  @NonNull
  public final TextView tvSurpriseBonusAmount;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvVerifyAccountDesc;

  /**
   * Typed as MaterialButton, not the plain TextView its prefix suggests; code that touches it
   * should use the button type.
   */
  @NonNull
  public final MaterialButton tvVerifyAccountWallet;

  @NonNull
  public final TextView tvWininingAmount;

  @NonNull
  public final TextView txtCashBonusInfo;

  @NonNull
  public final TextView txtCashBonusTitle;

  @NonNull
  public final TextView txtWithdrawStatus;

  @NonNull
  public final TextView txtXtracashHeader;

  @NonNull
  public final TextView txtXtracashInfo;

  /**
   * Null until setProfileData is called; the concrete subclass decides whether storing it
   * schedules a rebind.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * Holds the WalletViewModel last passed to setViewModel, or null before any call; kept protected
   * so the subclass can read it when binding.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. Each
   * view argument is stored as given, so a subclass must pass them in exactly this order. Several
   * arguments share a type, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewAddCash, MaterialCardView cardViewAddMoney,
      MaterialCardView cardViewNeedHelp, CardView cardViewStatement,
      CardView cardViewTransactionHistory, CardView cardViewVerifyAccountWallet,
      MaterialCardView cardViewWinnings, MaterialCardView cardViewWithDrawMoney,
      AppCompatImageView imgCashBonusInfoLock, AppCompatImageView imgInfo,
      AppCompatImageView imgInfoLock, AppCompatImageView ivAddMoney, AppCompatImageView ivCashBonus,
      AppCompatImageView ivDeposited, AppCompatImageView ivNeedHelp,
      AppCompatImageView ivRupeeIcon, AppCompatImageView ivStatement,
      AppCompatImageView ivSurprise, AppCompatImageView ivTransaction,
      AppCompatImageView ivWithDraw, AppCompatImageView ivYourWinning, AppCompatImageView ivaddcash,
      LinearLayout llMainView, RelativeLayout rlCashBonusLock, RelativeLayout rlXtracashInfo,
      RelativeLayout rlXtracashLock, TextView tvCashBonusAmount, TextView tvDepositedAmount,
      TextView tvSurpriseBonusAmount, TextView tvTotalBalance, TextView tvVerifyAccountDesc,
      MaterialButton tvVerifyAccountWallet, TextView tvWininingAmount, TextView txtCashBonusInfo,
      TextView txtCashBonusTitle, TextView txtWithdrawStatus, TextView txtXtracashHeader,
      TextView txtXtracashInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddCash = cardViewAddCash;
    this.cardViewAddMoney = cardViewAddMoney;
    this.cardViewNeedHelp = cardViewNeedHelp;
    this.cardViewStatement = cardViewStatement;
    this.cardViewTransactionHistory = cardViewTransactionHistory;
    this.cardViewVerifyAccountWallet = cardViewVerifyAccountWallet;
    this.cardViewWinnings = cardViewWinnings;
    this.cardViewWithDrawMoney = cardViewWithDrawMoney;
    this.imgCashBonusInfoLock = imgCashBonusInfoLock;
    this.imgInfo = imgInfo;
    this.imgInfoLock = imgInfoLock;
    this.ivAddMoney = ivAddMoney;
    this.ivCashBonus = ivCashBonus;
    this.ivDeposited = ivDeposited;
    this.ivNeedHelp = ivNeedHelp;
    this.ivRupeeIcon = ivRupeeIcon;
    this.ivStatement = ivStatement;
    this.ivSurprise = ivSurprise;
    this.ivTransaction = ivTransaction;
    this.ivWithDraw = ivWithDraw;
    this.ivYourWinning = ivYourWinning;
    this.ivaddcash = ivaddcash;
    this.llMainView = llMainView;
    this.rlCashBonusLock = rlCashBonusLock;
    this.rlXtracashInfo = rlXtracashInfo;
    this.rlXtracashLock = rlXtracashLock;
    this.tvCashBonusAmount = tvCashBonusAmount;
    this.tvDepositedAmount = tvDepositedAmount;
    this.tvSurpriseBonusAmount = tvSurpriseBonusAmount;
    this.tvTotalBalance = tvTotalBalance;
    this.tvVerifyAccountDesc = tvVerifyAccountDesc;
    this.tvVerifyAccountWallet = tvVerifyAccountWallet;
    this.tvWininingAmount = tvWininingAmount;
    this.txtCashBonusInfo = txtCashBonusInfo;
    this.txtCashBonusTitle = txtCashBonusTitle;
    this.txtWithdrawStatus = txtWithdrawStatus;
    this.txtXtracashHeader = txtXtracashHeader;
    this.txtXtracashInfo = txtXtracashInfo;
  }

  /**
   * Abstract so the subclass controls how the value is stored and whether any views refresh after
   * it changes.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root, yet the returned binding is still
    // built for the inflated layout's view rather than for root.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so LayoutInflater creates no parent-dependent
    // layout parameters for the root, and the caller must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload detached; it shares inflateInternal
    // with the parent-taking variant.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_wallet layout; the binding is
    // resolved with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the superclass lookup, which resolves the binding registered for this
    // layout id on the given view.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
