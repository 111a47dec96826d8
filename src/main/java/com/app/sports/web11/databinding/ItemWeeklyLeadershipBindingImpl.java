/*
 * Fills one weekly leaderboard row from a LeaderBoardData item and the signed-in user's data,
 * which it reads through the view model's preferences. The setters mark bits (0x1 item, 0x2 view
 * model) and invalidateAll marks 0x4. executeBindings then uses mask 0x7, any input, for the
 * avatar and team name, which depend on both the item and the view model. It uses mask 0x5, item
 * or invalidate, for the rank, points, prize and visibility values that come only from the item.
 * Changing just the view model therefore refreshes only the avatar and the team name.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemWeeklyLeadershipBindingImpl extends ItemWeeklyLeadershipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding tag. They are found by id and placed at slots 11 to 14,
        // after the tagged views at 0 to 10.
        sViewsWithIds.put(R.id.ll_main, 11);
        sViewsWithIds.put(R.id.constRankingView, 12);
        sViewsWithIds.put(R.id.llUserData, 13);
        sViewsWithIds.put(R.id.img_rank, 14);
    }
    /**
     * The root LinearLayout at slot 0 is kept here because the base class has no field for it;
     * llMain is a different view at slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWeeklyLeadershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 10 for tagged views plus 11 to 14 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWeeklyLeadershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields, so onFieldChange never asks for a rebind. The
        // slot indices must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Only the tagged views have their tags cleared; the id-mapped views at slots 11 to 14 are
        // left as they are.
        this.cimgPlayer.setTag(null);
        this.imgTopPrizes.setTag(null);
        this.imgTrophy.setTag(null);
        this.imgWinnerBanzeMark.setTag(null);
        this.llRanking.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtTopPrizeName.setTag(null);
        this.txtWhatPrize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks 0x7 and 0x5, so the first pass writes every
                // bound view.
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
        // Id 56 goes to the item and id 126 to the view model; any other id returns false and
        // changes nothing.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.LeaderBoardData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.LeaderBoardData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new item refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.leaderboard.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7, so only the avatar and the team name are rebound.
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
        // The snapshot and reset happen together under the lock, so bits set by a setter during
        // this pass trigger a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.LeaderBoardData itemData = mItemData;
        // Only getPref is used, and it is called through the BaseViewModel type.
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.Long itemDataCurrent_rank = null;
        boolean itemDataWinnerBanzeMarkVisible = false;
        java.lang.String itemDataGadget_name = null;
        boolean itemDataTrophyVisible = false;
        java.lang.String itemDataTotalPoints = null;
        java.lang.String itemDataWhatPrize = null;
        java.lang.String itemDataGadgetName = null;
        java.lang.String itemDataCurrentRank = null;
        boolean itemDataCurrentRankInThree = false;
        boolean itemDataWhatPrizeEmpty = false;
        int winnerBanzeMarkVisibility = 0;
        int trophyVisibility = 0;
        int rankingVisibility = 0;
        int whatPrizeVisibility = 0;
        com.app.sports.web11.local.AppPreferencesHelper viewModelPref = null;
        com.app.sports.web11.model.UserData viewModelPrefUserdata = null;
        java.lang.String itemDataAvatarUserdata = null;
        java.lang.String itemDataTeamNameUserdata = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item every value keeps its default: the booleans are false, so the banze
            // mark and trophy are GONE while the ranking and prize views are VISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (itemData != null) {
                        // read itemData.current_rank
                        itemDataCurrent_rank = itemData.getCurrent_rank();
                        // read itemData.winnerBanzeMarkVisible()
                        itemDataWinnerBanzeMarkVisible = itemData.winnerBanzeMarkVisible();
                        // read itemData.gadget_name
                        itemDataGadget_name = itemData.getGadget_name();
                        // read itemData.trophyVisible()
                        itemDataTrophyVisible = itemData.trophyVisible();
                        // read itemData.getTotalPoints()
                        itemDataTotalPoints = itemData.getTotalPoints();
                        // read itemData.getWhatPrize()
                        itemDataWhatPrize = itemData.getWhatPrize();
                        // read itemData.getGadgetName()
                        itemDataGadgetName = itemData.getGadgetName();
                        // read itemData.getCurrentRank()
                        itemDataCurrentRank = itemData.getCurrentRank();
                        // read itemData.getCurrentRankInThree()
                        itemDataCurrentRankInThree = itemData.getCurrentRankInThree();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataWinnerBanzeMarkVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataTrophyVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataCurrentRankInThree) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    winnerBanzeMarkVisibility = ((itemDataWinnerBanzeMarkVisible) ? (View.VISIBLE) : (View.GONE));
                    trophyVisibility = ((itemDataTrophyVisible) ? (View.VISIBLE) : (View.GONE));
                    // Inverted on purpose: a row in the top three hides llRanking, and every other
                    // row shows it.
                    rankingVisibility = ((itemDataCurrentRankInThree) ? (View.GONE) : (View.VISIBLE));

                    // read (itemData.getWhatPrize()) != (null) ? itemData.getWhatPrize().equals("") : false
                    itemDataWhatPrizeEmpty = (itemDataWhatPrize) != (null) ? itemDataWhatPrize.equals("") : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataWhatPrizeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // Only an empty string hides the prize text. A null getWhatPrize result gives
                    // false, so the view stays VISIBLE.
                    whatPrizeVisibility = ((itemDataWhatPrizeEmpty) ? (View.GONE) : (View.VISIBLE));
            }
                // A null anywhere in the chain leaves userdata null, and that null is still passed
                // to getAvatar and getTeamName.
                if(viewModel != null) {
                    // read viewModel.getPref()
                    viewModelPref = viewModel.getPref();
                }
                if(viewModelPref != null) {
                    // read viewModel.getPref().getUserdata()
                    viewModelPrefUserdata = viewModelPref.getUserdata();
                }
                // Runs for view-model-only changes as well, since both results depend on the user
                // data.
                if(itemData != null) {
                    // read itemData.getAvatar(viewModel.getPref().getUserdata())
                    itemDataAvatarUserdata = itemData.getAvatar(viewModelPrefUserdata);
                    // read itemData.getTeamName(viewModel.getPref().getUserdata())
                    itemDataTeamNameUserdata = itemData.getTeamName(viewModelPrefUserdata);
                }
        }
        // Mask 0x7: these two views follow changes to either input.
        if ((dirtyFlags & 0x7L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.cimgPlayer, itemDataAvatarUserdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, itemDataTeamNameUserdata);
        }
        // Mask 0x5: these values were computed only for item or invalidate bits, so they are
        // written only then.
        if ((dirtyFlags & 0x5L) != 0) {

                // winnerBanzeMarkVisibility also controls imgWinnerBanzeMark and txtTopPrizeName,
                // so these three views appear and hide together.
                this.imgTopPrizes.setVisibility(winnerBanzeMarkVisibility);
                // The image source is the result of getGadgetName(), while txtTopPrizeName shows
                // the separate gadget_name property.
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgTopPrizes, itemDataGadgetName, R.drawable.web11_logo, false);
                this.imgTrophy.setVisibility(trophyVisibility);
                // imageTrophy receives the raw Long current_rank, while txtRank shows the String
                // from getCurrentRank().
                com.app.sports.web11.ui.base.BaseBindingAdapter.imageTrophy(this.imgTrophy, itemDataCurrent_rank);
                this.imgWinnerBanzeMark.setVisibility(winnerBanzeMarkVisibility);
                this.llRanking.setVisibility(rankingVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, itemDataTotalPoints);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, itemDataCurrentRank);
                this.txtTopPrizeName.setVisibility(winnerBanzeMarkVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTopPrizeName, itemDataGadget_name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWhatPrize, itemDataWhatPrize);
                this.txtWhatPrize.setVisibility(whatPrizeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
