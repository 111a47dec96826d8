/*
 * Concrete binding for dialogue_join_contest that locates every view once, at construction, and
 * tracks whether a rebind is pending. A static table maps each view id to a slot in a 54-entry
 * array that the library's mapBindings fills from the inflated tree, with slot 0 for the root. The
 * private constructor casts each slot and passes it up in the parent constructor's parameter
 * order. Values arrive through setVariable or the direct setters, while invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this instance's lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class DialogueJoinContestBindingImpl extends DialogueJoinContestBinding  {

    /**
     * Null because the layout has no included layouts, so mapping creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot; for example R.id.txt_team gets slot 3, and
        // the constructor later casts bindings[3] to MaterialTextView and passes it as txtTeam.
        // Slots run from 1 to 53 with no gaps or repeats, which leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.txt_team, 3);
        sViewsWithIds.put(R.id.img_Close, 4);
        sViewsWithIds.put(R.id.swtch, 5);
        sViewsWithIds.put(R.id.txt_label, 6);
        sViewsWithIds.put(R.id.txt_totalTeamLabel, 7);
        sViewsWithIds.put(R.id.cl_refer, 8);
        sViewsWithIds.put(R.id.ll_InviteCode, 9);
        sViewsWithIds.put(R.id.txtCode, 10);
        sViewsWithIds.put(R.id.et_InviteCode, 11);
        sViewsWithIds.put(R.id.img_clear, 12);
        sViewsWithIds.put(R.id.img_invite_info, 13);
        sViewsWithIds.put(R.id.btn_Apply, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.txtEntry, 16);
        sViewsWithIds.put(R.id.txt_EntryFee, 17);
        sViewsWithIds.put(R.id.ll_offer_bonus, 18);
        sViewsWithIds.put(R.id.img_offer_info, 19);
        sViewsWithIds.put(R.id.txt_offer_bonus, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.ll_usable_cash_bonus, 22);
        sViewsWithIds.put(R.id.img_info, 23);
        sViewsWithIds.put(R.id.txt_bonus, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.ll_surprise_cash_bonus, 26);
        sViewsWithIds.put(R.id.txt_surprise_bonus, 27);
        sViewsWithIds.put(R.id.view4, 28);
        sViewsWithIds.put(R.id.ll_promotion_offer, 29);
        sViewsWithIds.put(R.id.txt_promotion_offer, 30);
        sViewsWithIds.put(R.id.view2, 31);
        sViewsWithIds.put(R.id.clJoinMultipleContest, 32);
        sViewsWithIds.put(R.id.txtJoinMultipleContest, 33);
        sViewsWithIds.put(R.id.clContestAdd, 34);
        sViewsWithIds.put(R.id.btnPlus, 35);
        sViewsWithIds.put(R.id.txtJoinNumber, 36);
        sViewsWithIds.put(R.id.btnMinus, 37);
        sViewsWithIds.put(R.id.txtPopular, 38);
        sViewsWithIds.put(R.id.txt_5x, 39);
        sViewsWithIds.put(R.id.txt_8x, 40);
        sViewsWithIds.put(R.id.txt_10x, 41);
        sViewsWithIds.put(R.id.rl_netPay, 42);
        sViewsWithIds.put(R.id.txt_netPay, 43);
        sViewsWithIds.put(R.id.txt_topay, 44);
        sViewsWithIds.put(R.id.clVipView, 45);
        sViewsWithIds.put(R.id.img_vip_logo, 46);
        sViewsWithIds.put(R.id.txtYouSaved, 47);
        sViewsWithIds.put(R.id.txtVipSavingAmount, 48);
        sViewsWithIds.put(R.id.viewLockBg, 49);
        sViewsWithIds.put(R.id.img_lock, 50);
        sViewsWithIds.put(R.id.txt_vip_lock_info, 51);
        sViewsWithIds.put(R.id.txt_tc, 52);
        sViewsWithIds.put(R.id.btn_Join, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 54 passed to mapBindings is one more than the highest slot in sViewsWithIds, so index 53
     * (btn_Join) is in range and slot 0 still fits the root.
     */
    public DialogueJoinContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private DialogueJoinContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 14
        // becomes btnApply, slot 53 btnJoin and slot 37 btnMinus. Zero local fields is passed, so
        // no observable is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[49]
            );
        // Slot 0 is the layout's root; it has no entry in the id table and is kept in this private
        // field rather than a public one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which stores this binding on the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags gets its initial value, so the flags end at 0x4 and a first
        // rebind is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside blocks locked on this instance, so a rebind
        // on another thread sees a consistent value.
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one bit is set; once executeBindings clears the flags this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric id picks the variable, and the value is cast without a type check, so an
        // object of the wrong class throws ClassCastException.
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.ContestViewModel) variable);
        }
        else {
            // For any other id both values stay as they were and false tells the caller the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        // Only stores the reference; mDirtyFlags is left unchanged.
        this.mDataContest = DataContest;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.ContestViewModel ViewModel) {
        // Same as setDataContest: the reference is stored and nothing else changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the parent constructor, no field is watched, so false
        // is returned for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag and writes to no view; the views change only through the public
            // fields the parent class exposes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
