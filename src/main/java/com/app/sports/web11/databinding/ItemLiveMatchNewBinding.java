/*
 * Declares the typed view handles and bindable variables for the item_live_match_new layout row,
 * which shows a match with team images, team names and several action buttons. A subclass supplies
 * the views in its constructor and implements the three setters. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, casting the result to this type.
 * The variables hold a match, a view-all flag and a fantasy view model; the getters return
 * whatever was last stored.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel;

public abstract class ItemLiveMatchNewBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnLiveFantasy;
    /**
     * Each view field is assigned once in the constructor and is never null afterwards, as its
     * annotation states.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnLiveFantasy1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnPredictor;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnProplay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnQuiz;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnSkiller;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnTrading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLiveFantasy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOpinionLiveFantasyView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPredictor;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuizLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLocalTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgQuizTimmer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgVisitorTeam;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtQuiz;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTeam1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTeam2;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    @NonNull
    public final android.view.View view2;
    // variables
    @Bindable
    protected Match mData;
    /**
     * A boxed Boolean, so it may be null when no value has been set, in addition to true or false.
     */
    @Bindable
    protected Boolean mViewAll;
    /**
     * Held here so the layout can reach screen-level actions and state from inside a row.
     */
    @Bindable
    protected FantasyViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments must arrive in this exact order, because each is stored straight into the
     * matching field.
     */
    public ItemLiveMatchNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnLiveFantasy
        , com.google.android.material.textview.MaterialTextView btnLiveFantasy1
        , com.google.android.material.textview.MaterialTextView btnPredictor
        , com.google.android.material.textview.MaterialTextView btnProplay
        , androidx.constraintlayout.widget.ConstraintLayout btnQuiz
        , com.google.android.material.textview.MaterialTextView btnSkiller
        , com.google.android.material.textview.MaterialTextView btnTrading
        , androidx.constraintlayout.widget.ConstraintLayout clLiveFantasy
        , androidx.constraintlayout.widget.ConstraintLayout clLiveSpotFantasy
        , androidx.constraintlayout.widget.ConstraintLayout clMainLayout
        , androidx.constraintlayout.widget.ConstraintLayout clOpinionLiveFantasyView
        , androidx.constraintlayout.widget.ConstraintLayout clPredictor
        , androidx.constraintlayout.widget.ConstraintLayout clQuizLayout
        , androidx.appcompat.widget.AppCompatImageView imgLive
        , androidx.appcompat.widget.AppCompatImageView imgLocalTeam
        , androidx.appcompat.widget.AppCompatImageView imgQuizTimmer
        , androidx.appcompat.widget.AppCompatImageView imgVisitorTeam
        , com.google.android.material.textview.MaterialTextView txtQuiz
        , androidx.appcompat.widget.AppCompatTextView txtTeam1
        , androidx.appcompat.widget.AppCompatTextView txtTeam2
        , com.google.android.material.textview.MaterialTextView txtTitle
        , android.view.View view2
    ) {
        // The base class must be set up before the fields are assigned, because ViewDataBinding
        // keeps the root view and component used by later binding passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLiveFantasy = btnLiveFantasy;
        this.btnLiveFantasy1 = btnLiveFantasy1;
        this.btnPredictor = btnPredictor;
        this.btnProplay = btnProplay;
        this.btnQuiz = btnQuiz;
        this.btnSkiller = btnSkiller;
        this.btnTrading = btnTrading;
        this.clLiveFantasy = clLiveFantasy;
        this.clLiveSpotFantasy = clLiveSpotFantasy;
        this.clMainLayout = clMainLayout;
        this.clOpinionLiveFantasyView = clOpinionLiveFantasyView;
        this.clPredictor = clPredictor;
        this.clQuizLayout = clQuizLayout;
        this.imgLive = imgLive;
        this.imgLocalTeam = imgLocalTeam;
        this.imgQuizTimmer = imgQuizTimmer;
        this.imgVisitorTeam = imgVisitorTeam;
        this.txtQuiz = txtQuiz;
        this.txtTeam1 = txtTeam1;
        this.txtTeam2 = txtTeam2;
        this.txtTitle = txtTitle;
        this.view2 = view2;
    }
    /**
     * Implementations are expected to store the value in mData and schedule a rebind; this class
     * only declares the contract.
     */
    public abstract void setData(@Nullable com.app.sports.web11.model.Match Data);
    @Nullable
    public com.app.sports.web11.model.Match getData() {
        return mData;
    }
    /**
     * Accepts null as well as true or false, matching the boxed field.
     */
    public abstract void setViewAll(@Nullable Boolean ViewAll);
    @Nullable
    public Boolean getViewAll() {
        return mViewAll;
    }
    /**
     * The stored value is what getViewModel later returns.
     */
    public abstract void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel);
    @Nullable
    public com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemLiveMatchNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept only for passing an explicit component; inflateInternal inflates the layout and returns
     * its binding, which the cast assumes is of this type.
     */
    @Deprecated
    @NonNull
    public static ItemLiveMatchNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLiveMatchNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_match_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveMatchNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the layout is inflated with a null root and not attached, so its root
        // layout parameters are not resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveMatchNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemLiveMatchNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_match_new, null, false, component);
    }
    /**
     * Attaches a binding to an already-inflated view; the view must come from item_live_match_new,
     * otherwise the lookup cannot produce this binding type.
     */
    public static ItemLiveMatchNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveMatchNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the data binding library can confirm the view's layout before
        // creating the binding.
        return (ItemLiveMatchNewBinding)bind(component, view, com.app.sports.web11.R.layout.item_live_match_new);
    }
}
