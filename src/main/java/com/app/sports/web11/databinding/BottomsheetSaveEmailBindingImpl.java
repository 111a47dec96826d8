/*
 * Binds the save-email bottom sheet layout to typed view references. The static table gives each
 * view id a slot number, and mapBindings fills a 14-slot array from the inflated root. The private
 * constructor passes slots 1 to 13 to the superclass fields and keeps slot 0 as the root
 * ConstraintLayout. No variables or observable fields are bound, so mDirtyFlags only records
 * whether a rebind is pending: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class BottomsheetSaveEmailBindingImpl extends BottomsheetSaveEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor. Numbering
        // starts at 1 because index 0 holds the root view, which has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(R.id.constMainView, 2);
        sViewsWithIds.put(R.id.constView, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.cardViewEmail, 5);
        sViewsWithIds.put(R.id.edit_text_email, 6);
        sViewsWithIds.put(R.id.txtErrorEmail, 7);
        sViewsWithIds.put(R.id.cardViewPassword, 8);
        sViewsWithIds.put(R.id.txtPassword, 9);
        sViewsWithIds.put(R.id.edit_text_password, 10);
        sViewsWithIds.put(R.id.txtErrorPassword, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetSaveEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root at index 0 plus the 13 id-mapped views at indexes 1 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomsheetSaveEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.view.View) bindings[1]
            );
        // The root is read from index 0 and kept in a private field rather than a public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a pending rebind so that executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in a bit, because a single flag is enough when there are
                // no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and drops the value, since this class has no variable
        // fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field can make the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so executing the bindings only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
