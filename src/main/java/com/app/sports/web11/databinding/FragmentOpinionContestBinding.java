/*
 * Declares a typed holder for the opinion contest layout: twenty non-null view fields and one
 * bindable OpinionViewModel reference, plus static inflate and bind entry points. Each public
 * factory forwards to a deprecated overload that takes an explicit component. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_opinion_contest and returns the
 * result as this type. Storing the view model is left to the abstract setter, and the getter
 * returns the protected field.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOpinionContestBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor, so it refers to the same view
     * for the life of the binding.
     */
    @NonNull
    public final MaterialTextView btnAll;
    @NonNull
    public final MaterialTextView btnJoinedOpinion;
    @NonNull
    public final MaterialTextView btnMatch;
    @NonNull
    public final MaterialTextView btnOthers;
    @NonNull
    public final MaterialTextView btnOvers;
    @NonNull
    public final MaterialTextView btnPlayers;
    @NonNull
    public final MaterialTextView btnProPlay;
    @NonNull
    public final MaterialTextView btnSkiller;
    @NonNull
    public final MaterialTextView btnTrading;
    @NonNull
    public final MaterialTextView btnWickets;
    @NonNull
    public final ConstraintLayout clJoinedOpinion;
    @NonNull
    public final HorizontalScrollView hslTabLayout;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final ConstraintLayout llNodataAvailable;
    @NonNull
    public final ConstraintLayout nestedOpinionLayout;
    @NonNull
    public final RecyclerView rvOpinion;
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ConstraintLayout tradingFilterBtn;
    @NonNull
    public final AppCompatTextView txtNoData;
    @Bindable
    protected OpinionViewModel mMViewModel;

    /**
     * Arguments must arrive in this order, one per field. The subclass picks the views from its
     * bindings array by slot, so a wrong order would put a view of the right type into the wrong
     * field without any error.
     */
    public FragmentOpinionContestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView btnAll, MaterialTextView btnJoinedOpinion,
        MaterialTextView btnMatch, MaterialTextView btnOthers, MaterialTextView btnOvers,
        MaterialTextView btnPlayers, MaterialTextView btnProPlay, MaterialTextView btnSkiller,
        MaterialTextView btnTrading, MaterialTextView btnWickets, ConstraintLayout clJoinedOpinion,
        HorizontalScrollView hslTabLayout, AppCompatImageView imgLogo,
        ConstraintLayout llNodataAvailable, ConstraintLayout nestedOpinionLayout,
        RecyclerView rvOpinion, SwipeRefreshLayout swipeToRefresh, TabLayout tabLayout,
        ConstraintLayout tradingFilterBtn, AppCompatTextView txtNoData) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnJoinedOpinion = btnJoinedOpinion;
        this.btnMatch = btnMatch;
        this.btnOthers = btnOthers;
        this.btnOvers = btnOvers;
        this.btnPlayers = btnPlayers;
        this.btnProPlay = btnProPlay;
        this.btnSkiller = btnSkiller;
        this.btnTrading = btnTrading;
        this.btnWickets = btnWickets;
        this.clJoinedOpinion = clJoinedOpinion;
        this.hslTabLayout = hslTabLayout;
        this.imgLogo = imgLogo;
        this.llNodataAvailable = llNodataAvailable;
        this.nestedOpinionLayout = nestedOpinionLayout;
        this.rvOpinion = rvOpinion;
        this.swipeToRefresh = swipeToRefresh;
        this.tabLayout = tabLayout;
        this.tradingFilterBtn = tradingFilterBtn;
        this.txtNoData = txtNoData;
    }

    public abstract void setMViewModel(@Nullable OpinionViewModel aViewModel);

    @Nullable
    public OpinionViewModel getMViewModel() {
        return mMViewModel;
    }

    @NonNull
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one has been set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpinionContestBinding bind(@NonNull View view) {
        // Expects a view already inflated from this layout, because the overload below binds
        // against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the inflation for the three-argument inflate. The parent supplies layout params and
        // receives the view only when attachToRoot is true.
        return ViewDataBinding.<FragmentOpinionContestBinding>inflateInternal(inflater, R.layout.fragment_opinion_contest, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOpinionContestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOpinionContestBinding>inflateInternal(inflater, R.layout.fragment_opinion_contest, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOpinionContestBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the fragment_opinion_contest layout id,
        // and the result is cast to this type.
        return (FragmentOpinionContestBinding)bind(component, view, R.layout.fragment_opinion_contest);
    }
}
