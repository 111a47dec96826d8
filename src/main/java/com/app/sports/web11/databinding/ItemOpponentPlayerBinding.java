/*
 * Declares the typed view holder for the item_opponent_player layout. It holds eight view
 * references for a ranked player row and two bindable variables: the MvpPlayer shown and a
 * nullable Boolean that decides whether rank, points and team name appear. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_opponent_player, and the short forms add
 * DataBindingUtil's default component. Setters are abstract and left to a subclass; getters return
 * the stored fields unchanged.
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
import com.app.sports.web11.model.MvpPlayer;

public abstract class ItemOpponentPlayerBinding extends ViewDataBinding {

    /**
     * Boxed so it can be null; binding unboxes null as false, which hides the rank, points and
     * team name views.
     */
    @Bindable
    protected Boolean mIsMVPAvail;

    /**
     * Player row data, read only when it or a full refresh is marked dirty.
     */
    @Bindable
    protected MvpPlayer mItemData;

    @NonNull
    public final ConstraintLayout clPlayerName;

    @NonNull
    public final AppCompatImageView imgPlayer;

    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final AppCompatTextView txtPlayerName;

    @NonNull
    public final AppCompatTextView txtPoints;

    @NonNull
    public final AppCompatTextView txtRank;

    @NonNull
    public final AppCompatTextView txtTeamname;

    @NonNull
    public final AppCompatTextView txtWinningAmount;

    /**
     * Stores views already located in the inflated layout; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ItemOpponentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPlayerName, AppCompatImageView imgPlayer, ConstraintLayout llMain,
        AppCompatTextView txtPlayerName, AppCompatTextView txtPoints, AppCompatTextView txtRank,
        AppCompatTextView txtTeamname, AppCompatTextView txtWinningAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPlayerName = clPlayerName;
        this.imgPlayer = imgPlayer;
        this.llMain = llMain;
        this.txtPlayerName = txtPlayerName;
        this.txtPoints = txtPoints;
        this.txtRank = txtRank;
        this.txtTeamname = txtTeamname;
        this.txtWinningAmount = txtWinningAmount;
    }

    /**
     * Implementations record the change and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setIsMVPAvail(@Nullable Boolean isMVPAvail);

    @Nullable
    public Boolean getIsMVPAvail() {
        return mIsMVPAvail;
    }

    public abstract void setItemData(@Nullable MvpPlayer itemData);

    @Nullable
    public MvpPlayer getItemData() {
        return mItemData;
    }

    /**
     * Inflates with the default component; when attachToRoot is true the row is added to root.
     */
    @NonNull
    public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from item_opponent_player.
     */
    public static ItemOpponentPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOpponentPlayerBinding>inflateInternal(inflater, R.layout.item_opponent_player, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOpponentPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return ViewDataBinding.<ItemOpponentPlayerBinding>inflateInternal(inflater, R.layout.item_opponent_player, null, false, component);
    }

    @Deprecated
    public static ItemOpponentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ItemOpponentPlayerBinding)bind(component, view, R.layout.item_opponent_player);
    }
}
