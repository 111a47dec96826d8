/*
 * Builds the concrete binding for the winning-list sheet. Three ids map to slots 1–3 and the root
 * LinearLayout to slot 0. The constructor passes the cancel icon, list and label up in the
 * parent's order. One variable, the contest, can be set directly or by numeric id through
 * setVariable. Each set ORs a bit into a lock-guarded dirty word and schedules a rebind.
 * executeBindings takes and clears the word, and hasPendingBindings reports it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the winning list sheet of a game contest: the prize pool and the list of prizes.
 */
public class BottomSheetGamerjiWinningListBindingImpl extends BottomSheetGamerjiWinningListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: icon 1, label 2, list 3.
        sViewsWithIds.put(com.app.sports.web11.R.id.imgCancel, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPrizePool, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.recWinningList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetGamerjiWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetGamerjiWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants the list before the label, so slot 3 is passed second and slot 2 third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any pending contest bit is replaced by this one.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled. It matches the id setContestData announces. Any other id
        // returns false. A non-null value that is not a Contest fails the cast.
        if (15 == variableId) {
            setContestData((com.app.sports.web11.model.Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.app.sports.web11.model.Contest ContestData) {
        // Null is stored as is and still marks the binding dirty.
        this.mContestData = ContestData;
        synchronized(this) {
            // OR keeps earlier pending bits in place.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding are told under the same id setVariable accepts.
        notifyPropertyChanged(15);
        // The flag is already set, so the pass this schedules will see it.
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
            // Copy and clear under one lock, so a concurrent set is not lost between read and
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest contestData = mContestData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}
