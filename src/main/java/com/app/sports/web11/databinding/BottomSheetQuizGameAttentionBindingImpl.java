/*
 * Concrete binding for the quiz attention sheet. It locates ten views, one root plus nine found by
 * id, passes them to the parent constructor and keeps a word of dirty flags. No view takes a value
 * from the contest, so executeBindings only clears the flags. setContestData stores the contest
 * for getContestData and leaves the flags unchanged.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetQuizGameAttentionBindingImpl extends BottomSheetQuizGameAttentionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are found by id. Slot 0 is the root, which is found without an id entry.
        sViewsWithIds.put(R.id.imgQuiz, 1);
        sViewsWithIds.put(R.id.txtAttention, 2);
        sViewsWithIds.put(R.id.txtContent, 3);
        sViewsWithIds.put(R.id.clLayoutNote, 4);
        sViewsWithIds.put(R.id.txtNote, 5);
        sViewsWithIds.put(R.id.txtOne, 6);
        sViewsWithIds.put(R.id.txtTwo, 7);
        sViewsWithIds.put(R.id.btnSkip, 8);
        sViewsWithIds.put(R.id.btnPlay, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetQuizGameAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 holds slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetQuizGameAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // btnPlay comes from slot 9 and btnSkip from slot 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, and that pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 15 is accepted. Any other id returns false and stores nothing.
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
        // Only the field is written. No dirty bit is set, no property is notified and no rebind is
        // requested, so hasPendingBindings does not change.
        this.mContestData = ContestData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
