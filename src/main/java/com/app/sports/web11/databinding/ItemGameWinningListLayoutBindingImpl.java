/*
 * Fills one prize-breakdown row. setData stores a PriceBreakUp, marks bit 0x1 in mDirtyFlags and
 * asks for a rebind, and executeBindings later copies the price and rank strings into their two
 * text views. Bit 0x2 comes from invalidateAll, which the constructor calls, so the first bind
 * runs even with no data. Either bit passes the 0x3 mask, and both texts are always rewritten
 * together.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameWinningListLayoutBindingImpl extends ItemGameWinningListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is located through its tag into the three-slot bindings
        // array.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set at start, so hasPendingBindings is true until the first bind clears the
     * flags.
     */
    private long mDirtyFlags = -1L;

    public ItemGameWinningListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameWinningListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the rank text and slot 2 the price text, so the casts
        // reorder them to match the superclass constructor's mainLayout, txtPrice, txtRank order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a bind, so a freshly made row clears both texts even
        // before setData.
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
        // Only id 19 is accepted; any other id returns false and changes nothing.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PriceBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.PriceBreakUp Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setData call before the first bind
            // does not drop the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so edits inside a PriceBreakUp show only after setData is
        // called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setData racing with this method keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PriceBreakUp data = mData;
        java.lang.String dataPrice = null;
        java.lang.String dataRank = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves both strings null, and both text views are cleared.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.rank
                    dataRank = data.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataRank);
        }
    }
}
