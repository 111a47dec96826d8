/*
 * Abstract binding for the VIP pass info layout. It exposes twenty-two views as public final
 * fields and two bindable variables, an AppPreferencesHelper and a VipViewModel. setPref and
 * setViewModel are left to a subclass, and the getters return whatever mPref and mViewModel hold,
 * which is null until set. Every static inflate and bind overload resolves to inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_vip_pass_info, substituting DataBindingUtil's
 * default component when the caller gives none. The views are fixed at construction; only the two
 * variables can change afterwards.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.dashboard.vip_user.VipViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentVipPassInfoBinding extends ViewDataBinding {

    /**
     * Every view field is annotated non-null and assigned exactly once in the constructor, in
     * parameter order.
     */
    @NonNull
    public final ConstraintLayout btnTryVip;

    @NonNull
    public final CardView cardViewVideo;

    @NonNull
    public final ConstraintLayout clVipVideoDummyView;

    @NonNull
    public final ConstraintLayout constDailySpinWhileLayout;

    @NonNull
    public final ConstraintLayout constMoreBenefitLayout;

    @NonNull
    public final ConstraintLayout constRelationshipManagerLayout;

    @NonNull
    public final ConstraintLayout constTopLayout;

    @NonNull
    public final ConstraintLayout constZeroPlateFeeLayout;

    @NonNull
    public final AppCompatImageView imgAppLogo;

    @NonNull
    public final AppCompatImageView imgGirl;

    @NonNull
    public final AppCompatImageView imgLine;

    @NonNull
    public final AppCompatImageView imgPercent;

    @NonNull
    public final AppCompatImageView imgPlay;

    @NonNull
    public final AppCompatImageView imgRupee;

    @NonNull
    public final AppCompatImageView imgSpin;

    @NonNull
    public final AppCompatImageView imgSupport;

    @NonNull
    public final AppCompatImageView imgVipLogo;

    @NonNull
    public final AppCompatImageView imgVipLogoVideo;

    @NonNull
    public final AppCompatTextView txtDailySpin;

    @NonNull
    public final MaterialTextView txtTryVipAmount;

    /**
     * A platform VideoView. Nothing in this class starts, stops or configures playback.
     */
    @NonNull
    public final VideoView videoView;

    @NonNull
    public final ConstraintLayout vipInfoView;

    /**
     * Protected so a subclass setter can store it; getPref returns it unchanged.
     */
    @Bindable
    protected AppPreferencesHelper mPref;

    /**
     * Same pattern as mPref: a subclass stores it, and getViewModel returns null until that
     * happens.
     */
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The twenty-two view arguments map onto the fields by position. Reordering the parameters
     * means reordering the arguments of every caller in the same way, or views would land in the
     * wrong fields.
     */
    public FragmentVipPassInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnTryVip,
                                         CardView cardViewVideo, ConstraintLayout clVipVideoDummyView, ConstraintLayout constDailySpinWhileLayout,
                                         ConstraintLayout constMoreBenefitLayout, ConstraintLayout constRelationshipManagerLayout, ConstraintLayout constTopLayout,
                                         ConstraintLayout constZeroPlateFeeLayout, AppCompatImageView imgAppLogo, AppCompatImageView imgGirl,
                                         AppCompatImageView imgLine, AppCompatImageView imgPercent, AppCompatImageView imgPlay,
                                         AppCompatImageView imgRupee, AppCompatImageView imgSpin, AppCompatImageView imgSupport,
                                         AppCompatImageView imgVipLogo, AppCompatImageView imgVipLogoVideo, AppCompatTextView txtDailySpin,
                                         MaterialTextView txtTryVipAmount, VideoView videoView, ConstraintLayout vipInfoView) {
        // The superclass receives only the component, root and observable-field count; the views
        // are kept in this class alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTryVip = btnTryVip;
        this.cardViewVideo = cardViewVideo;
        this.clVipVideoDummyView = clVipVideoDummyView;
        this.constDailySpinWhileLayout = constDailySpinWhileLayout;
        this.constMoreBenefitLayout = constMoreBenefitLayout;
        this.constRelationshipManagerLayout = constRelationshipManagerLayout;
        this.constTopLayout = constTopLayout;
        this.constZeroPlateFeeLayout = constZeroPlateFeeLayout;
        this.imgAppLogo = imgAppLogo;
        this.imgGirl = imgGirl;
        this.imgLine = imgLine;
        this.imgPercent = imgPercent;
        this.imgPlay = imgPlay;
        this.imgRupee = imgRupee;
        this.imgSpin = imgSpin;
        this.imgSupport = imgSupport;
        this.imgVipLogo = imgVipLogo;
        this.imgVipLogoVideo = imgVipLogoVideo;
        this.txtDailySpin = txtDailySpin;
        this.txtTryVipAmount = txtTryVipAmount;
        this.videoView = videoView;
        this.vipInfoView = vipInfoView;
    }

    public abstract void setPref(@Nullable AppPreferencesHelper pref);

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public AppPreferencesHelper getPref() {
        return mPref;
    }

    @Nullable
    public VipViewModel getViewModel() {
        // Returns the stored field directly with no rebind or lookup, so it reflects the last
        // value a subclass stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentVipPassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root is attached to root only when attachToRoot is true, and root may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipPassInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment. The default component may be null if none was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipPassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object. The annotation allows
        // null.
        return ViewDataBinding.<FragmentVipPassInfoBinding>inflateInternal(inflater, R.layout.fragment_vip_pass_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipPassInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipPassInfoBinding>inflateInternal(inflater, R.layout.fragment_vip_pass_info, root, attachToRoot, component);
    }

    public static FragmentVipPassInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipPassInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view with the layout id fixed to fragment_vip_pass_info and
        // casts the result to this binding type.
        return (FragmentVipPassInfoBinding)bind(component, view, R.layout.fragment_vip_pass_info);
    }
}
