/*
 * Maps the quiz join dialog's eight id-bearing views into slots 1 to 8, with the root LinearLayout
 * in slot 0, and passes them to the superclass in its parameter order. Slots follow the order of
 * the static id table, so the constructor picks them out of sequence: the join button from slot 7,
 * the entry field from slot 4, and so on. The layout binds no data, so the remaining methods only
 * maintain the dirty flag word that invalidateAll sets and executeBindings clears.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the quiz join dialog: timer, payout line, current balance, the entry field with its
 * joining and win amounts, and the join button.
 */
public class DialogQuizGameJoinLayoutBindingImpl extends DialogQuizGameJoinLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of these entries fixes the slot numbers. txtMultiPly is last at slot 8 even
        // though it is fourth among the superclass parameters.
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTimer, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPays, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCurrentBalanceAmount, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtEntry, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewJoiningAmount, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWinAmount, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnJoinQuiz, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMultiPly, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogQuizGameJoinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at slot 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogQuizGameJoinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: btnJoinQuiz is slot 7, edtEntry 4, txtCurrentBalanceAmount 3,
        // txtMultiPly 8, txtPays 2, txtTimer 1, txtViewJoiningAmount 5 and txtWinAmount 6. Slot 4
        // is cast to AppCompatEditText and the rest to MaterialTextView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // There are no observable fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
