/*
 * Concrete binding for the transaction detail row. Dirty bits are 0x1 for the item, 0x2 for the
 * preferred team name and 0x8 for a full invalidate; setters set bits and request a rebind.
 * executeBindings reads all item getters when 0x1 or 0x8 is set and derives four section
 * visibilities from the item's booleans. It recomputes the team name when any of the three bits is
 * set. Higher bits such as 0x400 record which side of each condition was taken within one pass.
 * They decide whether isWithdrawCommission is read at all. The view model is stored only.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemRecentTransChildRowBindingImpl extends ItemRecentTransChildRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtInfo and llInfo are found by id into slots 15 and 16; slots 0 to 14 are found through
        // binding tags.
        sViewsWithIds.put(R.id.txt_info, 15);
        sViewsWithIds.put(R.id.ll_info, 16);
    }

    public ItemRecentTransChildRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 through 16, the highest one used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRecentTransChildRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tag numbering, not the argument order: the root llMain
        // is slot 0, txtAmount slot 1, rlFees slot 2 and txtFees slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the binding tags used to locate the tagged views; llInfo and txtInfo were found
        // by id, so they are left out.
        this.llApplyOffer.setTag(null);
        this.llContestEntryFee.setTag(null);
        this.llMain.setTag(null);
        this.llTeamCount.setTag(null);
        this.rlFees.setTag(null);
        this.txtAmount.setTag(null);
        this.txtAmountType.setTag(null);
        this.txtApplyOffer.setTag(null);
        this.txtContestEntryFee.setTag(null);
        this.txtFees.setTag(null);
        this.txtLabel.setTag(null);
        this.txtTeamCount.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTransDate.setTag(null);
        this.txtTransID.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the two variable bits; the masks 0x9 and 0xb below both include
                // it, so every view is written on the first pass.
                mDirtyFlags = 0x8L;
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

    /**
     * Routes the numeric variable id to its setter; an unknown id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.InfoData) variable);
        }
        else if (87 == variableId) {
            setPrefTeamName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.app.sports.web11.model.InfoData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which passes the 0xb tests but not the 0x9 tests, so only txtTeamName is
     * recomputed and written.
     */
    public void setPrefTeamName(@Nullable java.lang.String PrefTeamName) {
        this.mPrefTeamName = PrefTeamName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * No dirty bit and no rebind request, so a new view model alone refreshes nothing.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the setters' lock, so a change arriving mid-bind stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.InfoData itemData = mItemData;
        boolean itemDataIsTotalTeamJoined = false;
        java.lang.String itemDataAmountData = null;
        java.lang.String itemDataGetTeamNamePrefTeamName = null;
        java.lang.String itemDataTxn_type = null;
        java.lang.String itemDataTxn_date = null;
        java.lang.String itemDataTotal_team_joined = null;
        java.lang.String itemDataLabel = null;
        java.lang.String itemDataApplyData = null;
        java.lang.String itemDataAmountDataWithSign = null;
        java.lang.String itemDataTransaction_id = null;
        int itemDataIsTotalTeamJoinedViewVISIBLEViewGONE = 0;
        java.lang.String itemDataContest_entry_fee = null;
        int itemDataIsRetentionAmountAvailableViewVISIBLEViewGONE = 0;
        boolean itemDataIsRetentionAmountAvailable = false;
        java.lang.String prefTeamName = mPrefTeamName;
        boolean itemDataIsContestEntryFee = false;
        boolean itemDataIsWithdrawCommission = false;
        int itemDataIsWithdrawCommissionViewVISIBLEViewGONE = 0;
        int itemDataIsContestEntryFeeViewLLContestEntryFeeAndroidVISIBLEViewGONE = 0;

        // 0xb covers itemData, prefTeamName or full invalidate; 0x9 inside narrows it to itemData
        // or full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0x9L) != 0) {

                        // With a null item every local keeps its default: booleans false and
                        // strings null, so all four optional sections end up GONE and the texts
                        // are cleared.
                        if (itemData != null) {
                            // read itemData.isTotalTeamJoined
                            itemDataIsTotalTeamJoined = itemData.isTotalTeamJoined();
                            // read itemData.amountData
                            itemDataAmountData = itemData.getAmountData();
                            // read itemData.txn_type
                            itemDataTxn_type = itemData.getTxn_type();
                            // read itemData.txn_date
                            itemDataTxn_date = itemData.getTxn_date();
                            // read itemData.total_team_joined
                            itemDataTotal_team_joined = itemData.getTotal_team_joined();
                            // read itemData.isRetentionAmountAvailable
                            itemDataIsRetentionAmountAvailable = itemData.isRetentionAmountAvailable();
                            // read itemData.isContestEntryFee
                            itemDataIsContestEntryFee = itemData.isContestEntryFee();
                            // read itemData.label
                            itemDataLabel = itemData.getLabel();
                            // read itemData.applyData
                            itemDataApplyData = itemData.getApplyData();
                            // read itemData.amountDataWithSign
                            itemDataAmountDataWithSign = itemData.getAmountDataWithSign();
                            // read itemData.transaction_id
                            itemDataTransaction_id = itemData.getTransaction_id();
                            // read itemData.contest_entry_fee
                            itemDataContest_entry_fee = itemData.getContest_entry_fee();
                        }
                    // These higher bits record which branch of each condition was taken; of them,
                    // only 0x400 (no retention amount) is tested again below.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemDataIsTotalTeamJoined) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        // For example, retention available sets 0x800 and 0x2000; unavailable sets
                        // 0x400 and 0x1000, which enables the read of isWithdrawCommission below.
                        if(itemDataIsRetentionAmountAvailable) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemDataIsContestEntryFee) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read itemData.isTotalTeamJoined ? View.VISIBLE : View.GONE
                        itemDataIsTotalTeamJoinedViewVISIBLEViewGONE = ((itemDataIsTotalTeamJoined) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read itemData.isRetentionAmountAvailable ? View.VISIBLE : View.GONE
                        itemDataIsRetentionAmountAvailableViewVISIBLEViewGONE = ((itemDataIsRetentionAmountAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read itemData.isContestEntryFee ? View.VISIBLE : View.GONE
                        itemDataIsContestEntryFeeViewLLContestEntryFeeAndroidVISIBLEViewGONE = ((itemDataIsContestEntryFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xbL) != 0) {

                    // Reads getTeamName whenever the item or the name changed; with a null item
                    // the text stays null even if prefTeamName is set.
                    if (itemData != null) {
                        // read itemData.getTeamName(prefTeamName, "")
                        itemDataGetTeamNamePrefTeamName = itemData.getTeamName(prefTeamName, "");
                    }
                }
        }
        // isWithdrawCommission is read only when the retention amount is unavailable, because the
        // expression below yields true without it otherwise.
        if((dirtyFlags & 0x400L) != 0) {

                if (itemData != null) {
                    // read itemData.isWithdrawCommission
                    itemDataIsWithdrawCommission = itemData.isWithdrawCommission();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read isRetentionAmountAvailable ? true : itemData.isWithdrawCommission
                itemDataIsWithdrawCommission = ((itemDataIsRetentionAmountAvailable) ? (true) : (itemDataIsWithdrawCommission));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsWithdrawCommission) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isRetentionAmountAvailable ? true : itemData.isWithdrawCommission ? View.VISIBLE : View.GONE
                itemDataIsWithdrawCommissionViewVISIBLEViewGONE = ((itemDataIsWithdrawCommission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Gated on 0x9, so a prefTeamName-only change leaves these views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // llApplyOffer shows whenever rlFees shows, and also when only withdraw commission is
            // true.
            this.llApplyOffer.setVisibility(itemDataIsWithdrawCommissionViewVISIBLEViewGONE);
            this.llContestEntryFee.setVisibility(itemDataIsContestEntryFeeViewLLContestEntryFeeAndroidVISIBLEViewGONE);
            this.llTeamCount.setVisibility(itemDataIsTotalTeamJoinedViewVISIBLEViewGONE);
            this.rlFees.setVisibility(itemDataIsRetentionAmountAvailableViewVISIBLEViewGONE);
            // txtAmount gets the signed amount string while txtFees below gets the unsigned
            // amountData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, itemDataAmountDataWithSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountType, itemDataTxn_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtApplyOffer, itemDataApplyData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestEntryFee, itemDataContest_entry_fee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFees, itemDataAmountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, itemDataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamCount, itemDataTotal_team_joined);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransDate, itemDataTxn_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransID, itemDataTransaction_id);
        }
        // Written under the wider 0xb mask so a team-name change alone still refreshes this view.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemDataGetTeamNamePrefTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): prefTeamName
    flag mapping end*/
}
