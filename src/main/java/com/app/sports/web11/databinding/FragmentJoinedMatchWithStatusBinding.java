/*
 * Declares the view fields and the view model slot for the fragment_joined_match_with_status
 * layout, along with static factories that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_joined_match_with_status. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A subclass
 * provides setViewModel and the binding logic, and the view fields here are final, set once in the
 * constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJoinedMatchWithStatusBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consttab;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final RelativeLayout llNodataAvailable;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatButton txtJoin;
    @NonNull
    public final AppCompatTextView txtNoData;
    /**
     * Holds the view model that getViewModel returns; null until one is set.
     */
    @Bindable
    protected MyMatchesViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public FragmentJoinedMatchWithStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consttab, AppCompatImageView imgLogo, RelativeLayout llNodataAvailable, RecyclerView recyclerView, TabLayout tabLayout, AppCompatButton txtJoin, AppCompatTextView txtNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consttab = consttab;
        this.imgLogo = imgLogo;
        this.llNodataAvailable = llNodataAvailable;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.txtJoin = txtJoin;
        this.txtNoData = txtNoData;
    }

    public abstract void setViewModel(@Nullable MyMatchesViewModel viewModel);

    @Nullable
    public MyMatchesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJoinedMatchWithStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; attachToRoot decides whether the new view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJoinedMatchWithStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedMatchWithStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoinedMatchWithStatusBinding>inflateInternal(inflater, R.layout.fragment_joined_match_with_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedMatchWithStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is detached and must be
        // added by the caller.
        return ViewDataBinding.<FragmentJoinedMatchWithStatusBinding>inflateInternal(inflater, R.layout.fragment_joined_match_with_status, null, false, component);
    }

    public static FragmentJoinedMatchWithStatusBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJoinedMatchWithStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJoinedMatchWithStatusBinding)bind(component, view, R.layout.fragment_joined_match_with_status);
    }
}
