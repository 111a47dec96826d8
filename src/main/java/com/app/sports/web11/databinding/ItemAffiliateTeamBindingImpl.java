/*
 * Binds one Team onto the affiliate team row. The player image gets the whole Team through a
 * leaderboard avatar adapter, and both text views get the team name with a prefix. setItemData
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears the flags, then
 * updates the views when either bit is present.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAffiliateTeamBindingImpl extends ItemAffiliateTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAffiliateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root layout, 1 the image, and 2 and 3 the two text
        // views. There are no id-only views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAffiliateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txtEarn comes from slot 3 and txtTeamName from slot 2. The arguments follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.cimgPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEarn.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, which forces a full refresh.
                mDirtyFlags = 0x2L;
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
        // 56 matches the id that setItemData passes to notifyPropertyChanged. Any other id returns
        // false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Team ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and reset under the lock shared with setItemData, so a change
        // made during binding leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Team itemData = mItemData;
        java.lang.String itemDataTeam_name = null;
        java.lang.String stringValueOfEarnItemDataTeam_name = null;
        java.lang.String stringValueOfItemDataTeam_name = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null Team, team_name stays null, and by Java concatenation both strings
                // end in the text "null".
                if (itemData != null) {
                    // read itemData.team_name
                    itemDataTeam_name = itemData.getTeam_name();
                }


                // read ("Earn \u20b9") + (itemData.team_name)
                stringValueOfEarnItemDataTeam_name = "Earn \u20b9" + itemDataTeam_name;
                // read ("\u20b9") + (itemData.team_name)
                stringValueOfItemDataTeam_name = "\u20b9" + itemDataTeam_name;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the Team itself, which may be null, rather than one of its
            // fields.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.cimgPlayer, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarn, stringValueOfEarnItemDataTeam_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, stringValueOfItemDataTeam_name);
        }
    }
    /**
     * Every bit starts set, and invalidateAll in the constructor overwrites the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
