/*
 * Builds the concrete binding for bottom_sheet_live_fantasy. It maps the inflated tree into a
 * 13-slot array through an id-to-slot table and passes each slot, cast to its view type, to the
 * superclass fields. The layout has no variables and no observed fields. The dirty-flag word
 * therefore only tracks whether a rebind has been requested since the last executeBindings, and it
 * is read and written under this object's lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetLiveFantasyBindingImpl extends BottomSheetLiveFantasyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are resolved for this layout.
        sIncludes = null;
        // There are twelve ids in slots 1 to 12, plus the root in slot 0, which gives the 13
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 1);
        sViewsWithIds.put(R.id.viewTopLine, 2);
        sViewsWithIds.put(R.id.imgCross, 3);
        sViewsWithIds.put(R.id.img_ghambhir_image_live, 4);
        sViewsWithIds.put(R.id.imgPointOne, 5);
        sViewsWithIds.put(R.id.txtOne, 6);
        sViewsWithIds.put(R.id.imgPointTwo, 7);
        sViewsWithIds.put(R.id.txtTwo, 8);
        sViewsWithIds.put(R.id.imgPointThree, 9);
        sViewsWithIds.put(R.id.txtThree, 10);
        sViewsWithIds.put(R.id.imgPointFour, 11);
        sViewsWithIds.put(R.id.txtFour, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetLiveFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetLiveFantasyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, slot 11, which the
        // table gives to imgPointFour, is passed fourth, right after slot 4.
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
        // Slot 0 is the root, which is kept here as a ConstraintLayout rather than exposed as a
        // public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared so that setRootTag can then store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules executeBindings, so a fresh instance reports
        // pending bindings until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing to observe, one bit, 0x1, is enough to record that a rebind is due.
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
        // The variableId is never checked, and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change from a field ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so clearing the flags is the only effect of a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
