/*
 * Binds a GameData item onto the ongoing-leaderboard row. setItemData stores the item and marks
 * bit 0x1 in mDirtyFlags, invalidateAll marks 0x4, and executeBindings consumes those bits to
 * refresh the views. Each pass reads the item's status, name, type, time and prize values once and
 * formats them into seven text views. The logo image is loaded only on a full invalidation, and
 * the stored view model takes no part in binding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemOngoingLeaderboardBindingImpl extends ItemOngoingLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists ids for views with no bound expression. Slots 1 to 8 are found through their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.const_top_layout, 9);
        sViewsWithIds.put(R.id.imgLive, 10);
        sViewsWithIds.put(R.id.txtEndTime, 11);
        sViewsWithIds.put(R.id.txtStartTime, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.const_second_layout, 14);
        sViewsWithIds.put(R.id.img_arrow, 15);
        sViewsWithIds.put(R.id.img_first, 16);
        sViewsWithIds.put(R.id.txtViewTotalPrize, 17);
        sViewsWithIds.put(R.id.img_trophy, 18);
    }

    public ItemOngoingLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 is the root, 1 to 8 are the bound views, and 9 to 18 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOngoingLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that were used to locate slots 0 to 8.
        this.imgMatchLogo.setTag(null);
        this.itemView.setTag(null);
        this.txtFirstPrize.setTag(null);
        this.txtFromTotoDate.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtTotalPrize.setTag(null);
        this.txtTypes.setTag(null);
        this.txtViewActiveUpcoming.setTag(null);
        this.txtWinnerNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x4 masks, so the first pass fills every text and
                // loads the logo.
                mDirtyFlags = 0x4L;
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
            // Id 56 carries the GameData item and 126 the view model; any other id returns false.
            // A value of the wrong type under a known id throws ClassCastException.
            if (56 == variableId) {
                setItemData((com.app.sports.web11.model.GameData) variable);
            }
            else if (126 == variableId) {
                setViewModel((com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GameData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 reruns the text block but not the logo load, which depends only on 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setItemData during this pass
        // schedules a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.GameData itemData = mItemData;
        java.lang.String itemDataLeaderboardStatus = null;
        java.lang.String itemDataType = null;
        java.lang.String itemDataName = null;
        java.lang.String winnerNumber = null;
        java.lang.String totalPrize = null;
        java.lang.String dateRange = null;
        java.lang.String firstPrize = null;

        // Runs on an item change or a full invalidation. With a null item, every string stays null
        // and the winnings count stays 0.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemDataTotalWinnings = 0;
            java.lang.String itemDataStartTime = null;
            java.lang.Integer itemDataTotal_prize = null;
            java.lang.String itemDataFirstPrizeParsing = null;
            java.lang.String itemDataEndTime = null;
            if (itemData != null) {
                itemDataLeaderboardStatus = itemData.leaderboardStatus();
                itemDataTotalWinnings = itemData.totalWinnings();
                itemDataStartTime = itemData.startTime();
                itemDataTotal_prize = itemData.getTotal_prize();
                itemDataFirstPrizeParsing = itemData.firstPrizeParsing();
                itemDataType = itemData.getType();
                itemDataEndTime = itemData.endTime();
                itemDataName = itemData.getName();
            }
            // For example, totalWinnings 25 gives "25 Winners", and a null item gives "0 Winners".
            winnerNumber = (itemDataTotalWinnings + " Winners");
            java.lang.String startTimeDash = (itemDataStartTime + " - ");
            java.lang.String rupeeTotalPrize = "\u20b9" + itemDataTotal_prize;
            java.lang.String rupeeFirstPrize = ("\u20b9" + itemDataFirstPrizeParsing);
            // Joins startTime and endTime with " - ", so values s and e give "s - e".
            dateRange = ("" + startTimeDash + itemDataEndTime);
            totalPrize = (rupeeTotalPrize + "Lakh");
            firstPrize = (rupeeFirstPrize + " Lakh");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, with an empty URL and no placeholder; item changes
            // leave the image as it is.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchLogo, "", null, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All seven texts are rewritten together whenever bit 0x1 or 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstPrize, firstPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromTotoDate, dateRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrize, totalPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTypes, itemDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewActiveUpcoming, itemDataLeaderboardStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnerNumber, winnerNumber);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
