/*
 * Fills DialogSearchContestBinding from an inflated dialog_search_contest tree. A static table
 * gives each of six view ids a slot, mapBindings collects the views into an array sized in the
 * public constructor, and the private constructor casts each slot to its view type. The
 * mDirtyFlags word, guarded by synchronized(this), links the other methods: invalidateAll sets it
 * and schedules a rebind, hasPendingBindings tests it, and executeBindings clears it. No
 * observable fields are watched.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class DialogSearchContestBindingImpl extends DialogSearchContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the bindings array. Slot 0 is the root, so six views need an array
        // of 7.
        sViewsWithIds.put(R.id.imgCross, 1);
        sViewsWithIds.put(R.id.clMainLayout, 2);
        sViewsWithIds.put(R.id.txtSearchContest, 3);
        sViewsWithIds.put(R.id.edtRoomCode, 4);
        sViewsWithIds.put(R.id.btnJoinNow, 5);
        sViewsWithIds.put(R.id.txtError, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSearchContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must stay one more than the highest slot (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, so slots arrive as 5, 2, 4, 1, 6, 3; a new
     * view must be added to both the table and this list at matching positions.
     */
    private DialogSearchContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Slot 0 holds the root; its tag is cleared so setRootTag can put this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock the writers take, so a concurrent invalidateAll is seen.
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
        // No observable fields are registered, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression is bound, so a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
