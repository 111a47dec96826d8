/*
 * Declares the binding surface for the activity_join_tournament layout: one final reference for
 * each view the layout exposes, three bindable variables, and static entry points that inflate or
 * attach to that layout. The constructor receives every view already resolved and only stores it,
 * so the references stay fixed for the binding's lifetime. The variable setters are abstract.
 * ActivityJoinTournamentBindingImpl implements them by recording dirty flags and scheduling a
 * rebind, and the getters here just read the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_join_tournament, and bind goes through
 * ViewDataBinding.bind with the same layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TournamentContest;
import com.app.sports.web11.ui_new.tournament.join_tournament.JoinTournamnetViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds no view lookup logic of its own: a concrete subclass must resolve the views, pass them to
 * the constructor, and implement the three setters so that a change reaches the screen.
 */
public abstract class ActivityJoinTournamentBinding extends ViewDataBinding {

    /**
     * Matched to R.id.ViewCustomTournament in the Impl's id table (slot 22); no expression or
     * listener touches it, so it is only a handle for code that holds the binding.
     */
    @NonNull
    public final ConstraintLayout ViewCustomTournament;

    /**
     * Its visibility follows privateCreated in the Impl: GONE when true, VISIBLE otherwise. A
     * click reaches the view model's onCreateTournament.
     */
    @NonNull
    public final MaterialTextView btnCreateTournamentCode;

    /**
     * Follows the same privateCreated visibility rule as btnCreateTournamentCode; clicks call the
     * view model's enterCustomTournament.
     */
    @NonNull
    public final MaterialTextView btnEnterTournamentCode;

    /**
     * A click calls initTabLayout("1") on the view model, while btnPublic below passes "0".
     */
    @NonNull
    public final MaterialTextView btnPrivate;

    @NonNull
    public final MaterialTextView btnPublic;

    @NonNull
    public final ConstraintLayout clBannerLayout;

    @NonNull
    public final ConstraintLayout clButtonLayout;

    @NonNull
    public final ConstraintLayout clToolbar;

    /**
     * constNoMatchLayout, imgNoJoining and txtNoDataFound get no expressions or listeners from the
     * binding, so any showing or hiding of them happens outside it.
     */
    @NonNull
    public final ConstraintLayout constNoMatchLayout;

    @NonNull
    public final CardView cvSlider;

    @NonNull
    public final View divPrivate;

    @NonNull
    public final View divPublic;

    @NonNull
    public final SliderView imageSlider;

    @NonNull
    public final AppCompatImageView imgNoJoining;

    @NonNull
    public final NestedScrollView mainNestedView;

    /**
     * The three lists and swipeToRefresh are left unconfigured by the binding pass; any adapter,
     * layout manager or refresh listener has to be attached from outside.
     */
    @NonNull
    public final RecyclerView recCompleted;

    @NonNull
    public final RecyclerView recPrivate;

    @NonNull
    public final RecyclerView recPublic;

    @NonNull
    public final MaterialTextView successPopUpReminder;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final ConstraintLayout tabLayout;

    /**
     * A nested binding for the included toolbar_other_games layout rather than a view; the Impl
     * registers it as a contained binding and forwards invalidation, lifecycle owner and the view
     * model to it.
     */
    @NonNull
    public final ToolbarOtherGamesBinding toolbarLayout;

    /**
     * txtCategoryDesc and txtCategoryTitle show the public tournament's categoryDesc and
     * categoryName from item; a null item or a null child leaves them null.
     */
    @NonNull
    public final AppCompatTextView txtCategoryDesc;

    @NonNull
    public final AppCompatTextView txtCategoryTitle;

    @NonNull
    public final AppCompatTextView txtCompletedDesc;

    @NonNull
    public final AppCompatTextView txtCompletedTitle;

    @NonNull
    public final MaterialTextView txtNoDataFound;

    /**
     * These two show the private tournament's categoryDesc and categoryName, under the same null
     * rule as the public pair.
     */
    @NonNull
    public final AppCompatTextView txtPrivateCategoryDesc;

    @NonNull
    public final AppCompatTextView txtPrivateCategoryTitle;

    /**
     * txtViewAll, txtViewJoinNow and txtViewJoined send "Upcoming", "Live" and "Completed"
     * respectively to the view model's onButtonClick.
     */
    @NonNull
    public final MaterialTextView txtViewAll;

    @NonNull
    public final MaterialTextView txtViewJoinNow;

    @NonNull
    public final MaterialTextView txtViewJoined;

    @NonNull
    public final ConstraintLayout viewCompleted;

    @NonNull
    public final ConstraintLayout viewPrivateCategory;

    /**
     * Typed as a text view despite its name; its click calls enterCustomTournament, the same
     * action as btnEnterTournamentCode.
     */
    @NonNull
    public final MaterialTextView viewPrivateJoined;

    @NonNull
    public final ConstraintLayout viewPublicCategory;

    /**
     * Source for the four category texts; it is null until setItem runs, and getItem returns it as
     * stored.
     */
    @Bindable
    protected TournamentContest mItem;
    /**
     * Defaults to false, so before any set the first binding pass leaves both tournament-code
     * buttons VISIBLE.
     */
    @Bindable
    protected boolean mPrivateCreated;
    /**
     * Receiver of all eight click actions; while it is null the Impl drops clicks instead of
     * calling through.
     */
    @Bindable
    protected JoinTournamnetViewModel mViewModel;

    /**
     * The order of the view arguments must match the positional cast list in the Impl's private
     * constructor; swapping two parameters of the same type would still compile yet bind the wrong
     * views.
     */
    public ActivityJoinTournamentBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ConstraintLayout ViewCustomTournament, final MaterialTextView btnCreateTournamentCode, final MaterialTextView btnEnterTournamentCode, final MaterialTextView btnPrivate, final MaterialTextView btnPublic, final ConstraintLayout clBannerLayout, final ConstraintLayout clButtonLayout, final ConstraintLayout clToolbar, final ConstraintLayout constNoMatchLayout, final CardView cvSlider, final View divPrivate, final View divPublic, final SliderView imageSlider, final AppCompatImageView imgNoJoining, final NestedScrollView mainNestedView, final RecyclerView recCompleted, final RecyclerView recPrivate, final RecyclerView recPublic, final MaterialTextView successPopUpReminder, final SwipeRefreshLayout swipeToRefresh, final ConstraintLayout tabLayout, final ToolbarOtherGamesBinding toolbarLayout, final AppCompatTextView txtCategoryDesc, final AppCompatTextView txtCategoryTitle, final AppCompatTextView txtCompletedDesc, final AppCompatTextView txtCompletedTitle, final MaterialTextView txtNoDataFound, final AppCompatTextView txtPrivateCategoryDesc, final AppCompatTextView txtPrivateCategoryTitle, final MaterialTextView txtViewAll, final MaterialTextView txtViewJoinNow, final MaterialTextView txtViewJoined, final ConstraintLayout viewCompleted, final ConstraintLayout viewPrivateCategory, final MaterialTextView viewPrivateJoined, final ConstraintLayout viewPublicCategory) {
        // _localFieldCount tells the base class how many observable local fields to track; the
        // Impl passes 1, for the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewCustomTournament = ViewCustomTournament;
        this.btnCreateTournamentCode = btnCreateTournamentCode;
        this.btnEnterTournamentCode = btnEnterTournamentCode;
        this.btnPrivate = btnPrivate;
        this.btnPublic = btnPublic;
        this.clBannerLayout = clBannerLayout;
        this.clButtonLayout = clButtonLayout;
        this.clToolbar = clToolbar;
        this.constNoMatchLayout = constNoMatchLayout;
        this.cvSlider = cvSlider;
        this.divPrivate = divPrivate;
        this.divPublic = divPublic;
        this.imageSlider = imageSlider;
        this.imgNoJoining = imgNoJoining;
        this.mainNestedView = mainNestedView;
        this.recCompleted = recCompleted;
        this.recPrivate = recPrivate;
        this.recPublic = recPublic;
        this.successPopUpReminder = successPopUpReminder;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.txtCategoryDesc = txtCategoryDesc;
        this.txtCategoryTitle = txtCategoryTitle;
        this.txtCompletedDesc = txtCompletedDesc;
        this.txtCompletedTitle = txtCompletedTitle;
        this.txtNoDataFound = txtNoDataFound;
        this.txtPrivateCategoryDesc = txtPrivateCategoryDesc;
        this.txtPrivateCategoryTitle = txtPrivateCategoryTitle;
        this.txtViewAll = txtViewAll;
        this.txtViewJoinNow = txtViewJoinNow;
        this.txtViewJoined = txtViewJoined;
        this.viewCompleted = viewCompleted;
        this.viewPrivateCategory = viewPrivateCategory;
        this.viewPrivateJoined = viewPrivateJoined;
        this.viewPublicCategory = viewPublicCategory;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next executeBindings and not inside this call.
     */
    public abstract void setItem(@Nullable TournamentContest item);

    public abstract void setPrivateCreated(boolean privateCreated);

    public abstract void setViewModel(@Nullable JoinTournamnetViewModel viewModel);

    @Nullable
    public TournamentContest getItem() {
        return mItem;
    }

    /**
     * Reads the stored primitive, so it returns false until setPrivateCreated has run.
     */
    public boolean getPrivateCreated() {
        return mPrivateCreated;
    }

    @Nullable
    public JoinTournamnetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityJoinTournamentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is supplied, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityJoinTournamentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes root to null and attachToRoot to false, and is the overload the one-argument form
     * delegates to.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinTournamentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        return ViewDataBinding
                .<ActivityJoinTournamentBinding>inflateInternal(inflater, R.layout.activity_join_tournament, null, false, component);
    }

    /**
     * Every root-aware overload ends here, passing the caller's root and attachToRoot through
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityJoinTournamentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityJoinTournamentBinding>inflateInternal(inflater, R.layout.activity_join_tournament, root, attachToRoot, component);
    }

    /**
     * Attaches to a view already inflated from activity_join_tournament, using the default
     * component.
     */
    public static ActivityJoinTournamentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinTournamentBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The result is cast to this type, so the view is expected to be the root of
        // activity_join_tournament.
        return (ActivityJoinTournamentBinding)bind(component, view, R.layout.activity_join_tournament);
    }
}
