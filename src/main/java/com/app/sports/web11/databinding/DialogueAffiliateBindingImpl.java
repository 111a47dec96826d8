/*
 * Builds the affiliate transfer dialog's binding from its inflated views. The public constructor
 * asks mapBindings for 19 slots: slot 0 for the root LinearLayout and slots 1 to 18 for the ids
 * registered in sViewsWithIds. The private constructor casts each slot to its widget type and
 * passes them to the parent in slot order. Afterwards the only state is the mDirtyFlags word,
 * which invalidateAll sets, hasPendingBindings tests and executeBindings clears, all under this
 * object's lock. Nothing is bound from data, so a rebind changes no view.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the affiliate transfer dialog: the balances, the amount field and the two transfer
 * buttons.
 */
public class DialogueAffiliateBindingImpl extends DialogueAffiliateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array given to the private constructor;
        // for example, editAmount goes to slot 8 and arrives as the EditText argument. Adding a
        // view here means raising the count passed to mapBindings and adding a matching
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.btnTransferToBank, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnTransferToWallet, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardTransfer, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clBonusLayout, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.clUnusedLayout, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWallet, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWinningLayout, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.editAmount, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgClose, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.llTopTitle, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAffiliateAmount, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBonusBal, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtUnusedBal, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewAffiliateWallet, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewAmountTransfer, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWalletBal, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWiningBal, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.view1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogueAffiliateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogueAffiliateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the widget types in the layout, or construction throws
        // ClassCastException; slot 18 is cast only to View.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag then stores this binding on
        // the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1L, the one flag this binding uses,
                // so hasPendingBindings reports true until the next executeBindings.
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
        // Zero local fields were registered with the parent, so no observable change reaches this
        // method and it always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
