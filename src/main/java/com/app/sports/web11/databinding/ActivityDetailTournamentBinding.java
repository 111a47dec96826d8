/*
 * Declares the view references and bindable variables for the detail-tournament layout, with
 * static entry points that inflate or bind that layout and return an instance typed as this class.
 * Each view with an id gets a final field, filled once by the constructor, and toolbarLayout holds
 * the binding of an included layout rather than a plain view. The four variables live in protected
 * fields that the getters read. The setters are abstract, so storing a variable and scheduling a
 * rebind is left to the concrete subclass that inflateInternal and bind produce. Overloads without
 * a component pass the default component from DataBindingUtil into the overloads that take one.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BreakUp;
import com.app.sports.web11.model.GameContest;
import com.app.sports.web11.ui_new.tournament.detail_tournament.DetailTournamentViewModel;

public abstract class ActivityDetailTournamentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every view field from here through viewPrivateShare is final and assigned only in the
     * constructor, so it cannot be pointed at another view after binding.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnCopyCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnJoinContest;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnWhatsApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPrizeLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRulesAndRegulation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constContentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constFilledLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constItemsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constPrizeRankLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constReminderLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constRoundsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constSecondLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constThirdLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constTopLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constWinnersLayout;
    /**
     * Typed as a MaterialTextView, so its text is set directly rather than through an image or a
     * container.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView customEntryFee;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout firstBreakup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgInfo;
    /**
     * Despite the img prefix this is a ConstraintLayout, so image-view methods are not available
     * on it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imgRankOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRounds;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgViewOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWinners;
    /**
     * The list's adapter and layout manager are not set here; this field only holds the view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMatchList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondBreakup;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * An included layout's binding, not a view; that layout's own views are reached through this
     * object.
     */
    @NonNull
    public final com.app.sports.web11.databinding.ToolbarOtherGamesBinding toolbarLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtFirsPrice;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtFirstPlayerCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMatchResult;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRuleFour;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRuleOne;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRuleThree;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRuleTwo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSecondPlayerCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSecondPrize;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewDateTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewFilled;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewFilledNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewNote1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewNote2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewPlayerCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewPrize;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewRank;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewRegOpen;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewRounds;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewRoundsNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewSecondRank;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewWinners;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewWinnersNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinings;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtjoined;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewBottomView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewEventTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewFlexibleTournament;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewPrivateShare;
    @Bindable
    protected BreakUp mBreakup;
    @Bindable
    protected GameContest mItemData;
    /**
     * A plain String, compared and displayed by whatever expressions the layout uses; a null value
     * reads as unset.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected DetailTournamentViewModel mViewModel;

    /**
     * The view parameters are positional and many share a type, so swapping two MaterialTextView
     * or ConstraintLayout arguments still compiles but wires the wrong view to a field; the order
     * must match the field list. _localFieldCount tells ViewDataBinding how many observed local
     * field slots the subclass uses.
     */
    public ActivityDetailTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnCopyCode
        , com.google.android.material.textview.MaterialTextView btnJoinContest
        , androidx.appcompat.widget.AppCompatImageView btnShare
        , androidx.appcompat.widget.AppCompatImageView btnWhatsApp
        , androidx.constraintlayout.widget.ConstraintLayout clPrizeLayout
        , androidx.constraintlayout.widget.ConstraintLayout clRulesAndRegulation
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , androidx.constraintlayout.widget.ConstraintLayout constContentLayout
        , androidx.constraintlayout.widget.ConstraintLayout constFilledLayout
        , androidx.constraintlayout.widget.ConstraintLayout constItemsLayout
        , androidx.constraintlayout.widget.ConstraintLayout constPrizeRankLayout
        , androidx.constraintlayout.widget.ConstraintLayout constReminderLayout
        , androidx.constraintlayout.widget.ConstraintLayout constRoundsLayout
        , androidx.constraintlayout.widget.ConstraintLayout constSecondLayout
        , androidx.constraintlayout.widget.ConstraintLayout constThirdLayout
        , androidx.constraintlayout.widget.ConstraintLayout constTopLayout
        , androidx.constraintlayout.widget.ConstraintLayout constWinnersLayout
        , com.google.android.material.textview.MaterialTextView customEntryFee
        , androidx.constraintlayout.widget.ConstraintLayout firstBreakup
        , androidx.appcompat.widget.AppCompatImageView imgInfo
        , androidx.constraintlayout.widget.ConstraintLayout imgRankOne
        , androidx.appcompat.widget.AppCompatImageView imgRounds
        , androidx.appcompat.widget.AppCompatImageView imgUser
        , androidx.appcompat.widget.AppCompatImageView imgViewOne
        , androidx.appcompat.widget.AppCompatImageView imgWinners
        , androidx.recyclerview.widget.RecyclerView rvMatchList
        , androidx.constraintlayout.widget.ConstraintLayout secondBreakup
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.app.sports.web11.databinding.ToolbarOtherGamesBinding toolbarLayout
        , com.google.android.material.textview.MaterialTextView txtFirsPrice
        , com.google.android.material.textview.MaterialTextView txtFirstPlayerCount
        , com.google.android.material.textview.MaterialTextView txtMatchResult
        , com.google.android.material.textview.MaterialTextView txtRuleFour
        , com.google.android.material.textview.MaterialTextView txtRuleOne
        , com.google.android.material.textview.MaterialTextView txtRuleThree
        , com.google.android.material.textview.MaterialTextView txtRuleTwo
        , com.google.android.material.textview.MaterialTextView txtSecondPlayerCount
        , com.google.android.material.textview.MaterialTextView txtSecondPrize
        , com.google.android.material.textview.MaterialTextView txtViewDateTime
        , com.google.android.material.textview.MaterialTextView txtViewFilled
        , com.google.android.material.textview.MaterialTextView txtViewFilledNumber
        , com.google.android.material.textview.MaterialTextView txtViewNote
        , com.google.android.material.textview.MaterialTextView txtViewNote1
        , com.google.android.material.textview.MaterialTextView txtViewNote2
        , com.google.android.material.textview.MaterialTextView txtViewPlayerCount
        , com.google.android.material.textview.MaterialTextView txtViewPrize
        , com.google.android.material.textview.MaterialTextView txtViewRank
        , com.google.android.material.textview.MaterialTextView txtViewRegOpen
        , com.google.android.material.textview.MaterialTextView txtViewRounds
        , com.google.android.material.textview.MaterialTextView txtViewRoundsNumber
        , com.google.android.material.textview.MaterialTextView txtViewSecondRank
        , com.google.android.material.textview.MaterialTextView txtViewTime
        , com.google.android.material.textview.MaterialTextView txtViewWinners
        , com.google.android.material.textview.MaterialTextView txtViewWinnersNumber
        , com.google.android.material.textview.MaterialTextView txtWinings
        , com.google.android.material.textview.MaterialTextView txtjoined
        , android.view.View view1
        , android.view.View view2
        , android.view.View view5
        , androidx.constraintlayout.widget.ConstraintLayout viewBottomView
        , androidx.constraintlayout.widget.ConstraintLayout viewEventTime
        , androidx.constraintlayout.widget.ConstraintLayout viewFlexibleTournament
        , androidx.constraintlayout.widget.ConstraintLayout viewPrivateShare
    ) {
        // Java requires the base constructor to run first, so none of the view fields below are
        // set while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment mirrors the parameter order one to one with no null checks, so the
        // @NonNull promise depends on the caller passing a view for every id.
        this.btnCopyCode = btnCopyCode;
        this.btnJoinContest = btnJoinContest;
        this.btnShare = btnShare;
        this.btnWhatsApp = btnWhatsApp;
        this.clPrizeLayout = clPrizeLayout;
        this.clRulesAndRegulation = clRulesAndRegulation;
        this.clToolbar = clToolbar;
        this.constContentLayout = constContentLayout;
        this.constFilledLayout = constFilledLayout;
        this.constItemsLayout = constItemsLayout;
        this.constPrizeRankLayout = constPrizeRankLayout;
        this.constReminderLayout = constReminderLayout;
        this.constRoundsLayout = constRoundsLayout;
        this.constSecondLayout = constSecondLayout;
        this.constThirdLayout = constThirdLayout;
        this.constTopLayout = constTopLayout;
        this.constWinnersLayout = constWinnersLayout;
        this.customEntryFee = customEntryFee;
        this.firstBreakup = firstBreakup;
        this.imgInfo = imgInfo;
        this.imgRankOne = imgRankOne;
        this.imgRounds = imgRounds;
        this.imgUser = imgUser;
        this.imgViewOne = imgViewOne;
        this.imgWinners = imgWinners;
        this.rvMatchList = rvMatchList;
        this.secondBreakup = secondBreakup;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.txtFirsPrice = txtFirsPrice;
        this.txtFirstPlayerCount = txtFirstPlayerCount;
        this.txtMatchResult = txtMatchResult;
        this.txtRuleFour = txtRuleFour;
        this.txtRuleOne = txtRuleOne;
        this.txtRuleThree = txtRuleThree;
        this.txtRuleTwo = txtRuleTwo;
        this.txtSecondPlayerCount = txtSecondPlayerCount;
        this.txtSecondPrize = txtSecondPrize;
        this.txtViewDateTime = txtViewDateTime;
        this.txtViewFilled = txtViewFilled;
        this.txtViewFilledNumber = txtViewFilledNumber;
        this.txtViewNote = txtViewNote;
        this.txtViewNote1 = txtViewNote1;
        this.txtViewNote2 = txtViewNote2;
        this.txtViewPlayerCount = txtViewPlayerCount;
        this.txtViewPrize = txtViewPrize;
        this.txtViewRank = txtViewRank;
        this.txtViewRegOpen = txtViewRegOpen;
        this.txtViewRounds = txtViewRounds;
        this.txtViewRoundsNumber = txtViewRoundsNumber;
        this.txtViewSecondRank = txtViewSecondRank;
        this.txtViewTime = txtViewTime;
        this.txtViewWinners = txtViewWinners;
        this.txtViewWinnersNumber = txtViewWinnersNumber;
        this.txtWinings = txtWinings;
        this.txtjoined = txtjoined;
        this.view1 = view1;
        this.view2 = view2;
        this.view5 = view5;
        this.viewBottomView = viewBottomView;
        this.viewEventTime = viewEventTime;
        this.viewFlexibleTournament = viewFlexibleTournament;
        this.viewPrivateShare = viewPrivateShare;
    }
    /**
     * The subclass decides how storing mBreakup marks dirty bits and requests a rebind; the getter
     * below only reads the field back.
     */
    public abstract void setBreakup(@Nullable BreakUp Breakup);
    @Nullable
    public BreakUp getBreakup() {
        return mBreakup;
    }
    /**
     * Stores the contest model for the layout's expressions; the subclass implements how the
     * change is flagged.
     */
    public abstract void setItemData(@Nullable GameContest ItemData);
    @Nullable
    public GameContest getItemData() {
        return mItemData;
    }
    /**
     * Like the other setters, this is abstract; a null value is allowed by the annotation.
     */
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    /**
     * The view model setter is implemented by the subclass, which decides how a new model triggers
     * a rebind.
     */
    public abstract void setViewModel(@Nullable DetailTournamentViewModel ViewModel);
    @Nullable
    public DetailTournamentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout
     * is added to root, as with LayoutInflater.
     */
    @NonNull
    public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from activity_detail_tournament; the default component is passed
     * to the two-argument bind below.
     */
    public static ActivityDetailTournamentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument fixes the return type, and the layout id selects
        // activity_detail_tournament for inflation.
        return androidx.databinding.ViewDataBinding.<ActivityDetailTournamentBinding>inflateInternal(inflater, R.layout.activity_detail_tournament, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDetailTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<ActivityDetailTournamentBinding>inflateInternal(inflater, R.layout.activity_detail_tournament, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityDetailTournamentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind, component first, for this layout id; the cast
        // assumes the binding it returns is this class or a subclass, otherwise Java throws
        // ClassCastException.
        return (ActivityDetailTournamentBinding)bind(bindingComponent, view, R.layout.activity_detail_tournament);
    }
}
