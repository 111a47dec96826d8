/*
 * Declares the view fields and bindable variables for the activity_tdsaccount_summary layout and
 * leaves the variable setters abstract for a subclass. The static inflate and bind methods all go
 * through ViewDataBinding with that layout id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. The getters for data, screen type and view model return
 * whatever a subclass setter last stored in the protected fields, and null before any setter runs.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TDSDetailsData;
import com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTdsaccountSummaryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDiscountLayout;

    @NonNull
    public final ConstraintLayout clMissionCompletedLayout;

    @NonNull
    public final ConstraintLayout clRewardsLayout;

    @NonNull
    public final LinearLayoutCompat clTDSFields;

    @NonNull
    public final ConstraintLayout clTDSorAccountSummary;

    @NonNull
    public final ConstraintLayout clTDSorGSTLayout;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final ConstraintLayout clTopLayout;

    @NonNull
    public final AppCompatImageView imgTDSAccountImg;

    @NonNull
    public final Spinner spinner;

    /**
     * This is an included binding, not a view, so it has its own variables and dirty state.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final MaterialTextView tvSummaryLine;

    @NonNull
    public final MaterialTextView tvSummaryTitle;

    @NonNull
    public final MaterialTextView tvTotalBalance;

    @NonNull
    public final MaterialTextView tvTotalBalanceText;

    @NonNull
    public final MaterialTextView txtInfo;

    @NonNull
    public final MaterialTextView txtOpeningBalance;

    @NonNull
    public final MaterialTextView txtOpeningBalanceAmount;

    @NonNull
    public final MaterialTextView txtTotalWinning;

    /**
     * These are written only by subclass setters; the getters below read them back.
     */
    @Bindable
    protected TDSDetailsData mData;

    @Bindable
    protected String mScreenType;

    @Bindable
    protected TDSAccountSummaryViewModel mViewModel;

    /**
     * Only stores the view references it is given; _localFieldCount goes to the base class, which
     * uses it to size its observer slots.
     */
    public ActivityTdsaccountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clDiscountLayout, ConstraintLayout clMissionCompletedLayout, ConstraintLayout clRewardsLayout
        , LinearLayoutCompat clTDSFields, ConstraintLayout clTDSorAccountSummary
        , ConstraintLayout clTDSorGSTLayout, ConstraintLayout clToolbar, ConstraintLayout clTopLayout
        , AppCompatImageView imgTDSAccountImg, Spinner spinner, UserHeaderBinding toolbarLayout
        , MaterialTextView tvSummaryLine, MaterialTextView tvSummaryTitle, MaterialTextView tvTotalBalance
        , MaterialTextView tvTotalBalanceText, MaterialTextView txtInfo, MaterialTextView txtOpeningBalance
        , MaterialTextView txtOpeningBalanceAmount, MaterialTextView txtTotalWinning
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDiscountLayout = clDiscountLayout;
        this.clMissionCompletedLayout = clMissionCompletedLayout;
        this.clRewardsLayout = clRewardsLayout;
        this.clTDSFields = clTDSFields;
        this.clTDSorAccountSummary = clTDSorAccountSummary;
        this.clTDSorGSTLayout = clTDSorGSTLayout;
        this.clToolbar = clToolbar;
        this.clTopLayout = clTopLayout;
        this.imgTDSAccountImg = imgTDSAccountImg;
        this.spinner = spinner;
        this.toolbarLayout = toolbarLayout;
        this.tvSummaryLine = tvSummaryLine;
        this.tvSummaryTitle = tvSummaryTitle;
        this.tvTotalBalance = tvTotalBalance;
        this.tvTotalBalanceText = tvTotalBalanceText;
        this.txtInfo = txtInfo;
        this.txtOpeningBalance = txtOpeningBalance;
        this.txtOpeningBalanceAmount = txtOpeningBalanceAmount;
        this.txtTotalWinning = txtTotalWinning;
    }

    /**
     * A subclass implements this; getData returns whatever that implementation stored in mData.
     */
    public abstract void setData(@Nullable TDSDetailsData data);

    @Nullable
    public TDSDetailsData getData() {
        return mData;
    }

    public abstract void setScreenType(@Nullable String screenType);

    @Nullable
    public String getScreenType() {
        return mScreenType;
    }

    public abstract void setViewModel(@Nullable TDSAccountSummaryViewModel viewModel);

    @Nullable
    public TDSAccountSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached and the caller must
        // add binding.getRoot() itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tdsaccount_summary, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTdsaccountSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the result be returned without a cast.
        return ViewDataBinding.<ActivityTdsaccountSummaryBinding>inflateInternal(inflater, R.layout.activity_tdsaccount_summary, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from activity_tdsaccount_summary, using the default component.
     */
    public static ActivityTdsaccountSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTdsaccountSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind method returns the general binding type.
        return (ActivityTdsaccountSummaryBinding)bind(component, view, R.layout.activity_tdsaccount_summary);
    }
}
