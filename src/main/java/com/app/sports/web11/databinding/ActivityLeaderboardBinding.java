/*
 * Abstract binding for the leaderboard layout. It holds final references to its banner, three
 * leaderboard tiles, their images, the toolbar, the included user header binding, the referral
 * text and the image slider, plus a bindable LeaderboardListViewModel. Static inflate and bind
 * factories build the concrete binding for R.layout.activity_leaderboard. Subclasses supply
 * setViewModel and decide how the view model reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.leaderboard_list.LeaderboardListViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final CardView banner;

    @NonNull
    public final ConstraintLayout clReferLayout;

    @NonNull
    public final ConstraintLayout constFantasyLeaderboard;

    @NonNull
    public final ConstraintLayout constGameLeaderboard;

    @NonNull
    public final ConstraintLayout constVipLeaderboard;

    @NonNull
    public final AppCompatImageView imgFantasy;

    @NonNull
    public final AppCompatImageView imgForword;

    @NonNull
    public final AppCompatImageView imgGame;

    @NonNull
    public final AppCompatImageView imgVip;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final MaterialTextView txtReferralAmount;

    @NonNull
    public final SliderView viewPagerBanner;

    /**
     * Written by the subclass's setViewModel. It is null until a view model is set.
     */
    @Bindable
    protected LeaderboardListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
     * view reference is fixed here and never reassigned.
     */
    public ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView banner, ConstraintLayout clReferLayout, ConstraintLayout constFantasyLeaderboard,
        ConstraintLayout constGameLeaderboard, ConstraintLayout constVipLeaderboard,
        AppCompatImageView imgFantasy, AppCompatImageView imgForword, AppCompatImageView imgGame,
        AppCompatImageView imgVip, Toolbar toolbar, UserHeaderBinding toolbarLayout,
        MaterialTextView txtReferralAmount, SliderView viewPagerBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clReferLayout = clReferLayout;
        this.constFantasyLeaderboard = constFantasyLeaderboard;
        this.constGameLeaderboard = constGameLeaderboard;
        this.constVipLeaderboard = constVipLeaderboard;
        this.imgFantasy = imgFantasy;
        this.imgForword = imgForword;
        this.imgGame = imgGame;
        this.imgVip = imgVip;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtReferralAmount = txtReferralAmount;
        this.viewPagerBanner = viewPagerBanner;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LeaderboardListViewModel viewModel);

    /**
     * Returns whatever was last set, which may be null.
     */
    @Nullable
    public LeaderboardListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_leaderboard and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLeaderboardBinding) inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityLeaderboardBinding) inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from this layout, using the default component.
     */
    public static ActivityLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaderboardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed so that the lookup yields the binding class for
        // activity_leaderboard before the cast.
        return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
    }
}
