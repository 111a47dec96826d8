/*
 * Declares the binding for the joined MVP player row: it keeps the row's container, role image and
 * name text as final fields plus the bound MvpJoined item, and provides static inflate and bind
 * helpers. All helpers end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mvp_joined_players, using DataBindingUtil's default component when none is given.
 * Storing the item is left to the concrete subclass through setItemData.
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
import com.app.sports.web11.model.MvpJoined;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMvpJoinedPlayersBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMvpPlayerView;
    @NonNull
    public final AppCompatImageView imgPlayerRole;
    @NonNull
    public final MaterialTextView txtJoinedPlayerName;
    /**
     * Bindable item, null until setItemData runs; getItemData returns it unchanged.
     */
    @Bindable
    protected MvpJoined mItemData;
    /**
     * The views arrive already extracted and cast by the subclass, in this order.
     */
    public ItemMvpJoinedPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clMvpPlayerView, AppCompatImageView imgPlayerRole
        , MaterialTextView txtJoinedPlayerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMvpPlayerView = clMvpPlayerView;
        this.imgPlayerRole = imgPlayerRole;
        this.txtJoinedPlayerName = txtJoinedPlayerName;
    }
    public abstract void setItemData(@Nullable MvpJoined itemData);
    @Nullable
    public MvpJoined getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is passed so layout parameters can come from it, and attachToRoot decides
        // whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMvpJoinedPlayersBinding>inflateInternal(inflater, R.layout.item_mvp_joined_players, null, false, component);
    }
    public static ItemMvpJoinedPlayersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMvpJoinedPlayersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_mvp_joined_players.
        return (ItemMvpJoinedPlayersBinding)bind(component, view, R.layout.item_mvp_joined_players);
    }
    @NonNull
    @Deprecated
    public static ItemMvpJoinedPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMvpJoinedPlayersBinding>inflateInternal(inflater, R.layout.item_mvp_joined_players, root, attachToRoot, component);
    }
}
