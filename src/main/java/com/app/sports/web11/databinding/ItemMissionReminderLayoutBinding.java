/*
 * Declares the binding for the mission reminder row layout: it holds the row's views as final
 * fields and the bound MissionsItemData, and offers static inflate and bind helpers. Every helper
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_mission_reminder_layout,
 * using DataBindingUtil's default component when none is passed, while storing the item is left to
 * the subclass.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.MissionsItemData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMissionReminderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout amountLayout;
    @NonNull
    public final ConstraintLayout clMainLayout;
    @NonNull
    public final MaterialTextView txtAmount;
    @NonNull
    public final MaterialTextView txtExpire;
    @NonNull
    public final MaterialTextView txtExpireTime;
    @NonNull
    public final MaterialTextView txtTitle;
    /**
     * Bindable item, written by the subclass setter and read back through getItemData; it is null
     * until set.
     */
    @Bindable
    protected MissionsItemData mItemData;
    /**
     * Subclasses pass the views they extracted from the layout, in this fixed order, plus their
     * local field count for ViewDataBinding.
     */
    public ItemMissionReminderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout amountLayout, ConstraintLayout clMainLayout, MaterialTextView txtAmount
        , MaterialTextView txtExpire, MaterialTextView txtExpireTime, MaterialTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.clMainLayout = clMainLayout;
        this.txtAmount = txtAmount;
        this.txtExpire = txtExpire;
        this.txtExpireTime = txtExpireTime;
        this.txtTitle = txtTitle;
    }
    /**
     * Implemented by the concrete binding, which stores the item and schedules a rebind so the
     * texts follow it.
     */
    public abstract void setItemData(@Nullable MissionsItemData itemData);
    @Nullable
    public MissionsItemData getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMissionReminderLayoutBinding>inflateInternal(inflater, R.layout.item_mission_reminder_layout, null, false, component);
    }
    public static ItemMissionReminderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMissionReminderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast assumes the view came from
        // item_mission_reminder_layout.
        return (ItemMissionReminderLayoutBinding)bind(component, view, R.layout.item_mission_reminder_layout);
    }
    @NonNull
    @Deprecated
    public static ItemMissionReminderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMissionReminderLayoutBinding>inflateInternal(inflater, R.layout.item_mission_reminder_layout, root, attachToRoot, component);
    }
}
