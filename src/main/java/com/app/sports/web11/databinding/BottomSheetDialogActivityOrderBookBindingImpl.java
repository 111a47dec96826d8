/*
 * Builds the concrete binding for the order book sheet. Nine view ids map to array slots 1–9 and
 * the root LinearLayout takes slot 0. The constructor hands the slots up in the parent's parameter
 * order, not in slot order. One variable, the event view model, can be set directly or through
 * setVariable by numeric id. Each write ORs a bit into a lock-guarded dirty word and requests a
 * rebind. executeBindings takes and clears that word, and hasPendingBindings reports it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity and order book sheet of an opinion event: two tabs, their lists and
 * their empty texts.
 */
public class BottomSheetDialogActivityOrderBookBindingImpl extends BottomSheetDialogActivityOrderBookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: the toggle icon and the two tab buttons come first, then each
        // section's container, list and empty text.
        sViewsWithIds.put(com.app.sports.web11.R.id.imgUpDown, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnActivity, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnOrderBook, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clOrderBookTitle, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clActivityLayout, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewOrderBook, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.noOrderBook, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewActivityOrder, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.noTradeActivity, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetDialogActivityOrderBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine mapped ids in slots 1–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogActivityOrderBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so slots are picked out of order. For
        // example, btnActivity is slot 2 but clActivityLayout, passed third, is slot 5, and
        // recViewOrderBook, passed last, is slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once all fields are set, so the first pass has the full set of views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any bit that was pending from an earlier setViewModel is
                // replaced by this one.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted. It is the same id setViewModel announces. The method returns
        // false for any other id, so callers can tell the variable is not part of this layout. A
        // non-null value of the wrong type fails the cast.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        // No null check, so passing null clears the view model and still marks it dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending instead of overwriting them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change under the same id that setVariable
        // accepts.
        notifyPropertyChanged(126);
        // Comes after the flag is set, so the scheduled pass sees the new bit.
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
            // Copy and reset in one locked step, so hasPendingBindings turns false as soon as this
            // pass takes the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
