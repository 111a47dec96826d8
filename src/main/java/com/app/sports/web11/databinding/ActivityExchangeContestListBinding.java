/*
 * Abstract binding for the exchange contest list layout. It exposes the layout's id'd views and
 * the header include as final fields, holds a bindable view model, and offers static factories
 * that inflate or bind the layout through ViewDataBinding and DataBindingUtil. Its concrete
 * subclass receives the view instances from the constructor and implements setViewModel.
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
import com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityExchangeContestListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottomLayout;
    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final View divider;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Set only through the subclass setViewModel; getViewModel returns the value last stored,
     * which is null until one is set.
     */
    @Bindable
    protected ExchangeContestListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the superclass tracks; the subclass passes
     * 1, for the header include.
     */
    public ActivityExchangeContestListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBottomLayout, ConstraintLayout clToolbar, View divider, TabLayout tabLayout
        , UserHeaderBinding toolbarLayout, ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomLayout = clBottomLayout;
        this.clToolbar = clToolbar;
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable ExchangeContestListViewModel ViewModel);
    @Nullable
    public ExchangeContestListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the exchange contest list layout into root, attaching it only
        // when attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityExchangeContestListBinding>inflateInternal(inflater, R.layout.activity_exchange_contest_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExchangeContestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityExchangeContestListBinding>inflateInternal(inflater, R.layout.activity_exchange_contest_list, null, false, component);
    }

    public static ActivityExchangeContestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeContestListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the result of the superclass
        // bind is cast to this type.
        return (ActivityExchangeContestListBinding)bind(component, view, R.layout.activity_exchange_contest_list);
    }
}
