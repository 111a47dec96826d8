/*
 * Declares the view handles and the single ContestSizePriceBreakup variable for the
 * item_choose_winner_layout layout. It also provides static factories that either inflate that
 * layout or wrap an existing view of it. A concrete subclass supplies setItemData and the binding
 * logic. Each factory passes the layout id to the data binding library, which builds the matching
 * binding.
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

/**
 * Each public view field is assigned once, in the constructor, from views the subclass located
 * inside the root.
 */
public abstract class ItemChooseWinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewBreakup;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtPrize;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtRank;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewChooseWinnerTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinnings;

    /**
     * Marks itemData as a bindable property. It is written only by the subclass's setItemData and
     * is null until the first call.
     */
    @Bindable
    protected com.app.sports.web11.model.ContestSizePriceBreakup mItemData;

        public ItemChooseWinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout clMainLayout
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , androidx.recyclerview.widget.RecyclerView recViewBreakup
        , com.google.android.material.textview.MaterialTextView txtPrize
        , com.google.android.material.textview.MaterialTextView txtRank
        , com.google.android.material.textview.MaterialTextView txtViewChooseWinnerTitle
        , com.google.android.material.textview.MaterialTextView txtWinnings
    ) {
        // _localFieldCount is the number of observable fields the superclass tracks. The shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clMainLayout = clMainLayout;
        this.clTitle = clTitle;
        this.recViewBreakup = recViewBreakup;
        this.txtPrize = txtPrize;
        this.txtRank = txtRank;
        this.txtViewChooseWinnerTitle = txtViewChooseWinnerTitle;
        this.txtWinnings = txtWinnings;
    }
    public abstract void setItemData(@Nullable com.app.sports.web11.model.ContestSizePriceBreakup ItemData);
    @Nullable
    public com.app.sports.web11.model.ContestSizePriceBreakup getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemChooseWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChooseWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view that was inflated from item_choose_winner_layout.
     */
    public static ItemChooseWinnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, passing this layout's id so the library creates the
        // matching binding class.
        return ViewDataBinding.<ItemChooseWinnerLayoutBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_choose_winner_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemChooseWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChooseWinnerLayoutBinding>inflateInternal(inflater, com.app.sports.web11.R.layout.item_choose_winner_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemChooseWinnerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChooseWinnerLayoutBinding)bind(bindingComponent, view, com.app.sports.web11.R.layout.item_choose_winner_layout);
    }
}
