/*
 * Binds a PriceBreakUp to a two-text row. setItemData stores the item, sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets 0x2. executeBindings clears the mask and, when either
 * bit was set, writes the rank as "# " followed by the rank string and the prize as the item's new
 * prize value.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPrizeBreakupContestBindingImpl extends ItemPrizeBreakupContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each of the three views is reached through its binding tag rather than through
     * an id map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemPrizeBreakupContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the rank text and 2 the prize text, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPrizeBreakupContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate the views, registers the root, then invalidates so the
        // first pass fills both texts.
        this.clMainLayout.setTag(null);
        this.txtPrize.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings.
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
        // Only id 56, the same id setItemData notifies, is accepted; any other id returns false.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.PriceBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.PriceBreakUp ItemData) {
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
        // Reads and clears the mask atomically, so a setItemData call during the pass sets a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PriceBreakUp itemData = mItemData;
        java.lang.String stringValueOfTxtPrize = null;
        java.lang.String stringValueOfTxtRank = null;
        java.lang.String itemDataNewPrizeValue = null;
        java.lang.String itemDataRank = null;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so both texts
        // are computed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both locals keep their defaults, so the rank text becomes "#
                // null" and the prize text is null.
                if (itemData != null) {
                    // read itemData.rank
                    itemDataRank = itemData.getRank();
                    // read itemData.newPrizeValue
                    itemDataNewPrizeValue = itemData.getNewPrizeValue();
                }

                // read "# " + (itemData.rank)
                stringValueOfTxtRank = ("# ") + (itemDataRank);
                stringValueOfTxtPrize = itemDataNewPrizeValue;
        }
        // setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, stringValueOfTxtPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, stringValueOfTxtRank);
        }
    }
}
