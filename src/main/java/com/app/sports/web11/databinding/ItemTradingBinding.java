/*
 * Declares typed references to the views of the item_trading layout and a bindable
 * header-visibility value, and offers static entry points that inflate or bind that layout. The
 * constructor stores each view handed in by a concrete subclass in a final field, so callers reach
 * the views without looking them up. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take one. Those end in library calls keyed by
 * R.layout.item_trading, which pick the concrete binding and cast it to this type.
 * getIsHeaderVisible returns mIsHeaderVisible directly, while setIsHeaderVisible is left abstract
 * for the concrete binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTradingBinding extends ViewDataBinding {
  @NonNull
  public final View View1;

  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final MaterialTextView btnYes;

  @NonNull
  public final ConstraintLayout clBookedOption;

  @NonNull
  public final ConstraintLayout clCompletedView;

  @NonNull
  public final ConstraintLayout clLiveOpinionLayout;

  @NonNull
  public final ConstraintLayout clLiveView;

  @NonNull
  public final ConstraintLayout clMainAnalytics;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clParentTrade;

  @NonNull
  public final ConstraintLayout clRunsRecycler;

  @NonNull
  public final ConstraintLayout clTopQuestionTrade;

  @NonNull
  public final ConstraintLayout clTradesView;

  @NonNull
  public final AppCompatImageView imgBlueArrow;

  @NonNull
  public final AppCompatImageView imgMatchLive;

  @NonNull
  public final AppCompatImageView imgOpinionLive;

  @NonNull
  public final AppCompatImageView imgQuestionImageTrade;

  @NonNull
  public final AppCompatImageView imgRedArrow;

  @NonNull
  public final ConstraintLayout itemMainViewTrade;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final AppCompatTextView llViewAll;

  @NonNull
  public final RecyclerView rvSessionList;

  @NonNull
  public final AppCompatTextView txtCategoryTitle;

  @NonNull
  public final MaterialTextView txtCountdownTrade;

  @NonNull
  public final MaterialTextView txtInvested;

  @NonNull
  public final MaterialTextView txtLastTraded;

  @NonNull
  public final MaterialTextView txtLastTradedValue;

  @NonNull
  public final MaterialTextView txtMatchDetails;

  @NonNull
  public final MaterialTextView txtMatchInfo;

  @NonNull
  public final MaterialTextView txtNoGain;

  @NonNull
  public final MaterialTextView txtNoOption;

  @NonNull
  public final MaterialTextView txtNoSlot;

  @NonNull
  public final MaterialTextView txtNotPredictedAnswer;

  @NonNull
  public final MaterialTextView txtQuestionTrade;

  @NonNull
  public final MaterialTextView txtRightAnswer;

  @NonNull
  public final MaterialTextView txtSell;

  @NonNull
  public final MaterialTextView txtTotalBlueTrades;

  @NonNull
  public final MaterialTextView txtTotalInvested;

  @NonNull
  public final MaterialTextView txtTotalMatched;

  @NonNull
  public final MaterialTextView txtTradeClosed;

  @NonNull
  public final MaterialTextView txtUnmatchedCancel;

  @NonNull
  public final MaterialTextView txtYesGain;

  @NonNull
  public final MaterialTextView txtYesOption;

  @NonNull
  public final MaterialTextView txtYesPredictedAnswer;

  @NonNull
  public final MaterialTextView txtYesSlot;

  /**
   * Protected so the concrete binding can write it; it defaults to false until setIsHeaderVisible
   * is called.
   */
  @Bindable
  protected boolean mIsHeaderVisible;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must come in exactly this order, because each one is matched by position to the field of the
   * same name.
   */
  public ItemTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View1, MaterialTextView btnNo, MaterialTextView btnYes,
      ConstraintLayout clBookedOption, ConstraintLayout clCompletedView,
      ConstraintLayout clLiveOpinionLayout, ConstraintLayout clLiveView,
      ConstraintLayout clMainAnalytics, ConstraintLayout clMainView,
      ConstraintLayout clParentTrade, ConstraintLayout clRunsRecycler,
      ConstraintLayout clTopQuestionTrade, ConstraintLayout clTradesView,
      AppCompatImageView imgBlueArrow, AppCompatImageView imgMatchLive,
      AppCompatImageView imgOpinionLive, AppCompatImageView imgQuestionImageTrade,
      AppCompatImageView imgRedArrow, ConstraintLayout itemMainViewTrade, ConstraintLayout llView,
      AppCompatTextView llViewAll, RecyclerView rvSessionList, AppCompatTextView txtCategoryTitle,
      MaterialTextView txtCountdownTrade, MaterialTextView txtInvested,
      MaterialTextView txtLastTraded, MaterialTextView txtLastTradedValue,
      MaterialTextView txtMatchDetails, MaterialTextView txtMatchInfo, MaterialTextView txtNoGain,
      MaterialTextView txtNoOption, MaterialTextView txtNoSlot,
      MaterialTextView txtNotPredictedAnswer, MaterialTextView txtQuestionTrade,
      MaterialTextView txtRightAnswer, MaterialTextView txtSell,
      MaterialTextView txtTotalBlueTrades, MaterialTextView txtTotalInvested,
      MaterialTextView txtTotalMatched, MaterialTextView txtTradeClosed,
      MaterialTextView txtUnmatchedCancel, MaterialTextView txtYesGain,
      MaterialTextView txtYesOption, MaterialTextView txtYesPredictedAnswer,
      MaterialTextView txtYesSlot) {
    // The superclass must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.View1 = View1;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clBookedOption = clBookedOption;
    this.clCompletedView = clCompletedView;
    this.clLiveOpinionLayout = clLiveOpinionLayout;
    this.clLiveView = clLiveView;
    this.clMainAnalytics = clMainAnalytics;
    this.clMainView = clMainView;
    this.clParentTrade = clParentTrade;
    this.clRunsRecycler = clRunsRecycler;
    this.clTopQuestionTrade = clTopQuestionTrade;
    this.clTradesView = clTradesView;
    this.imgBlueArrow = imgBlueArrow;
    this.imgMatchLive = imgMatchLive;
    this.imgOpinionLive = imgOpinionLive;
    this.imgQuestionImageTrade = imgQuestionImageTrade;
    this.imgRedArrow = imgRedArrow;
    this.itemMainViewTrade = itemMainViewTrade;
    this.llView = llView;
    this.llViewAll = llViewAll;
    this.rvSessionList = rvSessionList;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtCountdownTrade = txtCountdownTrade;
    this.txtInvested = txtInvested;
    this.txtLastTraded = txtLastTraded;
    this.txtLastTradedValue = txtLastTradedValue;
    this.txtMatchDetails = txtMatchDetails;
    this.txtMatchInfo = txtMatchInfo;
    this.txtNoGain = txtNoGain;
    this.txtNoOption = txtNoOption;
    this.txtNoSlot = txtNoSlot;
    this.txtNotPredictedAnswer = txtNotPredictedAnswer;
    this.txtQuestionTrade = txtQuestionTrade;
    this.txtRightAnswer = txtRightAnswer;
    this.txtSell = txtSell;
    this.txtTotalBlueTrades = txtTotalBlueTrades;
    this.txtTotalInvested = txtTotalInvested;
    this.txtTotalMatched = txtTotalMatched;
    this.txtTradeClosed = txtTradeClosed;
    this.txtUnmatchedCancel = txtUnmatchedCancel;
    this.txtYesGain = txtYesGain;
    this.txtYesOption = txtYesOption;
    this.txtYesPredictedAnswer = txtYesPredictedAnswer;
    this.txtYesSlot = txtYesSlot;
  }

  /**
   * Uses the default component, so this is the usual way to wrap a view that was already inflated
   * from item_trading.
   */
  public static ItemTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by the layout id and returns it as a plain ViewDataBinding,
    // so the cast narrows it to this type.
    return (ItemTradingBinding)bind(component, view, R.layout.item_trading);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout parameters; when attachToRoot is true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_trading and creates its binding in one step.
    return (ItemTradingBinding)inflateInternal(inflater, R.layout.item_trading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied until the caller
    // adds the view to a parent.
    return (ItemTradingBinding)inflateInternal(inflater, R.layout.item_trading, null, false, component);
  }

  /**
   * Returns the stored field as it is; no binding pass runs here.
   */
  public boolean getIsHeaderVisible() {
    return mIsHeaderVisible;
  }

  /**
   * Left abstract so the concrete binding can store the value and schedule its own rebind.
   */
  public abstract void setIsHeaderVisible(boolean isHeaderVisible);
}
