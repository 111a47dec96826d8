/*
 * Declares the view references and the two bindable variables for the item_event_first_layout
 * layout, along with the static entry points that inflate that layout or attach to an existing
 * view of it. Callers get an instance through inflate or bind, then pass in a TradeDetail and an
 * EventDetailsViewModel through the abstract setters. The concrete subclass stores both values,
 * marks its state dirty and later writes the derived texts and colours into these views. The
 * getters return whatever was last stored, so they stay null until a setter has run.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEventFirstLayoutBinding extends ViewDataBinding {
    /**
     * Each final view field is filled once by the constructor from the inflated hierarchy and is
     * never reassigned, so the references stay valid for the life of the binding.
     */
    @NonNull
    public final MaterialTextView btnNo;

    @NonNull
    public final MaterialTextView btnYes;

    @NonNull
    public final AppCompatTextView investedAmt;

    @NonNull
    public final ConstraintLayout moneyYourInvested;

    @NonNull
    public final AppCompatTextView txtNoReturn;

    @NonNull
    public final AppCompatTextView txtNoReturnValue;

    @NonNull
    public final AppCompatTextView txtYesReturn;

    @NonNull
    public final AppCompatTextView txtYesReturnValue;

    @NonNull
    public final ConstraintLayout viewInvested;

    @NonNull
    public final ConstraintLayout viewbtnNo;

    @NonNull
    public final ConstraintLayout viewbtnYes;

    /**
     * Written only by the subclass setter, then read back through getEventDetail and during every
     * rebinding pass.
     */
    @Bindable
    protected TradeDetail mEventDetail;

    @Bindable
    protected EventDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the binding
     * listens to; the views arrive in the order the subclass pulls them from its bindings array.
     */
    public ItemEventFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnNo, MaterialTextView btnYes, AppCompatTextView investedAmt,
        ConstraintLayout moneyYourInvested, AppCompatTextView txtNoReturn,
        AppCompatTextView txtNoReturnValue, AppCompatTextView txtYesReturn,
        AppCompatTextView txtYesReturnValue, ConstraintLayout viewInvested,
        ConstraintLayout viewbtnNo, ConstraintLayout viewbtnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.investedAmt = investedAmt;
        this.moneyYourInvested = moneyYourInvested;
        this.txtNoReturn = txtNoReturn;
        this.txtNoReturnValue = txtNoReturnValue;
        this.txtYesReturn = txtYesReturn;
        this.txtYesReturnValue = txtYesReturnValue;
        this.viewInvested = viewInvested;
        this.viewbtnNo = viewbtnNo;
        this.viewbtnYes = viewbtnYes;
    }

    /**
     * Implementations must store the value and schedule a rebind; null is accepted.
     */
    public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

    @Nullable
    public TradeDetail getEventDetail() {
        return mEventDetail;
    }

    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and no parent, so the root view gets no layout params
     * from a parent until it is attached.
     */
    @NonNull
    public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEventFirstLayoutBinding>inflateInternal(inflater, R.layout.item_event_first_layout, null, false, component);
    }

    /**
     * Pass the intended parent as root with attachToRoot false when the caller attaches the view
     * itself, such as a list adapter does, so the root keeps the parent's layout params.
     */
    @NonNull
    public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventFirstLayoutBinding>inflateInternal(inflater, R.layout.item_event_first_layout, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from item_event_first_layout; the view must be the
     * root of that layout.
     */
    public static ItemEventFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventFirstLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemEventFirstLayoutBinding)bind(component, view, R.layout.item_event_first_layout);
    }
}
