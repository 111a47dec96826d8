/*
 * Fills three text views of a contest stats row from a FantasyContestStatsItem. setItemData,
 * called directly or through setVariable with id 56, stores the item, sets dirty bit 0x1, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and reads entry fees, joined percentage and category name from the item. It writes them to
 * txtEntryFee, txtJoined and txtTitle. With a null item, all three texts are set to null.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.model.FantasyContestStatsItem;

public class RowContestStatsFantasyItemBindingImpl extends RowContestStatsFantasyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks itemData changed and bit 0x2 a full refresh; the starting value -1 holds every
     * bit until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowContestStatsFantasyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowContestStatsFantasyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the layout's view order, not the parameter order: slot 1 is the
        // title, slot 2 the entry fee and slot 3 the joined text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.constItemMainView.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtJoined.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the binding id of the itemData variable
        if (56 == variableId) {
            setItemData((FantasyContestStatsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable FantasyContestStatsItem ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a change made during this pass set a new
            // bit for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataEntryFees = null;
        java.lang.String itemDataJoinedPercentage = null;
        java.lang.String itemDataCategoryName = null;
        com.app.sports.web11.model.FantasyContestStatsItem itemData = mItemData;

        // Both bits pass the 0x3 mask: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so the views are filled even before setItemData.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.entryFees
                    itemDataEntryFees = itemData.getEntryFees();
                    // read itemData.joinedPercentage
                    itemDataJoinedPercentage = itemData.getJoinedPercentage();
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, itemDataEntryFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoined, itemDataJoinedPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemDataCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
