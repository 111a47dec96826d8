/*
 * Binds one BreakUp item into a ConstraintLayout row by copying its total-round string into
 * txtViewGameRound. setItemData stores the item, sets dirty bit 0x1, announces property 56 and
 * asks for a rebind. invalidateAll instead sets bit 0x2 to force a full pass. executeBindings
 * takes and clears the flags under the object lock. When either bit is set, it rereads the item
 * and writes the text.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameRoundListItemBindingImpl extends GameRoundListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings finds both views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameRoundListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the round text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameRoundListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags once the views are mapped leaves the views' tags free.
        this.mboundView0.setTag(null);
        this.txtViewGameRound.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text even if setItemData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x2 alone already falls inside the 0x3
                // mask that triggers the text update.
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
        // Only variable id 56 belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.BreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.BreakUp ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setItemData that races this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.BreakUp itemData = mItemData;
        java.lang.String itemDataTotalRound = null;

        // Example: after only setItemData the flags are 0x1, and 0x1 & 0x3 is 1, so the round text
        // is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemDataTotalRound null, so the text view is cleared rather
                // than keeping stale text.
                if (itemData != null) {
                    // read itemData.totalRound
                    itemDataTotalRound = itemData.getTotalRound();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewGameRound, itemDataTotalRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
