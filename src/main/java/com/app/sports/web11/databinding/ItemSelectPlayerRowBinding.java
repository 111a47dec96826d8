/*
 * Declares the views and three bound values of one select-player row: the
 * MVPContestDetailsViewModel, the MvpPlayer for the row and its Match. The constructor stores the
 * eight view references that a subclass locates. Each value is written through an abstract setter
 * and read back through a plain getter of the matching field. Static inflate overloads route to
 * inflateInternal with item_select_player_row, and bind overloads tie an existing view of that
 * layout to a binding, using the default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.MvpPlayer;
import com.app.sports.web11.ui.screens.contest.mvp.mvp_contest.detail.MVPContestDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSelectPlayerRowBinding extends ViewDataBinding {
    /**
     * Views are final and set only in the constructor; clicked is a ConstraintLayout like
     * clMainView, and divider is a plain View.
     */
    @NonNull
    public final ConstraintLayout clMainView;
    @NonNull
    public final ConstraintLayout clicked;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imgPlayer;
    @NonNull
    public final AppCompatImageView imgPlayerRole;
    @NonNull
    public final MaterialTextView txtAnnounced;
    @NonNull
    public final MaterialTextView txtPlayerName;
    @NonNull
    public final MaterialTextView txtTeamName;
    /**
     * Protected so that subclasses can read the latest value when binding; outside code uses the
     * getters.
     */
    @Bindable
    protected MVPContestDetailsViewModel mViewModel;
    @Bindable
    protected MvpPlayer mItemData;
    /**
     * Read back by getMatchData; it stays null until a setter stores a value.
     */
    @Bindable
    protected Match mMatchData;

    /**
     * Parameter order is alphabetical by field name, and three groups share a type. A subclass
     * that passed views in another order would still compile but would wire the wrong views.
     */
    public ItemSelectPlayerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,ConstraintLayout clMainView, ConstraintLayout clicked, View divider, AppCompatImageView imgPlayer, AppCompatImageView imgPlayerRole, MaterialTextView txtAnnounced, MaterialTextView txtPlayerName, MaterialTextView txtTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainView = clMainView;
        this.clicked = clicked;
        this.divider = divider;
        this.imgPlayer = imgPlayer;
        this.imgPlayerRole = imgPlayerRole;
        this.txtAnnounced = txtAnnounced;
        this.txtPlayerName = txtPlayerName;
        this.txtTeamName = txtTeamName;
    }
    public abstract void setViewModel(@Nullable MVPContestDetailsViewModel viewModel);

    @Nullable
    public MVPContestDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemData(@Nullable MvpPlayer itemData);

    @Nullable
    public MvpPlayer getItemData() {
        return mItemData;
    }

    /**
     * As with the other two setters, the subclass decides whether storing the match also schedules
     * a rebind.
     */
    public abstract void setMatchData(@Nullable Match match);

    @Nullable
    public Match getMatchData() {
        return mMatchData;
    }

    @NonNull
    public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, this delegates to the two-argument form, which inflates with a null
        // parent and attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPlayerRowBinding>inflateInternal(inflater, R.layout.item_select_player_row, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemSelectPlayerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths end here or in the overload above, and both name
        // item_select_player_row.
        return ViewDataBinding.<ItemSelectPlayerRowBinding>inflateInternal(inflater, R.layout.item_select_player_row, root, attachToRoot, component);
    }

    public static ItemSelectPlayerRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPlayerRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the library returns a binding of this layout for the view.
        return (ItemSelectPlayerRowBinding)bind(component, view, R.layout.item_select_player_row);
    }
}
