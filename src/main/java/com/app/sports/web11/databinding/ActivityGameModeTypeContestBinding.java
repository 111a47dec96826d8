/*
 * Declares the views of the activity_game_mode_type_contest layout as public fields, together with
 * a bindable view model, and offers static inflate and bind factories for that layout. A concrete
 * subclass locates the views, passes them to the constructor and implements setViewModel. Every
 * factory resolves to inflateInternal or bind with the same layout resource and casts the result
 * to this type.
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

import com.app.sports.web11.R;

public abstract class ActivityGameModeTypeContestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBanner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNoDataFound;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final androidx.cardview.widget.CardView cvSlider;
    @NonNull
    public final com.smarteist.autoimageslider.SliderView imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNoContest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewContestsList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    /**
     * This is the binding of the included toolbar layout rather than a view; the subclass sets its
     * view model on every pass that changes this one's.
     */
    @NonNull
    public final com.app.sports.web11.databinding.ToolbarOtherGamesBinding toolbarLayout;
    /**
     * Read through getViewModel and written only by the subclass's setViewModel, which also marks
     * the binding dirty and requests a rebind.
     */
    @Bindable
    protected com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks by local id; each view
     * argument is stored as given, without null checks.
     */
    public ActivityGameModeTypeContestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clBanner
            , androidx.constraintlayout.widget.ConstraintLayout clNoDataFound
            , androidx.constraintlayout.widget.ConstraintLayout clToolbar
            , androidx.cardview.widget.CardView cvSlider
            , com.smarteist.autoimageslider.SliderView imageSlider
            , androidx.appcompat.widget.AppCompatImageView imgNoContest
            , androidx.recyclerview.widget.RecyclerView recViewContestsList
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
            , com.app.sports.web11.databinding.ToolbarOtherGamesBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBanner = clBanner;
        this.clNoDataFound = clNoDataFound;
        this.clToolbar = clToolbar;
        this.cvSlider = cvSlider;
        this.imageSlider = imageSlider;
        this.imgNoContest = imgNoContest;
        this.recViewContestsList = recViewContestsList;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel viewModel);

    @Nullable
    public com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGameModeTypeContestBinding) inflateInternal(inflater, R.layout.activity_game_mode_type_contest, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout receives no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameModeTypeContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityGameModeTypeContestBinding) inflateInternal(inflater, R.layout.activity_game_mode_type_contest, null, false, component);
    }

    /**
     * Binds a view that has already been inflated, which must be the root of this layout, using
     * the default component.
     */
    public static ActivityGameModeTypeContestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameModeTypeContestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameModeTypeContestBinding) bind(component, view, R.layout.activity_game_mode_type_contest);
    }
}
