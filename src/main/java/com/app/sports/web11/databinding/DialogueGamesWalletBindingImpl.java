/*
 * Concrete binding for the wallet layout, with no variables or expressions. Its constructor has
 * the library walk the view tree once, collect the root and 31 views by ID into an array, and pass
 * them to the parent constructor. The dirty-flag methods follow ViewDataBinding's rebind cycle,
 * but executeBindings only clears the flags, because nothing is tied to data.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class DialogueGamesWalletBindingImpl extends DialogueGamesWalletBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * slots here run from 1 to 31 and the array needs 32 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.txtTotalAmount, 3);
        sViewsWithIds.put(R.id.txt_Add, 4);
        sViewsWithIds.put(R.id.imgDeposit, 5);
        sViewsWithIds.put(R.id.txtDepositedAmount, 6);
        sViewsWithIds.put(R.id.txtViewDeposited, 7);
        sViewsWithIds.put(R.id.imvDepositedInfo, 8);
        sViewsWithIds.put(R.id.imgWinnings, 9);
        sViewsWithIds.put(R.id.txtWinningsAmount, 10);
        sViewsWithIds.put(R.id.txtViewWinnings, 11);
        sViewsWithIds.put(R.id.txt_Withdraw, 12);
        sViewsWithIds.put(R.id.imvWinningInfo, 13);
        sViewsWithIds.put(R.id.imgBonus, 14);
        sViewsWithIds.put(R.id.txtCashBonusAmount, 15);
        sViewsWithIds.put(R.id.txtViewCashBonus, 16);
        sViewsWithIds.put(R.id.imvBonusInfo, 17);
        sViewsWithIds.put(R.id.infoTip, 18);
        sViewsWithIds.put(R.id.imgXtraCash, 19);
        sViewsWithIds.put(R.id.img_xstracash_lock, 20);
        sViewsWithIds.put(R.id.txtExtraBonusAmount, 21);
        sViewsWithIds.put(R.id.txtViewExtraBonus, 22);
        sViewsWithIds.put(R.id.imvExtraBonusInfo, 23);
        sViewsWithIds.put(R.id.infoExtraTip, 24);
        sViewsWithIds.put(R.id.imgPromotionalBonus, 25);
        sViewsWithIds.put(R.id.txtPromotionalBonusAmount, 26);
        sViewsWithIds.put(R.id.txtViewPromotionalBonus, 27);
        sViewsWithIds.put(R.id.imvPromotionalBonusInfo, 28);
        sViewsWithIds.put(R.id.infoTipPromotionalBonus, 29);
        sViewsWithIds.put(R.id.img_close, 30);
        sViewsWithIds.put(R.id.ll_bottom, 31);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogueGamesWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 32-entry array, putting the root
        // at index 0 and each view listed in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogueGamesWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts follow the parent constructor's parameter order, not
        // index order: for example, the first view argument is imgBonus, taken from bindings[14],
        // and img_close maps to 30, which becomes imgClose.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[1]
            );
        // Throws a ClassCastException if the layout root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the library used to find the root during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout being invalid; the lock guards flags
                // that other threads may read or write.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable is reported as set, but nothing is stored, since this class has no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending rebind; no views change because nothing is bound
            // to data.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after super returns but before the constructor body, where
     * invalidateAll replaces the value with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
