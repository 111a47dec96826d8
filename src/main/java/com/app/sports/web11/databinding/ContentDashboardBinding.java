/*
 * Declares the abstract binding for the content_dashboard layout. It exposes six views as final
 * fields, including a nested UserHeaderBinding for the included header, and holds a
 * DashboardViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with content_dashboard. The overloads that take no
 * component use DataBindingUtil's default component. A concrete subclass builds the fields through
 * the constructor and implements setViewModel, which is where the view model gets stored and
 * rebinding is requested.
 */
package com.app.sports.web11.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ContentDashboardBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected DashboardViewModel mViewModel;

    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView imgGameLogo;
    @NonNull
    public final FrameLayout navFragment;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds a nested binding for the included header rather than a View, so callers reach the
     * header's views through it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    // methods
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return androidx.databinding.ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, null, false, component);
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ContentDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of a content_dashboard layout, since the lookup is
        // keyed by that layout id before the cast.
        return (ContentDashboardBinding)bind(component, view, R.layout.content_dashboard);
    }

    /**
     * The local field count tells the base class how many observed values the subclass tracks. The
     * views are stored in the same order as the parameters.
     */
    public ContentDashboardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , BottomNavigationView bottomNavigationView
        , ConstraintLayout container
        , AppCompatImageView imgGameLogo
        , FrameLayout navFragment
        , Toolbar toolbar
        , UserHeaderBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.container = container;
        this.imgGameLogo = imgGameLogo;
        this.navFragment = navFragment;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * Left abstract so the subclass can mark its own dirty bit and request a rebind when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
    @Nullable
    public DashboardViewModel getViewModel() {
        // Returns whatever was last set, or null before any call to setViewModel.
        return mViewModel;
    }
}
