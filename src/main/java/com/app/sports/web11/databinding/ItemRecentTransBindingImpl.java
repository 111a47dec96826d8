/*
 * Concrete binding for item_recent_trans. The constructor maps the view tree into a three-slot
 * array, assigns the views and invalidates everything, so the first rebind always runs.
 * setItemData sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * flags and, when bit 0x1 or the full-invalidate bit 0x4 is set, pushes the item's date through
 * BaseBindingAdapter.date onto txtdate. The view model is stored but never read while binding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemRecentTransBindingImpl extends ItemRecentTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvlisttransaction is located by its id into slot 2; the root (slot 0) and txtdate (slot
        // 1) are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvlisttransaction, 2);
    }

    public ItemRecentTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the highest slot index plus one, or indexing bindings[2] would
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags mapBindings used to locate these views; rvlisttransaction was
        // found by id, so it has none to clear.
        this.llMain.setTag(null);
        this.txtdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the single variable bit 0x1 and means "rebind everything";
                // executeBindings tests it through the mask 0x5.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching setter; any other id returns false so the
        // caller knows this binding has no such variable.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.TransectionData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.TransectionData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Unlike setItemData, this neither sets a dirty bit nor requests a rebind, so changing it
     * alone refreshes nothing.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change made during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.TransectionData itemData = mItemData;
        java.lang.String itemDataDate = null;

        // 0x5 is itemData (0x1) or full invalidate (0x4); right after construction the flags are
        // 0x4, so this runs once even before any item is set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.date
                    itemDataDate = itemData.getDate();
                }


                // Called even when itemData is null, in which case the adapter receives a null
                // date.
                com.app.sports.web11.ui.base.BaseBindingAdapter.date(this.txtdate, itemDataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
    flag mapping end*/
}
