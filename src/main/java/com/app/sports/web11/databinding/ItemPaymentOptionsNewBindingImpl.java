/*
 * Concrete binding for item_payment_options_new that only maps views: every child is found by id
 * and no expression or variable is bound. The dirty-flag cycle still runs, with a single
 * invalidateAll bit that executeBindings clears without touching any view.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public class ItemPaymentOptionsNewBindingImpl extends ItemPaymentOptionsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All nine children are found by id at indices 1 to 9, since none is located through a
        // binding tag; the root sits at index 0.
        sViewsWithIds.put(R.id.cl_paytmSection, 1);
        sViewsWithIds.put(R.id.imv_payment_option_logo, 2);
        sViewsWithIds.put(R.id.txt_option_name, 3);
        sViewsWithIds.put(R.id.imvOfferAvialable, 4);
        sViewsWithIds.put(R.id.imvArrow, 5);
        sViewsWithIds.put(R.id.constBottomView, 6);
        sViewsWithIds.put(R.id.txt_offer_comment, 7);
        sViewsWithIds.put(R.id.cl_UPISection, 8);
        sViewsWithIds.put(R.id.imvBhim, 9);
    }

    public ItemPaymentOptionsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine children listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaymentOptionsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[3]
            );
        // Only the root's tag is cleared; the children were located by id, not by tag.
        this.llMainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings reports true until the first pass clears
        // it.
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
            // Returns true for every id and stores nothing, as this class has no field to hold a
            // variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
