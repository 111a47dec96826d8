/*
 * Builds the binding for an in-play option row whose layout ties no expression to any view. The
 * setters only store the option and the view model for the getters, and executeBindings just
 * clears the dirty flags, so nothing is ever written to the views. The flags therefore only track
 * whether invalidateAll has run since the last pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemInPlayOptionsBindingImpl extends ItemInPlayOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four child views are found by id in slots 1 to 4, and slot 0 is the tagged root, so
        // mapBindings needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtOption, 1);
        sViewsWithIds.put(R.id.imgRunsType, 2);
        sViewsWithIds.put(R.id.txtRuns, 3);
        sViewsWithIds.put(R.id.txtOptionPrize, 4);
    }

    public ItemInPlayOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInPlayOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the root carried a binding tag, so only its tag is cleared before setRootTag ties
        // the binding to it.
        this.itemMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value, so hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x4L;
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
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Option) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Option ItemData) {
        // Neither setter marks a dirty bit or requests a rebind, so a new option or view model
        // changes nothing on screen.
        this.mItemData = ItemData;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions there is nothing to write. Clearing the flags makes
        // hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
