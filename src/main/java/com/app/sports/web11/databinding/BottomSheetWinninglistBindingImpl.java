/*
 * Binds the winning list sheet, which has one input, the contest, and sets a single view from it:
 * the prize money text. setVariable routes id 15 to setContestData, which stores the contest,
 * raises flag 0x1, notifies listeners and schedules a rebind; invalidateAll raises 0x2 instead.
 * executeBindings takes and clears both flags under the lock. If either flag was set and a contest
 * is present, it writes the currency sign followed by the prize money to txtPrizeMoney.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the winning list sheet of a contest: the prize money, the rank table and the note.
 */
public class BottomSheetWinninglistBindingImpl extends BottomSheetWinninglistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clRankPrize, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgClose, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.llTitle, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPrize, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtRank, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvPrize, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLabel, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNote, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPrizeMoney, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamCount, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetWinninglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 and ten views with ids in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetWinninglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. Slot 6, the
        // RecyclerView, is the fourth argument, slot 4 follows slot 8, and slot 5 follows slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all fields are set. It replaces the all-ones start value with 0x2, so
        // the first pass runs the contest block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; with the 0x3 mask in executeBindings, it also reruns
                // the prize money text.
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
        // Only id 15 is accepted. A value that is not a Contest throws ClassCastException, while
        // null is passed on and clears the contest.
        if (15 == variableId) {
            setContestData((com.app.sports.web11.model.Contest) variable);
        }
        else {
            // Other ids report false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.app.sports.web11.model.Contest ContestData) {
        this.mContestData = ContestData;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full rebind asked for earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // This only schedules executeBindings; the text changes on that pass, not here.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a setContestData call made
            // during binding raises its flag for the next pass.
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest contestData = mContestData;
        // Either flag enters this block: after invalidateAll, 0x2 & 0x3 is 0x2, and after
        // setContestData, 0x1 & 0x3 is 0x1. A contest whose getPrizeMoney gives 500 shows ₹500.
        // Setting the contest to null later leaves the last prize text in place.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only a set contest fills the prize money, so text that callers set directly on a sheet without
            // a contest is kept.
            if ((contestData) != (null)) {
                // read contestData.getPrizeMoney(), the bare amount, after the currency sign
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeMoney, "₹" + contestData.getPrizeMoney());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): null
    flag mapping end*/
}
