/*
 * Fills one contest list row from an item data object and passes one tap on to a view model.
 * Callers hand in the item and the view model through setItemData, setViewModel or setVariable.
 * Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the same lock, then pushes text, images, visibility and enabled state
 * into the views. The row is redrawn only when the item bit or the full-invalidate bit is set, and
 * the view model is read only when the winner-percent text is tapped.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestInformation;
import com.app.sports.web11.model.GamerjiContestData;
import com.app.sports.web11.model.PrizePoolInfo;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes its view fields from the base class and adds three containers of its own plus a single
 * click callback; it also acts as the listener that callback calls, which is how a tap reaches
 * _internalCallbackOnClick.
 */
public class ItemGamerjiContestListBindingImpl extends ItemGamerjiContestListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings resolves every view from this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no binding expression to fixed slots 25 through 43 of the
     * bindings array; the lower slots hold the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices the private constructor casts; for example
        // R.id.cl lands in slot 37, which is the first view passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.const_main_layout, 25);
        sViewsWithIds.put(R.id.const_top_layout, 26);
        sViewsWithIds.put(R.id.txtView_ids, 27);
        sViewsWithIds.put(R.id.const_round_layout, 28);
        sViewsWithIds.put(R.id.txtTime, 29);
        sViewsWithIds.put(R.id.view2, 30);
        sViewsWithIds.put(R.id.const_perspective_layout, 31);
        sViewsWithIds.put(R.id.view3, 32);
        sViewsWithIds.put(R.id.const_map_layout, 33);
        sViewsWithIds.put(R.id.const_prize_pool_layout, 34);
        sViewsWithIds.put(R.id.imgTrophy, 35);
        sViewsWithIds.put(R.id.txtViewWin, 36);
        sViewsWithIds.put(R.id.cl, 37);
        sViewsWithIds.put(R.id.const_winner_prize_layout, 38);
        sViewsWithIds.put(R.id.txtViewPerKill, 39);
        sViewsWithIds.put(R.id.img_1st_win, 40);
        sViewsWithIds.put(R.id.img_shield, 41);
        sViewsWithIds.put(R.id.img_users, 42);
        sViewsWithIds.put(R.id.txtView_single_entry, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that follows kill points: visible only when kill points are non-zero, gone
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Visible only when kill points are zero, so after each item bind exactly one of this and
     * mboundView20 is shown.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks root and returns 44 slots, indices 0 to 43, which the private constructor
     * then casts into fields.
     */
    public ItemGamerjiContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ItemGamerjiContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base class constructor parameters; a wrong index
        // throws ClassCastException or binds the wrong view. The 0 after root is the count of
        // observed local fields, which is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.clPlayerlayout.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.imgViewGameType.setTag(null);
        // mboundView0 gets no value in executeBindings; only its tag is cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMap.setTag(null);
        this.txtPerspective.setTag(null);
        this.txtViewDate.setTag(null);
        this.txtViewGameMode.setTag(null);
        this.txtViewIdNumber.setTag(null);
        this.txtViewMap.setTag(null);
        this.txtViewPerKillAmount.setTag(null);
        this.txtViewPerspective.setTag(null);
        this.txtViewPrizePoolEnterAmount.setTag(null);
        this.txtViewTeams.setTag(null);
        this.txtViewTime.setTag(null);
        this.txtViewWinAmount.setTag(null);
        this.txtViewWinnerAmount.setTag(null);
        this.txtViewWinnerPercent.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback151 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback151 exists, because the first pass with bit 0x4 set attaches
        // that callback to txtViewWinnerPercent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x4 alone makes executeBindings redo every
                // item-derived value, since those branches test 0x5. It also reattaches the click
                // listener. Clearing 0x2 loses nothing, because no view reads the view model
                // during binding.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings clears the field this returns
            // false until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 56 is the item data and 126 the view model; the cast throws
        // ClassCastException if an object of the wrong type arrives under either id, and any other
        // id leaves state untouched and returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.GamerjiContestData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.GamerjiContestData ItemData) {
        // The field is written outside the lock, which guards only mDirtyFlags; bit 0x1 makes the
        // next pass recompute every item-derived view.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 56 changed, then schedules the pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no branch in executeBindings, so a new view model updates no
            // view; it takes effect on the next tap, because _internalCallbackOnClick reads
            // mViewModel at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field is registered, so changes made inside an item that is
        // already set appear only after setItemData or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step, so a setter running during
        // this pass marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one item even if setItemData runs
        // meanwhile.
        GamerjiContestData itemData = mItemData;
        String itemDataInvite_Code = null;
        String itemDataGamertypeImage = null;
        String itemDataDateParseTime = null;
        String itemDataTimeFromDateTime = null;
        List<ContestInformation> itemDataContestInformation = null;
        Integer itemDataPrizePoolJavaLangObjectNull = null;
        String itemDataWinnerPercent = null;
        String itemDataJoinedPlayer = null;
        Integer itemDataTotalPlayersJavaLangObjectNull = null;
        ArrayList<PrizePoolInfo> itemDataPrizePoolInfo = null;
        String itemDataGamertypeName = null;
        Integer itemDataKillPointsJavaLangObjectNull = null;
        Integer itemDataJoinedPlayersJavaLangObjectNull = null;
        String itemDataJoinedText = null;
        String itemDataKillsPoints = null;
        int itemDataKillPoints = 0;
        int itemDataJoinedPlayers = 0;
        ContestInformation itemDataContestInformation0 = null;
        ContestInformation itemDataContestInformation1 = null;
        PrizePoolInfo itemDataPrizePoolInfo0 = null;
        String itemDataPrizePoolString = null;
        String itemDataTotalPlayersString = null;
        String contestInformation0Value = null;
        String contestInformation0Name = null;
        String contestInformation1Value = null;
        String contestInformation1Name = null;
        String itemDataPrizePoolInfoAmount = null;
        boolean itemDataJoinedTextEqualsFull = false;
        boolean itemDataJoinedTextEqualsJoined = false;
        boolean joinButtonEnabled = false;
        boolean killPointsZero = false;
        boolean killPointsNotZero = false;
        boolean joinedPlayersAtLeastOne = false;
        boolean joinedPlayersAtLeastTwo = false;
        boolean joinedPlayersAtLeastThree = false;
        boolean joinedPlayersAtLeastFour = false;
        boolean joinedPlayersAtLeastFive = false;
        boolean joinedPlayersAtLeastSix = false;
        boolean joinedPlayersZero = false;
        int mboundView22Visibility = 0;
        int mboundView20Visibility = 0;
        int imgPlayerOneVisibility = 0;
        int imgPlayerTwoVisibility = 0;
        int imgPlayerThreeVisibility = 0;
        int imgPlayerFourVisibility = 0;
        int imgPlayerFiveVisibility = 0;
        int txtJoinedCountVisibility = 0;
        int clPlayerlayoutVisibility = 0;
        String winAmountText = null;
        String teamsText = null;
        String winnerAmountText = null;
        String contestInformation0ValueUpper = null;
        String contestInformation0NameUpper = null;
        String contestInformation1NameUpper = null;
        String contestInformation1ValueUpper = null;

        // Only the item bit or the full-invalidate bit (0x1 | 0x4) leads to recomputing values;
        // with a null item every getter result stays null and both counts unbox to 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    itemDataInvite_Code = itemData.getInvite_code();
                    itemDataGamertypeImage = itemData.getGame_type_image();
                    itemDataDateParseTime = itemData.dateParseTime();
                    itemDataTimeFromDateTime = itemData.getTimeFromDateTime();
                    itemDataContestInformation = itemData.getContest_information();
                    itemDataPrizePoolJavaLangObjectNull = itemData.getPrizePool();
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    itemDataJoinedPlayer = itemData.getJoinedPlayer();
                    itemDataTotalPlayersJavaLangObjectNull = itemData.getTotalPlayers();
                    itemDataPrizePoolInfo = itemData.getPrizePool_info();
                    itemDataGamertypeName = itemData.getGame_type_name();
                    itemDataKillPointsJavaLangObjectNull = itemData.getKillPoints();
                    itemDataJoinedPlayersJavaLangObjectNull = itemData.getJoinedPlayers();
                    itemDataJoinedText = itemData.getJoinedText();
                    itemDataKillsPoints = itemData.getKillsPoints();
                }

                // safeUnbox turns a null Integer into 0, so a missing joined count hides the whole
                // player layout and missing kill points count as zero.
                itemDataKillPoints = ViewDataBinding.safeUnbox(itemDataKillPointsJavaLangObjectNull);
                itemDataJoinedPlayers = ViewDataBinding.safeUnbox(itemDataJoinedPlayersJavaLangObjectNull);
                // read itemData.contest_information.get(0) and get(1)
                if (itemDataContestInformation != null) {
                    // getFromList returns null for an index past the end, so with a one-element
                    // list index 1 is null and both map labels get null text.
                    itemDataContestInformation0 = ViewDataBinding.getFromList(itemDataContestInformation, 0);
                    itemDataContestInformation1 = ViewDataBinding.getFromList(itemDataContestInformation, 1);
                }

                itemDataPrizePoolString = (itemDataPrizePoolJavaLangObjectNull) != null ? itemDataPrizePoolJavaLangObjectNull.toString() : null;
                // A total of 48 becomes "48", and then "48 Teams" below.
                itemDataTotalPlayersString = (itemDataTotalPlayersJavaLangObjectNull) != null ? itemDataTotalPlayersJavaLangObjectNull.toString() : null;
                // read itemData.prizePool_info.get(0)
                if (itemDataPrizePoolInfo != null) {
                    itemDataPrizePoolInfo0 = ViewDataBinding.getFromList(itemDataPrizePoolInfo, 0);
                }
                // Exact, case-sensitive match, so "full" or a null text gives false.
                itemDataJoinedTextEqualsFull = (itemDataJoinedText) != null ? itemDataJoinedText.equals("Full") : false;
            if((dirtyFlags & 0x5L) != 0) {
                // These branch bits live only in the local copy; of them only 0x20 is tested again
                // below, where it decides whether the "Joined" check runs.
                if(itemDataJoinedTextEqualsFull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Both tests are kept so the two kill-point containers always get opposite
                // visibility.
                killPointsZero = itemDataKillPoints == 0;
                killPointsNotZero = itemDataKillPoints != 0;
                // Thresholds for the avatar stack: with 3 joined players the first three avatars
                // show and the fourth and fifth stay gone.
                joinedPlayersAtLeastThree = itemDataJoinedPlayers >= 3;
                joinedPlayersAtLeastOne = itemDataJoinedPlayers >= 1;
                joinedPlayersAtLeastSix = itemDataJoinedPlayers >= 6;
                joinedPlayersAtLeastFour = itemDataJoinedPlayers >= 4;
                joinedPlayersZero = itemDataJoinedPlayers == 0;
                joinedPlayersAtLeastFive = itemDataJoinedPlayers >= 5;
                joinedPlayersAtLeastTwo = itemDataJoinedPlayers >= 2;

            winAmountText = ("\u20B9") + (itemDataPrizePoolString);
            teamsText = (itemDataTotalPlayersString) + (" Teams");
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= killPointsZero ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= killPointsNotZero ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastThree ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastOne ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastSix ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastFour ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersZero ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastFive ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= joinedPlayersAtLeastTwo ? 0x100L : 0x80L;
            }

                // Entry 0 of the contest information feeds the perspective labels and entry 1 the
                // map labels, each as a name and value pair.
                if (itemDataContestInformation0 != null) {
                    contestInformation0Value = itemDataContestInformation0.getValue();
                    contestInformation0Name = itemDataContestInformation0.getName();
                }
                if (itemDataContestInformation1 != null) {
                    contestInformation1Name = itemDataContestInformation1.getName();
                    contestInformation1Value = itemDataContestInformation1.getValue();
                }
                // read itemData.prizePool_info.get(0).amount
                if (itemDataPrizePoolInfo0 != null) {
                    // Only the first prize pool entry is shown; a null list or an empty one leaves
                    // the amount null.
                    itemDataPrizePoolInfoAmount = itemDataPrizePoolInfo0.getAmount();
                }

            // GONE rather than INVISIBLE, so hidden parts take no space in the row.
            mboundView22Visibility = killPointsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView20Visibility = killPointsNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayerThreeVisibility = joinedPlayersAtLeastThree ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayerOneVisibility = joinedPlayersAtLeastOne ? android.view.View.VISIBLE : android.view.View.GONE;
            // The joined count text appears only from 6 players, once all five avatars already
            // show; with 7 players, five avatars and the count text are visible.
            txtJoinedCountVisibility = joinedPlayersAtLeastSix ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayerFourVisibility = joinedPlayersAtLeastFour ? android.view.View.VISIBLE : android.view.View.GONE;
            // Inverted test: the player layout hides only when the count is exactly 0, so any
            // other count, negative included, keeps it visible.
            clPlayerlayoutVisibility = joinedPlayersZero ? android.view.View.GONE : android.view.View.VISIBLE;
            imgPlayerFiveVisibility = joinedPlayersAtLeastFive ? android.view.View.VISIBLE : android.view.View.GONE;
            imgPlayerTwoVisibility = joinedPlayersAtLeastTwo ? android.view.View.VISIBLE : android.view.View.GONE;
            winnerAmountText = ("\u20B9") + (itemDataPrizePoolInfoAmount);
            // Uppercased with the default locale; a null name or value stays null and clears its
            // label.
            contestInformation0ValueUpper = (contestInformation0Value != null) ? contestInformation0Value.toUpperCase() : null;
            contestInformation0NameUpper = (contestInformation0Name != null) ? contestInformation0Name.toUpperCase() : null;
            contestInformation1NameUpper = (contestInformation1Name != null) ? contestInformation1Name.toUpperCase() : null;
            contestInformation1ValueUpper = (contestInformation1Value != null) ? contestInformation1Value.toUpperCase() : null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Runs only when the text is not "Full", since bit 0x20 is set only on that
                // branch; for "Full" the "Joined" comparison is skipped.
                itemDataJoinedTextEqualsJoined = (itemDataJoinedText) != null ? itemDataJoinedText.equals("Joined") : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // Folds both checks into one flag that is true for "Full" or "Joined"; a text such
                // as "Join", or a null text, leaves it false.
                itemDataJoinedTextEqualsJoined = itemDataJoinedTextEqualsFull ? true : itemDataJoinedTextEqualsJoined;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataJoinedTextEqualsJoined) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the join button is only active while the contest is neither full nor joined
                joinButtonEnabled = !itemDataJoinedTextEqualsJoined;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All view writes happen together after every value is computed, so each view sees
            // values from the same item.
            this.clPlayerlayout.setVisibility(clPlayerlayoutVisibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            // loadGameImage from BaseBindingAdapter receives the game type image string for
            // imgViewGameType, with null and false as its last two arguments.
            BaseBindingAdapter.loadGameImage(this.imgViewGameType, itemDataGamertypeImage, null, false);
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.mboundView22.setVisibility(mboundView22Visibility);
            this.txtJoinedCount.setVisibility(txtJoinedCountVisibility);
            TextViewBindingAdapter.setText(this.txtJoinedCount, itemDataJoinedPlayer);
            TextViewBindingAdapter.setText(this.txtMap, contestInformation1NameUpper);
            TextViewBindingAdapter.setText(this.txtPerspective, contestInformation0NameUpper);
            TextViewBindingAdapter.setText(this.txtViewDate, itemDataDateParseTime);
            TextViewBindingAdapter.setText(this.txtViewGameMode, itemDataGamertypeName);
            TextViewBindingAdapter.setText(this.txtViewIdNumber, itemDataInvite_Code);
            TextViewBindingAdapter.setText(this.txtViewMap, contestInformation1ValueUpper);
            TextViewBindingAdapter.setText(this.txtViewPerKillAmount, itemDataKillsPoints);
            TextViewBindingAdapter.setText(this.txtViewPerspective, contestInformation0ValueUpper);
            // The joined text doubles as the button label; enabled and clickable then take the
            // same value, so both flip together.
            TextViewBindingAdapter.setText(this.txtViewPrizePoolEnterAmount, itemDataJoinedText);
            this.txtViewPrizePoolEnterAmount.setEnabled(joinButtonEnabled);
            this.txtViewPrizePoolEnterAmount.setClickable(joinButtonEnabled);
            TextViewBindingAdapter.setText(this.txtViewTeams, teamsText);
            TextViewBindingAdapter.setText(this.txtViewTime, itemDataTimeFromDateTime);
            TextViewBindingAdapter.setText(this.txtViewWinAmount, winAmountText);
            TextViewBindingAdapter.setText(this.txtViewWinnerAmount, winnerAmountText);
            TextViewBindingAdapter.setText(this.txtViewWinnerPercent, itemDataWinnerPercent);
        }
        // Attached only on full invalidation, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtViewWinnerPercent.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        GameModeTypeContestViewModel viewModel = mViewModel;
        // itemData
        GamerjiContestData itemData = mItemData;

        // sourceId is not checked because mCallback151 is the only callback; the view model and
        // item are read at tap time, so a tap before setViewModel does nothing, and a null item is
        // passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickPrizeBreakupDialog(itemData);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): joined text is "Full" or "Joined" == false
        flag 4 (0x10L): joined text is "Full" or "Joined" == true
        flag 5 (0x20L): itemData.getJoinedText().equals("Full") == false
        flag 6 (0x40L): itemData.getJoinedText().equals("Full") == true
        flag 7 (0x80L): safeUnbox(itemData.getJoinedPlayers()) >= 2 == false
        flag 8 (0x100L): safeUnbox(itemData.getJoinedPlayers()) >= 2 == true
        flag 9 (0x200L): safeUnbox(itemData.getJoinedPlayers()) >= 4 == false
        flag 10 (0x400L): safeUnbox(itemData.getJoinedPlayers()) >= 4 == true
        flag 11 (0x800L): safeUnbox(itemData.getJoinedPlayers()) >= 6 == false
        flag 12 (0x1000L): safeUnbox(itemData.getJoinedPlayers()) >= 6 == true
        flag 13 (0x2000L): safeUnbox(itemData.getKillPoints()) == 0 == false
        flag 14 (0x4000L): safeUnbox(itemData.getKillPoints()) == 0 == true
        flag 15 (0x8000L): safeUnbox(itemData.getJoinedPlayers()) == 0 == false
        flag 16 (0x10000L): safeUnbox(itemData.getJoinedPlayers()) == 0 == true
        flag 17 (0x20000L): safeUnbox(itemData.getJoinedPlayers()) >= 1 == false
        flag 18 (0x40000L): safeUnbox(itemData.getJoinedPlayers()) >= 1 == true
        flag 19 (0x80000L): safeUnbox(itemData.getJoinedPlayers()) >= 3 == false
        flag 20 (0x100000L): safeUnbox(itemData.getJoinedPlayers()) >= 3 == true
        flag 21 (0x200000L): safeUnbox(itemData.getKillPoints()) != 0 == false
        flag 22 (0x400000L): safeUnbox(itemData.getKillPoints()) != 0 == true
        flag 23 (0x800000L): safeUnbox(itemData.getJoinedPlayers()) >= 5 == false
        flag 24 (0x1000000L): safeUnbox(itemData.getJoinedPlayers()) >= 5 == true
    flag mapping end*/
}
