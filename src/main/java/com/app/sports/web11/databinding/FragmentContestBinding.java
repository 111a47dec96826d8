/*
 * Binds the views of the contest screen layout, a ConstraintLayout holding a TabLayout and a
 * ViewPager, and holds an optional ContestViewModel. The static inflate and bind methods without a
 * component pass the default binding component to the deprecated overloads. Those overloads
 * inflate or bind R.layout.fragment_contest through ViewDataBinding. The concrete subclass finds
 * the views, passes them to the constructor and decides what setViewModel does.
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
import com.app.sports.web11.ui.screens.dashboard.contest_new.ContestViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentContestBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTabLayout;
    @NonNull
    public final TabLayout tabLayoutContest;
    @NonNull
    public final ViewPager viewPagerContest;
    /**
     * Starts as null. It is read through getViewModel and written only by the subclass's
     * setViewModel.
     */
    @Bindable
    protected ContestViewModel mViewModel;

    /**
     * Receives views that the subclass has already found in the inflated hierarchy; the final
     * fields keep these references for the life of the binding.
     */
    public FragmentContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTabLayout, TabLayout tabLayoutContest, ViewPager viewPagerContest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTabLayout = clTabLayout;
        this.tabLayoutContest = tabLayoutContest;
        this.viewPagerContest = viewPagerContest;
    }

    public abstract void setViewModel(@Nullable ContestViewModel viewModel);

    @Nullable
    public ContestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with a non-null root and attachToRoot true the layout is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved here, so the returned root view has no parent layout parameters
        // until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the inflated root is neither attached nor given
        // parent layout parameters.
        return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, null, false, component);
    }

    @Deprecated
    public static FragmentContestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, and the result is
        // cast to this type.
        return (FragmentContestBinding)bind(component, view, R.layout.fragment_contest);
    }
}
