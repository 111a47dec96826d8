/*
 * Gives code typed access to every view of the bank verification screen laid out in
 * R.layout.activity_bank_verify, plus a nested binding for the included header and a bindable
 * BankVerifyViewModel. The static inflate overloads create the view tree and the binding together,
 * and the bind overloads attach a binding to a tree that already exists. The work in each pair
 * goes through the overload that takes a component, and the shorter forms fill it in with
 * DataBindingUtil.getDefaultComponent(). The class is abstract: ActivityBankVerifyBindingImpl
 * supplies setViewModel, the click wiring and the binding passes, so callers get instances only
 * from these factories.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances are never built directly; the concrete subclass is produced through the inflate and
 * bind factories below, which look up this layout's binding by its layout id.
 */
public abstract class ActivityBankVerifyBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set exactly once by the constructor from the mapped layout,
     * so callers can use them without null checks for the life of the binding.
     */
    @NonNull
    public final AppCompatImageView bankImg;
    @NonNull
    public final ConstraintLayout bankNoCardView;
    @NonNull
    public final ConstraintLayout bankbranchCardView;
    @NonNull
    public final CardView bankimgCardView;
    @NonNull
    public final ConstraintLayout banknameCardView;
    @NonNull
    public final MaterialTextView btnEmailVerifyStep;
    /**
     * A text view used as the submit control; the implementing class attaches the listener that
     * calls the view model's btnSubmitVerificationForBank().
     */
    @NonNull
    public final MaterialTextView btnSubmitVerificationForBank;
    @NonNull
    public final MaterialTextView btnUploadBankImage;
    /**
     * The upload click is taken by this container, not by btnUploadBankImage; its listener calls
     * the view model's selectBankStatementImage().
     */
    @NonNull
    public final ConstraintLayout btnUploadBankImageLayout;
    @NonNull
    public final MaterialTextView chkFastBankVerfiy;
    /**
     * Its click listener calls askForPermission() on the view model.
     */
    @NonNull
    public final ConstraintLayout clHelpline;
    @NonNull
    public final ConstraintLayout clInstraction;
    /**
     * Holds the included user_header layout whose binding is toolbarLayout.
     */
    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final ConstraintLayout clVerifyComment;
    @NonNull
    public final ConstraintLayout cnfbankNoCardView;
    @NonNull
    public final ConstraintLayout constAllFieldsLayout;
    /**
     * Its click listener calls onClickBankStep() on the view model.
     */
    @NonNull
    public final ConstraintLayout constBankStep;
    @NonNull
    public final ConstraintLayout constVerifyBankAccount;
    /**
     * No binding expression reads or writes these edit texts, so their text is read and set by
     * code that holds this binding.
     */
    @NonNull
    public final TextInputEditText edtAccountHolderName;
    @NonNull
    public final TextInputEditText edtAccountNamber;
    @NonNull
    public final TextInputEditText edtBankbranch;
    @NonNull
    public final TextInputEditText edtBankname;
    @NonNull
    public final TextInputEditText edtIFSCCode;
    @NonNull
    public final TextInputEditText edtRetypeAcoountNumber;
    @NonNull
    public final AppCompatImageView helplineImg;
    @NonNull
    public final ConstraintLayout ifscCardView;
    @NonNull
    public final AppCompatImageView imgAlert;
    @NonNull
    public final AppCompatImageView imgBank;
    @NonNull
    public final AppCompatImageView imgToas;
    @NonNull
    public final AppCompatImageView imvContent;
    @NonNull
    public final AppCompatImageView imvUpDown;
    @NonNull
    public final AppCompatImageView imvVerifyInfo;
    @NonNull
    public final ConstraintLayout nameCardView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout submitbtnCardView;
    /**
     * A nested binding, not a View; it receives this binding's view model on each pass that
     * touches the model, and it shares this binding's lifecycle owner and invalidation.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtError;
    @NonNull
    public final MaterialTextView txtFieldtxt;
    @NonNull
    public final MaterialTextView txtHelpline;
    @NonNull
    public final MaterialTextView txtHelplineNumber;
    @NonNull
    public final MaterialTextView txtNotVerify;
    @NonNull
    public final MaterialTextView txtToasComment;
    @NonNull
    public final MaterialTextView txtVerifyBankAccount;
    @NonNull
    public final MaterialTextView txtVerifyYourAccount;
    @NonNull
    public final MaterialTextView txtViewBankBranch;
    @NonNull
    public final MaterialTextView txtViewBankName;
    @NonNull
    public final MaterialTextView txtViewCnfbankno;
    @NonNull
    public final MaterialTextView txtViewIfsc;
    @NonNull
    public final MaterialTextView txtViewName;
    @NonNull
    public final MaterialTextView txtViewPanNo;
    @NonNull
    public final MaterialTextView txtViewPanimg;
    /**
     * Stays null until setViewModel runs; getViewModel returns it, and each click callback reads
     * it and skips the call when it is null.
     */
    @Bindable
    protected BankVerifyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed child fields, and the implementing class passes 1
     * for toolbarLayout; the view arguments follow the field order and are filled from a mapped
     * array in that class, so a reorder here needs the same reorder there.
     */
    public ActivityBankVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView bankImg, ConstraintLayout bankNoCardView, ConstraintLayout bankbranchCardView
        , CardView bankimgCardView, ConstraintLayout banknameCardView, MaterialTextView btnEmailVerifyStep
        , MaterialTextView btnSubmitVerificationForBank, MaterialTextView btnUploadBankImage
        , ConstraintLayout btnUploadBankImageLayout, MaterialTextView chkFastBankVerfiy
        , ConstraintLayout clHelpline, ConstraintLayout clInstraction, ConstraintLayout clToolbar
        , ConstraintLayout clVerifyComment, ConstraintLayout cnfbankNoCardView
        , ConstraintLayout constAllFieldsLayout, ConstraintLayout constBankStep
        , ConstraintLayout constVerifyBankAccount, TextInputEditText edtAccountHolderName
        , TextInputEditText edtAccountNamber, TextInputEditText edtBankbranch
        , TextInputEditText edtBankname, TextInputEditText edtIFSCCode
        , TextInputEditText edtRetypeAcoountNumber, AppCompatImageView helplineImg
        , ConstraintLayout ifscCardView, AppCompatImageView imgAlert, AppCompatImageView imgBank
        , AppCompatImageView imgToas, AppCompatImageView imvContent, AppCompatImageView imvUpDown
        , AppCompatImageView imvVerifyInfo, ConstraintLayout nameCardView, NestedScrollView scrollView
        , ConstraintLayout submitbtnCardView, UserHeaderBinding toolbarLayout
        , MaterialTextView txtError, MaterialTextView txtFieldtxt, MaterialTextView txtHelpline
        , MaterialTextView txtHelplineNumber, MaterialTextView txtNotVerify
        , MaterialTextView txtToasComment, MaterialTextView txtVerifyBankAccount
        , MaterialTextView txtVerifyYourAccount, MaterialTextView txtViewBankBranch
        , MaterialTextView txtViewBankName, MaterialTextView txtViewCnfbankno
        , MaterialTextView txtViewIfsc, MaterialTextView txtViewName, MaterialTextView txtViewPanNo
        , MaterialTextView txtViewPanimg) {
        // Must come first: the base class records the root view and the observed-field count
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankImg = bankImg;
        this.bankNoCardView = bankNoCardView;
        this.bankbranchCardView = bankbranchCardView;
        this.bankimgCardView = bankimgCardView;
        this.banknameCardView = banknameCardView;
        this.btnEmailVerifyStep = btnEmailVerifyStep;
        this.btnSubmitVerificationForBank = btnSubmitVerificationForBank;
        this.btnUploadBankImage = btnUploadBankImage;
        this.btnUploadBankImageLayout = btnUploadBankImageLayout;
        this.chkFastBankVerfiy = chkFastBankVerfiy;
        this.clHelpline = clHelpline;
        this.clInstraction = clInstraction;
        this.clToolbar = clToolbar;
        this.clVerifyComment = clVerifyComment;
        this.cnfbankNoCardView = cnfbankNoCardView;
        this.constAllFieldsLayout = constAllFieldsLayout;
        this.constBankStep = constBankStep;
        this.constVerifyBankAccount = constVerifyBankAccount;
        this.edtAccountHolderName = edtAccountHolderName;
        this.edtAccountNamber = edtAccountNamber;
        this.edtBankbranch = edtBankbranch;
        this.edtBankname = edtBankname;
        this.edtIFSCCode = edtIFSCCode;
        this.edtRetypeAcoountNumber = edtRetypeAcoountNumber;
        this.helplineImg = helplineImg;
        this.ifscCardView = ifscCardView;
        this.imgAlert = imgAlert;
        this.imgBank = imgBank;
        this.imgToas = imgToas;
        this.imvContent = imvContent;
        this.imvUpDown = imvUpDown;
        this.imvVerifyInfo = imvVerifyInfo;
        this.nameCardView = nameCardView;
        this.scrollView = scrollView;
        this.submitbtnCardView = submitbtnCardView;
        this.toolbarLayout = toolbarLayout;
        this.txtError = txtError;
        this.txtFieldtxt = txtFieldtxt;
        this.txtHelpline = txtHelpline;
        this.txtHelplineNumber = txtHelplineNumber;
        this.txtNotVerify = txtNotVerify;
        this.txtToasComment = txtToasComment;
        this.txtVerifyBankAccount = txtVerifyBankAccount;
        this.txtVerifyYourAccount = txtVerifyYourAccount;
        this.txtViewBankBranch = txtViewBankBranch;
        this.txtViewBankName = txtViewBankName;
        this.txtViewCnfbankno = txtViewCnfbankno;
        this.txtViewIfsc = txtViewIfsc;
        this.txtViewName = txtViewName;
        this.txtViewPanNo = txtViewPanNo;
        this.txtViewPanimg = txtViewPanimg;
    }

    /**
     * Inflates activity_bank_verify with the given component; when attachToRoot is true the new
     * tree is added to root, and when false root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, root, attachToRoot, component);
    }

    /**
     * Goes through the two-argument overload, so the result has a null root and is not attached;
     * the caller must place getRoot() itself, for example as an activity's content view.
     */
    @NonNull
    public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, LayoutInflater cannot resolve the layout's root layout_* attributes against
     * a container.
     */
    @NonNull
    @Deprecated
    public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, null, false, component);
    }

    /**
     * Same as the deprecated four-argument form, with the default component filled in.
     */
    @NonNull
    public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree already inflated from activity_bank_verify; the base bind is keyed on that
     * layout id, and its result is cast to this type.
     */
    @Deprecated
    public static ActivityBankVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankVerifyBinding)bind(component, view, R.layout.activity_bank_verify);
    }

    /**
     * Uses the default component, like the non-deprecated inflate overloads.
     */
    public static ActivityBankVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the model last passed to setViewModel, or null if none was set.
     */
    @Nullable
    public BankVerifyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty, notifies property observers and
     * schedules a rebind rather than applying it at once.
     */
    public abstract void setViewModel(@Nullable BankVerifyViewModel viewModel);
}
