/*
 * Declares the abstract binding for the content_dashboard_new layout. It exposes its views as
 * final fields: a bottom navigation bar, five cards, tab and button containers, a shimmer
 * container, a navigation FrameLayout, a toolbar with a nested UserHeaderBinding for the included
 * header, and many views typed only as View. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with content_dashboard_new, using DataBindingUtil's
 * default component when none is given. A concrete subclass passes each view into the constructor,
 * which stores them in parameter order, and implements setViewModel to store the
 * DashboardViewModel and request rebinding.
 */
package com.app.sports.web11.databinding;

import android.view.View;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public abstract class ContentDashboardNewBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected DashboardViewModel mViewModel;

    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final MaterialCardView cardView1;
    @NonNull
    public final MaterialCardView cardView2;
    @NonNull
    public final MaterialCardView cardView3;
    @NonNull
    public final MaterialCardView cardView4;
    @NonNull
    public final MaterialCardView cardView5;
    @NonNull
    public final ConstraintLayout clButtons;
    @NonNull
    public final ConstraintLayout clMainView;
    @NonNull
    public final ConstraintLayout clTab1;
    @NonNull
    public final ConstraintLayout clTab2;
    @NonNull
    public final ConstraintLayout clTab3;
    @NonNull
    public final ConstraintLayout clTab4;
    @NonNull
    public final ConstraintLayout clTabs;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imgGameLogo;
    @NonNull
    public final FrameLayout navFragment;
    /**
     * A container from the Facebook shimmer library, whose animation the caller starts and stops
     * on this view.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the nested binding for the included header rather than a View, so the header's own
     * views and view model are reached through it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    /**
     * This field and the other View-typed fields down to viewUpcomingMatches offer only plain View
     * methods, such as setVisibility, unless they are cast.
     */
    @NonNull
    public final View viewBanner;
    @NonNull
    public final View viewBtn1;
    @NonNull
    public final View viewBtn2;
    @NonNull
    public final View viewBtn3;
    @NonNull
    public final View viewLiveMatches;
    @NonNull
    public final View viewSeriesName;
    @NonNull
    public final View viewSeriesName1;
    @NonNull
    public final View viewSeriesName2;
    @NonNull
    public final View viewSeriesName4;
    @NonNull
    public final View viewSeriesName5;
    @NonNull
    public final View viewTabName1;
    @NonNull
    public final View viewTabName2;
    @NonNull
    public final View viewTabName3;
    @NonNull
    public final View viewTabName4;
    @NonNull
    public final View viewTeamName1;
    @NonNull
    public final View viewTeamName2;
    @NonNull
    public final View viewTeamName3;
    @NonNull
    public final View viewTeamName33;
    @NonNull
    public final View viewTeamName4;
    @NonNull
    public final View viewTeamName44;
    @NonNull
    public final View viewTeamName5;
    @NonNull
    public final View viewTeamName6;
    @NonNull
    public final View viewTeamName66;
    @NonNull
    public final View viewTeamName7;
    @NonNull
    public final View viewTeamTimer1;
    @NonNull
    public final View viewTeamTimer2;
    @NonNull
    public final View viewTeamTimer3;
    @NonNull
    public final View viewTeamTimer4;
    @NonNull
    public final View viewTeamTimer5;
    @NonNull
    public final View viewUpcomingMatches;

    // methods
    @NonNull
    public static ContentDashboardNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentDashboardNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to content_dashboard_new. Inflating any other layout
        // through this call would not produce this binding type.
        return androidx.databinding.ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentDashboardNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, null, false, component);
    }
    @NonNull
    public static ContentDashboardNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Combines the default component with the detached inflation of the overload above.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ContentDashboardNewBinding bind(@NonNull android.view.View view) {
        // Binds views that were inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDashboardNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a content_dashboard_new layout, since the lookup is keyed
        // by that layout id before the cast.
        return (ContentDashboardNewBinding)bind(component, view, R.layout.content_dashboard_new);
    }

    /**
     * The parameter order must match the order in which the subclass passes its binding slots. Two
     * parameters of the same type, such as two Views, would be swapped silently if the order
     * changed.
     */
    public ContentDashboardNewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , BottomNavigationView bottomNavigationView
        , MaterialCardView cardView1
        , MaterialCardView cardView2
        , MaterialCardView cardView3
        , MaterialCardView cardView4
        , MaterialCardView cardView5
        , ConstraintLayout clButtons
        , ConstraintLayout clMainView
        , ConstraintLayout clTab1
        , ConstraintLayout clTab2
        , ConstraintLayout clTab3
        , ConstraintLayout clTab4
        , ConstraintLayout clTabs
        , View divider
        , AppCompatImageView imgGameLogo
        , FrameLayout navFragment
        , ShimmerFrameLayout shimmerViewContainer
        , Toolbar toolbar
        , UserHeaderBinding toolbarLayout
        , View viewBanner
        , View viewBtn1
        , View viewBtn2
        , View viewBtn3
        , View viewLiveMatches
        , View viewSeriesName
        , View viewSeriesName1
        , View viewSeriesName2
        , View viewSeriesName4
        , View viewSeriesName5
        , View viewTabName1
        , View viewTabName2
        , View viewTabName3
        , View viewTabName4
        , View viewTeamName1
        , View viewTeamName2
        , View viewTeamName3
        , View viewTeamName33
        , View viewTeamName4
        , View viewTeamName44
        , View viewTeamName5
        , View viewTeamName6
        , View viewTeamName66
        , View viewTeamName7
        , View viewTeamTimer1
        , View viewTeamTimer2
        , View viewTeamTimer3
        , View viewTeamTimer4
        , View viewTeamTimer5
        , View viewUpcomingMatches
    ) {
        // The base class receives the component, the root and the number of observed values the
        // subclass tracks. The fields below are then set once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.clButtons = clButtons;
        this.clMainView = clMainView;
        this.clTab1 = clTab1;
        this.clTab2 = clTab2;
        this.clTab3 = clTab3;
        this.clTab4 = clTab4;
        this.clTabs = clTabs;
        this.divider = divider;
        this.imgGameLogo = imgGameLogo;
        this.navFragment = navFragment;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewBanner = viewBanner;
        this.viewBtn1 = viewBtn1;
        this.viewBtn2 = viewBtn2;
        this.viewBtn3 = viewBtn3;
        this.viewLiveMatches = viewLiveMatches;
        this.viewSeriesName = viewSeriesName;
        this.viewSeriesName1 = viewSeriesName1;
        this.viewSeriesName2 = viewSeriesName2;
        this.viewSeriesName4 = viewSeriesName4;
        this.viewSeriesName5 = viewSeriesName5;
        this.viewTabName1 = viewTabName1;
        this.viewTabName2 = viewTabName2;
        this.viewTabName3 = viewTabName3;
        this.viewTabName4 = viewTabName4;
        this.viewTeamName1 = viewTeamName1;
        this.viewTeamName2 = viewTeamName2;
        this.viewTeamName3 = viewTeamName3;
        this.viewTeamName33 = viewTeamName33;
        this.viewTeamName4 = viewTeamName4;
        this.viewTeamName44 = viewTeamName44;
        this.viewTeamName5 = viewTeamName5;
        this.viewTeamName6 = viewTeamName6;
        this.viewTeamName66 = viewTeamName66;
        this.viewTeamName7 = viewTeamName7;
        this.viewTeamTimer1 = viewTeamTimer1;
        this.viewTeamTimer2 = viewTeamTimer2;
        this.viewTeamTimer3 = viewTeamTimer3;
        this.viewTeamTimer4 = viewTeamTimer4;
        this.viewTeamTimer5 = viewTeamTimer5;
        this.viewUpcomingMatches = viewUpcomingMatches;
    }
    /**
     * Left abstract so the subclass can mark its own dirty state and request a rebind whenever the
     * view model is replaced.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
    @Nullable
    public DashboardViewModel getViewModel() {
        // Returns the last view model set, or null before setViewModel has been called.
        return mViewModel;
    }
}
