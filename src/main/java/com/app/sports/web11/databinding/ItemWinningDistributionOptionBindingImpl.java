/*
 * Concrete binding for item_winning_distribution_option. The constructor has mapBindings collect
 * the root and five views by id into an array, passes them up in the parent constructor's
 * parameter order, and stores this binding on the root view. The layout has no variables or
 * expressions, so the dirty flag only records that a rebind was requested, and executeBindings
 * merely clears it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemWinningDistributionOptionBindingImpl extends ItemWinningDistributionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so slots 1 to 5 hold
        // the named views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSelectedOption, 1);
        sViewsWithIds.put(R.id.txtYourPrediction, 2);
        sViewsWithIds.put(R.id.txtYourPredictionOption, 3);
        sViewsWithIds.put(R.id.txtSlotsValue, 4);
        sViewsWithIds.put(R.id.View1, 5);
    }

    /**
     * With all bits set the binding starts as pending, until the constructor's invalidateAll
     * replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemWinningDistributionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWinningDistributionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the root's tag, which mapBindings read to find it, before setRootTag stores this
        // binding there.
        this.itemMainView.setTag(null);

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
        // Every variable id is reported as set although nothing is stored, since the layout
        // declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; zeroing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
