/*
 * Builds the item_offer_new binding by mapping eight ids to slots 1 to 8 plus the root container
 * in slot 0, then handing each slot to the base constructor. It has no variables and observes no
 * fields. The dirty mask only ever holds the initial-bind bit, and executeBindings just clears it
 * without touching any view.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemOfferNewBindingImpl extends ItemOfferNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 8. Slot 0, which has no id entry, is the root container whose tag
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_offer_percent, 1);
        sViewsWithIds.put(R.id.btn_couponCode, 2);
        sViewsWithIds.put(R.id.txt_valid_user, 3);
        sViewsWithIds.put(R.id.txt_min_amount, 4);
        sViewsWithIds.put(R.id.txt_max_amount, 5);
        sViewsWithIds.put(R.id.txt_expire_date, 6);
        sViewsWithIds.put(R.id.txt_apply, 7);
        sViewsWithIds.put(R.id.view, 8);
    }

    // 0x1L: initial bind
    private long mDirtyFlags = -1L;

    public ItemOfferNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. For example, bindings[2] is
        // btnCouponCode and bindings[0] is llMain.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is nonzero from the start (-1L) until the first executeBindings clears it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the mask, which makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
