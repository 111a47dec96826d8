/*
 * Declares the view fields and bindable values for a week selector row in a leaderboard: a
 * selection flag, a position, a week record and a view model. Concrete setters live in a subclass,
 * while this class supplies the getters plus the static inflate and bind entry points, all tied to
 * R.layout.item_week_layout.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesWeek;
import com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemWeekLayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped layout and never reassigned.
     */
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final MaterialTextView txtWeekDate;
    @NonNull
    public final MaterialTextView txtWeekNo;

    /**
     * Held boxed, so each value may be null; the subclass decides how null is shown.
     */
    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected Integer mItemPosition;

    @Bindable
    protected SeriesWeek mItemData;

    @Bindable
    protected LeaderboardViewModel mViewModel;

    /**
     * The caller passes views already mapped from the layout, along with the number of observable
     * fields to track.
     */
    public ItemWeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMain, RelativeLayout header, MaterialTextView txtWeekDate,
        MaterialTextView txtWeekNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.header = header;
        this.txtWeekDate = txtWeekDate;
        this.txtWeekNo = txtWeekNo;
    }

    /**
     * Each setter is expected to store its value and schedule a rebind of the affected views.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    public abstract void setItemData(@Nullable SeriesWeek itemData);

    public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @Nullable
    public SeriesWeek getItemData() {
        return mItemData;
    }

    @Nullable
    public LeaderboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component and passes the parent and attach choice to the layout
     * inflater.
     */
    @NonNull
    public static ItemWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated root is not attached anywhere.
     */
    @NonNull
    public static ItemWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next method, inflating item_week_layout with the
     * given component.
     */
    @NonNull
    @Deprecated
    public static ItemWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWeekLayoutBinding>inflateInternal(inflater, R.layout.item_week_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemWeekLayoutBinding>inflateInternal(inflater, R.layout.item_week_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_week_layout instead of inflating a new one.
     */
    public static ItemWeekLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeekLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from item_week_layout.
        return (ItemWeekLayoutBinding)bind(component, view, R.layout.item_week_layout);
    }
}
