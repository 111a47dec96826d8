/*
 * Binds a row's single text view to a string. setItemData stores the string, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. executeBindings then writes the text and passes the same
 * string to a result-colour adapter. Bit 0x2 is the full-refresh bit set by invalidateAll, so the
 * first pass after construction always runs both calls.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The type Row win list item binding.
 */
public class RowWinListItemBindingImpl extends RowWinListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Instantiates a new Row win list item binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public RowWinListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the text view at 1; with no id-only views, the array
        // holds exactly these.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowWinListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.constItemMainView.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so pending bits fold into the single
                // full-refresh bit, which the mask in executeBindings still matches.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((java.lang.String) variable);
        }
        else {
            // Any id other than the one routed to setItemData returns false and leaves the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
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
            // The flags are read and zeroed together under the lock, so a setItemData call
            // arriving mid-update sets its bit again and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;

        // 0x3 covers both bits, so flags of 0x1 from setItemData or 0x2 from invalidateAll each
        // pass this test. A null string is handed unchanged to both calls.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, itemData);
            // Runs after the text is set and receives the same string, so both calls always see
            // one value from a single snapshot.
            com.app.sports.web11.ui.base.BaseBindingAdapter.matchResultColor(this.txtOver, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
