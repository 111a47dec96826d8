/*
 * Declares the view handles and a bindable PriceBreakUpData variable for the
 * item_choose_winners_list layout. It also provides static factories that inflate the layout or
 * wrap an already inflated view of it. A concrete subclass implements setData. Callers reach the
 * rank, winnings and prize views through the public fields.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChooseWinnersListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMain;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPrize;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRank;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinnins;

    /**
     * Holds the last value stored by the subclass's setData. getData returns it, or null before
     * any set.
     */
    @Bindable
    protected com.app.sports.web11.model.PriceBreakUpData mData;

        public ItemChooseWinnersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout llMain
        , com.google.android.material.textview.MaterialTextView txtPrize
        , com.google.android.material.textview.MaterialTextView txtRank
        , com.google.android.material.textview.MaterialTextView txtWinnins
    ) {
        // Each view field is assigned once, here, from views the subclass located inside the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.txtPrize = txtPrize;
        this.txtRank = txtRank;
        this.txtWinnins = txtWinnins;
    }
    public abstract void setData(@Nullable com.app.sports.web11.model.PriceBreakUpData Data);
    @Nullable
    public com.app.sports.web11.model.PriceBreakUpData getData() {
        return mData;
    }
    @NonNull
    public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view that was inflated from item_choose_winners_list.
     */
    public static ItemChooseWinnersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with this layout's id, so the library builds the
        // matching binding class.
        return ViewDataBinding.<ItemChooseWinnersListBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_choose_winners_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChooseWinnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_* attributes are not applied until the view is added
        // to a container.
        return ViewDataBinding.<ItemChooseWinnersListBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_choose_winners_list, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemChooseWinnersListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChooseWinnersListBinding)bind(bindingComponent, view, com.app.sports.web11.R.layout.item_choose_winners_list);
    }
}
