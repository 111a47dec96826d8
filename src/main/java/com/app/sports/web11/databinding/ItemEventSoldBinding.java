/*
 * Gives the sold-event row a typed handle on each of its 26 id-bearing views, plus static ways to
 * create or attach one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_event_sold. Both bind overloads end in ViewDataBinding.bind with that same layout,
 * and DataBindingUtil's default component fills in when no component is given. The constructor is
 * called by a subclass that has already found and cast each view. It hands the component, root and
 * local field count to the parent, then copies each view reference into a final field. The class
 * is abstract, so every instance is a subclass object reached through these factories.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEventSoldBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding points at the same
   * views for its whole life.
   */
  @NonNull
  public final MaterialTextView amountSlotText;

  @NonNull
  public final MaterialTextView btnSellDetail;

  @NonNull
  public final ConstraintLayout clAmountSlot;

  @NonNull
  public final ConstraintLayout clGain;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clReceivedPendingView;

  @NonNull
  public final ConstraintLayout clSellDetailSold;

  @NonNull
  public final AppCompatImageView imgArrowProfitLoss;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final MaterialTextView investmentText;

  /**
   * This class never sets the list's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvSellDetail;

  @NonNull
  public final MaterialTextView txtAmountSlot;

  @NonNull
  public final MaterialTextView txtEventType;

  @NonNull
  public final MaterialTextView txtGainLossAmount;

  @NonNull
  public final MaterialTextView txtInvestment;

  @NonNull
  public final MaterialTextView txtPending;

  @NonNull
  public final MaterialTextView txtPendingAmount;

  @NonNull
  public final MaterialTextView txtReceived;

  @NonNull
  public final MaterialTextView txtReceivedAmount;

  @NonNull
  public final MaterialTextView txtSoldSlots;

  @NonNull
  public final MaterialTextView txtWinningAmount;

  @NonNull
  public final View viewAmountView;

  @NonNull
  public final View viewGain;

  /**
   * viewPending and viewRecieved are typed ConstraintLayout, while viewTopView, viewGain and
   * viewAmountView are plain View.
   */
  @NonNull
  public final ConstraintLayout viewPending;

  @NonNull
  public final ConstraintLayout viewRecieved;

  @NonNull
  public final View viewTopView;

  /**
   * Callers must pass views in exactly this parameter order. Many parameters share a type, so
   * swapping two of them still compiles but wires each field to the wrong view.
   */
  public ItemEventSoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountSlotText, MaterialTextView btnSellDetail,
      ConstraintLayout clAmountSlot, ConstraintLayout clGain, ConstraintLayout clInvestment,
      ConstraintLayout clReceivedPendingView, ConstraintLayout clSellDetailSold,
      AppCompatImageView imgArrowProfitLoss, AppCompatImageView info,
      MaterialTextView investmentText, RecyclerView rvSellDetail, MaterialTextView txtAmountSlot,
      MaterialTextView txtEventType, MaterialTextView txtGainLossAmount,
      MaterialTextView txtInvestment, MaterialTextView txtPending, MaterialTextView txtPendingAmount,
      MaterialTextView txtReceived, MaterialTextView txtReceivedAmount, MaterialTextView txtSoldSlots,
      MaterialTextView txtWinningAmount, View viewAmountView, View viewGain, ConstraintLayout viewPending,
      ConstraintLayout viewRecieved, View viewTopView) {
    // The field count tells the parent how many observable slots to keep; ItemEventSoldBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSlotText = amountSlotText;
    this.btnSellDetail = btnSellDetail;
    this.clAmountSlot = clAmountSlot;
    this.clGain = clGain;
    this.clInvestment = clInvestment;
    this.clReceivedPendingView = clReceivedPendingView;
    this.clSellDetailSold = clSellDetailSold;
    this.imgArrowProfitLoss = imgArrowProfitLoss;
    this.info = info;
    this.investmentText = investmentText;
    this.rvSellDetail = rvSellDetail;
    this.txtAmountSlot = txtAmountSlot;
    this.txtEventType = txtEventType;
    this.txtGainLossAmount = txtGainLossAmount;
    this.txtInvestment = txtInvestment;
    this.txtPending = txtPending;
    this.txtPendingAmount = txtPendingAmount;
    this.txtReceived = txtReceived;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtSoldSlots = txtSoldSlots;
    this.txtWinningAmount = txtWinningAmount;
    this.viewAmountView = viewAmountView;
    this.viewGain = viewGain;
    this.viewPending = viewPending;
    this.viewRecieved = viewRecieved;
    this.viewTopView = viewTopView;
  }

  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the view is created against root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so root-view layout attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the non-deprecated ones call them with the
    // default component.
    return ViewDataBinding.<ItemEventSoldBinding>inflateInternal(inflater, R.layout.item_event_sold, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEventSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach always yield a detached view.
    return ViewDataBinding.<ItemEventSoldBinding>inflateInternal(inflater, R.layout.item_event_sold, null, false, component);
  }

  public static ItemEventSoldBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventSoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found or made for this view belonging to item_event_sold.
    return (ItemEventSoldBinding)bind(component, view, R.layout.item_event_sold);
  }
}
