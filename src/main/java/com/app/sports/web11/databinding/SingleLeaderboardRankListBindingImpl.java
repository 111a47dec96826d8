/*
 * Fills one leaderboard row from a LeaderBoardData item and a view model: rank, points, team name,
 * avatar, an optional gadget image and a prize line. Each setter records a dirty bit and queues a
 * rebind. executeBindings takes the bits under the lock, works out every value first, then writes
 * only the views whose inputs changed. Values that come only from the item are redone on an
 * itemData change or a full refresh. Avatar and team name also depend on user data reached through
 * the view model's preferences, so a view model change redoes just those two.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.LeaderBoardData;
import com.app.sports.web11.model.UserData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel;

public class SingleLeaderboardRankListBindingImpl extends SingleLeaderboardRankListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with only an id take slots 7 to 9. Slots 0 to 6 are views found by their tags,
        // giving 10 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_user_rank_layout, 7);
        sViewsWithIds.put(R.id.txt_gadget_name, 8);
        sViewsWithIds.put(R.id.img_gadget, 9);
    }

    /**
     * Bit 0x1 is itemData, 0x2 is vModel and 0x4 is a full refresh. Higher bits are added only
     * inside executeBindings, to choose which prize value gets computed.
     */
    private long mDirtyFlags = -1L;

    public SingleLeaderboardRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SingleLeaderboardRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order. img_gadget's slot 9
        // becomes imgGadget1, while imgGadget is the tagged slot 4.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Only the seven tagged views have their tags cleared. The three id-only views are left as
        // they are.
        this.cimgPlayer.setTag(null);
        this.imgGadget.setTag(null);
        this.llMainView.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtTeamName.setTag(null);
        this.txtWhatPrize.setTag(null);
        setRootTag(root);
        // The first pass therefore computes everything even if neither variable has been set,
        // binding null values to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 56 routes to setItemData and 123 to setVModel. A value of the wrong type throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.LeaderBoardData) variable);
        } else if (123 == variableId) {
            setVModel((com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.LeaderBoardData ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setVModel(@Nullable com.app.sports.web11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel VModel) {
        this.mVModel = VModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during binding
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaderBoardData itemData = mItemData;
        // Held as BaseViewModel, and only its getPref is used.
        BaseViewModel vModel = mVModel;
        boolean isGadget = false;
        boolean winAmountVisible = false;
        int imgGadgetVisibility = 0;
        int txtWhatPrizeVisibility = 0;
        String itemDataGadgetImage = null;
        String itemDataTotalPoints = null;
        String itemDataParseGetRank = null;
        String itemDataWinningType = null;
        String itemDataGadgetName = null;
        String itemDataGadgetNameUppercase = null;
        String itemDataWinAmountParsing = null;
        String itemDataGetAvatar = null;
        String itemDataGetTeamName = null;
        String whatPrizeText = null;
        UserData userData = null;
        AppPreferencesHelper pref = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means itemData changed or a full refresh. A null item leaves every item value
            // null and both booleans false, which hides imgGadget and txtWhatPrize.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    itemDataGadgetImage = itemData.getGadget_image();
                    itemDataTotalPoints = itemData.getTotalPoints();
                    itemDataParseGetRank = itemData.parseGetRank();
                    winAmountVisible = itemData.winAmountVisible();
                    itemDataWinningType = itemData.getWinning_type();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (winAmountVisible) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                txtWhatPrizeVisibility = winAmountVisible ? View.VISIBLE : View.GONE;

                // read itemData.winning_type == "gadget"
                isGadget = itemDataWinningType != null ? itemDataWinningType.equals("gadget") : false;
                // The equals check is exact and case-sensitive, so a winning_type of "Gadget"
                // takes the win-amount path.
                if ((dirtyFlags & 0x5L) != 0) {
                    // gadget winners show the gadget name, others the parsed win amount
                    if (isGadget) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }
                // For example, winning_type "gadget" sets isGadget, adds 0x40 and makes imgGadget
                // VISIBLE. Any other value, or null, adds 0x20 and sets it to GONE.
                imgGadgetVisibility = isGadget ? View.VISIBLE : View.GONE;
            }

            if (vModel != null) {
                // read VModel.pref
                pref = vModel.getPref();
            }

            // read VModel.pref.userdata
            userData = (pref != null) ? pref.getUserdata() : null;

            // userData is null when there is no view model or no preferences, and it is still
            // passed to getAvatar and getTeamName.
            if (itemData != null) {
                // read itemData.getAvatar(userData)
                itemDataGetAvatar = itemData.getAvatar(userData);
                // read itemData.getTeamName(userData)
                itemDataGetTeamName = itemData.getTeamName(userData);
            }
        }

        // Only the branch chosen above runs. For a gadget item with gadget_name "watch", the name
        // becomes "WATCH" and winAmountParsing is never called. toUpperCase follows the default
        // locale.
        if ((dirtyFlags & 0x40L) != 0) {
            if (itemData != null) {
                // read itemData.gadget_name
                itemDataGadgetName = itemData.getGadget_name();
            }

            itemDataGadgetNameUppercase = itemDataGadgetName != null ? itemDataGadgetName.toUpperCase() : null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            if (itemData != null) {
                // read itemData.winAmountParsing()
                itemDataWinAmountParsing = itemData.winAmountParsing();
            }
        }

        // Picks the uppercased gadget name or the parsed win amount. When only vModel changed,
        // this and the item-only writes below are skipped, so those views keep their earlier
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
            whatPrizeText = isGadget ? itemDataGadgetNameUppercase : itemDataWinAmountParsing;
        }

        // Runs for any change, including vModel alone, because both values depend on userData.
        if ((dirtyFlags & 0x7L) != 0) {
            BaseBindingAdapter.avatarImage(this.cimgPlayer, itemDataGetAvatar);
            TextViewBindingAdapter.setText(this.txtTeamName, itemDataGetTeamName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgGadget.setVisibility(imgGadgetVisibility);
            BaseBindingAdapter.loadImage(this.imgGadget, itemDataGadgetImage, null, false);
            TextViewBindingAdapter.setText(this.txtPoints, itemDataTotalPoints);
            TextViewBindingAdapter.setText(this.txtRank, itemDataParseGetRank);
            this.txtWhatPrize.setVisibility(txtWhatPrizeVisibility);
            TextViewBindingAdapter.setText(this.txtWhatPrize, whatPrizeText);
        }
    }
}
