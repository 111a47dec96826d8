/*
 * Connects the affiliate detail sheet's seven identified views to the fields of
 * BottomSheetViewDetailAffiliatesBinding and keeps only a dirty flag of its own, since setVariable
 * stores nothing. The public constructor has mapBindings fill an 8-slot array, with slot 0 the
 * root and slots 1 to 7 from the id table. The private constructor casts the slots into the parent
 * constructor, stores the root and calls invalidateAll, whose scheduled executeBindings merely
 * clears the flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetViewDetailAffiliatesBindingImpl extends BottomSheetViewDetailAffiliatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the casts below; for example R.id.txt_header is slot
        // 4, which becomes txtHeader, and R.id.clFantasy is slot 5, passed first as clFantasy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainView, 1);
        sViewsWithIds.put(R.id.constMainView, 2);
        sViewsWithIds.put(R.id.imvCancel, 3);
        sViewsWithIds.put(R.id.txt_header, 4);
        sViewsWithIds.put(R.id.clFantasy, 5);
        sViewsWithIds.put(R.id.clGames, 6);
        sViewsWithIds.put(R.id.clTrading, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetViewDetailAffiliatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetViewDetailAffiliatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are read as 5, 6, 1, 7, 2,
        // 3, 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
