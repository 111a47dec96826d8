/*
 * Ties the views of a joined prediction row to the fields of its base binding. The static table
 * gives each view id a slot from 1 to 12, and mapBindings fills a 13-slot array with slot 0 as the
 * root LinearLayout. The private constructor casts each slot and hands the views to the base in
 * the order it expects. The row has no variables or observed fields, so the dirty flags are the
 * only state and a rebind sets nothing on the views.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a joined prediction row: the question, the investment, the booked slots and the
 * predicted options.
 */
public class ItemJoinedPredictionBindingImpl extends ItemJoinedPredictionBinding  {

    /**
     * No included layouts are declared, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are the indexes the private constructor reads. A new view id needs a
        // slot here and a matching cast below, and the 13 passed to mapBindings must stay one more
        // than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.imgQuestionImage, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtJoinedQuestion, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInvestmentValue, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBookedSlot1, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSubjectivePrediction, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtOption1PredictionValue, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clOpt2Subjective, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtOption2PredictionValue, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.rvJoinedSlot, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.View1, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnBookSlots, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCancelled, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJoinedPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJoinedPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange never has
        // anything to handle. Each cast must match the view's real class in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker data binding put on the root during inflation;
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, so setting it marks the whole row for
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending, including the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is checked, so every call reports success and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock that invalidateAll takes, so an
            // invalidate from another thread is either seen here or left set for the next pass.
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
