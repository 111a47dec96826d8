/*
 * Fills an opponent player row from an MvpPlayer and shows or hides three of its text views based
 * on a Boolean flag. Setters store the value, set a bit in mDirtyFlags (0x1 player, 0x2 flag, 0x4
 * full refresh) and schedule a rebind. executeBindings copies and clears the bits under the lock.
 * It builds display strings only when 0x1 or 0x4 is set and recomputes visibility only when 0x2 or
 * 0x4 is set, so each input updates just its own views. No click handling is attached.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemOpponentPlayerBindingImpl extends ItemOpponentPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // ll_main and clPlayerName are found by id, into slots 7 and 8; the other views fill slots
        // 0 to 6 from layout tags.
        sViewsWithIds.put(R.id.ll_main, 7);
        sViewsWithIds.put(R.id.clPlayerName, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOpponentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array covers slots 0 to 8, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOpponentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate bound views, now that they are held in fields.
        this.imgPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamname.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills the text, the image and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so this one bit reruns every block.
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
        // Id 56 goes to setItemData and 46 to setIsMVPAvail; other ids return false. A mismatched
        // object type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MvpPlayer) variable);
        }
        else if (46 == variableId) {
            setIsMVPAvail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MvpPlayer ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsMVPAvail(@Nullable Boolean IsMVPAvail) {
        // Sets bit 0x2, which reaches only the visibility block.
        this.mIsMVPAvail = IsMVPAvail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.MvpPlayer itemData = mItemData;
        java.lang.Boolean isMVPAvail = mIsMVPAvail;
        java.lang.String itemDataTeamNameTotalPoints = null;
        java.lang.String itemDataMvpImage = null;
        java.lang.String itemDataOpponentPlayerName = null;
        java.lang.String itemDataTeamName = null;
        java.lang.String itemDataCurrentRank = null;
        java.lang.String itemDataWinningAmountTxtWinningAmountAndroidStringRs = null;
        java.lang.String itemDataWinningAmount = null;
        boolean isMVPAvailBoolean = false;
        java.lang.String cCurrentRank = null;
        int isMVPAvailViewVisibleViewGone = 0;

        // Mask 0x5 means the player changed or a full refresh. The rank gets a # prefix, so
        // current_rank 3 gives #3. With a null player, Java string concatenation yields #null, and
        // the amount becomes the Rs resource text followed by null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.current_rank
                    itemDataCurrentRank = itemData.getCurrent_rank();
                    // read itemData.mvp_image
                    itemDataMvpImage = itemData.getMvp_image();
                    // read itemData.opponentPlayerName
                    itemDataOpponentPlayerName = itemData.getOpponentPlayerName();
                    // read itemData.team_name
                    itemDataTeamName = itemData.getTeam_name();
                    // read itemData.winningAmount
                    itemDataWinningAmount = itemData.getWinningAmount();
                    // read itemData.total_points
                    itemDataTeamNameTotalPoints = itemData.getTotal_points();
                }

                // rank label from "#" and itemData.current_rank
                cCurrentRank = ("#" + itemDataCurrentRank);

                // read @string/Rs + itemData.winningAmount
                itemDataWinningAmountTxtWinningAmountAndroidStringRs = txtWinningAmount.getResources().getString(R.string.Rs) + itemDataWinningAmount;
        }
        // Mask 0x6 means the flag changed or a full refresh. safeUnbox maps null to false, so an
        // unset flag gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isMVPAvail)
                isMVPAvailBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMVPAvail);
            if((dirtyFlags & 0x6L) != 0) {
                if(isMVPAvailBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isMVPAvail ? View.VISIBLE : View.GONE
                isMVPAvailViewVisibleViewGone = ((isMVPAvailBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Passes dummy_avatar as the drawable argument to loadImage together with the
            // mvp_image URL.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgPlayer, itemDataMvpImage, com.app.sports.web11.R.drawable.dummy_avatar, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, itemDataOpponentPlayerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, itemDataTeamNameTotalPoints);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, cCurrentRank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamname, itemDataTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, itemDataWinningAmountTxtWinningAmountAndroidStringRs);
        }
        // Only points, rank and team name follow the flag; the player name, image and winning
        // amount are not touched by it.
        if ((dirtyFlags & 0x6L) != 0) {

                this.txtPoints.setVisibility(isMVPAvailViewVisibleViewGone);
                this.txtRank.setVisibility(isMVPAvailViewVisibleViewGone);
                this.txtTeamname.setVisibility(isMVPAvailViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
