/*
 * Implements the prediction option row binding. The constructor captures the root and the two text
 * views, then invalidates. setItemData and setViewModel only store their values, without marking
 * the mask or requesting a rebind. executeBindings clears the mask and writes to no view, so this
 * binding never changes the content of its views itself.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Option;
import com.app.sports.web11.ui.screens.dashboard.opinion.OpinionViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemPredictionOptionsBindingImpl extends ItemPredictionOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two text views are reached by id only, in slots 1 and 2. Slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtOption, 1);
        sViewsWithIds.put(R.id.txtOptionPrize, 2);
    }

    public ItemPredictionOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPredictionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        // Clears the root's lookup tag once captured, before setRootTag records this binding on
        // the root.
        this.itemMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass, so hasPendingBindings reports true until executeBindings
                // runs.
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
        // Accepts only ids 56 and 126. Any other id returns false.
        if (56 == variableId) {
            setItemData((Option) variable);
        }
        else if (126 == variableId) {
            setViewModel((OpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable Option ItemData) {
        // No dirty bit is set and no rebind is requested, so the value is only visible through
        // getItemData.
        this.mItemData = ItemData;
    }
    @Override
    public void setViewModel(@Nullable OpinionViewModel ViewModel) {
        // Same as setItemData: the model is stored without any rebind, and nothing in
        // executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Neither variable is read here, so a pass only resets the mask, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
