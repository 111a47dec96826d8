/*
 * Binds one Contest to a contest-card list item and sends the card's clicks to an
 * OtherGamesContestViewModel. The setters store the contest or the view model, mark a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock. It then derives texts, visibilities, an entry-fee label and a button background
 * from the contest and writes them to the views. A chain of category-title matches decides whether
 * the lowest marker is shown. Three click wrappers are made once in the constructor and attached
 * during a full rebind; each calls back into _internalCallbackOnClick, which reads the current
 * view model and contest at click time.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

/**
 * Implements the click wrapper's Listener so that each wrapper can call _internalCallbackOnClick
 * with its own source id.
 */
public class ItemOtherGameContestBindingImpl extends ItemOtherGameContestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings gets no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot from 21 to 48 in the array that mapBindings
        // fills, so the private constructor can pick each view out by index; slots 0 to 20 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 21);
        sViewsWithIds.put(R.id.ll_contestname, 22);
        sViewsWithIds.put(R.id.ll_practice, 23);
        sViewsWithIds.put(R.id.cl_top, 24);
        sViewsWithIds.put(R.id.txt_prize_header, 25);
        sViewsWithIds.put(R.id.cl_players, 26);
        sViewsWithIds.put(R.id.rl_Progress, 27);
        sViewsWithIds.put(R.id.llTeams, 28);
        sViewsWithIds.put(R.id.txt_StartValue, 29);
        sViewsWithIds.put(R.id.rl_free_bonus, 30);
        sViewsWithIds.put(R.id.img_free_bonus, 31);
        sViewsWithIds.put(R.id.txt_bonus_time, 32);
        sViewsWithIds.put(R.id.rl_fees, 33);
        sViewsWithIds.put(R.id.txt_fees, 34);
        sViewsWithIds.put(R.id.txt_bonus, 35);
        sViewsWithIds.put(R.id.viewLine, 36);
        sViewsWithIds.put(R.id.viewTop, 37);
        sViewsWithIds.put(R.id.numMultiple, 38);
        sViewsWithIds.put(R.id.numWinners, 39);
        sViewsWithIds.put(R.id.rl_bottom, 40);
        sViewsWithIds.put(R.id.ll_totalAmount, 41);
        sViewsWithIds.put(R.id.numAmount, 42);
        sViewsWithIds.put(R.id.txt_Amount, 43);
        sViewsWithIds.put(R.id.txt_teamJoined, 44);
        sViewsWithIds.put(R.id.tagC, 45);
        sViewsWithIds.put(R.id.tagM, 46);
        sViewsWithIds.put(R.id.tagB, 47);
        sViewsWithIds.put(R.id.tagb_text, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wrapper with source id 2, attached to btnJoin only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoin;
    /**
     * Wrapper with source id 3, attached to llTotalWinners only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackWinners;
    /**
     * Wrapper with source id 1, attached to cardView only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCardView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 49 slots (indices 0 to 48), which the private
     * constructor unpacks by index.
     */
    public ItemOtherGameContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the located views to the superclass in its fixed order, with 0 as the count of
     * observed fields. It then clears tags on the views this class writes to, builds the click
     * wrappers and ends with invalidateAll, so a first full bind is queued.
     */
    private ItemOtherGameContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            );
        // Sets to null the tag of each view this class binds, from here through the root container
        // held in mboundView0.
        this.btnJoin.setTag(null);
        this.cardView.setTag(null);
        this.crsProgress.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLowest.setTag(null);
        this.imgPlayer1.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgVs.setTag(null);
        this.llMultiple.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no field in the superclass, so it is kept in
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtJoinedPlayer.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtWinners.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallbackJoin = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the keys that _internalCallbackOnClick switches on; the
        // wrapper ids and that switch must be changed together.
        mCallbackWinners = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallbackCardView = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Queues the first bind with bit 0x4 set. That bit falls inside both the contest mask 0x5
        // and the listener mask 0x4, so the first pass fills the views and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4 rather than OR-ing it in. Because 0x4 lies inside mask 0x5,
     * every contest-derived value is recomputed, and the listeners and the seek bar setup are
     * applied too. With no contest set, every read falls back to its default; for example, all
     * player avatars become GONE.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, so a pending setter change or invalidateAll both count;
     * executeBindings resets the bits to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 20 goes to the contest and 126 to the view model. The
     * cast is unchecked, so a value of the wrong type throws ClassCastException. Returns false for
     * any other id, so the caller knows the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the contest and marks bit 0x1; the views change only when executeBindings next runs.
     * A null contest is accepted and makes the next pass bind default values.
     */
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, but no mask tested in executeBindings includes 0x2. Setting only the view
     * model therefore updates no view; it changes only which object the click handlers call, since
     * they read mViewModel when the click happens.
     */
    public void setViewModel(@Nullable OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The superclass was given a count of 0 observed fields, so there is never a field change to
     * react to and this returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in one pass: take and clear the dirty bits, compute every value from a single read of
     * mDataContest, then write to the views. Bits above 0x4 are set only on the local copy. They
     * record which branch each test took, so later blocks compute only the values that branch
     * needs, and they are gone after the pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter's bit is either included in this pass
        // or, if set after the clear, left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same contest even if
        // setDataContest runs meanwhile.
        Contest dataContest = mDataContest;
        boolean dataContestPlayer3Visible = false;
        boolean dataContestPlayer4Visible = false;
        boolean dataContestPlayer2Visible = false;
        boolean dataContestTotalTeam = false;
        boolean dataContestPlayer1Visible = false;
        java.lang.String dataContestCategory_image = null;
        java.lang.String dataContestTotal_teams = null;
        java.lang.String dataContestPlayer3Avatar = null;
        java.lang.String dataContestNormalWinningAmount = null;
        java.lang.String dataContestCategory_desc = null;
        java.lang.String dataContestPlayer2Avatar = null;
        java.lang.String dataContestTeams_joined = null;
        java.lang.String dataContestEntry_fee = null;
        java.lang.String dataContestPlayer1Avatar = null;
        java.lang.String dataContestGameTotalWinner = null;
        java.lang.String dataContestCategory_title = null;
        int dataContestPlayer3VisibleViewVISIBLEViewGONE = 0;
        int dataContestPlayer4VisibleViewVISIBLEViewGONE = 0;
        int dataContestPlayer2VisibleViewVISIBLEViewGONE = 0;
        int dataContestPlayer1VisibleViewVISIBLEViewGONE = 0;
        int dataContestTotalTeamViewGONEViewVISIBLE = 0;
        boolean dataContestCategory_imageNotNull = false;
        boolean dataContestCategory_titleNotNull = false;
        java.lang.String playersDataContestTotal_teams = null;
        java.lang.String totalWinningsText = null;
        java.lang.String joinedDataContestTeams_joined = null;
        java.lang.String joinedPlayersText = null;
        boolean dataContestEntry_feeEqualsZero = false;
        boolean titleIsHeadToHead = false;
        Drawable btnJoinBackground = null;
        boolean titleNotEmpty = false;
        java.lang.String entryFeeText = null;
        boolean titleIsLastManStanding = false;
        boolean imageNotEmpty = false;
        java.lang.String btnJoinText = null;
        int llViewVisibility = 0;
        int imgCategoryBannerVisibility = 0;
        boolean titleIsHead2Head = false;
        boolean titleIsLastManStanding2 = false;
        boolean titleIsWinnerTakesAll = false;
        int imgLowestVisibility = 0;

        // Bit 0x1 (contest changed) or 0x4 (full rebind) sends the pass through the contest block;
        // a change to the view model alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null contest every local keeps its default of false or null. The player
                // views then become GONE and llMultiple becomes VISIBLE.
                if (dataContest != null) {
                    // read dataContest.player3Visible
                    dataContestPlayer3Visible = dataContest.isPlayer3Visible();
                    // read dataContest.player4Visible
                    dataContestPlayer4Visible = dataContest.isPlayer4Visible();
                    // read dataContest.category_image
                    dataContestCategory_image = dataContest.getCategory_image();
                    // read dataContest.total_teams
                    dataContestTotal_teams = dataContest.getTotal_teams();
                    // read dataContest.player3Avatar
                    dataContestPlayer3Avatar = dataContest.getPlayer3Avatar();
                    // read dataContest.player2Visible
                    dataContestPlayer2Visible = dataContest.isPlayer2Visible();
                    // read dataContest.normalWinningAmount
                    dataContestNormalWinningAmount = dataContest.getNormalWinningAmount();
                    // read dataContest.category_desc
                    dataContestCategory_desc = dataContest.getCategory_desc();
                    // read dataContest.player2Avatar
                    dataContestPlayer2Avatar = dataContest.getPlayer2Avatar();
                    // read dataContest.teams_joined
                    dataContestTeams_joined = dataContest.getTeams_joined();
                    // read dataContest.entry_fee
                    dataContestEntry_fee = dataContest.getEntry_fee();
                    // read dataContest.player1Avatar
                    dataContestPlayer1Avatar = dataContest.getPlayer1Avatar();
                    // read dataContest.totalTeam
                    dataContestTotalTeam = dataContest.isTotalTeam();
                    // read dataContest.player1Visible
                    dataContestPlayer1Visible = dataContest.isPlayer1Visible();
                    // read dataContest.gameTotalWinner
                    dataContestGameTotalWinner = dataContest.getGameTotalWinner();
                    // read dataContest.category_title
                    dataContestCategory_title = dataContest.getCategory_title();
                }
            // Each test of this shape records the branch it took as a pair of bits, one for true
            // and one for false; here player 3 uses 0x10000 and 0x8000.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestPlayer3Visible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestPlayer4Visible) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestPlayer2Visible) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // A true totalTeam sets 0x4000 and later hides llMultiple; false sets 0x2000 and shows
            // it.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestTotalTeam) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestPlayer1Visible) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read dataContest.player3Visible ? View.VISIBLE : View.GONE
                dataContestPlayer3VisibleViewVISIBLEViewGONE = ((dataContestPlayer3Visible) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
                // read dataContest.player4Visible ? View.VISIBLE : View.GONE
                dataContestPlayer4VisibleViewVISIBLEViewGONE = ((dataContestPlayer4Visible) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
                // read dataContest.category_image != null
                dataContestCategory_imageNotNull = (dataContestCategory_image) != (null);
                // read dataContest.total_teams + " Players"
                playersDataContestTotal_teams = dataContestTotal_teams + " Players";
                // read dataContest.player2Visible ? View.VISIBLE : View.GONE
                dataContestPlayer2VisibleViewVISIBLEViewGONE = ((dataContestPlayer2Visible) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
                // read txtTotalWinnings.getResources().getString(R.string.Rs) + dataContest.normalWinningAmount
                totalWinningsText = txtTotalWinnings.getResources().getString(R.string.Rs) + dataContestNormalWinningAmount;
                // read "Joined : " + dataContest.teams_joined
                joinedDataContestTeams_joined = "Joined : " + dataContestTeams_joined;
                // read dataContest.totalTeam ? View.GONE : View.VISIBLE
                dataContestTotalTeamViewGONEViewVISIBLE = ((dataContestTotalTeam) ? (android.view.View.GONE)
                : (android.view.View.VISIBLE));
                // read dataContest.player1Visible ? View.VISIBLE : View.GONE
                dataContestPlayer1VisibleViewVISIBLEViewGONE = ((dataContestPlayer1Visible) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
                // read dataContest.category_title != null
                dataContestCategory_titleNotNull = (dataContestCategory_title) != (null);
            // A null image or title takes the false bit here, so the empty-string checks behind
            // 0x400000 and 0x10 run only for non-null values.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestCategory_imageNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestCategory_titleNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read dataContest.entry_fee.equals("0")
                if (dataContestEntry_fee != null) {
                    // Only the exact text "0" counts as free. Values such as "0.0" or " 0", and a
                    // null fee, all take the paid branch.
                    dataContestEntry_feeEqualsZero = dataContestEntry_fee.equals("0");
                }
            // A free fee sets 0x400000000 and a paid fee sets 0x200000000. Only the paid bit lets
            // the block at 421 build the priced label, so a free contest leaves entryFeeText null
            // and the button shows FREE. Example: fee "0" gives FREE on accent_blue_selected; fee
            // "25" gives the R.string.Rs text followed by 25 on accent_selected.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestEntry_feeEqualsZero) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read dataContest.category_title.equals("Head to Head")
                if (dataContestCategory_title != null) {
                    // Starts a chain of exact, case-sensitive title matches: "Head to Head",
                    // "LastMan Standing", "Head-2-Head", "Last-man Standing" and "Winner Takes
                    // All". Each later check runs only if every earlier one failed, and a match is
                    // carried forward by forcing the next flag true.
                    titleIsHeadToHead = dataContestCategory_title.equals("Head to Head");
                }
            // A miss sets 0x200, which lets the block at 425 test the second title.
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsHeadToHead) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read dataContest.entry_fee.equals("0") ? accent_blue_selected : accent_selected
                if (dataContestEntry_feeEqualsZero) {
                    btnJoinBackground = AppCompatResources.getDrawable(btnJoin.getContext(), R.drawable.accent_blue_selected);
                }
                else {
                    btnJoinBackground = AppCompatResources.getDrawable(btnJoin.getContext(), R.drawable.accent_selected);
                }
                // read "Joined : " + dataContest.teams_joined + "/" + dataContest.total_teams
                joinedPlayersText = (joinedDataContestTeams_joined + "/") + dataContestTotal_teams;
        }
        // Runs only for a non-null title (bit 0x10). An empty title makes titleNotEmpty false
        // here, and a null title is kept false at 442, so both hide llView.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !dataContest.category_title.equals("")
                boolean titleEqualsEmpty = false;
                if (dataContestCategory_title != null) {
                    titleEqualsEmpty = dataContestCategory_title.equals("");
                }
                titleNotEmpty = !titleEqualsEmpty;
        }
        // Runs only for a paid fee, putting the R.string.Rs text before the raw fee string.
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read btnJoin.getResources().getString(R.string.Rs) + dataContest.entry_fee
                entryFeeText = btnJoin.getResources().getString(R.string.Rs) + dataContestEntry_fee;
        }
        // Tested only after "Head to Head" missed; a hit here is the second link of the chain.
        if ((dirtyFlags & 0x200L) != 0) {
                // read dataContest.category_title.equals("LastMan Standing")
                if (dataContestCategory_title != null) {
                    titleIsLastManStanding = dataContestCategory_title.equals("LastMan Standing");
                }
        }
        // Like the title check, this runs only for a non-null image; an empty image string later
        // hides the banner.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read !dataContest.category_image.equals("")
                boolean imageEqualsEmpty = false;
                if (dataContestCategory_image != null) {
                    imageEqualsEmpty = dataContestCategory_image.equals("");
                }
                imageNotEmpty = !imageEqualsEmpty;
        }

        // Resolves the chain and the empty checks. Outside a contest or full rebind, the else
        // branches leave every chain flag false, and no view is written below.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null title never ran the 0x10 block, so its flag is set false here explicitly;
                // the null-image case below works the same way.
                if (!dataContestCategory_titleNotNull) {
                    titleNotEmpty = false;
                }
                // Carries a "Head to Head" match forward. Once one link is true, every later link
                // is forced true, so the last flag is the OR of all five titles.
                if (titleIsHeadToHead) {
                    titleIsLastManStanding = true;
                }
                if (!dataContestCategory_imageNotNull) {
                    imageNotEmpty = false;
                }
                // read dataContest.entry_fee.equals("0") ? "FREE" : entry fee text
                btnJoinText = ((dataContestEntry_feeEqualsZero) ? ("FREE") : (entryFeeText));
            if((dirtyFlags & 0x5L) != 0) {
                if(titleNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // The false bit 0x20 lets the block at 486 test "Head-2-Head"; a true bit skips that
            // test because the carry at 493 sets the flag anyway.
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsLastManStanding) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(imageNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // A title that is null or empty hides llView, and an image that is null or empty
                // hides the banner; any other text, even a single space, shows them.
                llViewVisibility = ((titleNotEmpty) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
                imgCategoryBannerVisibility = ((imageNotEmpty) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
        }
        else {
                titleIsLastManStanding = false;
        }
        // Third link of the chain, tested only when the first two titles missed.
        if ((dirtyFlags & 0x20L) != 0) {
                // read dataContest.category_title.equals("Head-2-Head")
                if (dataContestCategory_title != null) {
                    titleIsHead2Head = dataContestCategory_title.equals("Head-2-Head");
                }
        }
        // Carries a match from the first three links into titleIsHead2Head, then records the
        // result as bit 0x100 or 0x80 for the next link.
        if ((dirtyFlags & 0x5L) != 0) {
                if (titleIsLastManStanding) {
                    titleIsHead2Head = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsHead2Head) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
                titleIsHead2Head = false;
        }
        // Fourth link. "Last-man Standing" differs from the second link's "LastMan Standing" in
        // hyphen and case, and both spellings are accepted.
        if ((dirtyFlags & 0x80L) != 0) {
                // read dataContest.category_title.equals("Last-man Standing")
                if (dataContestCategory_title != null) {
                    titleIsLastManStanding2 = dataContestCategory_title.equals("Last-man Standing");
                }
        }
        // Carries any earlier match into titleIsLastManStanding2; a miss sets 0x80000, which opens
        // the last test.
        if ((dirtyFlags & 0x5L) != 0) {
                if (titleIsHead2Head) {
                    titleIsLastManStanding2 = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsLastManStanding2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
                titleIsLastManStanding2 = false;
        }
        // Last link, tested only when all four earlier titles missed.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read dataContest.category_title.equals("Winner Takes All")
                if (dataContestCategory_title != null) {
                    titleIsWinnerTakesAll = dataContestCategory_title.equals("Winner Takes All");
                }
        }
        // Example: the title "Head-2-Head" misses the first two tests, matches at 486, is carried
        // true at 515 and 537, and so imgLowest becomes VISIBLE. A title such as "Mega" misses all
        // five and leaves it GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (titleIsLastManStanding2) {
                    titleIsWinnerTakesAll = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsWinnerTakesAll) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // the lowest marker is shown for the listed contest categories only
                imgLowestVisibility = ((titleIsWinnerTakesAll) ? (android.view.View.VISIBLE)
                : (android.view.View.GONE));
        }
            // batch finished

            if ((dirtyFlags & 0x5L) != 0) {

                // Every contest-derived value is written here, and only when the contest changed
                // or a full rebind was asked for, so a change to the view model alone leaves the
                // views untouched.
                ViewBindingAdapter.setBackground(this.btnJoin, btnJoinBackground);
                TextViewBindingAdapter.setText(this.btnJoin, btnJoinText);
                this.imgCategoryBanner.setVisibility(imgCategoryBannerVisibility);
                // The banner image is loaded even when the banner is hidden, with
                // R.drawable.web11_logo and false as the other arguments to
                // BaseBindingAdapter.loadImage.
                BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategory_image, com.app.sports.web11.R.drawable.web11_logo, false);
                this.imgLowest.setVisibility(imgLowestVisibility);
                BaseBindingAdapter.avatarImage(this.imgPlayer1, dataContestPlayer1Avatar);
                this.imgPlayer1.setVisibility(dataContestPlayer1VisibleViewVISIBLEViewGONE);
                BaseBindingAdapter.avatarImage(this.imgPlayer2, dataContestPlayer2Avatar);
                this.imgPlayer2.setVisibility(dataContestPlayer2VisibleViewVISIBLEViewGONE);
                BaseBindingAdapter.avatarImage(this.imgPlayer3, dataContestPlayer3Avatar);
                this.imgPlayer3.setVisibility(dataContestPlayer3VisibleViewVISIBLEViewGONE);
                this.imgPlayer4.setVisibility(dataContestPlayer4VisibleViewVISIBLEViewGONE);
                // imgVs reuses player 1's visibility, so it shows and hides together with the
                // first avatar.
                this.imgVs.setVisibility(dataContestPlayer1VisibleViewVISIBLEViewGONE);
                // llMultiple takes the inverted totalTeam flag, so it is shown only when totalTeam
                // is false.
                this.llMultiple.setVisibility(dataContestTotalTeamViewGONEViewVISIBLE);
                this.llView.setVisibility(llViewVisibility);
                TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategory_desc);
                TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategory_title);
                // txtEndValue and txtMultiple get the same text, total_teams followed by "
                // Players"; for example, "10" gives "10 Players".
                TextViewBindingAdapter.setText(this.txtEndValue, playersDataContestTotal_teams);
                TextViewBindingAdapter.setText(this.txtJoinedPlayer, joinedPlayersText);
                TextViewBindingAdapter.setText(this.txtMultiple, playersDataContestTotal_teams);
                TextViewBindingAdapter.setText(this.txtTotalWinnings, totalWinningsText);
                TextViewBindingAdapter.setText(this.txtWinners, dataContestGameTotalWinner);
            }
            // Only a full rebind (bit 0x4 from invalidateAll) attaches the listeners and sets up
            // crsProgress, because the wrappers never change after construction.
            if ((dirtyFlags & 0x4L) != 0) {

                this.btnJoin.setOnClickListener(mCallbackJoin);
                this.cardView.setOnClickListener(mCallbackCardView);
                // Passes Boolean.FALSE to BaseBindingAdapter.enable for the seek bar on each full
                // rebind.
                BaseBindingAdapter.enable(this.crsProgress, java.lang.Boolean.FALSE);
                this.llTotalWinners.setOnClickListener(mCallbackWinners);
            }
        }

    /**
     * Receives clicks from the three wrappers by source id. Each case reads mViewModel and
     * mDataContest at click time and does nothing when the view model is null; the contest is
     * passed on even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A card click (id 1) asks the view model to open the game rules for this contest.
            case 1: {
                // localize variables for thread safety
                // dataContest
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callGameRulesActivity(dataContest)
                    viewModel.callGameRulesActivity(dataContest);
                }
                break;
            }
            // A click on the join button (id 2) makes the same callGameRulesActivity call as the
            // card click.
            case 2: {
                // localize variables for thread safety
                // dataContest
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callGameRulesActivity(dataContest)
                    viewModel.callGameRulesActivity(dataContest);
                }
                break;
            }
            // A click on the winners row (id 3) calls callBottomSheetWinningList with the current
            // contest.
            case 3: {
                // localize variables for thread safety
                // dataContest
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callBottomSheetWinningList(dataContest)
                    viewModel.callBottomSheetWinningList(dataContest);
                }
                break;
            }
        }
    }
}
