/*
 * Holds typed references to the views of the activity_setting layout, one bindable
 * SettingViewModel, and factory methods that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting, and the object returned
 * is a concrete subclass that implements setViewModel. The constructor receives views already
 * located in the inflated hierarchy and stores each one once in a final field, so callers reach
 * views through these fields instead of looking them up by id. toolbarLayout is a nested
 * UserHeaderBinding rather than a plain view, so its own views are reached through that object.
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
import com.app.sports.web11.ui.screens.settings.SettingViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnBookSlots;

    @NonNull
    public final ConstraintLayout clAccManageLayout;

    @NonNull
    public final ConstraintLayout clChngpassLayout;

    @NonNull
    public final ConstraintLayout clKYCLayout;

    @NonNull
    public final ConstraintLayout clNotificationLayout;

    @NonNull
    public final ConstraintLayout clProfileLayout;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final ConstraintLayout constHelpline;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    @NonNull
    public final ConstraintLayout constraintTopLayout;

    /**
     * Neither an adapter nor a layout manager is set on this list here, so the screen code must
     * supply both before any rows can appear.
     */
    @NonNull
    public final RecyclerView generalRV;

    @NonNull
    public final ConstraintLayout idCallLayout;

    @NonNull
    public final AppCompatImageView imgAccManage;

    @NonNull
    public final AppCompatImageView imgChangPass;

    @NonNull
    public final AppCompatImageView imgKYC;

    @NonNull
    public final AppCompatImageView imgNotifiacation;

    @NonNull
    public final AppCompatImageView imgProfile;

    @NonNull
    public final AppCompatImageView imvHelpline;

    @NonNull
    public final AppCompatImageView kycArrow;

    @NonNull
    public final MaterialTextView kycStatusContent;

    @NonNull
    public final AppCompatImageView noficationArrow;

    @NonNull
    public final AppCompatImageView noficationArrowEnabled;

    @NonNull
    public final MaterialTextView notificationContent;

    /**
     * A binding object for an included layout, not a View itself; its views are reached through
     * that binding's own members.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final MaterialTextView tvVersionCode;

    @NonNull
    public final MaterialTextView txtAccManageTitle;

    @NonNull
    public final MaterialTextView txtChangPassContent;

    @NonNull
    public final MaterialTextView txtChangPassTitle;

    @NonNull
    public final MaterialTextView txtContactWithUs;

    @NonNull
    public final AppCompatTextView txtHelpline;

    @NonNull
    public final MaterialTextView txtKYCStatus;

    @NonNull
    public final MaterialTextView txtKYCTitle;

    @NonNull
    public final MaterialTextView txtNotificationTitle;

    @NonNull
    public final MaterialTextView txtProfileTitle;

    /**
     * These four fields are typed as plain View, so only the base View API is available through
     * them.
     */
    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    /**
     * The only bindable variable of this layout; it is null until setViewModel is called, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * Each parameter is copied to the field of the same name, so the argument order must match the
     * order the caller passes views in; _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView btnBookSlots, ConstraintLayout clAccManageLayout,
            ConstraintLayout clChngpassLayout, ConstraintLayout clKYCLayout,
            ConstraintLayout clNotificationLayout, ConstraintLayout clProfileLayout,
            ConstraintLayout clToolbar, ConstraintLayout constHelpline,
            ConstraintLayout constraintLayout13, ConstraintLayout constraintTopLayout,
            RecyclerView generalRV, ConstraintLayout idCallLayout, AppCompatImageView imgAccManage,
            AppCompatImageView imgChangPass, AppCompatImageView imgKYC,
            AppCompatImageView imgNotifiacation, AppCompatImageView imgProfile,
            AppCompatImageView imvHelpline, AppCompatImageView kycArrow,
            MaterialTextView kycStatusContent, AppCompatImageView noficationArrow,
            AppCompatImageView noficationArrowEnabled, MaterialTextView notificationContent,
            UserHeaderBinding toolbarLayout, MaterialTextView tvVersionCode,
            MaterialTextView txtAccManageTitle, MaterialTextView txtChangPassContent,
            MaterialTextView txtChangPassTitle, MaterialTextView txtContactWithUs,
            AppCompatTextView txtHelpline, MaterialTextView txtKYCStatus,
            MaterialTextView txtKYCTitle, MaterialTextView txtNotificationTitle,
            MaterialTextView txtProfileTitle, View viewFour, View viewOne, View viewThree,
            View viewTwo) {
        // The base constructor runs first, so no view field is assigned while ViewDataBinding sets
        // itself up.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookSlots = btnBookSlots;
        this.clAccManageLayout = clAccManageLayout;
        this.clChngpassLayout = clChngpassLayout;
        this.clKYCLayout = clKYCLayout;
        this.clNotificationLayout = clNotificationLayout;
        this.clProfileLayout = clProfileLayout;
        this.clToolbar = clToolbar;
        this.constHelpline = constHelpline;
        this.constraintLayout13 = constraintLayout13;
        this.constraintTopLayout = constraintTopLayout;
        this.generalRV = generalRV;
        this.idCallLayout = idCallLayout;
        this.imgAccManage = imgAccManage;
        this.imgChangPass = imgChangPass;
        this.imgKYC = imgKYC;
        this.imgNotifiacation = imgNotifiacation;
        this.imgProfile = imgProfile;
        this.imvHelpline = imvHelpline;
        this.kycArrow = kycArrow;
        this.kycStatusContent = kycStatusContent;
        this.noficationArrow = noficationArrow;
        this.noficationArrowEnabled = noficationArrowEnabled;
        this.notificationContent = notificationContent;
        this.toolbarLayout = toolbarLayout;
        this.tvVersionCode = tvVersionCode;
        this.txtAccManageTitle = txtAccManageTitle;
        this.txtChangPassContent = txtChangPassContent;
        this.txtChangPassTitle = txtChangPassTitle;
        this.txtContactWithUs = txtContactWithUs;
        this.txtHelpline = txtHelpline;
        this.txtKYCStatus = txtKYCStatus;
        this.txtKYCTitle = txtKYCTitle;
        this.txtNotificationTitle = txtNotificationTitle;
        this.txtProfileTitle = txtProfileTitle;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Implemented by the subclass, which stores the model and requests a rebind so expressions
     * that read it are refreshed.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated hierarchy is
     * added to root at once, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place getRoot() in the
     * window, for example through setContentView.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The explicit-component variant fixes the parent to null and attachToRoot to false.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_setting rather than inflating a new
     * one.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind resolving R.layout.activity_setting to this binding type.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
