/*
 * Fills the affiliate contest detail screen from a Contest and hands a BaseViewModel to the
 * included header. Two static tables describe 14 view slots, with slot 6 holding the header
 * included in the root. The constructor passes those slots to the base class fields and starts
 * with a full invalidate. setItemData and setViewModel each set their own bit in mDirtyFlags under
 * a lock. executeBindings clears the bits, rebuilds the amount and count strings only when the
 * item or invalidate bit is set, and updates the header only when the view model or invalidate bit
 * is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAffiliateContestDetailBindingImpl extends ActivityAffiliateContestDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, which contains the user_header include whose
        // binding occupies slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views that have only an id take slots 7 to 13. Slots 1 to 5 are the text views that
        // receive bound strings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clContestDetail, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPoolTitle, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Contest, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_no_earnings, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_no_earnings, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.main_progress, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Local field 0 is the header binding, and no other field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityAffiliateContestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the IncludedLayouts size, which is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliateContestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the mapping tags on the root and on the five text views that receive strings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtEarn.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtJoined.setTag(null);
        this.txtPoolPrize.setTag(null);
        this.txtSlot.setTag(null);
        setRootTag(root);
        // Starts with every bit that executeBindings tests, so the first pass fills all texts and
        // the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned on its own. Both masks in executeBindings, 0xa and 0xc, include
                // it, so one pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 is taken as the item data and id 126 as the view model. Any other id returns
        // false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Contest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        // Setting only 0x4 means a view model change updates the header and leaves the five texts
        // as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest itemData = mItemData;
        java.lang.String txtJoinedItemDataTeamNumberStringValueItemDataPrizeMoneyJoinedTxtJoinedItemDataTeamNumber = null;
        java.lang.String txtEntryFeeItemDataEntryFeeConstTxtEntryFeeItemDataEntryFee = null;
        java.lang.String txtPoolPrizeItemDataPrizeMoneyConstTxtPoolPrizeItemDataPrizeMoney = null;
        java.lang.String txtEarnConstTxtEarnItemDataEntry = null;
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.String prize_money = null;
        java.lang.String entryFee = null;
        java.lang.String teamNumber = null;
        java.lang.String stringValueItemDataTeamNumber = null;
        java.lang.String entry_fee = null;

        // 0xa is item data (0x2) or a full invalidate (0x8). A change to the view model alone
        // leaves every string untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no item, every getter is skipped and all four values stay null. The strings
                // below then show "null" instead of throwing.
                if (itemData != null) {
                    // read itemData.entryFee
                    entryFee = itemData.getEntryFee();
                    // read itemData.team_number
                    teamNumber = itemData.getTeam_number();
                    // read itemData.prize_money
                    prize_money = itemData.getPrize_money();
                    // read itemData.entry_fee
                    entry_fee = itemData.getEntry_fee();
                }


                txtEarnConstTxtEarnItemDataEntry = "Earn \u20b9" + entry_fee;
                // String.valueOf shows a null team_number as "null".
                stringValueItemDataTeamNumber = java.lang.String.valueOf(teamNumber);
                // Built from team_number, so "500" gives "500 Joined".
                txtJoinedItemDataTeamNumberStringValueItemDataPrizeMoneyJoinedTxtJoinedItemDataTeamNumber = stringValueItemDataTeamNumber + " Joined";
                txtPoolPrizeItemDataPrizeMoneyConstTxtPoolPrizeItemDataPrizeMoney = "\u20b9" + prize_money;
                txtEntryFeeItemDataEntryFeeConstTxtEntryFeeItemDataEntryFee = "\u20b9" + entryFee;
        }
        // 0xc is a view model change (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // This uses the same mask as the computation above, so the texts are set only when their
        // strings were rebuilt and are never cleared to null by an unrelated change.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarn, txtEarnConstTxtEarnItemDataEntry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, txtEntryFeeItemDataEntryFeeConstTxtEntryFeeItemDataEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoined, txtJoinedItemDataTeamNumberStringValueItemDataPrizeMoneyJoinedTxtJoinedItemDataTeamNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoolPrize, txtPoolPrizeItemDataPrizeMoneyConstTxtPoolPrizeItemDataPrizeMoney);
            // txtSlot shows the same team_number string as txtJoined, without the " Joined"
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot, stringValueItemDataTeamNumber);
        }
        // Runs after the header's view model is set, so the header's pending work is applied in
        // this same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag: 0x1L toolbarLayout, 0x2L itemData, 0x4L viewModel, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
