/*
 * Declares the typed view holder for the item_opinion_match layout. It keeps final references to
 * seven views of one match row and two bindable variables: the Match shown and the
 * OpinionViewModel that handles taps. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_opinion_match, and the short forms just supply DataBindingUtil's default
 * component. Setters are abstract, so storing a variable and refreshing the views is left to a
 * subclass, while the getters return the stored fields directly.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;

public abstract class ItemOpinionMatchBinding extends ViewDataBinding {

    /**
     * Row data read when the views are refreshed; a null Match leaves the text views with null
     * text and the live badge hidden.
     */
    @Bindable
    protected Match mItemData;

    /**
     * Consulted only when the row is tapped; if it is null the tap does nothing.
     */
    @Bindable
    protected OpinionViewModel mViewModel;

    @NonNull
    public final ConstraintLayout clTeamImagesView;

    @NonNull
    public final LinearLayoutCompat constMainView;

    @NonNull
    public final AppCompatImageView imgImage;

    @NonNull
    public final AppCompatImageView imgLive;

    @NonNull
    public final AppCompatTextView txtLocalTeam;

    @NonNull
    public final AppCompatTextView txtVS;

    @NonNull
    public final AppCompatTextView txtVisitorTeam;

    /**
     * Receives views already located in the inflated layout; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ItemOpinionMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTeamImagesView, LinearLayoutCompat constMainView,
        AppCompatImageView imgImage, AppCompatImageView imgLive, AppCompatTextView txtLocalTeam,
        AppCompatTextView txtVS, AppCompatTextView txtVisitorTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTeamImagesView = clTeamImagesView;
        this.constMainView = constMainView;
        this.imgImage = imgImage;
        this.imgLive = imgLive;
        this.txtLocalTeam = txtLocalTeam;
        this.txtVS = txtVS;
        this.txtVisitorTeam = txtVisitorTeam;
    }

    /**
     * Implementations store the value and schedule a rebind rather than touching views at once.
     */
    public abstract void setItemData(@Nullable Match itemData);

    @Nullable
    public Match getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable OpinionViewModel viewModel);

    @Nullable
    public OpinionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is true the row is added to
     * root.
     */
    @NonNull
    public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from item_opinion_match.
     */
    public static ItemOpinionMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOpinionMatchBinding>inflateInternal(inflater, R.layout.item_opinion_match, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOpinionMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemOpinionMatchBinding>inflateInternal(inflater, R.layout.item_opinion_match, null, false, component);
    }

    @Deprecated
    public static ItemOpinionMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemOpinionMatchBinding)bind(component, view, R.layout.item_opinion_match);
    }
}
