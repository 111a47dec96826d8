/*
 * Holds typed references to the views of the activity_select_team_new layout, plus two bindable
 * values: a team count and a SelectTeamNewViewModel. It also offers factory methods that inflate
 * or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and the object it returns is a concrete subclass that implements the abstract
 * setters. Callers inflate or bind first, then pass the team count and view model through the
 * setters so the layout can be refreshed.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivitySelectTeamNewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnCreateTeam;

    @NonNull
    public final MaterialTextView btnJoinContest;

    @NonNull
    public final ConstraintLayout clBottomLayout;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clNotify;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgHonk;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RecyclerView rvContest;

    @NonNull
    public final MaterialTextView txtSelectAll;

    /**
     * Team count shown by the layout; it stays 0 until setTeamCount is called, and only that
     * setter also schedules a rebind, so writing the field alone leaves the views as they were.
     */
    @Bindable
    protected int mTeamCount;

    @Bindable
    protected SelectTeamNewViewModel mViewModel;

    /**
     * Receives views already located in the inflated hierarchy and only stores them, so inflation
     * must happen before this runs; the fields are final and keep these references for the
     * binding's lifetime.
     */
    public ActivitySelectTeamNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView btnCreateTeam, MaterialTextView btnJoinContest,
            ConstraintLayout clBottomLayout, ConstraintLayout clMainLayout, ConstraintLayout clNotify,
            ConstraintLayout clToolbar, AppCompatImageView imgBack, AppCompatImageView imgHonk,
            RadioButton radioButton, RecyclerView rvContest, MaterialTextView txtSelectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateTeam = btnCreateTeam;
        this.btnJoinContest = btnJoinContest;
        this.clBottomLayout = clBottomLayout;
        this.clMainLayout = clMainLayout;
        this.clNotify = clNotify;
        this.clToolbar = clToolbar;
        this.imgBack = imgBack;
        this.imgHonk = imgHonk;
        this.radioButton = radioButton;
        this.rvContest = rvContest;
        this.txtSelectAll = txtSelectAll;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
     * the getters below just return the stored fields.
     */
    public abstract void setTeamCount(int teamCount);

    public abstract void setViewModel(@Nullable SelectTeamNewViewModel viewModel);

    public int getTeamCount() {
        return mTeamCount;
    }

    @Nullable
    public SelectTeamNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated root is added to
     * root at once, otherwise root only shapes the inflation.
     */
    @NonNull
    public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTeamNewBinding>inflateInternal(inflater, R.layout.activity_select_team_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in the
     * window itself, for example through setContentView.
     */
    @NonNull
    public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectTeamNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit-component variant fixes the parent to null and attachToRoot to false.
        return ViewDataBinding.<ActivitySelectTeamNewBinding>inflateInternal(inflater, R.layout.activity_select_team_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_select_team_new instead of inflating a new one.
     */
    public static ActivitySelectTeamNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectTeamNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectTeamNewBinding)bind(component, view, R.layout.activity_select_team_new);
    }
}
