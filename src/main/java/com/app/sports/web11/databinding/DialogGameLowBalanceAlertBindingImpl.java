/*
 * Wires the views of a low-balance dialog layout into its binding superclass and keeps the
 * bookkeeping for a layout that binds no variables or expressions. The static id table tells
 * mapBindings which slot each of seven id-bearing views lands in, and the root LinearLayout takes
 * slot 0. The private constructor casts those slots to their widget types and hands them to the
 * superclass. After construction the dirty flag word is set, so one rebind is pending, and
 * executeBindings only clears it because nothing in the layout is bound to data.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the low balance dialog of a game contest.
 */
public class DialogGameLowBalanceAlertBindingImpl extends DialogGameLowBalanceAlertBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 7 must match the
        // bindings[1] to bindings[7] casts in the private constructor, so a view added to the
        // layout needs both an entry here and a matching argument there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.btnAddCash, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnCancel, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMainLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgCross, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgLowBalance, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInsufficientContent, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInsufficientTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGameLowBalanceAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is slot 0 for the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGameLowBalanceAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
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
        // Accepts any variable id and value without storing either, and always reports true.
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
        // Reads and clears the flags under the same lock that invalidateAll uses. With no bound
        // expressions, there is nothing else to apply.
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
