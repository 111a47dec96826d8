/*
 * Holds the views of the matched-event row layout and runs an empty binding cycle, because the
 * layout binds no variables or expressions. The public constructor has mapBindings walk the
 * inflated tree. It puts each view whose id is listed in sViewsWithIds into the slot paired with
 * that id, and the root into slot 0. The private constructor casts those slots into the parent's
 * view fields, tags the root and calls invalidateAll. The dirty-flag long is the only mutable
 * state; it is guarded by synchronized(this), and executeBindings only clears it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemEventMatchedBindingImpl extends ItemEventMatchedBinding  {

    /**
     * No included layouts are declared, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array. The numbers run from 1 to 25 and
        // slot 0 is kept for the root, which is why 26 is passed as the array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clReceivedPendingView, 1);
        sViewsWithIds.put(R.id.txtEventType, 2);
        sViewsWithIds.put(R.id.clSlotsBooked, 3);
        sViewsWithIds.put(R.id.txtSlotsBooked, 4);
        sViewsWithIds.put(R.id.slotsBookedText, 5);
        sViewsWithIds.put(R.id.btnSellDetailSecond, 6);
        sViewsWithIds.put(R.id.btnSell, 7);
        sViewsWithIds.put(R.id.viewTopView, 8);
        sViewsWithIds.put(R.id.clAmountSlot, 9);
        sViewsWithIds.put(R.id.txtAmountSlot, 10);
        sViewsWithIds.put(R.id.amountSlotText, 11);
        sViewsWithIds.put(R.id.clInvestment, 12);
        sViewsWithIds.put(R.id.txtInvestment, 13);
        sViewsWithIds.put(R.id.investmentText, 14);
        sViewsWithIds.put(R.id.viewGain, 15);
        sViewsWithIds.put(R.id.clGain, 16);
        sViewsWithIds.put(R.id.txtGainLossAmount, 17);
        sViewsWithIds.put(R.id.txtWinningAmount, 18);
        sViewsWithIds.put(R.id.imgArrowProfitLoss, 19);
        sViewsWithIds.put(R.id.viewAmountView, 20);
        sViewsWithIds.put(R.id.clBPSLLayout, 21);
        sViewsWithIds.put(R.id.txtBP, 22);
        sViewsWithIds.put(R.id.txtSL, 23);
        sViewsWithIds.put(R.id.txtSetCancelSLBP, 24);
        sViewsWithIds.put(R.id.rvSellDetail, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventMatchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemEventMatchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, not slot order. For
        // example, R.id.btnSell is stored under 7, and bindings[7] is the second view argument. A
        // view of another class in any slot throws ClassCastException here. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the layout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once its view has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no separate variables to mark dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll the field is still all ones, so an object
            // still being built also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, yet true is returned for every one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is the whole rebind. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
