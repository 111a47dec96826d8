/*
 * Binds the joined-trading item layout. The public constructor resolves the layout's views into a
 * 15-slot array through the static id table, passes fourteen of them to the superclass, keeps the
 * root ConstraintLayout and marks the binding dirty. Through setVariable, id 56 is the only
 * variable accepted, and it is stored as the PredictionData item. executeBindings writes nothing
 * to any view and only clears the dirty mask, so hasPendingBindings reports true from construction
 * until that first pass runs.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemJoinedTradingNewBindingImpl extends ItemJoinedTradingNewBinding {

    /**
     * There are no included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root and the
        // 14 ids fill slots 1 to 14, which is why the public constructor asks mapBindings for 15
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemMainView_trade, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.txtTrade, 3);
        sViewsWithIds.put(R.id.txtTradeSloteCount, 4);
        sViewsWithIds.put(R.id.clTopQuestion, 5);
        sViewsWithIds.put(R.id.imgQuestionImage_trade, 6);
        sViewsWithIds.put(R.id.txtQuestion_trade, 7);
        sViewsWithIds.put(R.id.txtTradedRate, 8);
        sViewsWithIds.put(R.id.txtResult, 9);
        sViewsWithIds.put(R.id.view_bottom, 10);
        sViewsWithIds.put(R.id.txtInvest, 11);
        sViewsWithIds.put(R.id.txtCancelUnmatched, 12);
        sViewsWithIds.put(R.id.txtSell, 13);
        sViewsWithIds.put(R.id.txtPredictionCancel, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 1 if pending expression value is maybe null. 0 if false. Bit shifts are flags.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array indexed by the slot numbers
     * in sViewsWithIds.
     */
    public ItemJoinedTradingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemJoinedTradingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which has nothing
        // to handle. Slots are passed in the superclass's parameter order rather than slot order,
        // so slot 5 goes first and slot 2 last.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        // Slot 0 is the root ConstraintLayout itself, which is kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class ever sets, and any nonzero mask counts as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not taken. Passing a
        // non-PredictionData object with id 56 throws ClassCastException at the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.PredictionData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.PredictionData ItemData) {
        // Stores the item only; no dirty bit is set and no rebind is requested here.
        this.mItemData = ItemData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the mask under the same lock that invalidateAll uses, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
