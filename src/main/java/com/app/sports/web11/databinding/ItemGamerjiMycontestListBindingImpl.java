/*
 * Binds one contest entry of a my-contest list row to its views. setItemData and setViewModel
 * store their value, set a dirty bit and ask for a rebind. executeBindings later copies those
 * bits, derives display strings and visibilities from the item data, and pushes them into the
 * views. Every text and visibility comes from the item data; the view model is read only when the
 * winner-percent view is clicked, and it then receives the current item data. mDirtyFlags is the
 * shared state, changed under synchronized(this): bit 0x1 marks new item data, 0x2 a new view
 * model and 0x4 a full invalidate.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestInformation;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.model.PrizePoolInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click callback interface so that the one OnClickListener built in the
 * constructor, with source id 1, routes its clicks back to _internalCallbackOnClick.
 */
public class ItemGamerjiMycontestListBindingImpl extends ItemGamerjiMycontestListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is looked up only by id to its slot in the bindings array. Slots 28
        // to 58 come after the expression-bound views in slots 0 to 27, which is why mapBindings
        // is asked for 59 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main_layout, 28);
        sViewsWithIds.put(R.id.const_top_layout, 29);
        sViewsWithIds.put(R.id.const_date_layout, 30);
        sViewsWithIds.put(R.id.txtDate, 31);
        sViewsWithIds.put(R.id.view1, 32);
        sViewsWithIds.put(R.id.const_time_layout, 33);
        sViewsWithIds.put(R.id.txtTime, 34);
        sViewsWithIds.put(R.id.view2, 35);
        sViewsWithIds.put(R.id.const_map_layout, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.const_perspective_layout, 38);
        sViewsWithIds.put(R.id.const_prize_pool_layout, 39);
        sViewsWithIds.put(R.id.imgTrophy, 40);
        sViewsWithIds.put(R.id.txtViewWin, 41);
        sViewsWithIds.put(R.id.txtViewEntryFee, 42);
        sViewsWithIds.put(R.id.cl, 43);
        sViewsWithIds.put(R.id.const_winner_prize_layout, 44);
        sViewsWithIds.put(R.id.txtViewMode, 45);
        sViewsWithIds.put(R.id.clContestState, 46);
        sViewsWithIds.put(R.id.txtViewPerKill, 47);
        sViewsWithIds.put(R.id.img_1st_win, 48);
        sViewsWithIds.put(R.id.img_shield, 49);
        sViewsWithIds.put(R.id.img_users, 50);
        sViewsWithIds.put(R.id.txtView_single_entry, 51);
        sViewsWithIds.put(R.id.const_room_id_layout, 52);
        sViewsWithIds.put(R.id.txtRoomId, 53);
        sViewsWithIds.put(R.id.view4, 54);
        sViewsWithIds.put(R.id.const_password_layout, 55);
        sViewsWithIds.put(R.id.txtPassword, 56);
        sViewsWithIds.put(R.id.clContestStausLayout, 57);
        sViewsWithIds.put(R.id.txtStatus, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows the kill points: it is visible only when the kill points
     * are non-zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Container that is visible only when the kill points are zero, so it is always the opposite
     * of mboundView18.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * The single click listener, attached to txtViewWinnerPercent; it is created once and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks root and fills a 59-slot array, using view tags for bound views and
     * sViewsWithIds for the rest, before the private constructor casts each slot.
     */
    public ItemGamerjiMycontestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiMycontestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched. Each further argument
        // casts one bindings slot to the view type of the matching superclass field, so slot
        // numbers and argument order must stay in step with the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[54]
            );
        // Clears the tags that mapBindings used to locate these bound views, so the views no
        // longer carry binding markers.
        this.clIdPassLayout.setTag(null);
        this.clPlayerlayout.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        // The root and the two kill-point containers are not fields of the superclass, so they are
        // held here as private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMap.setTag(null);
        this.txtPerspective.setTag(null);
        this.txtViewDate.setTag(null);
        this.txtViewIds.setTag(null);
        this.txtViewMap.setTag(null);
        this.txtViewMessage.setTag(null);
        this.txtViewModeName.setTag(null);
        this.txtViewPassword.setTag(null);
        this.txtViewPerKillAmount.setTag(null);
        this.txtViewPerspective.setTag(null);
        this.txtViewPrizePoolEnterAmount.setTag(null);
        this.txtViewRoomId.setTag(null);
        this.txtViewTeams.setTag(null);
        this.txtViewTime.setTag(null);
        this.txtViewWinAmount.setTag(null);
        this.txtViewWinnerAmount.setTag(null);
        this.txtViewWinnerPercent.setTag(null);
        // Stores this binding on the root view's tag, so looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback135 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings fills every view and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 on its own passes every 0x5 and 0x4 check in
            // executeBindings, so no other bit is needed for a full refresh.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made close
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamerjiContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamerjiContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel ViewModel) {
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
            // The copy and the clear happen together under the lock, so a bit set by a setter
            // after this point is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every derived value comes from the same object even if
        // setItemData runs during the pass.
        GamerjiContestData itemData = mItemData;
        String itemDataPrizePoolAmount = null;
        String itemDataInviteCode = null;
        String itemDataTeamsJoined = null;
        String itemDataDateParseTime = null;
        String itemDataTimeFromDateTime = null;
        Integer itemDataTeamsJoinedCount = null;
        String itemDataRoomPassword = null;
        Integer itemDataEntryFee = null;
        List<ContestInformation> itemDataContestInformation = null;
        String itemDataWinnerPercent = null;
        String itemDataRoomId = null;
        Integer itemDataTotalPlayers = null;
        ArrayList<PrizePoolInfo> itemDataPrizePoolInfo = null;
        String itemDataGameTypeName = null;
        Integer itemDataKillPoints = null;
        String itemDataRoomIdRaw = null;
        String itemDataKillsPoints = null;
        String itemDataIdText = null;
        int itemDataTeamsJoinedInt = 0;
        int itemDataKillPointsInt = 0;
        String itemDataEntryFeeString = null;
        ContestInformation contestInformation0 = null;
        ContestInformation contestInformation1 = null;
        String itemDataTotalPlayersString = null;
        PrizePoolInfo prizePoolInfo0 = null;
        boolean itemDataRoomIdEmpty = false;
        boolean hasFourPlayers = false;
        boolean hasFivePlayers = false;
        boolean hasTwoPlayers = false;
        boolean hasThreePlayers = false;
        boolean hasNoPlayers = false;
        boolean hasOnePlayer = false;
        boolean hasSixPlayers = false;
        boolean hasNoKillPoints = false;
        boolean hasKillPoints = false;
        String itemDataEntryFeeText = null;
        String itemDataTeamsText = null;
        String contestInformation0Value = null;
        String contestInformation0Name = null;
        String contestInformation1Name = null;
        String contestInformation1Value = null;
        String prizePoolInfo0Amount = null;
        int imgPlayerFourVisibility = 0;
        int imgPlayerFiveVisibility = 0;
        int imgPlayerTwoVisibility = 0;
        int imgPlayerThreeVisibility = 0;
        int clPlayerlayoutVisibility = 0;
        int imgPlayerOneVisibility = 0;
        int txtJoinedCountVisibility = 0;
        int noKillPointsVisibility = 0;
        int killPointsVisibility = 0;
        String prizePoolInfo0AmountText = null;
        String contestInformation0ValueUpperCase = null;
        String contestInformation0NameUpperCase = null;
        String contestInformation1NameUpperCase = null;
        String contestInformation1ValueUpperCase = null;
        String itemDataContestStatus = null;
        boolean itemDataContestNotStarted = false;
        boolean showWaitingMessage = false;
        boolean hideWaitingMessage = false;
        int txtViewMessageVisibility = 0;
        int clIdPassLayoutVisibility = 0;

        // Mask 0x5 means new item data or a full invalidate. All item-derived values are
        // recomputed only in that case.
        if ((dirtyFlags & 0x5L) != 0) {

                // When itemData is null, every getter is skipped. The counts then unbox to 0, so
                // the views take the zero-teams and zero-kill-points states, and concatenated
                // labels such as the ID text read "ID: null".
                if (itemData != null) {
                    itemDataPrizePoolAmount = itemData.getPrizePoolAmount();
                    itemDataInviteCode = itemData.getInvite_code();
                    itemDataTeamsJoined = itemData.getTeamsJoined();
                    itemDataDateParseTime = itemData.dateParseTime();
                    itemDataTimeFromDateTime = itemData.getTimeFromDateTime();
                    itemDataTeamsJoinedCount = itemData.getTeams_joined();
                    itemDataRoomPassword = itemData.getRoomPassword();
                    itemDataEntryFee = itemData.getEntryFee();
                    itemDataContestInformation = itemData.getContest_information();
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    itemDataRoomId = itemData.getRoomId();
                    itemDataTotalPlayers = itemData.getTotalPlayers();
                    itemDataPrizePoolInfo = itemData.getPrizePool_info();
                    itemDataGameTypeName = itemData.getGame_type_name();
                    itemDataKillPoints = itemData.getKillPoints();
                    itemDataRoomIdRaw = itemData.getRoom_id();
                    itemDataKillsPoints = itemData.getKillsPoints();
                }

                itemDataIdText = ("ID: ") + (itemDataInviteCode);
                // safeUnbox turns a null Integer into 0, so a missing count behaves like zero
                // joined teams.
                itemDataTeamsJoinedInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataTeamsJoinedCount);
                itemDataKillPointsInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataKillPoints);
                itemDataEntryFeeString = (itemDataEntryFee != null) ? itemDataEntryFee.toString() : null;
                // getFromList returns null for an index past the end. A one-entry list therefore
                // leaves contestInformation1 null, and both perspective texts are set to null.
                if (itemDataContestInformation != null) {
                    // read itemData.contest_information[0] and [1]
                    contestInformation0 = androidx.databinding.ViewDataBinding.getFromList(itemDataContestInformation, 0);
                    contestInformation1 = androidx.databinding.ViewDataBinding.getFromList(itemDataContestInformation, 1);
                }
                itemDataTotalPlayersString = (itemDataTotalPlayers != null) ? itemDataTotalPlayers.toString() : null;
                if (itemDataPrizePoolInfo != null) {
                    prizePoolInfo0 = androidx.databinding.ViewDataBinding.getFromList(itemDataPrizePoolInfo, 0);
                }
                // read itemData.room_id.equals("")
                if (itemDataRoomIdRaw != null) {
                    // Only an exact empty string counts. A null room id leaves itemDataRoomIdEmpty
                    // false, which keeps the waiting message hidden.
                    itemDataRoomIdEmpty = itemDataRoomIdRaw.equals("");
                }
            // Sets 0x1000 only when the room id is empty. That bit alone gates the contest-status
            // read further down, so the status is fetched only when it can change the result.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataRoomIdEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The thresholds build a cumulative row of player images. With 3 teams joined, the
                // one, two and three flags are true, so images one to three show and images four
                // and five are gone. txtJoinedCount needs 6 or more, and 0 hides the whole player
                // layout.
                hasFourPlayers = (itemDataTeamsJoinedInt >= 4);
                hasFivePlayers = (itemDataTeamsJoinedInt >= 5);
                hasTwoPlayers = (itemDataTeamsJoinedInt >= 2);
                hasThreePlayers = (itemDataTeamsJoinedInt >= 3);
                hasNoPlayers = (itemDataTeamsJoinedInt == 0);
                hasOnePlayer = (itemDataTeamsJoinedInt >= 1);
                hasSixPlayers = (itemDataTeamsJoinedInt >= 6);
                // Exactly one of the two kill-point flags is true. For example, with 0 kill points
                // mboundView20 shows and mboundView18 is gone.
                hasNoKillPoints = (itemDataKillPointsInt == 0);
                hasKillPoints = (itemDataKillPointsInt != 0);
                // read "₹" + itemData.entryFee.toString()
                itemDataEntryFeeText = ("₹") + (itemDataEntryFeeString);
                // read itemData.totalPlayers.toString() + " Teams"
                itemDataTeamsText = (itemDataTotalPlayersString) + (" Teams");
            // Each pair of bits records which branch a flag took in this pass. They exist only in
            // the local dirtyFlags copy and are discarded with it.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasFourPlayers) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasFivePlayers) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasTwoPlayers) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasThreePlayers) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasNoPlayers) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasOnePlayer) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasSixPlayers) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasNoKillPoints) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasKillPoints) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Entry 0 supplies the map label and value and entry 1 the perspective label and
            // value, judging by the views they are written to below.
            if(contestInformation0 != null) {
                // read itemData.contest_information[0].value
                contestInformation0Value = contestInformation0.getValue();
                // read itemData.contest_information[0].name
                contestInformation0Name = contestInformation0.getName();
            }
            if(contestInformation1 != null) {
                // read itemData.contest_information[1].name
                contestInformation1Name = contestInformation1.getName();
                // read itemData.contest_information[1].value
                contestInformation1Value = contestInformation1.getValue();
            }
            if(prizePoolInfo0 != null) {
                // read itemData.prizePool_info[0].amount
                prizePoolInfo0Amount = prizePoolInfo0.getAmount();
            }

                imgPlayerFourVisibility = ((hasFourPlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgPlayerFiveVisibility = ((hasFivePlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgPlayerTwoVisibility = ((hasTwoPlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgPlayerThreeVisibility = ((hasThreePlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                clPlayerlayoutVisibility = ((hasNoPlayers) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                imgPlayerOneVisibility = ((hasOnePlayer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                txtJoinedCountVisibility = ((hasSixPlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                noKillPointsVisibility = ((hasNoKillPoints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                killPointsVisibility = ((hasKillPoints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "₹" + itemData.prizePool_info[0].amount
                prizePoolInfo0AmountText = ("₹") + (prizePoolInfo0Amount);
            // The no-argument toUpperCase uses the default locale, so the letters shown can depend
            // on the device language.
            contestInformation0ValueUpperCase = (contestInformation0Value != null) ? contestInformation0Value.toUpperCase() : null;
            contestInformation0NameUpperCase = (contestInformation0Name != null) ? contestInformation0Name.toUpperCase() : null;
            contestInformation1NameUpperCase = (contestInformation1Name != null) ? contestInformation1Name.toUpperCase() : null;
            contestInformation1ValueUpperCase = (contestInformation1Value != null) ? contestInformation1Value.toUpperCase() : null;
        }
        // 0x1000 is set only in the local copy, above, when the room id is empty, so the status is
        // read only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (itemData != null) {
                    // read itemData.contest_status
                    itemDataContestStatus = itemData.getContest_status();
                }

                // read itemData.contest_status.equals("Not Started")
                if (itemDataContestStatus != null) {
                    // This is an exact, case-sensitive match. Any other status, or a null one,
                    // leaves the flag false.
                    itemDataContestNotStarted = itemDataContestStatus.equals("Not Started");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // the message shows only for a contest without a room id that has not started yet
                showWaitingMessage = (itemDataRoomIdEmpty) ? (itemDataContestNotStarted) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(showWaitingMessage) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // The two visibilities are always opposite. For example, room id "" with status
                // "Not Started" shows txtViewMessage and hides clIdPassLayout, while a non-empty
                // room id or any other status does the reverse.
                hideWaitingMessage = !showWaitingMessage;
                txtViewMessageVisibility = ((showWaitingMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(hideWaitingMessage) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                clIdPassLayoutVisibility = ((hideWaitingMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view write uses the same 0x5 mask as the computation above, so the locals it reads
        // were filled in this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clIdPassLayout.setVisibility(clIdPassLayoutVisibility);
            this.clPlayerlayout.setVisibility(clPlayerlayoutVisibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            this.mboundView18.setVisibility(killPointsVisibility);
            this.mboundView20.setVisibility(noKillPointsVisibility);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            // The text comes from the teamsJoined string, while the visibility comes from the
            // separate integer teams_joined count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataTeamsJoined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMap, contestInformation0NameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPerspective, contestInformation1NameUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewDate, itemDataDateParseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewIds, itemDataIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewMap, contestInformation0ValueUpperCase);
            this.txtViewMessage.setVisibility(txtViewMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewModeName, itemDataGameTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPassword, itemDataRoomPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerKillAmount, itemDataKillsPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPerspective, contestInformation1ValueUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPrizePoolEnterAmount, itemDataEntryFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewRoomId, itemDataRoomId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTeams, itemDataTeamsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTime, itemDataTimeFromDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinAmount, itemDataPrizePoolAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerAmount, prizePoolInfo0AmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWinnerPercent, itemDataWinnerPercent);
        }
        // The listener is attached only on a full invalidate. Here that happens once, from the
        // constructor, and because the listener object never changes, attaching it again is not
        // needed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtViewWinnerPercent.setOnClickListener(mCallback135);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.app.sports.web11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiViewModel viewModel = mViewModel;
        com.app.sports.web11.model.GamerjiContestData itemData = mItemData;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickPrizeBreakupDialog(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
