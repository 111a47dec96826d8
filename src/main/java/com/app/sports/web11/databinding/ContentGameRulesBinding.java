/*
 * Declares the typed view references and the two bindable variables for the game rules layout,
 * plus static factories that inflate that layout or attach to an existing view. A concrete
 * subclass supplies the view objects through the constructor and implements the two abstract
 * setters. The getters here only read the protected fields that the subclass writes. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component, and each
 * overload ends in a call keyed by R.layout.content_game_rules.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and set only in the constructor, so the set of views is fixed for the
 * life of the binding. A view added here also needs a constructor parameter and a matching
 * argument in the subclass call.
 */
public abstract class ContentGameRulesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnJoin;
    @NonNull
    public final ConstraintLayout cardViewRules;
    @NonNull
    public final ConstraintLayout contraintContestLayout1;
    @NonNull
    public final ConstraintLayout contraintContestLayout2;
    @NonNull
    public final ConstraintLayout contraintContestLayoutMain;
    @NonNull
    public final ConstraintLayout cvDetails;
    @NonNull
    public final AppCompatImageView dot1;
    @NonNull
    public final AppCompatImageView dot2;
    @NonNull
    public final AppCompatImageView dot3;
    @NonNull
    public final AppCompatImageView dot4;
    @NonNull
    public final AppCompatImageView dot5;
    @NonNull
    public final AppCompatImageView dot6;
    @NonNull
    public final AppCompatImageView dot7;
    @NonNull
    public final AppCompatImageView imgPeoples;
    @NonNull
    public final AppCompatImageView imgWinnings;
    @NonNull
    public final ConstraintLayout layoutDot1;
    @NonNull
    public final ConstraintLayout layoutDot2;
    @NonNull
    public final ConstraintLayout layoutDot3;
    @NonNull
    public final ConstraintLayout layoutDot4;
    @NonNull
    public final ConstraintLayout layoutDot5;
    @NonNull
    public final ConstraintLayout layoutDot6;
    @NonNull
    public final ConstraintLayout layoutDot7;
    @NonNull
    public final MaterialTextView txtDiscountAndPayment;
    @NonNull
    public final MaterialTextView txtHowtoplay;
    @NonNull
    public final MaterialTextView txtLabelDetails;
    @NonNull
    public final MaterialTextView txtLabelGeneralRules;
    @NonNull
    public final MaterialTextView txtLabelMaxPlayers;
    @NonNull
    public final MaterialTextView txtLabelMaxplayerCount;
    @NonNull
    public final MaterialTextView txtLabelWinnings;
    @NonNull
    public final MaterialTextView txtLabelWinningsPrize;
    @NonNull
    public final View viewGeneralRules;
    @NonNull
    public final View viewPart;
    /**
     * Written by the subclass setter and returned by getMContest; null until a contest is set.
     */
    @Bindable
    protected Contest mMContest;
    /**
     * Holds the view model whose methods the subclass click handlers call; while it is null, those
     * clicks do nothing.
     */
    @Bindable
    protected GameRulesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0. Parameters follow the field declaration order rather than the layout order, so
     * callers must pass the views in exactly this sequence.
     */
    public ContentGameRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnJoin, ConstraintLayout cardViewRules,
        ConstraintLayout contraintContestLayout1, ConstraintLayout contraintContestLayout2,
        ConstraintLayout contraintContestLayoutMain, ConstraintLayout cvDetails,
        AppCompatImageView dot1, AppCompatImageView dot2, AppCompatImageView dot3,
        AppCompatImageView dot4, AppCompatImageView dot5, AppCompatImageView dot6,
        AppCompatImageView dot7, AppCompatImageView imgPeoples, AppCompatImageView imgWinnings,
        ConstraintLayout layoutDot1, ConstraintLayout layoutDot2, ConstraintLayout layoutDot3,
        ConstraintLayout layoutDot4, ConstraintLayout layoutDot5, ConstraintLayout layoutDot6,
        ConstraintLayout layoutDot7, MaterialTextView txtDiscountAndPayment,
        MaterialTextView txtHowtoplay, MaterialTextView txtLabelDetails,
        MaterialTextView txtLabelGeneralRules, MaterialTextView txtLabelMaxPlayers,
        MaterialTextView txtLabelMaxplayerCount, MaterialTextView txtLabelWinnings,
        MaterialTextView txtLabelWinningsPrize, View viewGeneralRules, View viewPart) {
        // The base class receives only the component, the root and the field count; the view
        // references stay in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.cardViewRules = cardViewRules;
        this.contraintContestLayout1 = contraintContestLayout1;
        this.contraintContestLayout2 = contraintContestLayout2;
        this.contraintContestLayoutMain = contraintContestLayoutMain;
        this.cvDetails = cvDetails;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.dot4 = dot4;
        this.dot5 = dot5;
        this.dot6 = dot6;
        this.dot7 = dot7;
        this.imgPeoples = imgPeoples;
        this.imgWinnings = imgWinnings;
        this.layoutDot1 = layoutDot1;
        this.layoutDot2 = layoutDot2;
        this.layoutDot3 = layoutDot3;
        this.layoutDot4 = layoutDot4;
        this.layoutDot5 = layoutDot5;
        this.layoutDot6 = layoutDot6;
        this.layoutDot7 = layoutDot7;
        this.txtDiscountAndPayment = txtDiscountAndPayment;
        this.txtHowtoplay = txtHowtoplay;
        this.txtLabelDetails = txtLabelDetails;
        this.txtLabelGeneralRules = txtLabelGeneralRules;
        this.txtLabelMaxPlayers = txtLabelMaxPlayers;
        this.txtLabelMaxplayerCount = txtLabelMaxplayerCount;
        this.txtLabelWinnings = txtLabelWinnings;
        this.txtLabelWinningsPrize = txtLabelWinningsPrize;
        this.viewGeneralRules = viewGeneralRules;
        this.viewPart = viewPart;
    }

    /**
     * Declared abstract so the concrete binding can set its dirty bit and schedule a rebind
     * whenever it stores the value.
     */
    public abstract void setMContest(@Nullable Contest MContest);

    @Nullable
    public Contest getMContest() {
        return mMContest;
    }

    /**
     * Implemented in the subclass; storing a view model there does not by itself change any view.
     */
    public abstract void setViewModel(@Nullable GameRulesViewModel ViewModel);

    @Nullable
    public GameRulesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root is not placed in any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument gives the result the type of this abstract class; the object
        // returned is the binding created for this layout id.
        return ViewDataBinding.<ContentGameRulesBinding>inflateInternal(inflater, R.layout.content_game_rules, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentGameRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ContentGameRulesBinding>inflateInternal(inflater, R.layout.content_game_rules, null, false, component);
    }

    public static ContentGameRulesBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of content_game_rules.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentGameRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class lookup by layout id and casts the result to this type.
        return (ContentGameRulesBinding)bind(component, view, R.layout.content_game_rules);
    }
}
