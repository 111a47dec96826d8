/*
 * Binds one transaction-group row: the root layout, a date text and a nested RecyclerView are
 * taken from the inflated tree, and the date text is filled from the item's formatted date.
 * Setters store the variable, set a bit in mDirtyFlags and request a rebind; executeBindings takes
 * and clears those bits under the object lock, then writes only the views whose inputs are dirty.
 * The view model is kept in a field but sets no bit and is never read while binding, so changing
 * it alone does not redraw the row.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TransectionData;
import com.app.sports.web11.ui_new.transactions.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemParentTransactionListBindingImpl extends ItemParentTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id because it has no binding expression; it lands at index
        // 2, after the root at 0 and the tagged date text at 1.
        sViewsWithIds.put(R.id.recTransList, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ItemParentTransactionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParentTransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        // Starts with the invalidateAll bit so the first pass writes the date even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone meets the 0x5 mask in executeBindings,
                // so one full pass covers every bound view.
                mDirtyFlags = 0x4L;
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
        if (56 == variableId) {
            setItemData((TransectionData) variable);
        }
        else if (126 == variableId) {
            setViewModel((MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than the two handled above, leaving nothing stored.
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable TransectionData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyTransactionViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter running during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransectionData itemData = mItemData;
        // 0x5 is itemData (0x1) or invalidateAll (0x4); a change of view model alone leaves both
        // clear, and a null item writes null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read itemData.dateFormat()
            String itemDataDateFormat = (itemData != null) ? itemData.dateFormat() : null;

            TextViewBindingAdapter.setText(this.textDate, itemDataDateFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
