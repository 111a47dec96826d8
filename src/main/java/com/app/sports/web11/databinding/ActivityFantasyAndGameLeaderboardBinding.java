/*
 * Abstract binding for the fantasy and game leaderboard layout. It keeps final references to the
 * divider, tab strip, toolbar, view pager and the header include, plus a bindable view model.
 * Static inflate and bind factories produce instances through ViewDataBinding, and a generated
 * subclass supplies the views and implements setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFantasyAndGameLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written by the subclass setter; getViewModel returns null until a model has been set.
     */
    @Bindable
    protected LeaderboardContestViewModel mViewModel;

    /**
     * The fields are filled once here, from views the subclass casts out of its mapped slot array.
     */
    public ActivityFantasyAndGameLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TabLayout tabLayout, Toolbar toolbar, UserHeaderBinding toolbarLayout
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable LeaderboardContestViewModel ViewModel);
    @Nullable
    public LeaderboardContestViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the leaderboard layout into root; attachToRoot decides whether the new view is
        // added to it.
        return ViewDataBinding.<ActivityFantasyAndGameLeaderboardBinding>inflateInternal(inflater, R.layout.activity_fantasy_and_game_leaderboard, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFantasyAndGameLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller adds the resulting root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityFantasyAndGameLeaderboardBinding>inflateInternal(inflater, R.layout.activity_fantasy_and_game_leaderboard, null, false, component);
    }

    public static ActivityFantasyAndGameLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFantasyAndGameLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a leaderboard layout, since the result of the superclass
        // bind is cast to this type.
        return (ActivityFantasyAndGameLeaderboardBinding)bind(component, view, R.layout.activity_fantasy_and_game_leaderboard);
    }
}
