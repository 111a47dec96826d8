/*
 * Declares the abstract data binding for the withdraw KYC layout. It holds direct references to
 * that layout's views and two bindable variables, a WithdrawCashModel and a WithdrawKycViewModel.
 * A subclass passes every view to the single constructor, which stores each one in a public final
 * field, and implements the two abstract setters. The static inflate and bind methods create a
 * binding for R.layout.activity_withdraw_kyc or attach one to an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.WithdrawCashModel;
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel;

public abstract class ActivityWithdrawKycBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewAadhar;
    /**
     * View fields are public final, so callers may read them directly but cannot replace them once
     * the constructor has run.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewBank;
    /**
     * This is the only NestedScrollView among the card fields; the other card fields are
     * ConstraintLayouts, so code that scrolls must use this field.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView cardViewBeforePanVerify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewMobile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewPan;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewProfile;
    /**
     * The cl fields are ConstraintLayout containers, declared with the same type as the const
     * layout fields further down.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAadhaarVerify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBankVerify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmailVerified;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPanVerify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProfileVerified;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constAadharLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constBankLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constEmailLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constMobileLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constPanLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constProfileLayout;
    /**
     * A SwipeRefreshLayout reference that nothing in this class reads or configures; whoever holds
     * the binding must do any setup.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    /**
     * This field is a nested binding rather than a view. The header's own views and variables are
     * reached through it, not through fields of this class.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    /**
     * Every text field from here through txtVerifyEmailContent is a MaterialTextView. Text and
     * visibility are not set anywhere in this class, so whoever holds the binding or a subclass
     * must set them.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAadhaarVerifyStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAadharText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAadharVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAadharview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAadharviewStar;
    /**
     * Besides the status and verify texts, the bank and PAN groups each have a reject reason
     * field; the other groups have none.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankRejectReason;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankVeriyContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankviewStar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEmailStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEmailVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEmailview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEmailviewstar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMobileNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMobileVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMobileview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMobileviewstar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNotVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanRejectReason;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanVerifyContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanVerifyStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPanviewStar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProfileStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProfileText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProfileVerify;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProfileview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProfileviewStar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtVerifyEmailContent;
    /**
     * view1 to view6 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    // variables
    @Bindable
    protected WithdrawCashModel mWithdrawVerify;
    @Bindable
    protected WithdrawKycViewModel mViewModel;

    /**
     * Parameters arrive in the same order as the field declarations, so a subclass must pass views
     * in exactly this order. A mismatch of two views of the same type would not fail to compile
     * but would silently swap fields.
     */
    public ActivityWithdrawKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardViewAadhar
        , androidx.constraintlayout.widget.ConstraintLayout cardViewBank
        , androidx.core.widget.NestedScrollView cardViewBeforePanVerify
        , androidx.constraintlayout.widget.ConstraintLayout cardViewEmail
        , androidx.constraintlayout.widget.ConstraintLayout cardViewMobile
        , androidx.constraintlayout.widget.ConstraintLayout cardViewPan
        , androidx.constraintlayout.widget.ConstraintLayout cardViewProfile
        , androidx.constraintlayout.widget.ConstraintLayout clAadhaarVerify
        , androidx.constraintlayout.widget.ConstraintLayout clBankVerify
        , androidx.constraintlayout.widget.ConstraintLayout clEmailVerified
        , androidx.constraintlayout.widget.ConstraintLayout clPanVerify
        , androidx.constraintlayout.widget.ConstraintLayout clProfileVerified
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , androidx.constraintlayout.widget.ConstraintLayout constAadharLayout
        , androidx.constraintlayout.widget.ConstraintLayout constBankLayout
        , androidx.constraintlayout.widget.ConstraintLayout constEmailLayout
        , androidx.constraintlayout.widget.ConstraintLayout constMobileLayout
        , androidx.constraintlayout.widget.ConstraintLayout constPanLayout
        , androidx.constraintlayout.widget.ConstraintLayout constProfileLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , UserHeaderBinding toolbarLayout
        , com.google.android.material.textview.MaterialTextView txtAadhaarVerifyStatus
        , com.google.android.material.textview.MaterialTextView txtAadharText
        , com.google.android.material.textview.MaterialTextView txtAadharVerify
        , com.google.android.material.textview.MaterialTextView txtAadharview
        , com.google.android.material.textview.MaterialTextView txtAadharviewStar
        , com.google.android.material.textview.MaterialTextView txtBankRejectReason
        , com.google.android.material.textview.MaterialTextView txtBankStatus
        , com.google.android.material.textview.MaterialTextView txtBankVerify
        , com.google.android.material.textview.MaterialTextView txtBankVeriyContent
        , com.google.android.material.textview.MaterialTextView txtBankview
        , com.google.android.material.textview.MaterialTextView txtBankviewStar
        , com.google.android.material.textview.MaterialTextView txtEmailStatus
        , com.google.android.material.textview.MaterialTextView txtEmailVerify
        , com.google.android.material.textview.MaterialTextView txtEmailview
        , com.google.android.material.textview.MaterialTextView txtEmailviewstar
        , com.google.android.material.textview.MaterialTextView txtMobileNumber
        , com.google.android.material.textview.MaterialTextView txtMobileVerify
        , com.google.android.material.textview.MaterialTextView txtMobileview
        , com.google.android.material.textview.MaterialTextView txtMobileviewstar
        , com.google.android.material.textview.MaterialTextView txtNotVerify
        , com.google.android.material.textview.MaterialTextView txtPanRejectReason
        , com.google.android.material.textview.MaterialTextView txtPanVerify
        , com.google.android.material.textview.MaterialTextView txtPanVerifyContent
        , com.google.android.material.textview.MaterialTextView txtPanVerifyStatus
        , com.google.android.material.textview.MaterialTextView txtPanview
        , com.google.android.material.textview.MaterialTextView txtPanviewStar
        , com.google.android.material.textview.MaterialTextView txtProfileStatus
        , com.google.android.material.textview.MaterialTextView txtProfileText
        , com.google.android.material.textview.MaterialTextView txtProfileVerify
        , com.google.android.material.textview.MaterialTextView txtProfileview
        , com.google.android.material.textview.MaterialTextView txtProfileviewStar
        , com.google.android.material.textview.MaterialTextView txtVerifyEmailContent
        , View view1
        , View view2
        , View view3
        , View view4
        , View view5
        , View view6
    ) {
        // The superclass is set up first with the component, root and local field count. Only
        // after that are the view fields assigned, one to one, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAadhar = cardViewAadhar;
        this.cardViewBank = cardViewBank;
        this.cardViewBeforePanVerify = cardViewBeforePanVerify;
        this.cardViewEmail = cardViewEmail;
        this.cardViewMobile = cardViewMobile;
        this.cardViewPan = cardViewPan;
        this.cardViewProfile = cardViewProfile;
        this.clAadhaarVerify = clAadhaarVerify;
        this.clBankVerify = clBankVerify;
        this.clEmailVerified = clEmailVerified;
        this.clPanVerify = clPanVerify;
        this.clProfileVerified = clProfileVerified;
        this.clToolbar = clToolbar;
        this.constAadharLayout = constAadharLayout;
        this.constBankLayout = constBankLayout;
        this.constEmailLayout = constEmailLayout;
        this.constMobileLayout = constMobileLayout;
        this.constPanLayout = constPanLayout;
        this.constProfileLayout = constProfileLayout;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbarLayout = toolbarLayout;
        this.txtAadhaarVerifyStatus = txtAadhaarVerifyStatus;
        this.txtAadharText = txtAadharText;
        this.txtAadharVerify = txtAadharVerify;
        this.txtAadharview = txtAadharview;
        this.txtAadharviewStar = txtAadharviewStar;
        this.txtBankRejectReason = txtBankRejectReason;
        this.txtBankStatus = txtBankStatus;
        this.txtBankVerify = txtBankVerify;
        this.txtBankVeriyContent = txtBankVeriyContent;
        this.txtBankview = txtBankview;
        this.txtBankviewStar = txtBankviewStar;
        this.txtEmailStatus = txtEmailStatus;
        this.txtEmailVerify = txtEmailVerify;
        this.txtEmailview = txtEmailview;
        this.txtEmailviewstar = txtEmailviewstar;
        this.txtMobileNumber = txtMobileNumber;
        this.txtMobileVerify = txtMobileVerify;
        this.txtMobileview = txtMobileview;
        this.txtMobileviewstar = txtMobileviewstar;
        this.txtNotVerify = txtNotVerify;
        this.txtPanRejectReason = txtPanRejectReason;
        this.txtPanVerify = txtPanVerify;
        this.txtPanVerifyContent = txtPanVerifyContent;
        this.txtPanVerifyStatus = txtPanVerifyStatus;
        this.txtPanview = txtPanview;
        this.txtPanviewStar = txtPanviewStar;
        this.txtProfileStatus = txtProfileStatus;
        this.txtProfileText = txtProfileText;
        this.txtProfileVerify = txtProfileVerify;
        this.txtProfileview = txtProfileview;
        this.txtProfileviewStar = txtProfileviewStar;
        this.txtVerifyEmailContent = txtVerifyEmailContent;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }
    /**
     * Abstract, so each subclass decides how the value is stored and whether the views refresh
     * when it changes.
     */
    public abstract void setWithdrawVerify(@Nullable WithdrawCashModel WithdrawVerify);
    /**
     * Returns the last stored value, or null before any setter call.
     */
    @Nullable
    public WithdrawCashModel getWithdrawVerify() {
        return mWithdrawVerify;
    }

    /**
     * Abstract for the same reason as setWithdrawVerify; the subclass owns storing the view model
     * and any rebinding.
     */
    public abstract void setViewModel(@Nullable WithdrawKycViewModel ViewModel);
    /**
     * Returns the stored view model, or null when none has been set.
     */
    @Nullable
    public WithdrawKycViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and otherwise behaves like the four-argument
     * overload. A null root with attachToRoot false yields an unattached view tree.
     */
    @NonNull
    public static ActivityWithdrawKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityWithdrawKycBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawKycBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_withdraw_kyc through ViewDataBinding.inflateInternal. The root
     * and attachToRoot arguments are passed straight through, and component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawKycBinding>inflateInternal(inflater, R.layout.activity_withdraw_kyc, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false for attachToRoot, so the returned binding's root view is not
     * added to any parent.
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWithdrawKycBinding>inflateInternal(inflater, R.layout.activity_withdraw_kyc, null, false, component);
    }
    /**
     * Calls ViewDataBinding.bind with this layout id and casts the result to this binding type.
     */
    @Deprecated
    public static ActivityWithdrawKycBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWithdrawKycBinding)bind(component, view, R.layout.activity_withdraw_kyc);
    }
}
