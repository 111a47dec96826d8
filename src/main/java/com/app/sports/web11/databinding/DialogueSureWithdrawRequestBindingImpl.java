/*
 * Concrete binding for the dialogue_sure_withdraw_request layout. Construction runs mapBindings
 * over the root with a static table from id to index and casts each array slot to the parent's
 * field type. It then registers this binding on the root view. No variables or expressions are
 * declared here, so invalidateAll only marks the binding dirty and schedules a rebind, and
 * executeBindings only clears that mark. The dirty flags are read and written while holding the
 * object's own lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class DialogueSureWithdrawRequestBindingImpl extends DialogueSureWithdrawRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings resolves only the root and the views
        // listed in the id table.
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is reserved for the root,
        // so the indexes here run from 1 to 49.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(R.id.constMainView, 2);
        sViewsWithIds.put(R.id.clTDSCashback, 3);
        sViewsWithIds.put(R.id.txt_tdscomment, 4);
        sViewsWithIds.put(R.id.img_info, 5);
        sViewsWithIds.put(R.id.clTopView, 6);
        sViewsWithIds.put(R.id.txtWithdrawAmount, 7);
        sViewsWithIds.put(R.id.txtWithdrawAfterTDS, 8);
        sViewsWithIds.put(R.id.txtWithdrawAmountText, 9);
        sViewsWithIds.put(R.id.txtWithdrawAmountValue, 10);
        sViewsWithIds.put(R.id.clTDSView, 11);
        sViewsWithIds.put(R.id.txtTDSApplicable, 12);
        sViewsWithIds.put(R.id.infoTdsApplicable, 13);
        sViewsWithIds.put(R.id.txtTDSApplicableValue, 14);
        sViewsWithIds.put(R.id.imgTDSDropDown, 15);
        sViewsWithIds.put(R.id.clTDSInfo, 16);
        sViewsWithIds.put(R.id.txtTDSCalculationHead, 17);
        sViewsWithIds.put(R.id.txtTotalWithdraw, 18);
        sViewsWithIds.put(R.id.txtTotalWithdrawAmount, 19);
        sViewsWithIds.put(R.id.txtCurrentWithdraw, 20);
        sViewsWithIds.put(R.id.txtCurrentWithdrawAmount, 21);
        sViewsWithIds.put(R.id.txtTotalDeposit, 22);
        sViewsWithIds.put(R.id.txtTotalDepositAmount, 23);
        sViewsWithIds.put(R.id.txtOpeningBalance, 24);
        sViewsWithIds.put(R.id.txtOpeningBalanceAmount, 25);
        sViewsWithIds.put(R.id.txtNetWinning, 26);
        sViewsWithIds.put(R.id.txtNetWinningAmount, 27);
        sViewsWithIds.put(R.id.txtTDSCalculation, 28);
        sViewsWithIds.put(R.id.txtApplicableTDS, 29);
        sViewsWithIds.put(R.id.txtApplicableTDSValue, 30);
        sViewsWithIds.put(R.id.txtWithdrawafterTDSBottom, 31);
        sViewsWithIds.put(R.id.txtWithdrawafterTDSBottomValue, 32);
        sViewsWithIds.put(R.id.infoWithdraw, 33);
        sViewsWithIds.put(R.id.clWithdrawTDS, 34);
        sViewsWithIds.put(R.id.txtWithdrawafterTDSSecond, 35);
        sViewsWithIds.put(R.id.txtWithdrawafterTDSBottomValueSecond, 36);
        sViewsWithIds.put(R.id.txtWithdrawalFee, 37);
        sViewsWithIds.put(R.id.txtWithdrawalFeeValue, 38);
        sViewsWithIds.put(R.id.txtWithdrawAfterOperatorFee, 39);
        sViewsWithIds.put(R.id.txtWithdrawAfterOperatorFeeValue, 40);
        sViewsWithIds.put(R.id.clWalletView, 41);
        sViewsWithIds.put(R.id.clWeb11Wallet, 42);
        sViewsWithIds.put(R.id.imgWeb11Wallet, 43);
        sViewsWithIds.put(R.id.clUserWallet, 44);
        sViewsWithIds.put(R.id.imgUserWallet, 45);
        sViewsWithIds.put(R.id.txtBankName, 46);
        sViewsWithIds.put(R.id.txtAccountNumber, 47);
        sViewsWithIds.put(R.id.btn_Confirm, 48);
        sViewsWithIds.put(R.id.txtRulesTearmsViewAll, 49);
    }
    /**
     * The root container taken from slot 0. Unlike the views in slots 1 to 49, it has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogueSureWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 50, one root plus the 49 ids above. Any table index of 50 or more
        // would fall outside that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private DialogueSureWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot for its constructor parameter, not a running index. For
        // example, btnConfirm is bindings[48] because R.id.btn_Confirm maps to 48, and
        // txtTdscomment is bindings[4] from R.id.txt_tdscomment. A view of the wrong class at a
        // slot fails its cast with a ClassCastException. The 0 means no local observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (android.view.View) bindings[1]
            );
        // Clears the root's plain tag. setRootTag then records this binding on the root, so later
        // lookups on that view return this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once at creation. hasPendingBindings therefore reports true
        // until the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this class uses. The lock pairs with the read in
        // hasPendingBindings and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any invalidateAll until the next executeBindings resets the flags to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so no change is ever
        // applied here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is evaluated; resetting the flags to 0 is the whole rebind, and it ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initialiser runs right after the superclass constructor returns. The
     * constructor's invalidateAll then overwrites it, so the flags hold 0x1 once construction
     * finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
