/*
 * Typed view holder for the item_player_stats layout, which shows one match row. The row has two
 * images, texts for team names, a deadline, a series and a value, plus a divider and a deadline
 * container. The bindable fields hold a Match and a path string that the subclass uses to fill the
 * views. The setters are abstract so the subclass can mark what must be rebound, and the static
 * bind and inflate methods create this binding for the layout, by default with the standard
 * component.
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
import com.app.sports.web11.model.Match;

@SuppressWarnings("unchecked")
public abstract class ItemPlayerStatsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cimgMatch1;
    @NonNull
    public final AppCompatImageView cimgMatch2;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView txtDeadLine;
    @NonNull
    public final AppCompatTextView txtLocalTeamname;
    @NonNull
    public final AppCompatTextView txtSeries;
    @NonNull
    public final AppCompatTextView txtSeriesValue;
    @NonNull
    public final AppCompatTextView txtVisitorTeamname;
    @NonNull
    public final AppCompatTextView txtVs;
    @NonNull
    public final ConstraintLayout viewDeadlin;

    /**
     * mImgPath is the prefix the subclass joins with each flag file name; mItem is the match shown
     * in the row.
     */
    @Bindable
    protected String mImgPath;
    @Bindable
    protected Match mItem;

    /**
     * Keeps the view references in the order the subclass passes them from the mapped layout.
     */
    public ItemPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2, View divider, AppCompatTextView txtDeadLine, AppCompatTextView txtLocalTeamname, AppCompatTextView txtSeries, AppCompatTextView txtSeriesValue, AppCompatTextView txtVisitorTeamname, AppCompatTextView txtVs, ConstraintLayout viewDeadlin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cimgMatch1 = cimgMatch1;
        this.cimgMatch2 = cimgMatch2;
        this.divider = divider;
        this.txtDeadLine = txtDeadLine;
        this.txtLocalTeamname = txtLocalTeamname;
        this.txtSeries = txtSeries;
        this.txtSeriesValue = txtSeriesValue;
        this.txtVisitorTeamname = txtVisitorTeamname;
        this.txtVs = txtVs;
        this.viewDeadlin = viewDeadlin;
    }

    public @Nullable String getImgPath() {
        return mImgPath;
    }

    /**
     * The subclass sets a dirty bit so that only the flag images reload.
     */
    public abstract void setImgPath(@Nullable String imgPath);

    public @Nullable Match getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Match item);

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static ItemPlayerStatsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemPlayerStatsBinding bind(@NonNull View root, @Nullable Object component) {
        // Casts the result of the base bind for the item_player_stats layout id to this type.
        return (ItemPlayerStatsBinding)bind(component, root, R.layout.item_player_stats);
    }

    @NonNull
    public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPlayerStatsBinding)inflateInternal(inflater, R.layout.item_player_stats, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is not attached to anything.
        return (ItemPlayerStatsBinding)inflateInternal(inflater, R.layout.item_player_stats, null, false, component);
    }

}
