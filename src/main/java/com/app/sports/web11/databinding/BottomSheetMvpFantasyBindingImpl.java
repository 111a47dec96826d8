/*
 * Supplies the views for the MVP fantasy sheet binding. mapBindings uses the static table to place
 * eleven views with ids, plus the root, into a twelve-slot array. The private constructor passes
 * them on in the superclass's order. With no variables or observable fields, the only state is a
 * locked dirty flag that invalidateAll sets to 0x1 and executeBindings clears.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetMvpFantasyBindingImpl extends BottomSheetMvpFantasyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 11 are keyed by id and slot 0 is the root. constMainView is slot 1, a separate
     * view from the root ConstraintLayout at slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 1);
        sViewsWithIds.put(R.id.img_ghambhir_image_inning, 2);
        sViewsWithIds.put(R.id.imgCross, 3);
        sViewsWithIds.put(R.id.imgPointOne, 4);
        sViewsWithIds.put(R.id.txtOne, 5);
        sViewsWithIds.put(R.id.imgPointTwo, 6);
        sViewsWithIds.put(R.id.txtTwo, 7);
        sViewsWithIds.put(R.id.imgPointThree, 8);
        sViewsWithIds.put(R.id.txtThree, 9);
        sViewsWithIds.put(R.id.imgPointFour, 10);
        sViewsWithIds.put(R.id.txtFour, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 12 is the 11 ids plus the root slot.
     */
    public BottomSheetMvpFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order, not slot order. For example, imgCross (slot 3)
     * is passed before img_ghambhir_image_inning (slot 2).
     */
    private BottomSheetMvpFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which is from invalidateAll until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so both arguments are ignored and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no field is watched and the answer is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expression is bound, so a rebind only clears the flag under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
