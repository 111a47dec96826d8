/*
 * Holds typed references to eighteen views of the dialogue_affiliate layout, plus static factories
 * that inflate that layout or bind an existing view. The views include two transfer buttons, an
 * amount EditText, several balance text views and a close icon. Each factory without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart,
 * which passes the layout id to ViewDataBinding.inflateInternal or bind. The library then creates
 * the concrete binding, which supplies every view through this class's constructor. No model
 * variable is declared, so callers reach the views only through these public fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogueAffiliateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTransferToBank;

  @NonNull
  public final AppCompatButton btnTransferToWallet;

  @NonNull
  public final ConstraintLayout cardTransfer;

  @NonNull
  public final ConstraintLayout clBonusLayout;

  @NonNull
  public final ConstraintLayout clUnusedLayout;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ConstraintLayout clWinningLayout;

  /**
   * A plain EditText, so getText returns raw user input that may be empty or non-numeric; callers
   * must parse and check it themselves.
   */
  @NonNull
  public final EditText editAmount;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ConstraintLayout llTopTitle;

  @NonNull
  public final MaterialTextView txtAffiliateAmount;

  @NonNull
  public final MaterialTextView txtBonusBal;

  @NonNull
  public final MaterialTextView txtUnusedBal;

  @NonNull
  public final MaterialTextView txtViewAffiliateWallet;

  @NonNull
  public final MaterialTextView txtViewAmountTransfer;

  @NonNull
  public final MaterialTextView txtWalletBal;

  @NonNull
  public final MaterialTextView txtWiningBal;

  @NonNull
  public final View view1;

  /**
   * Each argument is assigned unchanged to the same-named final field. The concrete binding must
   * pass them in exactly this order: five are ConstraintLayout and seven are MaterialTextView, so
   * a swap would still compile.
   */
  public DialogueAffiliateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTransferToBank, AppCompatButton btnTransferToWallet,
      ConstraintLayout cardTransfer, ConstraintLayout clBonusLayout,
      ConstraintLayout clUnusedLayout, ConstraintLayout clWallet,
      ConstraintLayout clWinningLayout, EditText editAmount, AppCompatImageView imgClose,
      ConstraintLayout llTopTitle, MaterialTextView txtAffiliateAmount,
      MaterialTextView txtBonusBal, MaterialTextView txtUnusedBal,
      MaterialTextView txtViewAffiliateWallet, MaterialTextView txtViewAmountTransfer,
      MaterialTextView txtWalletBal, MaterialTextView txtWiningBal, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransferToBank = btnTransferToBank;
    this.btnTransferToWallet = btnTransferToWallet;
    this.cardTransfer = cardTransfer;
    this.clBonusLayout = clBonusLayout;
    this.clUnusedLayout = clUnusedLayout;
    this.clWallet = clWallet;
    this.clWinningLayout = clWinningLayout;
    this.editAmount = editAmount;
    this.imgClose = imgClose;
    this.llTopTitle = llTopTitle;
    this.txtAffiliateAmount = txtAffiliateAmount;
    this.txtBonusBal = txtBonusBal;
    this.txtUnusedBal = txtUnusedBal;
    this.txtViewAffiliateWallet = txtViewAffiliateWallet;
    this.txtViewAmountTransfer = txtViewAmountTransfer;
    this.txtWalletBal = txtWalletBal;
    this.txtWiningBal = txtWiningBal;
    this.view1 = view1;
  }

  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only if attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialogue_affiliate, since the library looks up the binding by
   * that layout id.
   */
  public static DialogueAffiliateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogueAffiliateBinding>inflateInternal(inflater, R.layout.dialogue_affiliate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogueAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added by the
    // caller, for example as a dialog's content view.
    return ViewDataBinding.<DialogueAffiliateBinding>inflateInternal(inflater, R.layout.dialogue_affiliate, null, false, component);
  }

  @Deprecated
  public static DialogueAffiliateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a DialogueAffiliateBinding
    // subclass.
    return (DialogueAffiliateBinding)bind(component, view, R.layout.dialogue_affiliate);
  }
}
