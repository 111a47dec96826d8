/*
 * Declares the typed binding handle for the item_match_streak_details layout: eleven non-null view
 * references, three bindable variables, and the static inflate and bind entry points. Callers get
 * an instance from inflate or bind and then push data through the abstract setters. The
 * implementation stores each value in the protected m-fields, and the getters read those fields
 * back. The view references are fixed at construction, while the variables can change over the
 * binding's life.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TeamData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMatchStreakDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clFirstTeam;
    @NonNull
    public final ConstraintLayout clSecondTeam;
    @NonNull
    public final AppCompatImageView imgFirstFlag;
    @NonNull
    public final AppCompatImageView imgSecondFlag;
    @NonNull
    public final AppCompatImageView imgVs;
    @NonNull
    public final ConstraintLayout llMain;
    @NonNull
    public final MaterialTextView txtDeadLine;
    @NonNull
    public final MaterialTextView txtFirstTeamName;
    @NonNull
    public final MaterialTextView txtFirstTeamScore;
    @NonNull
    public final MaterialTextView txtSecondTeamName;
    @NonNull
    public final MaterialTextView txtSecondTeamScore;
    /**
     * Stays null until a setter stores a value, so getLocalTeam returns null before the first set.
     */
    @Bindable
    protected String mLocalTeam;

    @Bindable
    protected TeamData mItemData;

    @Bindable
    protected EventDetailsViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding as
     * the number of observed fields the subclass tracks.
     */
    public ItemMatchStreakDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clFirstTeam, ConstraintLayout clSecondTeam,
            AppCompatImageView imgFirstFlag, AppCompatImageView imgSecondFlag,
            AppCompatImageView imgVs, ConstraintLayout llMain, MaterialTextView txtDeadLine,
            MaterialTextView txtFirstTeamName, MaterialTextView txtFirstTeamScore,
            MaterialTextView txtSecondTeamName, MaterialTextView txtSecondTeamScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFirstTeam = clFirstTeam;
        this.clSecondTeam = clSecondTeam;
        this.imgFirstFlag = imgFirstFlag;
        this.imgSecondFlag = imgSecondFlag;
        this.imgVs = imgVs;
        this.llMain = llMain;
        this.txtDeadLine = txtDeadLine;
        this.txtFirstTeamName = txtFirstTeamName;
        this.txtFirstTeamScore = txtFirstTeamScore;
        this.txtSecondTeamName = txtSecondTeamName;
        this.txtSecondTeamScore = txtSecondTeamScore;
    }

    /**
     * Abstract so the implementation can mark its own dirty state and schedule a rebind as well as
     * storing the value.
     */
    public abstract void setLocalTeam(@Nullable String localTeam);

    @Nullable
    public String getLocalTeam() {
        return mLocalTeam;
    }

    public abstract void setItemData(@Nullable TeamData itemData);

    @Nullable
    public TeamData getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

    @Nullable
    public EventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil; for example, inflate(inflater,
     * parent, false) builds the row with parent's layout params without adding it, as list
     * adapters need.
     */
    @NonNull
    public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and no attach, so the root gets no layout params from a parent until it is
     * added somewhere.
     */
    @NonNull
    public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes the layout resource, so the returned binding always matches the
        // item_match_streak_details views.
        return ViewDataBinding.<ItemMatchStreakDetailsBinding>inflateInternal(inflater, R.layout.item_match_streak_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMatchStreakDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchStreakDetailsBinding>inflateInternal(inflater, R.layout.item_match_streak_details, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_match_streak_details instead of inflating a new one.
     */
    public static ItemMatchStreakDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchStreakDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only because ViewDataBinding.bind picks the binding class by the layout
        // id passed here, so the view must come from that layout.
        return (ItemMatchStreakDetailsBinding)bind(component, view, R.layout.item_match_streak_details);
    }
}
