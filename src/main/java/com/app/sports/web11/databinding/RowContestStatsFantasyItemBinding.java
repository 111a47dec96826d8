/*
 * Declares the data binding for the row_contest_stats_fantasy_item layout: the root, three text
 * views, a bindable FantasyContestStatsItem and static factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate or
 * bind through ViewDataBinding with this layout id and cast the result to this type. setItemData
 * is left abstract for the concrete subclass, which decides how the item reaches the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.FantasyContestStatsItem;

public abstract class RowContestStatsFantasyItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constItemMainView;
    @NonNull
    public final AppCompatTextView txtEntryFee;
    @NonNull
    public final AppCompatTextView txtJoined;
    @NonNull
    public final AppCompatTextView txtTitle;
    /**
     * Written by the subclass's setItemData and read by getItemData; null until an item is set.
     */
    @Bindable
    protected FantasyContestStatsItem mItemData;
    /**
     * The views arrive already found; _localFieldCount is how many observable fields the base
     * class tracks for this binding.
     */
    public RowContestStatsFantasyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constItemMainView, AppCompatTextView txtEntryFee, AppCompatTextView txtJoined, AppCompatTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constItemMainView = constItemMainView;
        this.txtEntryFee = txtEntryFee;
        this.txtJoined = txtJoined;
        this.txtTitle = txtTitle;
    }

    public abstract void setItemData(@Nullable FantasyContestStatsItem itemData);

    @Nullable
    public FantasyContestStatsItem getItemData() {
        return mItemData;
    }

    @NonNull
    public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowContestStatsFantasyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a subclass of this type.
        return (RowContestStatsFantasyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_contest_stats_fantasy_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RowContestStatsFantasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowContestStatsFantasyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_contest_stats_fantasy_item, null, false, component);
    }
    @Deprecated
    public static RowContestStatsFantasyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowContestStatsFantasyItemBinding)bind(component, view, R.layout.row_contest_stats_fantasy_item);
    }
}
