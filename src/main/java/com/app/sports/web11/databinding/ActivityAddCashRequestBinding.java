/*
 * Declares the view fields and static factory methods for the activity_add_cash_request layout,
 * which is bound to a DepositRequestViewModel. Every static inflate and bind call ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_add_cash_request.
 * The overloads without a component argument supply DataBindingUtil's default component. A
 * concrete subclass passes the resolved views to the constructor, which stores each one in a
 * public final field, and implements setViewModel; getViewModel reads back the stored model. The
 * header views come as a nested UserHeaderBinding in toolbarLayout rather than as separate fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.add_cash_request.DepositRequestViewModel;

/**
 * Abstract, so it cannot be constructed directly; the static factories return an instance of a
 * concrete subclass for this layout.
 */
public abstract class ActivityAddCashRequestBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnChooseFile;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnSubmit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAccountName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAccountNo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChooseFile;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clIfscCode;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNBSection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUPI;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUPIName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUPISection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUtsId;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etUtsID;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewQr;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccountNameCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccountNoCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIfscCodeCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUpiIdCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUpiNameCopy;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView labelAmount;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * A nested binding for the included header layout, not a plain view; the header's views and
     * variables are reached through it.
     */
    @NonNull
    public final com.app.sports.web11.databinding.UserHeaderBinding toolbarLayout;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAccountName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAccountNameTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAccountNo;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAccountNoTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDepositTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFileChosen;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIfscCode;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIfscCodeTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPSShot;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPaymentTimer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefreshQR;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUPIID;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUPIIDTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUPIName;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUPINameTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvUtrTitle;

    @Bindable
    protected DepositRequestViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the superclass as the number of observed fields.
     * Every other argument is stored unchanged, so callers must pass the views in parameter order.
     */
    public ActivityAddCashRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.textview.MaterialTextView btnChooseFile,
        com.google.android.material.textview.MaterialTextView btnSubmit,
        androidx.constraintlayout.widget.ConstraintLayout clAccountName,
        androidx.constraintlayout.widget.ConstraintLayout clAccountNo,
        androidx.constraintlayout.widget.ConstraintLayout clChooseFile,
        androidx.constraintlayout.widget.ConstraintLayout clIfscCode,
        androidx.constraintlayout.widget.ConstraintLayout clNBSection,
        androidx.constraintlayout.widget.ConstraintLayout clSection,
        androidx.constraintlayout.widget.ConstraintLayout clToolbar,
        androidx.constraintlayout.widget.ConstraintLayout clUPI,
        androidx.constraintlayout.widget.ConstraintLayout clUPIName,
        androidx.constraintlayout.widget.ConstraintLayout clUPISection,
        androidx.constraintlayout.widget.ConstraintLayout clUtsId,
        com.google.android.material.textfield.TextInputEditText etUtsID,
        androidx.appcompat.widget.AppCompatImageView imageViewQr,
        androidx.appcompat.widget.AppCompatImageView ivAccountNameCopy,
        androidx.appcompat.widget.AppCompatImageView ivAccountNoCopy,
        androidx.appcompat.widget.AppCompatImageView ivIfscCodeCopy,
        androidx.appcompat.widget.AppCompatImageView ivUpiIdCopy,
        androidx.appcompat.widget.AppCompatImageView ivUpiNameCopy,
        com.google.android.material.textview.MaterialTextView labelAmount,
        android.widget.ProgressBar progressBar,
        com.app.sports.web11.databinding.UserHeaderBinding toolbarLayout,
        com.google.android.material.textview.MaterialTextView tvAccountName,
        com.google.android.material.textview.MaterialTextView tvAccountNameTitle,
        com.google.android.material.textview.MaterialTextView tvAccountNo,
        com.google.android.material.textview.MaterialTextView tvAccountNoTitle,
        com.google.android.material.textview.MaterialTextView tvAmount,
        com.google.android.material.textview.MaterialTextView tvDepositTitle,
        com.google.android.material.textview.MaterialTextView tvFileChosen,
        com.google.android.material.textview.MaterialTextView tvIfscCode,
        com.google.android.material.textview.MaterialTextView tvIfscCodeTitle,
        com.google.android.material.textview.MaterialTextView tvPSShot,
        com.google.android.material.textview.MaterialTextView tvPaymentTimer,
        androidx.appcompat.widget.AppCompatTextView tvRefreshQR,
        com.google.android.material.textview.MaterialTextView tvUPIID,
        com.google.android.material.textview.MaterialTextView tvUPIIDTitle,
        com.google.android.material.textview.MaterialTextView tvUPIName,
        com.google.android.material.textview.MaterialTextView tvUPINameTitle,
        com.google.android.material.textview.MaterialTextView tvUtrTitle) {
        // The fields are assigned after super in declaration order, and none of them is checked
        // for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseFile = btnChooseFile;
        this.btnSubmit = btnSubmit;
        this.clAccountName = clAccountName;
        this.clAccountNo = clAccountNo;
        this.clChooseFile = clChooseFile;
        this.clIfscCode = clIfscCode;
        this.clNBSection = clNBSection;
        this.clSection = clSection;
        this.clToolbar = clToolbar;
        this.clUPI = clUPI;
        this.clUPIName = clUPIName;
        this.clUPISection = clUPISection;
        this.clUtsId = clUtsId;
        this.etUtsID = etUtsID;
        this.imageViewQr = imageViewQr;
        this.ivAccountNameCopy = ivAccountNameCopy;
        this.ivAccountNoCopy = ivAccountNoCopy;
        this.ivIfscCodeCopy = ivIfscCodeCopy;
        this.ivUpiIdCopy = ivUpiIdCopy;
        this.ivUpiNameCopy = ivUpiNameCopy;
        this.labelAmount = labelAmount;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvAccountName = tvAccountName;
        this.tvAccountNameTitle = tvAccountNameTitle;
        this.tvAccountNo = tvAccountNo;
        this.tvAccountNoTitle = tvAccountNoTitle;
        this.tvAmount = tvAmount;
        this.tvDepositTitle = tvDepositTitle;
        this.tvFileChosen = tvFileChosen;
        this.tvIfscCode = tvIfscCode;
        this.tvIfscCodeTitle = tvIfscCodeTitle;
        this.tvPSShot = tvPSShot;
        this.tvPaymentTimer = tvPaymentTimer;
        this.tvRefreshQR = tvRefreshQR;
        this.tvUPIID = tvUPIID;
        this.tvUPIIDTitle = tvUPIIDTitle;
        this.tvUPIName = tvUPIName;
        this.tvUPINameTitle = tvUPINameTitle;
        this.tvUtrTitle = tvUtrTitle;
    }

    /**
     * Abstract, so each concrete binding decides how a new model leads to a rebind; per the
     * annotation, null is accepted.
     */
    public abstract void setViewModel(@Nullable DepositRequestViewModel viewModel);

    /**
     * Returns the model last stored in mViewModel, or null if none was set.
     */
    @Nullable
    public DepositRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, LayoutInflater adds the
     * inflated layout to root, so root must then be non-null.
     */
    @NonNull
    public static ActivityAddCashRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout is not attached and its root gets no layout params
     * from a parent.
     */
    @NonNull
    public static ActivityAddCashRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddCashRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; the layout id is fixed to
     * activity_add_cash_request, so inflateInternal always builds this layout's binding.
     */
    @NonNull
    @Deprecated
    public static ActivityAddCashRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddCashRequestBinding>inflateInternal(inflater, R.layout.activity_add_cash_request, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityAddCashRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddCashRequestBinding>inflateInternal(inflater, R.layout.activity_add_cash_request, null, false, component);
    }

    /**
     * Casts the result of the inherited bind, so the view must come from activity_add_cash_request
     * for the cast to this type to succeed.
     */
    @Deprecated
    public static ActivityAddCashRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddCashRequestBinding)bind(component, view, R.layout.activity_add_cash_request);
    }
}
