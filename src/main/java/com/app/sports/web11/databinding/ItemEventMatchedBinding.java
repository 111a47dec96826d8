/*
 * Holds references to the views of the item_event_matched layout, plus the static methods that
 * inflate it or attach to an existing view of it. It declares no bindable variables and no
 * setters, so nothing here computes display values. The code that owns the binding fills texts,
 * colours, visibility and the list adapter directly through these fields. Instances come only from
 * inflate or bind, which go through the base class so that view lookup and root tagging stay in
 * one place.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEventMatchedBinding extends ViewDataBinding {
    /**
     * The text views are plain handles: whatever they show is written by the caller, and until
     * then they keep the values set in the layout.
     */
    @NonNull
    public final MaterialTextView amountSlotText;

    @NonNull
    public final MaterialTextView btnSell;

    @NonNull
    public final MaterialTextView btnSellDetailSecond;

    /**
     * Container layouts are exposed so callers can show or hide a whole section, such as
     * clAmountSlot or clGain, as one unit.
     */
    @NonNull
    public final ConstraintLayout clAmountSlot;

    @NonNull
    public final ConstraintLayout clBPSLLayout;

    @NonNull
    public final ConstraintLayout clGain;

    @NonNull
    public final ConstraintLayout clInvestment;

    @NonNull
    public final ConstraintLayout clReceivedPendingView;

    @NonNull
    public final ConstraintLayout clSlotsBooked;

    @NonNull
    public final AppCompatImageView imgArrowProfitLoss;

    @NonNull
    public final MaterialTextView investmentText;

    /**
     * No adapter is attached here, so the owner must set one before any rows appear.
     */
    @NonNull
    public final RecyclerView rvSellDetail;

    @NonNull
    public final MaterialTextView slotsBookedText;

    @NonNull
    public final MaterialTextView txtAmountSlot;

    @NonNull
    public final AppCompatTextView txtBP;

    @NonNull
    public final MaterialTextView txtEventType;

    @NonNull
    public final MaterialTextView txtGainLossAmount;

    @NonNull
    public final MaterialTextView txtInvestment;

    @NonNull
    public final AppCompatTextView txtSL;

    @NonNull
    public final AppCompatTextView txtSetCancelSLBP;

    @NonNull
    public final MaterialTextView txtSlotsBooked;

    @NonNull
    public final MaterialTextView txtWinningAmount;

    /**
     * The plain View fields have no text methods; they can only be changed through size, colour or
     * visibility.
     */
    @NonNull
    public final View viewAmountView;

    @NonNull
    public final View viewGain;

    @NonNull
    public final View viewTopView;

    /**
     * The argument order must match the order in which the subclass passes the views; swapping two
     * views of the same type still compiles but wires the wrong widget.
     */
    public ItemEventMatchedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView amountSlotText, MaterialTextView btnSell, MaterialTextView btnSellDetailSecond,
        ConstraintLayout clAmountSlot, ConstraintLayout clBPSLLayout, ConstraintLayout clGain,
        ConstraintLayout clInvestment, ConstraintLayout clReceivedPendingView,
        ConstraintLayout clSlotsBooked, AppCompatImageView imgArrowProfitLoss,
        MaterialTextView investmentText, RecyclerView rvSellDetail, MaterialTextView slotsBookedText,
        MaterialTextView txtAmountSlot, AppCompatTextView txtBP, MaterialTextView txtEventType,
        MaterialTextView txtGainLossAmount, MaterialTextView txtInvestment, AppCompatTextView txtSL,
        AppCompatTextView txtSetCancelSLBP, MaterialTextView txtSlotsBooked,
        MaterialTextView txtWinningAmount, View viewAmountView, View viewGain, View viewTopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountSlotText = amountSlotText;
        this.btnSell = btnSell;
        this.btnSellDetailSecond = btnSellDetailSecond;
        this.clAmountSlot = clAmountSlot;
        this.clBPSLLayout = clBPSLLayout;
        this.clGain = clGain;
        this.clInvestment = clInvestment;
        this.clReceivedPendingView = clReceivedPendingView;
        this.clSlotsBooked = clSlotsBooked;
        this.imgArrowProfitLoss = imgArrowProfitLoss;
        this.investmentText = investmentText;
        this.rvSellDetail = rvSellDetail;
        this.slotsBookedText = slotsBookedText;
        this.txtAmountSlot = txtAmountSlot;
        this.txtBP = txtBP;
        this.txtEventType = txtEventType;
        this.txtGainLossAmount = txtGainLossAmount;
        this.txtInvestment = txtInvestment;
        this.txtSL = txtSL;
        this.txtSetCancelSLBP = txtSetCancelSLBP;
        this.txtSlotsBooked = txtSlotsBooked;
        this.txtWinningAmount = txtWinningAmount;
        this.viewAmountView = viewAmountView;
        this.viewGain = viewGain;
        this.viewTopView = viewTopView;
    }

    /**
     * Uses the default binding component and inflates without a parent, so the root gets no layout
     * params from a parent until it is attached.
     */
    @NonNull
    public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEventMatchedBinding>inflateInternal(inflater, R.layout.item_event_matched, null, false, component);
    }

    /**
     * Pass the parent as root with attachToRoot false to keep the parent's layout params while the
     * caller adds the view itself.
     */
    @NonNull
    public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventMatchedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventMatchedBinding>inflateInternal(inflater, R.layout.item_event_matched, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_event_matched, such as one created by a different
     * inflation path.
     */
    public static ItemEventMatchedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout id; the component argument supplies a
     * binding component other than the default one.
     */
    @Deprecated
    public static ItemEventMatchedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventMatchedBinding)bind(component, view, R.layout.item_event_matched);
    }
}
