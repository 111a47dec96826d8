/*
 * Holds the views of one rummy player row and two bound values, a GamerjiPlayersViewModel and a
 * GamerjiContestLeaderBoard entry, and offers static ways to inflate or bind the
 * item_rummy_player_list layout. The constructor only stores the nine view references it is
 * handed, and the getters return what the concrete subclass's setters last stored. Inflation
 * without a parent goes through the component-taking overload with a null root and attachToRoot
 * set to false. bind maps an existing view of this layout onto a binding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.GamerjiContestLeaderBoard;
import com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel;

public abstract class ItemRummyPlayerListBinding extends ViewDataBinding {
    /**
     * Each public view is final and set once by the constructor, so callers can use it as soon as
     * the binding exists.
     */
    @NonNull
    public final ConstraintLayout clContestName;
    @NonNull
    public final ConstraintLayout clMainLayout;
    @NonNull
    public final ConstraintLayout clRankPointLayout;
    @NonNull
    public final AppCompatImageView imgTeams;
    @NonNull
    public final AppCompatTextView txtViewRank;
    @NonNull
    public final AppCompatTextView txtViewScore;
    @NonNull
    public final AppCompatTextView txtViewTeamName;
    @NonNull
    public final AppCompatTextView txtViewWinAmount;
    /**
     * This is a plain View, not a text or image view, so only generic View methods apply.
     */
    @NonNull
    public final View view;
    @Bindable
    protected GamerjiPlayersViewModel mViewModel;
    @Bindable
    protected GamerjiContestLeaderBoard mItemData;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass its views
     * in exactly this order, because several share a type and a swap would still compile.
     */
    public ItemRummyPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,ConstraintLayout clContestName, ConstraintLayout clMainLayout, ConstraintLayout clRankPointLayout, AppCompatImageView imgTeams, AppCompatTextView txtViewRank, AppCompatTextView txtViewScore, AppCompatTextView txtViewTeamName, AppCompatTextView txtViewWinAmount, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContestName = clContestName;
        this.clMainLayout = clMainLayout;
        this.clRankPointLayout = clRankPointLayout;
        this.imgTeams = imgTeams;
        this.txtViewRank = txtViewRank;
        this.txtViewScore = txtViewScore;
        this.txtViewTeamName = txtViewTeamName;
        this.txtViewWinAmount = txtViewWinAmount;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable GamerjiPlayersViewModel viewModel);

    @Nullable
    public GamerjiPlayersViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemData(@Nullable GamerjiContestLeaderBoard itemData);

    @Nullable
    public GamerjiContestLeaderBoard getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemRummyPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form it calls does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRummyPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRummyPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRummyPlayerListBinding>inflateInternal(inflater, R.layout.item_rummy_player_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemRummyPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRummyPlayerListBinding>inflateInternal(inflater, R.layout.item_rummy_player_list, root, attachToRoot, component);
    }

    public static ItemRummyPlayerListBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRummyPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRummyPlayerListBinding)bind(component, view, R.layout.item_rummy_player_list);
    }
}
