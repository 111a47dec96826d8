/*
 * Fills a prize-pool row with the entry's prize amount and rank texts. setData stores the entry,
 * sets dirty bit 0x1, notifies the change and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it writes
 * both texts, passing null to each when no entry is set.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGamesWinningListBindingImpl extends ItemGamesWinningListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; all three views are found by binding tag, so mapBindings
        // fills slots 0 to 2, with the root in slot 0.
        sViewsWithIds = null;
    }

    public ItemGamesWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGamesWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 2 becomes txtPrice
        // and slot 1 becomes txtRank.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 check, which forces a full write on the next
                // pass, including the first one started from the constructor.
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
        // Only this one variable id is accepted; any other id returns false and changes nothing.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PrizePoolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.PrizePoolInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed under the lock that executeBindings uses to clear the flags, so data
            // set during a pass triggers another write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PrizePoolInfo data = mData;
        java.lang.String dataPrizeAmount = null;
        java.lang.String dataRank = null;

        // Example: an entry whose rank is "1" and prize amount "500" writes those two strings,
        // while a null entry leaves both values null and clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.prizeAmount
                    dataPrizeAmount = data.getPrizeAmount();
                    // read data.rank
                    dataRank = data.getRank();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, dataPrizeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
