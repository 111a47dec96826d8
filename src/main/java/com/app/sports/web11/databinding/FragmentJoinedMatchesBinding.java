/*
 * Declares the three views of the fragment_joined_matches layout, consttab, tabLayout and
 * viewPager, together with a MyMatchesViewModel slot and static factories. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.fragment_joined_matches, and bind wraps
 * an existing view tree of that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setViewModel and the binding behaviour are left to a
 * subclass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.my_matches.MyMatchesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJoinedMatchesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consttab;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stores the view model that getViewModel returns; null until set.
     */
    @Bindable
    protected MyMatchesViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; the fields stay fixed for the life of the
     * binding.
     */
    public FragmentJoinedMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consttab, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consttab = consttab;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MyMatchesViewModel viewModel);

    @Nullable
    public MyMatchesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJoinedMatchesBinding>inflateInternal(inflater, R.layout.fragment_joined_matches, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned view is detached and must be
        // added by the caller.
        return ViewDataBinding.<FragmentJoinedMatchesBinding>inflateInternal(inflater, R.layout.fragment_joined_matches, null, false, component);
    }

    public static FragmentJoinedMatchesBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJoinedMatchesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJoinedMatchesBinding)bind(component, view, R.layout.fragment_joined_matches);
    }
}
