/*
 * Concrete binding for the join-contest dialog: it locates every view once, then keeps a bit set
 * of pending changes and refreshes only the promotional row. Setting the joined wallet data marks
 * bit 0x2, and invalidateAll marks bit 0x8; each then asks for a rebind. executeBindings later
 * takes and clears the bits under the instance lock. If either bit was set, it shows
 * promotionalLayout only when promotionalTrue holds, and writes the rupee-prefixed promotion
 * balance into txtPromotional. The Contest and view-model setters store their values but mark no
 * bit, so on their own they change nothing on screen.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;

public class DialogueJoinContestGameBindingImpl extends DialogueJoinContestGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings needs no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 3 through 42. Slots
        // 0, 1 and 2 (the root, promotionalLayout and txtPromotional) are the bound views, and
        // they are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.txtGameType, 5);
        sViewsWithIds.put(R.id.clConfirmation, 6);
        sViewsWithIds.put(R.id.txtConfirmation, 7);
        sViewsWithIds.put(R.id.txt_label, 8);
        sViewsWithIds.put(R.id.txtDateTime, 9);
        sViewsWithIds.put(R.id.entry_pay_layout, 10);
        sViewsWithIds.put(R.id.txtEntry, 11);
        sViewsWithIds.put(R.id.txt_EntryFee, 12);
        sViewsWithIds.put(R.id.view_topay_upper, 13);
        sViewsWithIds.put(R.id.const_bonus_layout, 14);
        sViewsWithIds.put(R.id.ll_offer_bonus, 15);
        sViewsWithIds.put(R.id.txt_offer_bonus, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.ll_usable_cash_bonus, 18);
        sViewsWithIds.put(R.id.txt_bonus, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.ll_surprise_cash_bonus, 21);
        sViewsWithIds.put(R.id.txt_surprise_bonus, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.ll_promotion_offer, 24);
        sViewsWithIds.put(R.id.txt_promotion_offer, 25);
        sViewsWithIds.put(R.id.view2, 26);
        sViewsWithIds.put(R.id.to_pay_layout, 27);
        sViewsWithIds.put(R.id.rl_netPay, 28);
        sViewsWithIds.put(R.id.txt_netPay, 29);
        sViewsWithIds.put(R.id.txt_topay, 30);
        sViewsWithIds.put(R.id.clVipView, 31);
        sViewsWithIds.put(R.id.img_vip_logo, 32);
        sViewsWithIds.put(R.id.txtYouSaved, 33);
        sViewsWithIds.put(R.id.txtVipSavingAmount, 34);
        sViewsWithIds.put(R.id.viewLockBg, 35);
        sViewsWithIds.put(R.id.img_lock, 36);
        sViewsWithIds.put(R.id.txt_vip_lock_info, 37);
        sViewsWithIds.put(R.id.view_topay_lower, 38);
        sViewsWithIds.put(R.id.txt_tc, 39);
        sViewsWithIds.put(R.id.txt_follow, 40);
        sViewsWithIds.put(R.id.btn_Join, 41);
        sViewsWithIds.put(R.id.img_Close, 42);
    }
    /**
     * The dialog's root ConstraintLayout, held only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogueJoinContestGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the size of the bindings array, one slot for each index from 0 to 42 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private DialogueJoinContestGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose view matches that parameter in the base constructor, for
        // example slot 41 for btnJoin and slot 1 for promotionalLayout; 0 local observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags served only to locate them during mapBindings, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.promotionalLayout.setTag(null);
        this.txtPromotional.setTag(null);
        // Stores this binding on the root so that the library can find it again from that view.
        setRootTag(root);
        // Forces a first pass, so that the promotional row reflects whatever joinedData holds
        // (null at first).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; it lies inside the 0xa mask that
                // executeBindings checks, so an invalidation redraws the promotional row.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set; executeBindings resets the flags to 0.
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
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (60 == variableId) {
            setJoinedData((com.app.sports.web11.model.JoinContestWalletData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.ContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mDataContest = DataContest;
    }
    @Override
    public void setJoinedData(@Nullable com.app.sports.web11.model.JoinContestWalletData JoinedData) {
        // The field is assigned before the bit is set, so the pass that the bit schedules reads
        // the new value.
        this.mJoinedData = JoinedData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies registered property callbacks under id 60, the same id setVariable uses for
        // this variable.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.ContestViewModel ViewModel) {
        // Only stored, like setDataContest.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit again and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String joinedDataPromotionBalance = null;
        boolean joinedDataPromotionalTrue = false;
        java.lang.String joinedDataPromotionalBalanceJavaLangObjectNullJoinedDataPromotionBalance = null;
        com.app.sports.web11.model.JoinContestWalletData joinedData = mJoinedData;
        int promotionalLayoutVisibilityJoinedDataPromotionalTrueViewVISIBLEViewGONE = 0;

        // 0xa is 0x8 | 0x2: either a full invalidation or a new joinedData value triggers the
        // update.
        if ((dirtyFlags & 0xaL) != 0) {



                // When joinedData is null, the defaults stay in place: promotionalTrue is false,
                // and the balance is null.
                if (joinedData != null) {
                    // read joinedData.promotionalTrue
                    joinedDataPromotionalTrue = joinedData.getPromotionalTrue();
                    // read joinedData.promotionBalance
                    joinedDataPromotionBalance = joinedData.getPromotionBalance();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(joinedDataPromotionalTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read joinedData.promotionalTrue ? View.VISIBLE : View.GONE
                promotionalLayoutVisibilityJoinedDataPromotionalTrueViewVISIBLEViewGONE = ((joinedDataPromotionalTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "₹" + joinedData.promotionBalance
                joinedDataPromotionalBalanceJavaLangObjectNullJoinedDataPromotionBalance = "\u20b9" + joinedDataPromotionBalance;
        }
        // The views are touched only when a relevant bit was set, so a pass with no bits set
        // leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.promotionalLayout.setVisibility(promotionalLayoutVisibilityJoinedDataPromotionalTrueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtPromotional, joinedDataPromotionalBalanceJavaLangObjectNullJoinedDataPromotionBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
