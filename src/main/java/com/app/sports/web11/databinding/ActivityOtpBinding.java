/*
 * Holds the typed view handles and the view-model slot for the activity_otp layout, plus the
 * static methods that inflate or bind that layout. Every view field is final and is set once from
 * constructor arguments, which a concrete subclass passes in a fixed order. The view model sits in
 * a @Bindable field that subclasses write through setViewModel and callers read through
 * getViewModel. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component. All inflate overloads end in inflateInternal with
 * R.layout.activity_otp.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.otp.OtpViewModel;

/**
 * Abstract, so the concrete class can supply setViewModel and the logic that pushes values into
 * the views.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSignup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewMobile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewOTP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAppLogo;
    @NonNull
    public final com.chaos.view.PinView pinView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat resendOTPLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resendOTPTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * This is a binding for the included login header, not a plain view; the concrete class
     * registers it as a child binding and passes it the view model.
     */
    @NonNull
    public final com.app.sports.web11.databinding.LoginHeaderBinding toolbarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContent6digits;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHaveAlreadyHaveAccount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtResendContent;
    @NonNull
    public final android.view.View viewBottomLogin;
    @NonNull
    public final android.view.View viewTopLogin;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected OtpViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields to track. Each view argument
     * is stored in its final field exactly as given.
     */
    public ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnSignup
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout cardViewMobile
        , androidx.constraintlayout.widget.ConstraintLayout cardViewOTP
        , androidx.appcompat.widget.AppCompatImageView imgAppLogo
        , com.chaos.view.PinView pinView
        , androidx.appcompat.widget.LinearLayoutCompat resendOTPLayout
        , androidx.appcompat.widget.AppCompatTextView resendOTPTv
        , androidx.appcompat.widget.Toolbar toolbar
        , com.app.sports.web11.databinding.LoginHeaderBinding toolbarLayout
        , androidx.appcompat.widget.AppCompatImageView topBg
        , androidx.appcompat.widget.AppCompatTextView txtContent
        , androidx.appcompat.widget.AppCompatTextView txtContent6digits
        , androidx.appcompat.widget.AppCompatTextView txtHaveAlreadyHaveAccount
        , com.google.android.material.textview.MaterialTextView txtPhone
        , androidx.appcompat.widget.AppCompatTextView txtResendContent
        , android.view.View viewBottomLogin
        , android.view.View viewTopLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignup = btnSignup;
        this.btnSubmit = btnSubmit;
        this.cardViewMobile = cardViewMobile;
        this.cardViewOTP = cardViewOTP;
        this.imgAppLogo = imgAppLogo;
        this.pinView = pinView;
        this.resendOTPLayout = resendOTPLayout;
        this.resendOTPTv = resendOTPTv;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.topBg = topBg;
        this.txtContent = txtContent;
        this.txtContent6digits = txtContent6digits;
        this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
        this.txtPhone = txtPhone;
        this.txtResendContent = txtResendContent;
        this.viewBottomLogin = viewBottomLogin;
        this.viewTopLogin = viewTopLogin;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable OtpViewModel viewModel);

    @Nullable
    public OtpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is whatever was set globally and may
        // be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters, following LayoutInflater's rules.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated views get no layout parameters from a container and are not
        // attached anywhere.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }

    public static ActivityOtpBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_otp.
        return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
    }
}
