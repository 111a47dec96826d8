/*
 * Binds one completed joined contest row to a Contest and a CompletedJoinedContestsViewModel, and
 * routes three of the row's clicks back to that view model. The two setters store a variable, set
 * its bit in mDirtyFlags under a lock on this object, and request a rebind. executeBindings then
 * takes and clears the bits, works out texts and visibilities from both variables, and applies
 * them to the views. The constructor must finish with invalidateAll so that the first pass runs
 * every block and attaches the click stubs, which report source ids 1 to 3 to
 * _internalCallbackOnClick.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.screens.joined_contests.CompletedJoinedContestsViewModel;

import java.util.ArrayList;

import os.com.ui.contest.apiResponse.getContestList.MyTeamIds;

/**
 * Implements OnClickListener.Listener so each click stub created in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemJoinedCompletedListBindingImpl extends ItemJoinedCompletedListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to fixed slots 19 to 36;
        // views with expressions fill slots 0 to 18 through their tags, which gives 37 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 19);
        sViewsWithIds.put(R.id.ll_totalWinnings, 20);
        sViewsWithIds.put(R.id.txtViewWinners, 21);
        sViewsWithIds.put(R.id.ll_entryFee, 22);
        sViewsWithIds.put(R.id.txtViewEntry, 23);
        sViewsWithIds.put(R.id.ll_teamDetail, 24);
        sViewsWithIds.put(R.id.txtViewJoinedWith, 25);
        sViewsWithIds.put(R.id.txtViewPoints, 26);
        sViewsWithIds.put(R.id.txtViewRank, 27);
        sViewsWithIds.put(R.id.constMatchData, 28);
        sViewsWithIds.put(R.id.ll_JoinedWith, 29);
        sViewsWithIds.put(R.id.ll_points, 30);
        sViewsWithIds.put(R.id.ll_rank, 31);
        sViewsWithIds.put(R.id.imgArrow, 32);
        sViewsWithIds.put(R.id.constJoinedConstest, 33);
        sViewsWithIds.put(R.id.constTeamClash, 34);
        sViewsWithIds.put(R.id.txt_TeamClash, 35);
        sViewsWithIds.put(R.id.txt_FullRefunded, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ItemJoinedCompletedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 37 views, one per slot, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemJoinedCompletedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands every view to the parent binding in the order its constructor declares, so each
        // cast index must match the slot that the layout and sViewsWithIds give that view, or a
        // view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags were only needed to find the bound views, so they are cleared once found;
        // setRootTag then ties this binding to the root so it can be looked up from that view.
        this.mboundView1.setTag(null);
        cardView.setTag(null);
        imgFlexible.setTag(null);
        llPractice.setTag(null);
        llScoreBoard.setTag(null);
        llTotalWinners.setTag(null);
        txtEntryFee.setTag(null);
        txtEntryFeeLabel.setTag(null);
        txtGAdgetsLeag.setTag(null);
        txtInWinningZone.setTag(null);
        txtJoinedwith.setTag(null);
        txtPoints.setTag(null);
        txtPracticeDesc.setTag(null);
        txtPracticeLabel.setTag(null);
        txtRank.setTag(null);
        txtTotalWinnings.setTag(null);
        txtTotalWinningsLabel.setTag(null);
        txtViewLeaderShipBoard.setTag(null);
        txtWinners.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        // Ids 1, 2 and 3 come back as sourceId: mCallback66 sends 1 from mboundView1, mCallback67
        // sends 2 from imgFlexible, and mCallback68 sends 3 from llTotalWinners.
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        // Marks 0x4 so the first executeBindings passes every mask it tests and attaches the
        // listeners, even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already falls inside the 0x5, 0x7
                // and 0x4 masks and so forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 126 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (15 == variableId) {
            setContestData((Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((CompletedJoinedContestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable Contest ContestData) {
        // Only the dirty bit is written under the lock; executeBindings reads mContestData after
        // it has taken the bits, so it sees this value.
        this.mContestData = ContestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits are ORed in, so several setter calls made before the rebind runs merge into one
        // executeBindings pass.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompletedJoinedContestsViewModel ViewModel) {
        // Bit 0x2 alone passes only the 0x7 masks, so a view-model change recomputes the
        // winning-zone, joined-with and leaderboard views but leaves the contest texts as they
        // were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contest contestData = mContestData;
        CompletedJoinedContestsViewModel viewModel = mViewModel;
        java.lang.String contestDataEntryTitle = null;
        java.lang.String contestDataWinningAmount = null;
        java.lang.Integer contestDataMy_rank = null;
        java.lang.String contestDataMy_rankText = null;
        java.lang.String contestDataPoints_earned = null;
        boolean contestDataCheckFlexibleAvail = false;
        java.lang.String contestDataEntryFee = null;
        boolean contestDataCheckPracticeContest = false;
        boolean boolcontestDataInWinningZone = false;
        java.lang.String contestDataWinnerEndRankAndWinner = null;
        boolean contestDataCheckGadgets = false;
        java.lang.String contestDataGetLabel = null;
        boolean contestDataAakashTeam = false;
        boolean boolcontestDataIsCancelShow = false;
        ArrayList<MyTeamIds> contestDataGetMy_team_ids = null;
        java.lang.String joinedWithText = null;
        java.lang.Integer viewModelGetMatchTypeInteger = null;
        int viewModelGetMatchType = 0;
        boolean viewModelIsMVP = false;
        boolean viewModelMatchType3 = false;
        boolean viewModelMatchType2 = false;
        int imgFlexibleVisibility = 0;
        int txtPracticeDescVisibility = 0;
        int txtTotalWinningsVisibility = 0;
        int txtGAdgetsLeagVisibility = 0;
        int txtInWinningZoneVisibility = 0;
        int txtViewLeaderShipBoardVisibility = 0;
        int llTotalWinnersVisibility = 0;
        int llPracticeVisibility = 0;
        int llScoreBoardVisibility = 0;

        // 0x5 covers the contest bit and a full invalidate. With a null contestData every read
        // below keeps its default: false, a null string or a null rank.
        if ((dirtyFlags & 0x5L) != 0) {
            if (contestData != null) {
                    contestDataEntryTitle = contestData.getEntryTitle();
                    contestDataCheckFlexibleAvail = contestData.checkFlexibleAvail();
                    contestDataWinningAmount = contestData.getWinningAmount();
                    contestDataPoints_earned = contestData.getPoints_earned();
                    contestDataEntryFee = contestData.getEntryFee();
                    contestDataWinnerEndRankAndWinner = contestData.getWinnerEndRankAndWinner();
                    contestDataAakashTeam = contestData.isAakashTeam();
                    contestDataGetLabel = contestData.isGetLabel();
                    contestDataCheckGadgets = contestData.checkGadgets();
                    contestDataMy_rank = contestData.getMy_rank();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Bits above 0x7 exist only in the local copy and record which branch each
                // condition took; later, 0x800000, 0x800, 0x10 and 0x4000000 decide whether a
                // contest getter is worth calling.
                dirtyFlags |= contestDataCheckFlexibleAvail ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (contestDataAakashTeam) {
                    dirtyFlags |= 0x10000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (contestDataCheckGadgets) {
                    dirtyFlags |= 0x100L | 0x100000L;
                } else {
                    dirtyFlags |= 0x80L | 0x80000L;
                }
            }
            imgFlexibleVisibility = contestDataCheckFlexibleAvail ? View.VISIBLE : View.GONE;
            // When the contest's team flag is true the practice description is hidden; otherwise
            // it shows.
            txtPracticeDescVisibility = contestDataAakashTeam ? View.GONE : View.VISIBLE;
            // The gadgets flag moves two sets of views in opposite directions: true shows
            // txtGAdgetsLeag and hides the total winnings text and its label, false does the
            // reverse.
            txtTotalWinningsVisibility = contestDataCheckGadgets ? View.GONE : View.VISIBLE;
            txtGAdgetsLeagVisibility = contestDataCheckGadgets ? View.VISIBLE : View.GONE;
            // String concatenation, so a rank of 5 gives "#5", and a null rank or a null contest
            // gives "#null".
            contestDataMy_rankText = "#" + contestDataMy_rank;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                    viewModelGetMatchTypeInteger = viewModel.getMatchType();
                    viewModelIsMVP = viewModel.isMVP();
            }
            // safeUnbox turns a null match type, or a missing view model, into 0, which is neither
            // type 2 nor type 3. The winning-zone label then stays hidden and the leaderboard text
            // stays visible.
            viewModelGetMatchType = ViewDataBinding.safeUnbox(viewModelGetMatchTypeInteger);
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x800 marks the non-MVP case, the only one in which the team id list has to be
                // counted.
                dirtyFlags |= viewModelIsMVP ? 0x1000L : 0x800L;
            }
            viewModelMatchType3 = viewModelGetMatchType == 3;
            viewModelMatchType2 = viewModelGetMatchType == 2;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelMatchType3 ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelMatchType2 ? 0x10L : 0x8L;
            }
        }

        // Runs a contest getter only when its result will be used: the practice check only when
        // the team flag is false, the team ids only when not MVP, the winning zone only for type
        // 2, and the cancel state only for type 3.
        if ((dirtyFlags & 0x4800810L) != 0) {
            // 0x800000 is set only in the 0x5 block, so a view-model-only pass skips this read;
            // the practice block below is also limited to 0x5, so nothing uses the skipped value.
            if ((dirtyFlags & 0x800000L) != 0 && contestData != null) {
                    contestDataCheckPracticeContest = contestData.checkPracticeContest();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (contestData != null) {
                        contestDataGetMy_team_ids = contestData.getMy_team_ids();
                }
                // Two team ids give "2 Team"; a null list or a null contest gives "0 Team".
                joinedWithText = (contestDataGetMy_team_ids != null ? contestDataGetMy_team_ids.size() : 0) + " Team";
            }
            if ((dirtyFlags & 0x10L) != 0 && contestData != null) {
                    boolcontestDataInWinningZone = contestData.getInWinningZone();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && contestData != null) {
                    boolcontestDataIsCancelShow = contestData.isCancelShow();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // the winning zone label only applies to match type 2, the cancel state only to match type 3
            if (!viewModelMatchType2) {
                boolcontestDataInWinningZone = false;
            }
            // MVP replaces the team count, so the text reads "1 MVP" however many team ids the
            // contest holds.
            if (viewModelIsMVP) {
                joinedWithText = "1 MVP";
            }
            if (!viewModelMatchType3) {
                boolcontestDataIsCancelShow = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= boolcontestDataInWinningZone ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= boolcontestDataIsCancelShow ? 0x40000L : 0x20000L;
            }
            txtInWinningZoneVisibility = boolcontestDataInWinningZone ? View.VISIBLE : View.GONE;
            // The leaderboard text is hidden only when the match type is 3 and isCancelShow
            // returns true; every other case shows it.
            txtViewLeaderShipBoardVisibility = boolcontestDataIsCancelShow ? View.GONE : View.VISIBLE;
        } else {
            // With neither variable bit nor 0x4 set, txtJoinedwith is not touched either, because
            // its setText below sits behind the same 0x7 mask.
            joinedWithText = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The team flag forces the practice layout, and checkPracticeContest is read only when
            // that flag is false, so either source alone is enough.
            if (contestDataAakashTeam) {
                contestDataCheckPracticeContest = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (contestDataCheckPracticeContest) {
                    dirtyFlags |= 0x4000L | 0x400000L | 0x10000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000L | 0x8000000L;
                }
            }
            // INVISIBLE keeps llTotalWinners' space in the layout while the scoreboard uses GONE
            // and gives up its space. For a practice contest the winners area goes blank, the
            // practice block shows and the scoreboard is removed.
            llTotalWinnersVisibility = contestDataCheckPracticeContest ? View.INVISIBLE : View.VISIBLE;
            llPracticeVisibility = contestDataCheckPracticeContest ? View.VISIBLE : View.GONE;
            llScoreBoardVisibility = contestDataCheckPracticeContest ? View.GONE : View.VISIBLE;
        }

    if ((dirtyFlags & 0x5L) != 0) {
                this.imgFlexible.setVisibility(imgFlexibleVisibility);
                this.llPractice.setVisibility(llPracticeVisibility);
                this.llScoreBoard.setVisibility(llScoreBoardVisibility);
                this.llTotalWinners.setVisibility(llTotalWinnersVisibility);
                TextViewBindingAdapter.setText(this.txtEntryFee, contestDataEntryFee);
                // Both the entry fee text and its label get the same entry fee string.
                TextViewBindingAdapter.setText(this.txtEntryFeeLabel, contestDataEntryFee);
                this.txtGAdgetsLeag.setVisibility(txtGAdgetsLeagVisibility);
                TextViewBindingAdapter.setText(this.txtPoints, contestDataPoints_earned);
                this.txtPracticeDesc.setVisibility(txtPracticeDescVisibility);
                TextViewBindingAdapter.setText(this.txtPracticeLabel, contestDataGetLabel);
                TextViewBindingAdapter.setText(this.txtRank, contestDataMy_rankText);
                this.txtTotalWinnings.setVisibility(txtTotalWinningsVisibility);
                TextViewBindingAdapter.setText(this.txtTotalWinnings, contestDataWinningAmount);
                TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, contestDataEntryTitle);
                this.txtTotalWinningsLabel.setVisibility(txtTotalWinningsVisibility);
                TextViewBindingAdapter.setText(this.txtWinners, contestDataWinnerEndRankAndWinner);
    }
    // Only invalidateAll sets 0x4, so listeners are attached on a full pass alone; the stubs read
    // mViewModel and mContestData at click time, so a data change needs no new attachment.
    if ((dirtyFlags & 0x4L) != 0) {
        this.imgFlexible.setOnClickListener(mCallback67);
        this.llTotalWinners.setOnClickListener(mCallback68);
        this.mboundView1.setOnClickListener(mCallback66);
    }
    if ((dirtyFlags & 0x7L) != 0) {
            this.txtInWinningZone.setVisibility(txtInWinningZoneVisibility);
            TextViewBindingAdapter.setText(this.txtJoinedwith, joinedWithText);
            this.txtViewLeaderShipBoard.setVisibility(txtViewLeaderShipBoardVisibility);
    }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the constructor's stubs; any other id falls through the
        // switch and does nothing.
        switch(sourceId) {
            // Row click from mboundView1: opens the leaderboard for the current contest, which is
            // passed on even if null; only a missing view model stops the call.
            case 1: {
                // localize variables for thread safety
                // viewModel
                CompletedJoinedContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // contestData
                Contest contestData = mContestData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callLeaderboardScreen(contestData);
                }
                break;
            }
            // Click on imgFlexible: the clicked view itself is handed to openFlexibleInfoTooltip,
            // and contestData is not read.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                CompletedJoinedContestsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openFlexibleInfoTooltip(callbackArg_0);
                }
                break;
            }
            // Click on llTotalWinners: passes the current contest, which may be null, to
            // bottomSheetWinningListDialog when a view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // contestData
                Contest contestData = mContestData;
                // viewModel
                CompletedJoinedContestsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bottomSheetWinningListDialog(contestData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contestData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
