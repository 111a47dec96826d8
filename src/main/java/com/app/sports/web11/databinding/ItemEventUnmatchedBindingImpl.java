/*
 * Binds the unmatched-event list item layout. A static table gives each id-bearing child view a
 * fixed slot, and the public constructor has mapBindings fill a 22-slot array from the inflated
 * root. The private constructor then hands those slots to the parent as typed view references. No
 * variables are bound, so the dirty flag only records that a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemEventUnmatchedBindingImpl extends ItemEventUnmatchedBinding  {

    /**
     * Null because there are no included binding layouts for mapBindings to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its index in the bindings array. Slot 0 is not listed because it
     * holds the root view, which is why the entries start at 1 and the array has 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clReceivedPendingView, 1);
        sViewsWithIds.put(R.id.txtEventType, 2);
        sViewsWithIds.put(R.id.clSlotsBooked, 3);
        sViewsWithIds.put(R.id.txtSlotsBooked, 4);
        sViewsWithIds.put(R.id.slotsBookedText, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.txtCancelLabel, 7);
        sViewsWithIds.put(R.id.viewTopView, 8);
        sViewsWithIds.put(R.id.clAmountSlot, 9);
        sViewsWithIds.put(R.id.txtAmountSlot, 10);
        sViewsWithIds.put(R.id.amountSlotText, 11);
        sViewsWithIds.put(R.id.clInvestment, 12);
        sViewsWithIds.put(R.id.txtInvestment, 13);
        sViewsWithIds.put(R.id.investmentText, 14);
        sViewsWithIds.put(R.id.clCancelledSlot, 15);
        sViewsWithIds.put(R.id.txtCancelledSlot, 16);
        sViewsWithIds.put(R.id.CancelledSlotText, 17);
        sViewsWithIds.put(R.id.clBPSLLayout, 18);
        sViewsWithIds.put(R.id.txtBP, 19);
        sViewsWithIds.put(R.id.txtSL, 20);
        sViewsWithIds.put(R.id.txtSetCancelSLBP, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventUnmatchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns the 22 slots, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemEventUnmatchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not slot order, so each cast index
        // must match the id assigned in the static table. For example, the first argument is slot
        // 17, which is registered for CancelledSlotText. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind here, since executeBindings reads no
                // individual bits.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag. No views are updated, so they keep whatever state
            // inflation gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
