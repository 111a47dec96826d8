/*
 * Connects the views of the exit-detail item layout to the fields of ItemExitDetailLayoutBinding;
 * the layout has no data variables to bind. The public constructor has mapBindings walk the
 * inflated tree into a ten-slot array. Slot 0 is the root, and slots 1 to 9 are the views keyed in
 * sViewsWithIds. The private constructor then hands those slots to the superclass. The dirty flags
 * start fully set, so a rebind is pending from the start, and executeBindings only clears them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExitDetailLayoutBindingImpl extends ItemExitDetailLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the bindings array; these slot numbers are the indices
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewSellFee, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSellFeeAmount, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSold, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtExited, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCancelSell, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtUnSold, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgCross2, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemExitDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemExitDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // The zero means there are no observable fields to watch. The casts must follow the
        // superclass constructor's parameter order, so slot 7, the imgCross2 view, is passed
        // first.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (com.google.android.material.textview.MaterialTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.view.View) bindings[8],
                (android.view.View) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that no binding marker is left on it after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit marks every binding as stale, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps no value and reads neither argument; the result is true for any ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here takes a bound value, so this pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
