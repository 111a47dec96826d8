/*
 * Declares the view fields and bindable values for the trade detail row layout, plus static entry
 * points that create a binding or attach one to existing views. Every inflate overload ends in
 * inflateInternal with R.layout.item_trade_detail_new, and bind goes through the library's bind
 * for the same layout id. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses supply setData and setViewModel, while getData and getViewModel return
 * mData and mViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTradeDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCancelled;

  @NonNull
  public final MaterialTextView btnExit;

  @NonNull
  public final MaterialTextView btnExited;

  @NonNull
  public final ConstraintLayout btnExiting;

  @NonNull
  public final ConstraintLayout btnUnmatched;

  @NonNull
  public final ConstraintLayout clAdvanceOption;

  @NonNull
  public final ConstraintLayout clGain;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final AppCompatImageView imgBP;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgCross2;

  @NonNull
  public final AppCompatImageView imgSL;

  @NonNull
  public final MaterialTextView investmentText;

  @NonNull
  public final MaterialTextView txtAdvanceOption;

  @NonNull
  public final MaterialTextView txtExiting;

  @NonNull
  public final MaterialTextView txtGainLossAmount;

  @NonNull
  public final MaterialTextView txtInvestment;

  @NonNull
  public final MaterialTextView txtUnmatched;

  @NonNull
  public final MaterialTextView txtWinning;

  @NonNull
  public final MaterialTextView txtYesNo;

  /**
   * Returned by getData; the subclass's setData writes it.
   */
  @Bindable
  protected PredictionData mData;

  /**
   * Returned by getViewModel; the subclass's setViewModel writes it.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Stores each view passed in into its public field. Callers must pass the views in this
   * parameter order: many share a type, so a swap compiles but binds a field to the wrong view.
   */
  public ItemTradeDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCancelled, MaterialTextView btnExit, MaterialTextView btnExited,
      ConstraintLayout btnExiting, ConstraintLayout btnUnmatched,
      ConstraintLayout clAdvanceOption, ConstraintLayout clGain, ConstraintLayout clInvestment,
      ConstraintLayout clTopLayout, AppCompatImageView imgBP, AppCompatImageView imgCross,
      AppCompatImageView imgCross2, AppCompatImageView imgSL, MaterialTextView investmentText,
      MaterialTextView txtAdvanceOption, MaterialTextView txtExiting,
      MaterialTextView txtGainLossAmount, MaterialTextView txtInvestment,
      MaterialTextView txtUnmatched, MaterialTextView txtWinning, MaterialTextView txtYesNo) {
    // The local field count tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelled = btnCancelled;
    this.btnExit = btnExit;
    this.btnExited = btnExited;
    this.btnExiting = btnExiting;
    this.btnUnmatched = btnUnmatched;
    this.clAdvanceOption = clAdvanceOption;
    this.clGain = clGain;
    this.clInvestment = clInvestment;
    this.clTopLayout = clTopLayout;
    this.imgBP = imgBP;
    this.imgCross = imgCross;
    this.imgCross2 = imgCross2;
    this.imgSL = imgSL;
    this.investmentText = investmentText;
    this.txtAdvanceOption = txtAdvanceOption;
    this.txtExiting = txtExiting;
    this.txtGainLossAmount = txtGainLossAmount;
    this.txtInvestment = txtInvestment;
    this.txtUnmatched = txtUnmatched;
    this.txtWinning = txtWinning;
    this.txtYesNo = txtYesNo;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a binding whose root is not attached to any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout with parent and attachToParent and builds the binding for it, using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding for it.
    return ViewDataBinding.<ItemTradeDetailNewBinding>inflateInternal(inflater, R.layout.item_trade_detail_new, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTradeDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<ItemTradeDetailNewBinding>inflateInternal(inflater, R.layout.item_trade_detail_new, null, false, component);
  }

  /**
   * The view must come from item_trade_detail_new, since the layout id passed below tells the
   * library which binding to build.
   */
  public static ItemTradeDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind result is typed as the general binding, so it is cast back to this class.
    return (ItemTradeDetailNewBinding)bind(component, view, R.layout.item_trade_detail_new);
  }
}
