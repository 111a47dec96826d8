/*
 * Binds a PriceBreakUpData object to three text views inside a ConstraintLayout root. setData
 * stores the object, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the flags and, if either bit is set, copies
 * getKey_name, getActual and getPoints into txtTeamName, txtActual and txtRank. The flag field is
 * only touched inside synchronized(this).
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWinnersListBindingImpl extends ItemWinnersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemWinnersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slot 0 is the root and slots 1
        // to 3 hold the tagged text views. With sViewsWithIds null, no view is located by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWinnersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Once a view has been mapped into bindings, its tag is cleared so the view no longer
        // carries it.
        this.llMain.setTag(null);
        this.txtActual.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are written even if setData is never called, in
        // that case with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PriceBreakUpData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.app.sports.web11.model.PriceBreakUpData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 19, the same id that setVariable routes to this method.
        notifyPropertyChanged(19);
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
            // Copying and then zeroing under the lock means a setter that runs after this point
            // sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.PriceBreakUpData data = mData;
        java.lang.String dataActual = null;
        java.lang.String dataGetPoints = null;
        java.lang.String dataKey_name = null;

        // Mask 0x3 covers both bits: after setData alone the flags are 0x1, and after
        // invalidateAll they are 0x2. Both 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2 pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, and the text views are set with
                // null.
                if (data != null) {
                    // read data.getActual()
                    dataActual = data.getActual();
                    // read data.getPoints()
                    dataGetPoints = data.getPoints();
                    // read data.getKey_name()
                    dataKey_name = data.getKey_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtActual, dataActual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataGetPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, dataKey_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
