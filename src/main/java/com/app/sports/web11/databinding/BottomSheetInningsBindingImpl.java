/*
 * Concrete binding for bottom_sheet_innings. Twelve view ids map to slots 1 to 12, and mapBindings
 * fills a 13-slot array whose slot 0 is the root. The private constructor casts the slots into the
 * parent's fields, tags the root with this binding and requests a first rebind. With no variables
 * or observed fields, rebinding only clears a dirty flag under a lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomSheetInningsBindingImpl extends BottomSheetInningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is mapped.
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.img_ghambhir_image_inning is
        // put at 4, and bindings[4] is passed as imgGhambhirImageInning.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 1);
        sViewsWithIds.put(R.id.viewTopLine, 2);
        sViewsWithIds.put(R.id.imgCross, 3);
        sViewsWithIds.put(R.id.img_ghambhir_image_inning, 4);
        sViewsWithIds.put(R.id.imgPointOne, 5);
        sViewsWithIds.put(R.id.txtOne, 6);
        sViewsWithIds.put(R.id.imgPointTwo, 7);
        sViewsWithIds.put(R.id.txtTwo, 8);
        sViewsWithIds.put(R.id.imgPointThree, 9);
        sViewsWithIds.put(R.id.txtThree, 10);
        sViewsWithIds.put(R.id.imgPointFour, 11);
        sViewsWithIds.put(R.id.txtFour, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 13 is slot 0 for the root plus slots 1 to 12 from sViewsWithIds.
     */
    public BottomSheetInningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetInningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. For example,
        // imgPointFour from slot 11 comes before imgPointOne from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout, found by its layout tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        // Schedules the first executeBindings pass to clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it is replaced later by executeBindings.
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
        // Nothing is stored for any id, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only resets the flag; no view is written, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
