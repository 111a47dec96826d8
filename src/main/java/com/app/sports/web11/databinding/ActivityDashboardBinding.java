/*
 * Declares the binding shape of the activity_dashboard layout: a drawer layout, a navigation view,
 * two included layout bindings (container and side menu) and one bindable DashboardViewModel
 * variable. The static inflate and bind helpers fill in the default data binding component and
 * delegate to the library with R.layout.activity_dashboard. Subclasses must implement
 * setViewModel, since it is abstract here.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.navigation.NavigationView;

/**
 * Public fields are final and set once in the constructor, so they keep pointing at the views
 * found when the layout was bound.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final ContentDashboardBinding container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavSideMenuBinding navSidemenu;
    @NonNull
    public final NavigationView navView;
    /**
     * Stored by the subclass's setViewModel and returned unchanged by getViewModel; null until it
     * is set.
     */
    @Bindable
    protected DashboardViewModel mViewModel;

    public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ContentDashboardBinding container, DrawerLayout drawerLayout, NavSideMenuBinding navSidemenu,
                                       NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.navSidemenu = navSidemenu;
        this.navView = navView;
    }

    /**
     * Uses the default component and delegates to the four-argument form, which inflates the
     * dashboard layout through inflateInternal.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of creating a new one.
     */
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_dashboard.
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
}
