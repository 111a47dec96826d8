/*
 * Declares the views and bindable values for a prize row in a weekly leaderboard: a container, a
 * prize image and three text fields, plus a game flag, an image path and a prize record. The
 * setters are abstract, so a subclass defines how each value reaches the views; this class holds
 * the getters and the static inflate and bind entry points for R.layout.item_week_prizes_layout.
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
import com.app.sports.web11.model.PrizesData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemWeekPrizesLayoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped layout.
     */
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final AppCompatImageView imgWinWidget;
    @NonNull
    public final MaterialTextView txtGadgetName;
    @NonNull
    public final MaterialTextView txtPrice;
    @NonNull
    public final MaterialTextView txtRank;

    /**
     * The fields are boxed or object types, so each may be null until its setter runs.
     */
    @Bindable
    protected Boolean mGameLB;

    @Bindable
    protected String mImagePath;

    @Bindable
    protected PrizesData mItemData;

    /**
     * The caller supplies views already mapped from item_week_prizes_layout and the count of
     * observable fields to track.
     */
    public ItemWeekPrizesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMain, AppCompatImageView imgWinWidget,
        MaterialTextView txtGadgetName, MaterialTextView txtPrice, MaterialTextView txtRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.imgWinWidget = imgWinWidget;
        this.txtGadgetName = txtGadgetName;
        this.txtPrice = txtPrice;
        this.txtRank = txtRank;
    }

    /**
     * Each setter is expected to store its value and schedule a rebind.
     */
    public abstract void setGameLB(@Nullable Boolean gameLB);

    public abstract void setImagePath(@Nullable String imagePath);

    public abstract void setItemData(@Nullable PrizesData itemData);

    @Nullable
    public Boolean getGameLB() {
        return mGameLB;
    }

    @Nullable
    public String getImagePath() {
        return mImagePath;
    }

    @Nullable
    public PrizesData getItemData() {
        return mItemData;
    }

    /**
     * Delegates with the default component, passing the parent and attach choice to the inflater.
     */
    @NonNull
    public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, inflating item_week_prizes_layout
     * with the given component.
     */
    @NonNull
    @Deprecated
    public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWeekPrizesLayoutBinding>inflateInternal(inflater, R.layout.item_week_prizes_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemWeekPrizesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemWeekPrizesLayoutBinding>inflateInternal(inflater, R.layout.item_week_prizes_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of creating a new one.
     */
    public static ItemWeekPrizesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeekPrizesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_week_prizes_layout.
        return (ItemWeekPrizesLayoutBinding)bind(component, view, R.layout.item_week_prizes_layout);
    }
}
