/*
 * Builds the prize-breakup dialog's binding, which carries one data variable, a BreakUp. The
 * public constructor has mapBindings gather 23 slots, the root LinearLayout plus the 22 ids in
 * sViewsWithIds, and the private constructor passes slots 1 to 22 to the parent in order. The
 * breakup arrives through setVariable or setBreakup, which store it, mark flag 0x1L under this
 * object's lock and request a rebind. executeBindings then takes and clears the flags and reads
 * the stored breakup.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the custom prize breakup dialog of a game contest.
 */
public class DialogueGameCustomBreakupBindingImpl extends DialogueGameCustomBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot; for example, rvMatchList is slot 7 and reaches the parent
        // as the RecyclerView argument, and viewTitle, the last at 22, sets the slot count at 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.btnJoinContest, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.clFlexibleTournament, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPrizeLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.constContentLayout, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.firstBreakup, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgClose, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvMatchList, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.secondBreakup, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.titlePrizePool, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtFirsPrice, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtFirstPlayerCount, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtFlexible, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSecondPlayerCount, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSecondPrize, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewFirstRank, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewPlayerCount, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewPrize, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewRank, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewSecondRank, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtprizePool, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPrizePool, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTitle, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogueGameCustomBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogueGameCustomBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the construction flag is 0x2L rather than 0x1L, because bit 0 is kept for
                // the breakup variable.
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
        // Only id 8 is recognised: setVariable(8, b) routes to setBreakup, while any other id
        // returns false with nothing stored. The cast throws ClassCastException if the value is
        // not a BreakUp; null passes through.
        if (8 == variableId) {
            setBreakup((com.app.sports.web11.model.BreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBreakup(@Nullable com.app.sports.web11.model.BreakUp Breakup) {
        // Stores the value first, then marks bit 0, notifies listeners of property 8 and finally
        // asks the parent to schedule executeBindings; a null breakup is stored and flagged the
        // same way.
        this.mBreakup = Breakup;
        synchronized(this) {
            // OR-ing keeps other pending bits; right after construction, flags of 0x2L become
            // 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the parent, so changes never reach this method
        // and it returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setBreakup that runs after
            // this block sets bit 0 again, and the next pass picks it up.
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.BreakUp breakup = mBreakup;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): breakup
        flag 1 (0x2L): null
    flag mapping end*/
}
