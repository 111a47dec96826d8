/*
 * Declares the view fields and the view-model slot for a my-contest screen with All, Upcoming and
 * Completed buttons, a contest list with an empty-state panel, and a bottom referral area. The
 * static inflate and bind helpers either build the view tree from its layout resource or wrap an
 * existing one, and return the concrete binding. setViewModel is left to the subclass, while
 * getViewModel returns the last stored model or null.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMyContestGamerjiBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnAll;

    @NonNull
    public final AppCompatButton btnCompleted;

    @NonNull
    public final AppCompatButton btnUpcoming;

    @NonNull
    public final ConstraintLayout clBottomLayout;

    @NonNull
    public final ConstraintLayout clNoDataFound;

    @NonNull
    public final ConstraintLayout clTopButtonLayout;

    @NonNull
    public final AppCompatImageView imgNoContest;

    @NonNull
    public final RecyclerView recViewContest;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final MaterialTextView txtNoContest;

    @NonNull
    public final MaterialTextView txtReferralAmount;

    /**
     * Set only through the subclass's setViewModel. The subclass's click handlers read it when a
     * click happens, so replacing it redirects later clicks without any need to reset the
     * listeners.
     */
    @Bindable
    protected MyContestGamerjiViewModel mViewModel;

    /**
     * Stores each view reference as received. The argument order must match the subclass's call,
     * because several arguments share a type and a swapped pair would still compile.
     */
    public FragmentMyContestGamerjiBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAll, AppCompatButton btnCompleted, AppCompatButton btnUpcoming, ConstraintLayout clBottomLayout, ConstraintLayout clNoDataFound, ConstraintLayout clTopButtonLayout, AppCompatImageView imgNoContest, RecyclerView recViewContest, SwipeRefreshLayout swipeToRefresh, MaterialTextView txtNoContest, MaterialTextView txtReferralAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnCompleted = btnCompleted;
        this.btnUpcoming = btnUpcoming;
        this.clBottomLayout = clBottomLayout;
        this.clNoDataFound = clNoDataFound;
        this.clTopButtonLayout = clTopButtonLayout;
        this.imgNoContest = imgNoContest;
        this.recViewContest = recViewContest;
        this.swipeToRefresh = swipeToRefresh;
        this.txtNoContest = txtNoContest;
        this.txtReferralAmount = txtReferralAmount;
    }

    public abstract void setViewModel(@Nullable MyContestGamerjiViewModel viewModel);

    @Nullable
    public MyContestGamerjiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both overloads without a component use the DataBindingUtil default. The deprecated
        // overloads that take a component serve callers that pass their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root right away. Either way
        // the call returns the binding, not the parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contest_gamerji, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyContestGamerjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached, and its layout parameters from the
        // resource are not applied until it is placed in a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_contest_gamerji, null, false, component);
    }

    public static FragmentMyContestGamerjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyContestGamerjiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view before the
        // result is cast back to this type.
        return (FragmentMyContestGamerjiBinding)bind(component, view, R.layout.fragment_my_contest_gamerji);
    }
}
