/*
 * Locates the views of a choose-winner item and keeps txtViewChooseWinnerTitle in sync with the
 * bound item's title. setItemData stores the item, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings reads and clears both bits under
 * the lock and writes the title when either is set. The other views are only located and stored.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestSizePriceBreakup;

public class ItemChooseWinnerLayoutBindingImpl extends ItemChooseWinnerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 2 to 7. Slot 0 is the root and slot 1 the title view, and
        // these two are the only views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 2);
        sViewsWithIds.put(R.id.clTitle, 3);
        sViewsWithIds.put(R.id.txtRank, 4);
        sViewsWithIds.put(R.id.txtWinnings, 5);
        sViewsWithIds.put(R.id.txtPrize, 6);
        sViewsWithIds.put(R.id.recViewBreakup, 7);
    }

    public ItemChooseWinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array. The private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChooseWinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.clMainLayout.setTag(null);
        this.txtViewChooseWinnerTitle.setTag(null);
        setRootTag(root);
        // All values start unset, so this guarantees the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings, so it forces a full refresh.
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
        // Only id 56, the id setItemData notifies, is accepted. Any other id returns false and
        // changes nothing.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.ContestSizePriceBreakup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.ContestSizePriceBreakup ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the title stale, and the rebind request schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so an item set during this pass schedules
            // a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        ContestSizePriceBreakup itemData = mItemData;
        java.lang.Integer itemDataTitle = null;
        java.lang.String itemDataTitleToString = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (itemData != null) {
                // getTitle returns an Integer, so a title of 3 is shown as "3". A null item or
                // null title leaves the text null, and the view shows nothing.
                itemDataTitle = itemData.getTitle();
            }

            if (itemDataTitle != null) {
                itemDataTitleToString = itemDataTitle.toString();
            }
        }
        // Runs on an item change or a full refresh. The title is the only view this binding
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtViewChooseWinnerTitle, itemDataTitleToString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
