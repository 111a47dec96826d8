/*
 * Binds a Contest, an MVP flag and a ContestListViewModel to the views of a joined-contest list
 * item. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads the Contest only when its bit or the
 * full-invalidation bit is set, derives texts, drawables and visibilities, and writes them to the
 * views. The four click listeners carry source ids 1 to 4 that select a branch in
 * _internalCallbackOnClick. That method reads the view model, contest and MVP flag at click time
 * and forwards to view-model methods; while no view model is set, clicks do nothing.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.ContestBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Extends ItemJoinedContestBinding, whose view fields and mIsMVPCheck, mIsDetailView, mDataContest
 * and mViewModel variables these methods read. It implements the Listener interface so the click
 * listeners built with this instance route back into _internalCallbackOnClick.
 */
public class ItemJoinedContestBindingImpl extends ItemJoinedContestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 23 to 45 of the bindings array.
        // Slots 0 to 22 hold the views found by their binding tags, which is why the public
        // constructor asks mapBindings for 46 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 23);
        sViewsWithIds.put(R.id.cl_private_contest, 24);
        sViewsWithIds.put(R.id.txt_contestName, 25);
        sViewsWithIds.put(R.id.txt_invite_code, 26);
        sViewsWithIds.put(R.id.txt_practice_desc, 27);
        sViewsWithIds.put(R.id.ll_totalWinnings, 28);
        sViewsWithIds.put(R.id.txtPracticeTitle, 29);
        sViewsWithIds.put(R.id.txtPracticeDesc, 30);
        sViewsWithIds.put(R.id.ll_totalWinners1, 31);
        sViewsWithIds.put(R.id.txt_Winners1, 32);
        sViewsWithIds.put(R.id.ll_entryFee, 33);
        sViewsWithIds.put(R.id.txtEntryFee, 34);
        sViewsWithIds.put(R.id.cl1, 35);
        sViewsWithIds.put(R.id.ll_join, 36);
        sViewsWithIds.put(R.id.txt_StartValue, 37);
        sViewsWithIds.put(R.id.rlBottomView, 38);
        sViewsWithIds.put(R.id.numAmount, 39);
        sViewsWithIds.put(R.id.numWinners, 40);
        sViewsWithIds.put(R.id.numMultiple, 41);
        sViewsWithIds.put(R.id.tagB, 42);
        sViewsWithIds.put(R.id.tagb_text, 43);
        sViewsWithIds.put(R.id.txt_Joined_player, 44);
        sViewsWithIds.put(R.id.rvMVPJoinedPlayers, 45);
    }
    /**
     * Click listeners built in the constructor. The field number differs from the source id:
     * mCallback37 is id 1, mCallback38 is 2, mCallback39 is 3 and mCallback40 is 4. The id, not
     * the field, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks root and fills a 46-slot array with the views it finds by tag or
        // through sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private ItemJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is consistent with
        // onFieldChange never reporting a change. The rest are view slots in the order the base
        // class expects.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (android.widget.RelativeLayout) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (android.widget.LinearLayout) bindings[42]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (android.widget.TextView) bindings[43]
                , (com.google.android.material.textview.MaterialTextView) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[34]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[37]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        );
        // Clears the tag each bound view carried for mapBindings, so those tags are free after
        // binding; setRootTag then links the root view to this binding.
        this.cardView.setTag(null);
        this.clMvpPlayerView.setTag(null);
        this.clPracticeContest.setTag(null);
        this.crsProgress.setTag(null);
        this.imgFlexible.setTag(null);
        this.llMultiple.setTag(null);
        this.llPractice.setTag(null);
        this.llScoreBoard.setTag(null);
        this.llTotalAmount.setTag(null);
        this.llTotalWinners.setTag(null);
        this.tagM.setTag(null);
        this.txtAmount.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtEntryFeeLabel.setTag(null);
        this.txtGuaranteed.setTag(null);
        this.txtGuaranteed1.setTag(null);
        this.txtJoin.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtPracticeLabel.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTotalWinningsLabel.setTag(null);
        this.txtWinners.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x10 alone falls in every mask executeBindings tests (0x10,
            // 0x11, 0x14 and 0x15), so earlier pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including 0x8 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps numeric variable ids to setters and returns false for an unknown id, so the caller
        // can tell the variable does not belong to this layout. Ids 47 and 37 are unboxed into
        // boolean parameters, so a null value for either throws NullPointerException.
        if (47 == variableId) {
            setIsMVPCheck((Boolean) variable);
        } else if (37 == variableId) {
            setIsDetailView((Boolean) variable);
        } else if (20 == variableId) {
            setDataContest((Contest) variable);
        } else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsMVPCheck(boolean IsMVPCheck) {
        // Bit 0x1 falls in masks 0x11 and 0x15. It refreshes the MVP panel visibility, the
        // end-value text and the join-button text, but not the contest-only views under 0x14.
        this.mIsMVPCheck = IsMVPCheck;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
    }

    @Override
    public void setDataContest(@Nullable Contest DataContest) {
        // Bit 0x4 falls in masks 0x14 and 0x15, so a new contest, or null, refreshes every
        // contest-derived view. The MVP panel visibility under 0x11 is left as it is.
        this.mDataContest = DataContest;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        // Bit 0x8 is in none of the masks executeBindings tests, because the view model is read
        // only when a click arrives. The rebind requested here clears the bit without changing any
        // view.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with zero observable fields registered, no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the listeners attached in executeBindings: 1 is the card, 2 the
        // flexible icon, 3 the join text and 4 the total-winners row.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ContestListViewModel viewModel = mViewModel;
                // dataContest
                Contest dataContest = mDataContest;
                // isMVPCheck
                boolean isMVPCheck = mIsMVPCheck;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Card tap: with the MVP flag set it opens the MVP contest detail, passing
                    // true; otherwise it opens the regular contest detail. The contest is passed
                    // on even when it is null.
                    if (isMVPCheck) {
                        viewModel.callMVPContestDetail(dataContest, true);
                    } else {
                        viewModel.callConstestDetails(dataContest);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the tapped view itself, not the contest.
                    viewModel.openFlexibleInfoTooltip(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dataContest
                Contest dataContest = mDataContest;
                // viewModel
                ContestListViewModel viewModel = mViewModel;
                // isMVPCheck
                boolean isMVPCheck = mIsMVPCheck;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Join tap: in MVP mode this makes the same MVP detail call as a card tap
                    // instead of clickJoin, in line with executeBindings showing Joined on this
                    // button in that mode.
                    if (isMVPCheck) {
                        viewModel.callMVPContestDetail(dataContest, true);
                    } else {
                        viewModel.clickJoin(dataContest, true);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dataContest
                Contest dataContest = mDataContest;
                // viewModel
                ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Winners-row tap. executeBindings passes notInfinite to
                    // BaseBindingAdapter.enable for this row.
                    viewModel.bottomSheetWinningListDialog(dataContest);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits for another pass instead of having them lost. From here on
        // dirtyFlags is a local copy. Bits above 0x10 are ORed into it only to record which side
        // of a condition was taken, so a later value is read only when its branch needs it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        boolean mIsMVPCheck = this.mIsMVPCheck;
        Contest dataContest = mDataContest;
        // These defaults are what the views get when the contest is null: texts receive null,
        // every boolean is false and the visibilities are recomputed from those falses.
        java.lang.String dataContestBreakupAmount = null;
        boolean dataContestCheckPracticeContest = false;
        boolean dataContestIsConfirmWinning = false;
        boolean dataContestIsAakashTeam = false;
        java.lang.Boolean dataContestIs_aakash_team = null;
        java.lang.String dataContestShowMultipleTeamText = null;
        java.lang.Boolean dataContestIs_infinite = null;
        java.lang.String dataContestWinnerPercent = null;
        java.lang.String dataContestEntryLabel = null;
        java.lang.String dataContestEntryFee = null;
        boolean dataContestCheckFlexibleAvail = false;
        java.lang.String dataContestEntry_fee = null;
        boolean dataContestShowAakashPic = false;
        java.lang.String dataContestWinningAmount = null;
        java.lang.String dataContestConfirm_winning = null;
        java.lang.String dataContestTotalValue = null;
        java.lang.String getJoinStatusTrue = null;
        java.lang.String buttonText = null;
        java.lang.String entryFeeLabelText = null;
        java.lang.String practiceLabelText = null;
        Drawable winnersDrawable = null;
        boolean isAakashTeamUnboxed = false;
        boolean isInfiniteUnboxed = false;
        boolean notPractice = false;
        boolean notAakashTeam = false;
        boolean notInfinite = false;
        boolean confirmWinningNotNull = false;
        boolean notPracticeAndConfirmWinning = false;
        boolean multipleTeam = false;
        boolean confirmWinningYes = false;
        int mvpPlayerViewVisibility = 0;
        int practiceContestVisibility = 0;
        int flexibleVisibility = 0;
        int multipleVisibility = 0;
        int practiceVisibility = 0;
        int scoreBoardVisibility = 0;
        int totalAmountVisibility = 0;
        int tagMVisibility = 0;
        int guaranteedVisibility = 0;
        int guaranteed1Visibility = 0;
        int totalWinningsVisibility = 0;

        // 0x1: isMVPCheck, 0x4: dataContest, 0x8: viewModel, 0x10: invalidateAll
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (mIsMVPCheck) {
                    // Bit 0x80000 marks the non-MVP case, the only case in which
                    // getJoinStatus(true) is read further down; in MVP mode that call is skipped
                    // because the button shows Joined.
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Only the MVP panel depends on the flag alone, so it is recomputed under mask 0x11
            // and not on contest changes.
            if ((dirtyFlags & 0x11L) != 0) {
                if (mIsMVPCheck) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                // read mIsMVPCheck ? View.VISIBLE : View.GONE
                mvpPlayerViewVisibility = (mIsMVPCheck) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null contest every read is skipped and the defaults decide the views.
                // Traced: checkPracticeContest false gives notPractice true, so the practice panel
                // is INVISIBLE and the total-winnings text VISIBLE. isAakashTeam false makes
                // llPractice GONE and shows the amount and winners rows. Both unboxed flags are
                // false, so the label uses the prectice_contest string, the scoreboard is VISIBLE
                // and txtWinners gets ic_arrow_down.
                if (dataContest != null) {
                    dataContestBreakupAmount = dataContest.getBreakupAmount(false);
                    dataContestCheckPracticeContest = dataContest.checkPracticeContest();
                    dataContestIsConfirmWinning = dataContest.isConfirmWinning();
                    dataContestIsAakashTeam = dataContest.isAakashTeam();
                    dataContestIs_aakash_team = dataContest.is_aakash_team();
                    dataContestShowMultipleTeamText = dataContest.showMultipleTeamText();
                    dataContestIs_infinite = dataContest.is_infinite();
                    dataContestWinnerPercent = dataContest.getWinnerPercent();
                    dataContestEntryLabel = dataContest.getEntryLabel();
                    dataContestEntryFee = dataContest.getEntryFee();
                    dataContestCheckFlexibleAvail = dataContest.checkFlexibleAvail();
                    dataContestEntry_fee = dataContest.getEntry_fee();
                    dataContestShowAakashPic = dataContest.showAakashPic();
                    dataContestWinningAmount = dataContest.getWinningAmount();
                    dataContestConfirm_winning = dataContest.getConfirm_winning();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataContestIsConfirmWinning) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataContestIsAakashTeam) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataContestCheckFlexibleAvail) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataContestShowAakashPic) {
                        // Bit 0x400000000 marks showAakashPic() true, the only case in which
                        // getMultiple_team() is read below. The multiple row's visibility runs the
                        // other way: it is VISIBLE only when showAakashPic() is false, while tagM
                        // needs it true.
                        dirtyFlags |= 0x400000L | 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x200000000L;
                    }
                }

                // read !dataContest.checkPracticeContest()
                notPractice = !dataContestCheckPracticeContest;
                // read dataContest.isAakashTeam() ? View.VISIBLE : View.GONE
                practiceVisibility = (dataContestIsAakashTeam) ? View.VISIBLE : View.GONE;
                // read !dataContest.isAakashTeam()
                notAakashTeam = !dataContestIsAakashTeam;
                // safeUnbox turns a null Boolean into false, so a contest whose is_aakash_team()
                // or is_infinite() returns null is treated as not set.
                isAakashTeamUnboxed = ViewDataBinding.safeUnbox(dataContestIs_aakash_team);
                isInfiniteUnboxed = ViewDataBinding.safeUnbox(dataContestIs_infinite);
                // read dataContest.checkFlexibleAvail() ? View.VISIBLE : View.GONE
                flexibleVisibility = (dataContestCheckFlexibleAvail) ? View.VISIBLE : View.GONE;
                // read @string/Rs + dataContest.getEntry_fee()
                entryFeeLabelText = txtEntryFeeLabel.getResources().getString(R.string.Rs) + dataContestEntry_fee;
                // read dataContest.showAakashPic() ? View.GONE : View.VISIBLE
                multipleVisibility = (dataContestShowAakashPic) ? View.GONE : View.VISIBLE;
                // read dataContest.getConfirm_winning() != null
                confirmWinningNotNull = (dataContestConfirm_winning) != (null);
                // The practice flag drives both the practice panel and the total-winnings texts,
                // with opposite values. INVISIBLE rather than GONE means whichever side is hidden
                // still takes its space in the layout.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (dataContestCheckPracticeContest) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (notPractice) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (notAakashTeam) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // When is_aakash_team() is true, the practice label becomes the literal Beat The
                // Champion and the scoreboard is GONE; otherwise the label is the prectice_contest
                // string. This flag is separate from isAakashTeam(), which drives llPractice and
                // the amount rows.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (isAakashTeamUnboxed) {
                        dirtyFlags |= 0x1000000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x80000000L;
                    }
                }
                // An infinite contest gets the white rounded background drawable on txtWinners
                // instead of the down arrow, and its notInfinite of false is later passed to
                // BaseBindingAdapter.enable for the winners row.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (isInfiniteUnboxed) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (confirmWinningNotNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // read dataContest.checkPracticeContest() ? View.VISIBLE : View.INVISIBLE
                practiceContestVisibility = (dataContestCheckPracticeContest) ? View.VISIBLE : View.INVISIBLE;
                // read !dataContest.checkPracticeContest() ? View.VISIBLE : View.INVISIBLE
                totalWinningsVisibility = (notPractice) ? View.VISIBLE : View.INVISIBLE;
                // read !dataContest.isAakashTeam() ? View.VISIBLE : View.GONE
                totalAmountVisibility = (notAakashTeam) ? View.VISIBLE : View.GONE;
                // read dataContest.is_aakash_team() ? "Beat The Champion" : @string/prectice_contest
                practiceLabelText = (isAakashTeamUnboxed) ? "Beat The Champion" : txtPracticeLabel.getResources().getString(R.string.prectice_contest);
                // read dataContest.is_aakash_team() ? View.GONE : View.VISIBLE
                scoreBoardVisibility = (isAakashTeamUnboxed) ? View.GONE : View.VISIBLE;
                // read !dataContest.is_infinite()
                notInfinite = !isInfiniteUnboxed;
                // read dataContest.is_infinite() ? @drawable/bg_round_rectangle_white : @drawable/ic_arrow_down
                winnersDrawable = AppCompatResources.getDrawable(txtWinners.getContext(),
                        (isInfiniteUnboxed) ? R.drawable.bg_round_rectangle_white : R.drawable.ic_arrow_down);
            }
            // Placed outside the 0x14 block so that it also reruns when only the MVP flag changes.
            // getTotalValue receives both txtEndValue and the flag, and its result is written to
            // txtEndValue under mask 0x15.
            if (dataContest != null) {
                // read dataContest.getTotalValue(txtEndValue,mIsMVPCheck)
                dataContestTotalValue = dataContest.getTotalValue(txtEndValue, mIsMVPCheck);
            }
        }
        // Example: a practice contest makes notPractice false, so txtGuaranteed1 is INVISIBLE even
        // when isConfirmWinning() is true; only a non-practice, confirmed contest shows it.
        if ((dirtyFlags & 0x14L) != 0) {
            // read !dataContest.checkPracticeContest() && dataContest.isConfirmWinning()
            notPracticeAndConfirmWinning = (notPractice) && (dataContestIsConfirmWinning);
            if ((dirtyFlags & 0x14L) != 0) {
                if (notPracticeAndConfirmWinning) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            guaranteed1Visibility = (notPracticeAndConfirmWinning) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Reached only in the non-MVP case recorded at 0x80000; in MVP mode getJoinStatusTrue
            // stays null and buttonText does not use it.
            if (dataContest != null) {
                // read dataContest.getJoinStatus(true)
                getJoinStatusTrue = dataContest.getJoinStatus(true);
            }
        }
        // Reached only when showAakashPic() is true; a null contest or a null getMultiple_team()
        // unboxes to false.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read dataContest.getMultiple_team()
            multipleTeam = ViewDataBinding.safeUnbox(dataContest != null ? dataContest.getMultiple_team() : null);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // A null getConfirm_winning() skips this and leaves false. The equals test is exact
            // and case-sensitive: yes shows the guaranteed label, while Yes or YES leaves it GONE.
            if (dataContestConfirm_winning != null) {
                // read dataContest.getConfirm_winning().equals("yes")
                confirmWinningYes = dataContestConfirm_winning.equals("yes");
            }
        }
        // In MVP mode the text is the literal Joined whatever the contest says; otherwise it is
        // the join status read above.
        if ((dirtyFlags & 0x15L) != 0) {
            // read mIsMVPCheck ? "Joined" : dataContest.getJoinStatus(true)
            buttonText = (mIsMVPCheck) ? "Joined" : getJoinStatusTrue;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Combines each gated read with the condition that gated it, so the result is false
            // whenever the read was skipped. Example: showAakashPic true with getMultiple_team
            // true makes tagM VISIBLE; if either is false it is GONE.
            confirmWinningYes = (confirmWinningNotNull) && (confirmWinningYes);
            multipleTeam = (dataContestShowAakashPic) && (multipleTeam);
            if ((dirtyFlags & 0x14L) != 0) {
                if (confirmWinningYes) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (multipleTeam) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            guaranteedVisibility = (confirmWinningYes) ? View.VISIBLE : View.GONE;
            tagMVisibility = (multipleTeam) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, that is after construction and on later
            // invalidateAll calls. Listeners and the Boolean.FALSE passed to
            // BaseBindingAdapter.enable for crsProgress are therefore set once, not on each data
            // change.
            this.cardView.setOnClickListener(mCallback37);
            BaseBindingAdapter.enable(this.crsProgress, Boolean.FALSE);
            this.imgFlexible.setOnClickListener(mCallback38);
            this.llTotalWinners.setOnClickListener(mCallback40);
            this.txtJoin.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Updated under 0x11, on a change of the MVP flag or on full invalidation, because it
            // depends only on that flag.
            this.clMvpPlayerView.setVisibility(mvpPlayerViewVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.clPracticeContest.setVisibility(practiceContestVisibility);
            // ContestBindingAdapter.showProgress receives the whole contest, which is null when
            // none is set.
            ContestBindingAdapter.showProgress(this.crsProgress, dataContest);
            this.imgFlexible.setVisibility(flexibleVisibility);
            this.llMultiple.setVisibility(multipleVisibility);
            this.llPractice.setVisibility(practiceVisibility);
            this.llScoreBoard.setVisibility(scoreBoardVisibility);
            this.llTotalAmount.setVisibility(totalAmountVisibility);
            // The winners row shares the amount row's visibility, so both are GONE when
            // isAakashTeam() is true.
            this.llTotalWinners.setVisibility(totalAmountVisibility);
            BaseBindingAdapter.enable(this.llTotalWinners, notInfinite);
            this.tagM.setVisibility(tagMVisibility);
            TextViewBindingAdapter.setText(this.txtAmount, dataContestBreakupAmount);
            // txtEntryFee shows getEntryFee() as returned, while txtEntryFeeLabel shows the Rs
            // string followed by getEntry_fee(); the two getters are distinct.
            TextViewBindingAdapter.setText(this.txtEntryFee, dataContestEntryFee);
            TextViewBindingAdapter.setText(this.txtEntryFeeLabel, entryFeeLabelText);
            this.txtGuaranteed.setVisibility(guaranteedVisibility);
            this.txtGuaranteed1.setVisibility(guaranteed1Visibility);
            TextViewBindingAdapter.setText(this.txtMultiple, dataContestShowMultipleTeamText);
            TextViewBindingAdapter.setText(this.txtPracticeLabel, practiceLabelText);
            this.txtTotalWinnings.setVisibility(totalWinningsVisibility);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, dataContestWinningAmount);
            TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, dataContestEntryLabel);
            this.txtTotalWinningsLabel.setVisibility(totalWinningsVisibility);
            BaseBindingAdapter.drawablePaddingRight(this.txtWinners, winnersDrawable);
            TextViewBindingAdapter.setText(this.txtWinners, dataContestWinnerPercent);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both texts depend on the contest and on the MVP flag, so they are written under mask
            // 0x15; a change of either one refreshes them.
            TextViewBindingAdapter.setText(this.txtEndValue, dataContestTotalValue);
            TextViewBindingAdapter.setText(this.txtJoin, buttonText);
        }
    }

}
