/*
 * Keeps the match-streak row views in step with a local team name and a TeamData item. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and writes only the views
 * whose bits are set. Bit 0x1 drives the first team's name, bit 0x2 drives the flags, scores,
 * deadline and opponent name, and bit 0x8, set by invalidateAll, forces both. The view model is
 * stored, but no view reads it.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.TeamData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemMatchStreakDetailsBindingImpl extends ItemMatchStreakDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFirstTeam, 8);
        sViewsWithIds.put(R.id.imgVs, 9);
        sViewsWithIds.put(R.id.clSecondTeam, 10);
    }

    /**
     * Starts at -1L, so every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchStreakDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMatchStreakDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[10]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[7]
        );
        // Clears the binding tags that mapBindings used to find these views; the three id-only
        // views never had such a tag.
        this.imgFirstFlag.setTag(null);
        this.imgSecondFlag.setTag(null);
        this.llMain.setTag(null);
        this.txtDeadLine.setTag(null);
        this.txtFirstTeamName.setTag(null);
        this.txtFirstTeamScore.setTag(null);
        this.txtSecondTeamName.setTag(null);
        this.txtSecondTeamScore.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the current values (null at first) even if
        // no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits, because 0x8 alone already satisfies every mask
            // checked in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (67 == variableId) {
            setLocalTeam((String) variable);
        } else if (56 == variableId) {
            setItemData((TeamData) variable);
        } else if (126 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLocalTeam(@Nullable String LocalTeam) {
        this.mLocalTeam = LocalTeam;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set during a pass is
            // either seen by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable TeamData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        // Only stores the reference; because no expression reads it, it sets no dirty bit and
        // requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags in one locked step means each set bit is
        // handled in exactly one pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localTeam = mLocalTeam;
        java.lang.String teamOpponent = null;
        java.lang.String opponentTeamScore = null;
        java.lang.String opponent_flag = null;
        com.app.sports.web11.model.TeamData itemData = mItemData;
        java.lang.String team_flag = null;
        java.lang.String teamScore = null;
        java.lang.String deadLine = null;

        // 0xb is 0x1 | 0x2 | 0x8; when none of these bits is set, no view is written.
        if ((dirtyFlags & 0xbL) != 0) {



                // When itemData is null, these locals stay null, and the next block writes null to
                // every item-driven text and image.
                if ((dirtyFlags & 0xaL) != 0 && itemData != null) {
                    // read itemData.opponentTeamScore
                    opponentTeamScore = itemData.getOpponentTeamScore();
                    // read itemData.opponent_flag
                    opponent_flag = itemData.getOpponent_flag();
                    // read itemData.teamOpponent
                    teamOpponent = itemData.getTeamOpponent();
                    // read itemData.team_flag
                    team_flag = itemData.getTeam_flag();
                    // read itemData.teamScore
                    teamScore = itemData.getTeamScore();
                    // read itemData.deadLine
                    deadLine = itemData.getDeadLine();
                }




                // Example: after setLocalTeam alone the snapshot is 0x1, and 0x1 & 0xa is 0, so
                // this block is skipped and the item views are left untouched.
                if((dirtyFlags & 0xaL) != 0) {

                    BaseBindingAdapter.loadImage(this.imgFirstFlag, team_flag, null, false);
                    BaseBindingAdapter.loadImage(this.imgSecondFlag, opponent_flag, null, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeadLine, deadLine);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstTeamScore, teamScore);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondTeamName, teamOpponent);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondTeamScore, opponentTeamScore);
                }
            // 0x9 is 0x1 | 0x8, so the first team name updates on setLocalTeam or invalidateAll
            // but not on setItemData alone.
            if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstTeamName, localTeam);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): localTeam
        flag 1 (0x2L): itemData
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
