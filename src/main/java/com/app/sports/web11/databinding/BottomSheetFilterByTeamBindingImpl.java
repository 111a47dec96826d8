/*
 * Builds the concrete binding for the filter-by-team sheet. An id table sends ten views to array
 * slots 1–10 and the root LinearLayout to slot 0. The constructor hands the slots to the parent in
 * its parameter order. The layout has no variables, so the object's only state is a dirty word
 * under the instance lock. invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the filter-by-team sheet: one row per choice (first team, second team, both), each
 * with a check box and a label.
 */
public class BottomSheetFilterByTeamBindingImpl extends BottomSheetFilterByTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cancel icon takes slot 1. Each row then takes three slots in a row — container,
        // check box, label — so team one is 2–4, team two is 5–7 and both is 8–10.
        sViewsWithIds.put(com.app.sports.web11.R.id.imvCancel, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamOne, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgTeamOneCheckBox, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewTeamOne, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamTwo, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgTeamTwoCheckBox, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewTeamTwo, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamBoth, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgBothCheckBox, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewBoth, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetFilterByTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root plus the ten mapped ids, the highest of which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterByTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects containers, then images, then labels, so the slots are picked by
        // type. For example, clTeamBoth comes first as slot 8, and imvCancel, slot 1, is the
        // seventh argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is kept in this class; the other ten views live in the parent's final
        // fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs against a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, so hasPendingBindings returns true until the first
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check happens under the same lock as every write, so it sees the latest flag
            // value.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so a flag set concurrently lands either in this
            // pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
