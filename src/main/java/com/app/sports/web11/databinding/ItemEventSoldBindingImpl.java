/*
 * Holds the sold-event row's views and runs a binding cycle with no work, because the layout
 * declares no variables or expressions. The public constructor has mapBindings fill a 27-slot
 * array: each listed id lands in its paired slot and the root in slot 0. The private constructor
 * casts the slots into the parent's fields in the parent's parameter order, clears the root's tag,
 * stores this binding on the root and marks it dirty. The dirty-flag long is the only mutable
 * state; it is read and written under synchronized(this), and executeBindings just resets it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemEventSoldBindingImpl extends ItemEventSoldBinding  {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbers 1 to 26 are slot indexes; with slot 0 kept for the root, the array size below is
        // 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clReceivedPendingView, 1);
        sViewsWithIds.put(R.id.viewRecieved, 2);
        sViewsWithIds.put(R.id.txtReceived, 3);
        sViewsWithIds.put(R.id.txtReceivedAmount, 4);
        sViewsWithIds.put(R.id.txtEventType, 5);
        sViewsWithIds.put(R.id.viewPending, 6);
        sViewsWithIds.put(R.id.txtPending, 7);
        sViewsWithIds.put(R.id.txtPendingAmount, 8);
        sViewsWithIds.put(R.id.info, 9);
        sViewsWithIds.put(R.id.viewTopView, 10);
        sViewsWithIds.put(R.id.clAmountSlot, 11);
        sViewsWithIds.put(R.id.txtAmountSlot, 12);
        sViewsWithIds.put(R.id.amountSlotText, 13);
        sViewsWithIds.put(R.id.clInvestment, 14);
        sViewsWithIds.put(R.id.txtInvestment, 15);
        sViewsWithIds.put(R.id.investmentText, 16);
        sViewsWithIds.put(R.id.viewGain, 17);
        sViewsWithIds.put(R.id.clGain, 18);
        sViewsWithIds.put(R.id.txtGainLossAmount, 19);
        sViewsWithIds.put(R.id.txtWinningAmount, 20);
        sViewsWithIds.put(R.id.imgArrowProfitLoss, 21);
        sViewsWithIds.put(R.id.viewAmountView, 22);
        sViewsWithIds.put(R.id.clSellDetailSold, 23);
        sViewsWithIds.put(R.id.txtSoldSlots, 24);
        sViewsWithIds.put(R.id.btnSellDetail, 25);
        sViewsWithIds.put(R.id.rvSellDetail, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemEventSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. For example,
        // R.id.btnSellDetail maps to 25 and bindings[25] is the second view argument, matching the
        // btnSellDetail parameter. R.id.viewRecieved maps to 2, which is the second-to-last
        // argument, matching viewRecieved. A slot holding another view class throws
        // ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[10]
            );
        // The root is always slot 0 and has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind or getBinding on the root return this same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is needed, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred to a later frame, not run here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Covers the period before the constructor's invalidateAll, when every bit is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id gets true, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
