/*
 * Implements the quiz wait binding for a layout with no variables or expressions: it maps seven
 * views into the parent's fields and then has nothing to bind. A dirty mask guarded by
 * synchronized(this) still follows the usual cycle. invalidateAll sets it to 0x1 and
 * executeBindings clears it, so hasPendingBindings reports true only between those two calls.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityQuizWaitBindingImpl extends ActivityQuizWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Maps view ids to bindings slots 1 to 6; slot 0, the root ConstraintLayout, has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orbitLayout, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.centerAvatar, 3);
        sViewsWithIds.put(R.id.txtTimer, 4);
        sViewsWithIds.put(R.id.txtAttention, 5);
        sViewsWithIds.put(R.id.txtContent, 6);
    }

    public ActivityQuizWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Resolves seven slots, 0 to 6, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQuizWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Here root means the ConstraintLayout field from slot 0, whose tag is cleared. The bare
        // root given to setRootTag on the next line is the constructor's View parameter.
        this.root.setTag(null);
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
        // Only clears the mask, since no view depends on any variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
