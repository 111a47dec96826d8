/*
 * Declares the withdraw request screen's binding type: final references to the layout's views and
 * its included header, plus two bindable values, a view model and an account number, whose setters
 * subclasses implement. A subclass resolves the views from the inflated tree and passes them to
 * the constructor, which stores each one once. The static inflate and bind methods all use the
 * activity_withdraw_request layout, with either the default component from DataBindingUtil or a
 * component the caller supplies.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Many constructor parameters share a type (ConstraintLayout, MaterialTextView), so arguments
 * passed in the wrong order still compile but point fields at the wrong views; subclasses must
 * keep this exact parameter order.
 */
public abstract class ActivityWithdrawRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btWithdrawNow;

  @NonNull
  public final ConstraintLayout cardViewEnterAmount;

  @NonNull
  public final ConstraintLayout cardViewLinkbank;

  @NonNull
  public final ConstraintLayout cardViewTDSReport;

  @NonNull
  public final ConstraintLayout cardViewTransferto;

  @NonNull
  public final ConstraintLayout cardViewWiningAmount;

  @NonNull
  public final AppCompatCheckBox chkFastWithdraw;

  @NonNull
  public final CardView clDepositMessage;

  @NonNull
  public final ConstraintLayout clTdsLayout;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clWinningLayout;

  @NonNull
  public final ConstraintLayout clWithdrawLeft;

  @NonNull
  public final ConstraintLayout constBankAccountLayout;

  @NonNull
  public final ConstraintLayout constBankImageLayout;

  @NonNull
  public final ConstraintLayout constBanknameLayout;

  @NonNull
  public final ConstraintLayout constBanner;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final TextInputEditText edtWithdrawAmount;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final AppCompatImageView imgThunder;

  @NonNull
  public final AppCompatImageView imvBankLogo;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivmegaPhone;

  @NonNull
  public final ConstraintLayout llInfoFastWithDraw;

  @NonNull
  public final MaterialRadioButton rbBank;

  @NonNull
  public final AppCompatRadioButton rbPaytm;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ConstraintLayout rl;

  /**
   * Unlike the other fields, this holds the included header's binding, not a view; its views are
   * reached through that binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAccountNumber;

  @NonNull
  public final MaterialTextView txtBankChange;

  @NonNull
  public final MaterialTextView txtBankChangeRule;

  @NonNull
  public final MaterialTextView txtDepositMessage;

  @NonNull
  public final MaterialTextView txtHelplineNumber;

  @NonNull
  public final MaterialTextView txtInfoFastWithdraw;

  @NonNull
  public final MaterialTextView txtTotalWonnings;

  @NonNull
  public final MaterialTextView txtViewEnterAmount;

  @NonNull
  public final MaterialTextView txtViewLinkbank;

  @NonNull
  public final MaterialTextView txtViewTDS;

  @NonNull
  public final MaterialTextView txtViewTDSAmount;

  @NonNull
  public final MaterialTextView txtViewTransRate;

  @NonNull
  public final MaterialTextView txtViewTransferto;

  @NonNull
  public final MaterialTextView txtViewWiningtxt;

  @NonNull
  public final MaterialTextView txtViewWithdrawLeft;

  @NonNull
  public final MaterialTextView txtWithdrawBankName;

  @NonNull
  public final MaterialTextView txtWithdrawLeft;

  @NonNull
  public final MaterialTextView txtWithdrawValidate;

  @NonNull
  public final MaterialTextView txtWithdrawalPolicy;

  @NonNull
  public final MaterialTextView txtWithoutTdsAmount;

  @Bindable
  protected WithdrawRequestViewModel mViewModel;

  /**
   * Holds the bound account number; it stays null until setAccountNumber stores a value.
   */
  @Bindable
  protected String mAccountNumber;

  public ActivityWithdrawRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btWithdrawNow, ConstraintLayout cardViewEnterAmount,
      ConstraintLayout cardViewLinkbank, ConstraintLayout cardViewTDSReport,
      ConstraintLayout cardViewTransferto, ConstraintLayout cardViewWiningAmount,
      AppCompatCheckBox chkFastWithdraw, CardView clDepositMessage, ConstraintLayout clTdsLayout,
      ConstraintLayout clToolbar, ConstraintLayout clWinningLayout,
      ConstraintLayout clWithdrawLeft, ConstraintLayout constBankAccountLayout,
      ConstraintLayout constBankImageLayout, ConstraintLayout constBanknameLayout,
      ConstraintLayout constBanner, CardView cvSlider, TextInputEditText edtWithdrawAmount,
      SliderView imageSlider, AppCompatImageView imgThunder, AppCompatImageView imvBankLogo,
      AppCompatImageView ivArrow, AppCompatImageView ivmegaPhone, ConstraintLayout llInfoFastWithDraw,
      MaterialRadioButton rbBank, AppCompatRadioButton rbPaytm, RadioGroup rg, ConstraintLayout rl,
      UserHeaderBinding toolbarLayout, MaterialTextView txtAccountNumber,
      MaterialTextView txtBankChange, MaterialTextView txtBankChangeRule,
      MaterialTextView txtDepositMessage, MaterialTextView txtHelplineNumber,
      MaterialTextView txtInfoFastWithdraw, MaterialTextView txtTotalWonnings,
      MaterialTextView txtViewEnterAmount, MaterialTextView txtViewLinkbank,
      MaterialTextView txtViewTDS, MaterialTextView txtViewTDSAmount,
      MaterialTextView txtViewTransRate, MaterialTextView txtViewTransferto,
      MaterialTextView txtViewWiningtxt, MaterialTextView txtViewWithdrawLeft,
      MaterialTextView txtWithdrawBankName, MaterialTextView txtWithdrawLeft,
      MaterialTextView txtWithdrawValidate, MaterialTextView txtWithdrawalPolicy,
      MaterialTextView txtWithoutTdsAmount) {
    // _localFieldCount sets how many observed fields the subclass tracks; the subclass supplies
    // it, and the views are stored after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btWithdrawNow = btWithdrawNow;
    this.cardViewEnterAmount = cardViewEnterAmount;
    this.cardViewLinkbank = cardViewLinkbank;
    this.cardViewTDSReport = cardViewTDSReport;
    this.cardViewTransferto = cardViewTransferto;
    this.cardViewWiningAmount = cardViewWiningAmount;
    this.chkFastWithdraw = chkFastWithdraw;
    this.clDepositMessage = clDepositMessage;
    this.clTdsLayout = clTdsLayout;
    this.clToolbar = clToolbar;
    this.clWinningLayout = clWinningLayout;
    this.clWithdrawLeft = clWithdrawLeft;
    this.constBankAccountLayout = constBankAccountLayout;
    this.constBankImageLayout = constBankImageLayout;
    this.constBanknameLayout = constBanknameLayout;
    this.constBanner = constBanner;
    this.cvSlider = cvSlider;
    this.edtWithdrawAmount = edtWithdrawAmount;
    this.imageSlider = imageSlider;
    this.imgThunder = imgThunder;
    this.imvBankLogo = imvBankLogo;
    this.ivArrow = ivArrow;
    this.ivmegaPhone = ivmegaPhone;
    this.llInfoFastWithDraw = llInfoFastWithDraw;
    this.rbBank = rbBank;
    this.rbPaytm = rbPaytm;
    this.rg = rg;
    this.rl = rl;
    this.toolbarLayout = toolbarLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankChange = txtBankChange;
    this.txtBankChangeRule = txtBankChangeRule;
    this.txtDepositMessage = txtDepositMessage;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtInfoFastWithdraw = txtInfoFastWithdraw;
    this.txtTotalWonnings = txtTotalWonnings;
    this.txtViewEnterAmount = txtViewEnterAmount;
    this.txtViewLinkbank = txtViewLinkbank;
    this.txtViewTDS = txtViewTDS;
    this.txtViewTDSAmount = txtViewTDSAmount;
    this.txtViewTransRate = txtViewTransRate;
    this.txtViewTransferto = txtViewTransferto;
    this.txtViewWiningtxt = txtViewWiningtxt;
    this.txtViewWithdrawLeft = txtViewWithdrawLeft;
    this.txtWithdrawBankName = txtWithdrawBankName;
    this.txtWithdrawLeft = txtWithdrawLeft;
    this.txtWithdrawValidate = txtWithdrawValidate;
    this.txtWithdrawalPolicy = txtWithdrawalPolicy;
    this.txtWithoutTdsAmount = txtWithoutTdsAmount;
  }

  /**
   * Subclasses decide how a new view model is stored and which rebind it triggers; getViewModel
   * only reads back mViewModel and is null until this has been called.
   */
  public abstract void setViewModel(@Nullable WithdrawRequestViewModel viewModel);

  @Nullable
  public WithdrawRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclass-defined like setViewModel; getAccountNumber returns the last stored string, or null.
   */
  public abstract void setAccountNumber(@Nullable String accountNumber);

  @Nullable
  public String getAccountNumber() {
    return mAccountNumber;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false, so the inflated view is detached, whichever component
    // is given.
    return ViewDataBinding.<ActivityWithdrawRequestBinding>inflateInternal(inflater, R.layout.activity_withdraw_request, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the single-parent variant, so the layout id is fixed to
    // activity_withdraw_request.
    return ViewDataBinding.<ActivityWithdrawRequestBinding>inflateInternal(inflater, R.layout.activity_withdraw_request, root, attachToRoot, component);
  }

  public static ActivityWithdrawRequestBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type, so the view must be the root of an
    // activity_withdraw_request layout.
    return (ActivityWithdrawRequestBinding)bind(component, view, R.layout.activity_withdraw_request);
  }
}
