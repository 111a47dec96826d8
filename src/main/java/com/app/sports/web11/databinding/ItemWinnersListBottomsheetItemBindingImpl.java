/*
 * Fills the bottom-sheet item row from an InfoDatas object: txtRank gets getRank_size, and
 * txtPercent gets getPercent followed by a percent sign. setItemData stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and rewrites both texts when either bit is set. txtAmount is
 * located but never written here.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemWinnersListBottomsheetItemBindingImpl extends ItemWinnersListBottomsheetItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // txt_amount has no binding expression, so it is found by id and placed in slot 3, the
        // slot the constructor casts for txtAmount.
        sViewsWithIds.put(R.id.txt_amount, 3);
    }

    public ItemWinnersListBottomsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 for the root, 1 for txtRank and 2 for txtPercent (both found by
        // tag), and 3 for txtAmount from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWinnersListBottomsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the three tagged views have their tags cleared; txtAmount is left alone.
        this.llMain.setTag(null);
        this.txtPercent.setTag(null);
        this.txtRank.setTag(null);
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
            // Stays true from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id returns false and changes nothing.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.InfoDatas) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.InfoDatas ItemData) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a later setItemData from being
            // lost; it sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataRank_size = null;
        com.app.sports.web11.model.InfoDatas itemData = mItemData;
        java.lang.Object itemDataGetPercent = null;
        java.lang.String itemDataGetPercentCombinergetPercent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the rank text and the percent value null.
                if (itemData != null) {
                    // read itemData.getRank_size()
                    itemDataRank_size = itemData.getRank_size();
                    // read itemData.getPercent()
                    itemDataGetPercent = itemData.getPercent();
                }


                // read (itemData.getPercent()) + ("%")
                itemDataGetPercentCombinergetPercent = (itemDataGetPercent) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercent, itemDataGetPercentCombinergetPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, itemDataRank_size);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
