/*
 * Declares the bank info screen's binding type. The card layout, the list, the header text and an
 * included UserHeaderBinding are public final fields, and the BankInfoViewModel is a bindable
 * field set through the abstract setViewModel. The static inflate and bind methods create an
 * instance for R.layout.activity_bank_info.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.bank_info.BankInfoViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityBankInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardView;
    @NonNull
    public final RecyclerView rvBankInfo;
    /**
     * Holds the binding of the included user_header layout rather than a view; the implementing
     * class passes it the view model and the lifecycle owner.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtHeader;
    /**
     * Set by setViewModel in the implementing class; getViewModel returns the last value,
     * including null.
     */
    @Bindable
    protected BankInfoViewModel mViewModel;

    /**
     * Stores the views passed from the subclass constructor, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ActivityBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardView, RecyclerView rvBankInfo, UserHeaderBinding toolbarLayout,
        MaterialTextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rvBankInfo = rvBankInfo;
        this.toolbarLayout = toolbarLayout;
        this.txtHeader = txtHeader;
    }

    public abstract void setViewModel(@Nullable BankInfoViewModel ViewModel);

    @Nullable
    public BankInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root, and DataBindingUtil's
     * default component is used.
     */
    @NonNull
    public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, null, false, component);
    }

    /**
     * Binds a view that already holds the activity_bank_info layout and casts the result to this
     * type.
     */
    public static ActivityBankInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankInfoBinding)bind(component, view, R.layout.activity_bank_info);
    }
}
