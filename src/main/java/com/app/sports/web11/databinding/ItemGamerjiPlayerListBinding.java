/*
 * Declares the view references and the two bindable variables for one leaderboard row of the
 * player-list layout, plus static factories that inflate or bind that layout. Callers get an
 * instance from inflate or bind, which pass the item_gamerji_player_list layout id to
 * ViewDataBinding. They then supply a view model and a leaderboard entry through the two abstract
 * setters, and the getters return whatever is currently stored in mViewModel and mItemData.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.app.sports.web11.model.GamerjiContestLeaderBoard;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel;

/**
 * Abstract because setViewModel and setItemData have no body here, so a concrete subclass decides
 * how a new value reaches the views.
 */
public abstract class ItemGamerjiPlayerListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContestName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRankPointLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTeams;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtViewRank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtViewTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtViewTeamPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtViewWinAmount;
    @NonNull
    public final View view;
    @Bindable
    protected GamerjiPlayersViewModel mViewModel;

    @Bindable
    protected GamerjiContestLeaderBoard mItemData;

    /**
     * Each view arrives already located by the caller, and this constructor only stores it. The
     * caller's arguments must therefore follow this parameter order.
     */
    public ItemGamerjiPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContestName
        , androidx.constraintlayout.widget.ConstraintLayout clMainLayout
        , androidx.constraintlayout.widget.ConstraintLayout clRankPointLayout
        , de.hdodenhof.circleimageview.CircleImageView imgTeams
        , androidx.appcompat.widget.AppCompatTextView txtViewRank
        , androidx.appcompat.widget.AppCompatTextView txtViewTeamName
        , androidx.appcompat.widget.AppCompatTextView txtViewTeamPoints
        , androidx.appcompat.widget.AppCompatTextView txtViewWinAmount
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContestName = clContestName;
        this.clMainLayout = clMainLayout;
        this.clRankPointLayout = clRankPointLayout;
        this.imgTeams = imgTeams;
        this.txtViewRank = txtViewRank;
        this.txtViewTeamName = txtViewTeamName;
        this.txtViewTeamPoints = txtViewTeamPoints;
        this.txtViewWinAmount = txtViewWinAmount;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable GamerjiPlayersViewModel viewModel);
    public abstract void setItemData(@Nullable GamerjiContestLeaderBoard itemData);
    @Nullable
    public GamerjiPlayersViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public GamerjiContestLeaderBoard getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemGamerjiPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGamerjiPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already contains this layout, rather than inflating a new one.
     */
    public static ItemGamerjiPlayerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGamerjiPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGamerjiPlayerListBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_gamerji_player_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemGamerjiPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the row is inflated without layout
        // params from a parent and is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemGamerjiPlayerListBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_gamerji_player_list, null, false, component);
    }
    @Deprecated
    public static ItemGamerjiPlayerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGamerjiPlayerListBinding)bind(component, view, com.app.sports.web11.R.layout.item_gamerji_player_list);
    }
}
