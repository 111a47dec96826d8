/*
 * Binds the bank-verification retry bottom sheet's views, collected into a twelve-slot array, onto
 * the view fields of BottomsheetBankVerifyRetryBinding. The public constructor has the data
 * binding library collect the views by id, and the private one hands them to the superclass in its
 * parameter order. A single dirty-flag long tracks whether a rebind is pending. Since the layout
 * declares no variables, executeBindings only clears that flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomsheetBankVerifyRetryBindingImpl extends BottomsheetBankVerifyRetryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array that mapBindings fills, and slot 0 is left for the
        // root. For example, R.id.btnContactUs at 10 ends up as bindings[10], the first view
        // handed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainLayout, 1);
        sViewsWithIds.put(R.id.imgVerifyIssue, 2);
        sViewsWithIds.put(R.id.clPanNameLayout, 3);
        sViewsWithIds.put(R.id.txtViewPanName, 4);
        sViewsWithIds.put(R.id.txtPanName, 5);
        sViewsWithIds.put(R.id.clBankNameLayout, 6);
        sViewsWithIds.put(R.id.txtViewBankName, 7);
        sViewsWithIds.put(R.id.txtBankName, 8);
        sViewsWithIds.put(R.id.txtNameMatchComment, 9);
        sViewsWithIds.put(R.id.btnContactUs, 10);
        sViewsWithIds.put(R.id.btnRetry, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetBankVerifyRetryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at index 0 plus the eleven ids above at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetBankVerifyRetryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange can return
        // false for every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the library look this binding
        // up from the root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // No variable is stored here, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
