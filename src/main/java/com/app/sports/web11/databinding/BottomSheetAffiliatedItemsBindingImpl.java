/*
 * Binds the affiliated-items bottom sheet layout, which declares no binding variables. The static
 * table gives eight views with IDs fixed slots in the array that mapBindings fills. The private
 * constructor passes those views to the superclass and keeps slot 0 as the root. A dirty-flag word
 * guarded by synchronized tracks whether a rebind is pending, and with nothing to bind it is the
 * only state kept.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetAffiliatedItemsBindingImpl extends BottomSheetAffiliatedItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is a slot in the array that mapBindings fills; slot 0 is left for the root,
        // so these eight views take slots 1 to 8, which is why the constructor asks for 9 slots.
        sViewsWithIds.put(R.id.clMainView, 1);
        sViewsWithIds.put(R.id.constMainView, 2);
        sViewsWithIds.put(R.id.imvCancel, 3);
        sViewsWithIds.put(R.id.txt_header, 4);
        sViewsWithIds.put(R.id.rg_filter, 5);
        sViewsWithIds.put(R.id.rb_type1, 6);
        sViewsWithIds.put(R.id.rb_type2, 7);
        sViewsWithIds.put(R.id.rb_type3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAffiliatedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetAffiliatedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and none are observed here; each cast
        // picks a view by the slot the static table gave it, for example the radio group from slot
        // 5 and the header text from slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing the binding as the root's tag only happens after the root's own tag has been
        // cleared on the line above.
        setRootTag(root);
        // This runs last so the flags and the rebind request are set only after every view
        // reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track; any nonzero value means
                // a rebind is due.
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
        synchronized(this) {
            // With no variables there is nothing to write to the views, so a binding pass just
            // clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
