/*
 * Binds one row of a live leaderboard. It copies a team's points, rank, team number, prize text,
 * split-hands text and team name into the row's views, and shows or hides the rank icon, prize
 * text and split-hands text based on the view model's match type and the team's own checks. Each
 * setter marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, then refreshes only the views whose inputs changed. Two click callbacks send row and
 * avatar taps to the view model through _internalCallbackOnClick, reading the variables as they
 * stand at tap time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.PriceBreakUp;
import com.app.sports.web11.model.UserData;

import java.util.ArrayList;

public class ItemLiveLeadershipTeamBindingImpl extends ItemLiveLeadershipTeamBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so hasPendingBindings only needs to check
     * this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11–19 of the 20-slot array
        // built by mapBindings; slots 0–10 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPlayerName, 11);
        sViewsWithIds.put(R.id.ll_teamName, 12);
        sViewsWithIds.put(R.id.txtWinningZone, 13);
        sViewsWithIds.put(R.id.ll_substitute, 14);
        sViewsWithIds.put(R.id.replace_with_substitute, 15);
        sViewsWithIds.put(R.id.clRank, 16);
        sViewsWithIds.put(R.id.ll_Ranking, 17);
        sViewsWithIds.put(R.id.viewCompare, 18);
        sViewsWithIds.put(R.id.txtTeamSelect, 19);
    }
    /**
     * Calls _internalCallbackOnClick with source id 1 and is attached to llMain.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    /**
     * Calls _internalCallbackOnClick with source id 2 and is attached to cimgPlayer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback502;

    public ItemLiveLeadershipTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total number of slots, covering indexes 0–19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemLiveLeadershipTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; each cast must match the view type stored at that
        // slot index.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other use.
        this.cimgPlayer.setTag(null);
        this.clMainLayout.setTag(null);
        this.imgRank.setTag(null);
        this.llMain.setTag(null);
        this.txtPoints.setTag(null);
        this.txtPrizeMoney.setTag(null);
        this.txtRank.setTag(null);
        this.txtSplitHands.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTeamNo.setTag(null);
        this.txtTeamRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback502 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so the first pass refreshes every
        // view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches every mask in executeBindings (0x4, 0x5, 0x6, 0x7), so it forces
                // a full refresh.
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
        // These are the same ids later sent through notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this binding.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Team) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Team ItemData) {
        // Bit 0x1 marks item data as changed; bits are ORed, so several setter calls before the
        // next pass collapse into one rebind.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel ViewModel) {
        // Bit 0x2 marks the view model as changed and drives the rank icon refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Team itemData = mItemData;
        com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;
        java.lang.String prizeMoneyText = null;
        java.lang.String itemDataGetRankData = null;
        java.lang.String itemDataGetPoint = null;
        java.lang.String itemDataTeamNo = null;
        java.lang.String itemDataGetSplitHands = null;
        java.lang.String itemDataGetTeamName = null;
        boolean itemDataIsSplitHands = false;
        boolean matchTypeNotTwo = false;
        int splitHandsVisibility = 0;
        int rankIconVisibility = 0;
        int prizeMoneyVisibility = 0;
        boolean itemDataIsWinningAmount = false;

        // Bits 0x8 through 0x400 are added only to this local copy to record which branch each
        // condition took; they are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String winningAmount = null;
                if (itemData != null) {
                    winningAmount = itemData.getWinningAmount();
                    itemDataGetRankData = itemData.getRankData();
                    itemDataGetPoint = itemData.getPoint();
                    itemDataTeamNo = itemData.getTeamNo();
                }
                // The prize text is the Rs string resource followed directly by the winning
                // amount.
                prizeMoneyText = txtPrizeMoney.getResources().getString(R.string.Rs) + winningAmount;
            }

            AppPreferencesHelper pref = null;
            Integer matchType = null;
            ArrayList<PriceBreakUp> breakup = null;
            if (viewModel != null) {
                pref = viewModel.getPref();
                matchType = viewModel.getMatchType();
                breakup = viewModel.getBreakup();
            }
            UserData userdata = null;
            if (pref != null) {
                userdata = pref.getUserdata();
            }
            // A null view model or null match type unboxes to 0, which counts as "not 2" below.
            int matchTypeValue = ViewDataBinding.safeUnbox(matchType);
            itemDataGetSplitHands = itemData != null ? itemData.getSplitHands(breakup) : null;
            java.lang.String userId = null;
            java.lang.String teamName = null;
            if (userdata != null) {
                userId = userdata.getUser_id();
                teamName = userdata.getTeam_name();
            }

            matchTypeNotTwo = matchTypeValue != 2;
            // Bit 0x100 set here is what later allows isWinningAmount to be read.
            dirtyFlags |= matchTypeNotTwo ? 0x100L : 0x80L;

            if (itemData != null) {
                // The split-hands check takes the logged-in user's id from preferences and the
                // view model's breakup list; either may be null when the view model or its data is
                // missing.
                itemDataIsSplitHands = itemData.isSplitHands(userId, breakup);
                itemDataGetTeamName = itemData.getTeamName(teamName);
            }
            dirtyFlags |= itemDataIsSplitHands ? 0x400L : 0x200L;
            splitHandsVisibility = itemDataIsSplitHands ? View.VISIBLE : View.GONE;

            // Only recomputed when the view model changed or on full invalidation. Example: match
            // type 2 gives VISIBLE, match type 1 gives GONE.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean matchTypeIsTwo = matchTypeValue == 2;
                dirtyFlags |= matchTypeIsTwo ? 0x40L : 0x20L;
                rankIconVisibility = matchTypeIsTwo ? View.VISIBLE : View.GONE;
            }
        }
        // the winning flag is only read when the match type is not 2
        if ((dirtyFlags & 0x100L) != 0 && itemData != null) {
            // Reached only when match type is not 2 and item data exists; otherwise the flag stays
            // false.
            itemDataIsWinningAmount = itemData.isWinningAmount();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: match type 2 forces false, so the prize stays hidden even for a winning
            // team; match type 1 with isWinningAmount true makes the prize VISIBLE.
            if (!matchTypeNotTwo) {
                itemDataIsWinningAmount = false;
            }
            dirtyFlags |= itemDataIsWinningAmount ? 0x10L : 0x8L;
            prizeMoneyVisibility = itemDataIsWinningAmount ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when item data changed or on full invalidation; avatar loading is handed to
            // BaseBindingAdapter with the whole team object.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImageLeaderBoard(this.cimgPlayer, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, itemDataGetPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeMoney, prizeMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, itemDataGetRankData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamNo, itemDataTeamNo);
            // txtTeamNo and txtTeamRank both receive the team number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamRank, itemDataTeamNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on full invalidation because they read the variables
            // when tapped, not when bound.
            this.cimgPlayer.setOnClickListener(mCallback502);
            this.llMain.setOnClickListener(mCallback501);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgRank.setVisibility(rankIconVisibility);
        }
        // These views depend on both variables, so any change to either one refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtPrizeMoney.setVisibility(prizeMoneyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSplitHands, itemDataGetSplitHands);
            this.txtSplitHands.setVisibility(splitHandsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemDataGetTeamName);
        }
    }

    /**
     * Source id 1 (row tap) calls onItemClick and id 2 (avatar tap) calls callOtherUserProfile. A
     * tap does nothing when the view model is null, while item data is passed through even if
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.web11.model.Team itemData = mItemData;
        boolean viewModelJavaLangObjectNull = false;
        com.app.sports.web11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(itemData);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callOtherUserProfile(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
