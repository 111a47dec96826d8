/*
 * Binds one leaderboard entry to a list row. It shows the entry's avatar, rank, in-game name and
 * points, and hides the win-amount text when the entry is cancelled, its winnings are distributed,
 * or its winning amount is zero. setItemData stores the entry, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x4 instead. executeBindings later takes and clears those
 * bits under the object lock, reads the entry once and writes all five views together. The view
 * model is only stored and plays no part in the binding pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemGamerjiPlayerListBindingImpl extends ItemGamerjiPlayerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 6 to 9. Slots 0 to 5 hold
        // the root and the five bound views, so mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 6);
        sViewsWithIds.put(R.id.clRankPointLayout, 7);
        sViewsWithIds.put(R.id.clContestName, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGamerjiPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // The bound views carried binding tags only so mapBindings could find them, and those tags
        // are cleared here; setRootTag then ties this binding to the root view.
        this.imgTeams.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewRank.setTag(null);
        this.txtViewTeamName.setTag(null);
        this.txtViewTeamPoints.setTag(null);
        this.txtViewWinAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x4 alone passes every 0x5 check in
                // executeBindings, so it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids routed below are accepted; any other id changes nothing and
        // returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamerjiContestLeaderBoard) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamerjiContestLeaderBoard ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is ORed under the same lock that executeBindings uses to clear the flags, so
            // an item set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel ViewModel) {
        // Unlike setItemData, this sets no dirty bit and requests no rebind, so a new view model
        // changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is never a change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets setters that run during the
            // pass mark fresh bits without losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataInGameName = null;
        com.app.sports.web11.model.GamerjiContestLeaderBoard itemData = mItemData;
        java.lang.String itemDataGameRank = null;
        java.lang.String itemDataGamePoints = null;
        boolean itemDataIsCancelled = false;
        boolean itemDataIsWinningDistrubuted = false;
        java.lang.String itemDataAvatar = null;

        // The 0x5 mask covers the item bit 0x1 and the full-invalidate bit 0x4; either one means
        // every view is rewritten. When itemData is null, every value read here stays null or
        // false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.inGameName
                    itemDataInGameName = itemData.getIn_game_name();
                    // read itemData.gameRank
                    itemDataGameRank = itemData.getGameRank();
                    // read itemData.gamePoints
                    itemDataGamePoints = itemData.getGamePoints();
                    // read itemData.isCancelled
                    itemDataIsCancelled = itemData.isCancelled();
                    // read itemData.avatar
                    itemDataAvatar = itemData.getAvatar();
                }
            // The higher bits are local branch markers. 0x100 records a cancelled entry and 0x80 a
            // live one, and only a live entry has its winning-distributed flag read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsCancelled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                if (itemData != null) {
                    // read itemData.isWinningDistrubuted
                    itemDataIsWinningDistrubuted = itemData.isWinningDistrubuted();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // A cancelled entry is treated as if its winnings were already distributed, so both
            // cases hide the win amount by the same path.
            if (itemDataIsCancelled) {
                itemDataIsWinningDistrubuted = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataIsWinningDistrubuted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // 0x8 is set only when winnings are not distributed, the one case where
                        // the winning amount itself decides visibility.
                        dirtyFlags |= 0x8L;
                }
            }
        }

        boolean computedValue = false;
        if ((dirtyFlags & 0x8L) != 0) {
            // a missing item counts as a zero winning amount
            computedValue = (itemData != null ? itemData.getWinningAmount() : 0.0) == 0.0;
        }

        int winAmountVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {

            // Trace: a cancelled or distributed entry gives INVISIBLE. Otherwise a winning amount
            // of 0.0 gives INVISIBLE, and so does a null item, which takes the 0x80 and 0x8 paths
            // and compares 0.0. An amount of 50.0 leaves computedValue false and visibility 0,
            // which is View.VISIBLE.
            if (itemDataIsWinningDistrubuted) {
                computedValue = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(computedValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The hidden state is INVISIBLE, never GONE, so the win amount keeps its space in the
            // row.
            if (computedValue) {
                winAmountVisibility = View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar string goes to the app's avatarImage adapter, and the texts go through
            // TextViewBindingAdapter.setText; each receives null when no item is set.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imgTeams, itemDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRank, itemDataGameRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeamName, itemDataInGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeamPoints, itemDataGamePoints);
            this.txtViewWinAmount.setVisibility(winAmountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
