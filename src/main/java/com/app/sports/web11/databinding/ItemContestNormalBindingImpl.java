/*
 * Binds one contest row of a list from five variables: isDetailView, prizeBreakUpDailog, a
 * ContestListViewModel, isMVPCheck and a Contest. Each setter stores its value, marks one bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads that bit mask and recomputes only
 * the texts, visibilities, drawables and enabled states that depend on what changed. During that
 * pass it ORs extra high bits into its local copy of the mask to record which side of each
 * condition was taken, so later steps call a Contest getter only when the branch that needs it is
 * live. Seven click listeners share _internalCallbackOnClick, which reads the current view model
 * and contest at click time and hands the tap to the view model.
 */
package com.app.sports.web11.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.ContestBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing OnClickListener.Listener lets every click listener created below call back into one
 * method, told apart by a small integer source id.
 */
public class ItemContestNormalBindingImpl extends ItemContestNormalBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included bound layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no binding expression to slots 35 to 83 of the
     * bindings array. Slots 0 to 34 hold the views that do have expressions, which gives the 84
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 35);
        sViewsWithIds.put(R.id.ll_contestname, 36);
        sViewsWithIds.put(R.id.img_lowest, 37);
        sViewsWithIds.put(R.id.llNormalMainView, 38);
        sViewsWithIds.put(R.id.card_view, 39);
        sViewsWithIds.put(R.id.ll_practice, 40);
        sViewsWithIds.put(R.id.img_sharable, 41);
        sViewsWithIds.put(R.id.cl_comment, 42);
        sViewsWithIds.put(R.id.imgFire, 43);
        sViewsWithIds.put(R.id.txt_match_comment, 44);
        sViewsWithIds.put(R.id.cl_offerable, 45);
        sViewsWithIds.put(R.id.txt_offer_comment, 46);
        sViewsWithIds.put(R.id.clTopView, 47);
        sViewsWithIds.put(R.id.clNormalContest, 48);
        sViewsWithIds.put(R.id.cl_private_contest, 49);
        sViewsWithIds.put(R.id.txt_contestName, 50);
        sViewsWithIds.put(R.id.txt_invite_code, 51);
        sViewsWithIds.put(R.id.cl_top, 52);
        sViewsWithIds.put(R.id.txt_OfferAvailable, 53);
        sViewsWithIds.put(R.id.cl_main, 54);
        sViewsWithIds.put(R.id.txtPracticeTitle, 55);
        sViewsWithIds.put(R.id.rlPlayerCount, 56);
        sViewsWithIds.put(R.id.constBonus, 57);
        sViewsWithIds.put(R.id.txt_bonus_time, 58);
        sViewsWithIds.put(R.id.txt_bonus, 59);
        sViewsWithIds.put(R.id.view_bonus_cut, 60);
        sViewsWithIds.put(R.id.rl_free_bonus, 61);
        sViewsWithIds.put(R.id.img_free_bonus, 62);
        sViewsWithIds.put(R.id.rl_fees, 63);
        sViewsWithIds.put(R.id.txt_fees, 64);
        sViewsWithIds.put(R.id.llTeams, 65);
        sViewsWithIds.put(R.id.txt_StartValue, 66);
        sViewsWithIds.put(R.id.txt_using_bonus, 67);
        sViewsWithIds.put(R.id.tvTemp, 68);
        sViewsWithIds.put(R.id.rl_bottom, 69);
        sViewsWithIds.put(R.id.ll_totalAmount, 70);
        sViewsWithIds.put(R.id.numAmount, 71);
        sViewsWithIds.put(R.id.numWinners, 72);
        sViewsWithIds.put(R.id.numMultiple, 73);
        sViewsWithIds.put(R.id.cl_join, 74);
        sViewsWithIds.put(R.id.txt_teamJoined, 75);
        sViewsWithIds.put(R.id.tagC, 76);
        sViewsWithIds.put(R.id.tagB, 77);
        sViewsWithIds.put(R.id.tagb_text, 78);
        sViewsWithIds.put(R.id.txt_invite_desc, 79);
        sViewsWithIds.put(R.id.clMvpPlayerView, 80);
        sViewsWithIds.put(R.id.txt_Joined_player, 81);
        sViewsWithIds.put(R.id.rvMVPJoinedPlayers, 82);
        sViewsWithIds.put(R.id.viewBottom, 83);
    }
    /**
     * Bits 0 to 4 mark the five variables (0x1 isDetailView, 0x2 prizeBreakUpDailog, 0x4
     * viewModel, 0x8 isMVPCheck, 0x10 dataContest), and 0x20 means everything must be bound.
     * Starting at -1L makes hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final AppCompatImageView mboundView21;
    /**
     * mboundView21 and this card carry binding expressions but have no field in the superclass, so
     * this class keeps them. The card is shown only when the contest has a non-empty category
     * image.
     */
    @NonNull
    private final CardView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback370;
    /**
     * Each listener wraps this binding with a source id from 1 to 7, with mCallback364 as 1 up to
     * mCallback370 as 7. _internalCallbackOnClick switches on that id, and executeBindings
     * attaches the listeners to views only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback366;
    @Nullable
    private final View.OnClickListener mCallback367;
    @Nullable
    private final View.OnClickListener mCallback364;
    @Nullable
    private final View.OnClickListener mCallback365;
    @Nullable
    private final View.OnClickListener mCallback368;
    @Nullable
    private final View.OnClickListener mCallback369;

    /**
     * mapBindings walks the root view and fills an 84-element array, using the sViewsWithIds slots
     * for plain views and tag-derived slots 0 to 34 for bound ones.
     */
    public ItemContestNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle. The long list of casts hands each array slot to the
     * matching superclass field, so slot numbers must stay in step with sViewsWithIds.
     */
    private ItemContestNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[24]
            , (MaterialTextView) bindings[23]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[42]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[74]
            , (ConstraintLayout) bindings[54]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[80]
            , (ConstraintLayout) bindings[48]
            , (ConstraintLayout) bindings[45]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[49]
            , (ConstraintLayout) bindings[52]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[57]
            , (CrystalRangeSeekbar) bindings[19]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[43]
            , (AppCompatImageView) bindings[11]
            , (MaterialTextView) bindings[62]
            , (AppCompatImageView) bindings[33]
            , (AppCompatImageView) bindings[37]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[34]
            , (ConstraintLayout) bindings[36]
            , (LinearLayoutCompat) bindings[32]
            , (LinearLayout) bindings[28]
            , (ConstraintLayout) bindings[38]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[40]
            , (LinearLayout) bindings[65]
            , (LinearLayout) bindings[70]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[71]
            , (AppCompatImageView) bindings[73]
            , (AppCompatImageView) bindings[72]
            , (RelativeLayout) bindings[69]
            , (ConstraintLayout) bindings[63]
            , (ConstraintLayout) bindings[61]
            , (RelativeLayout) bindings[56]
            , (RelativeLayout) bindings[18]
            , (RecyclerView) bindings[82]
            , (LinearLayout) bindings[77]
            , (MaterialTextView) bindings[76]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[78]
            , (MaterialTextView) bindings[68]
            , (MaterialTextView) bindings[25]
            , (MaterialTextView) bindings[59]
            , (MaterialTextView) bindings[58]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (MaterialTextView) bindings[50]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[64]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[14]
            , (MaterialTextView) bindings[51]
            , (MaterialTextView) bindings[79]
            , (MaterialTextView) bindings[31]
            , (MaterialTextView) bindings[81]
            , (MaterialTextView) bindings[44]
            , (MaterialTextView) bindings[29]
            , (MaterialTextView) bindings[53]
            , (MaterialTextView) bindings[46]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[55]
            , (MaterialTextView) bindings[66]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[75]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[67]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[27]
            , (View) bindings[60]
            , (View) bindings[83]);
        // Clears the tag of each bound view once mapBindings has used it to index the view,
        // leaving the tags free for other use.
        this.aakashPic.setTag(null);
        this.btnJoin.setTag(null);
        this.clHeader.setTag(null);
        this.clMultiPlayer.setTag(null);
        this.clPracticeContest.setTag(null);
        this.crsProgress.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgFlexible.setTag(null);
        this.imgInviteInfo.setTag(null);
        this.imgOfferable.setTag(null);
        this.imgShare1.setTag(null);
        this.llInviteDesc.setTag(null);
        this.llMultiple.setTag(null);
        this.llParentView.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        // Slot 21 is the image that appears only when the contest's default total value marks
        // infinite teams.
        this.mboundView21 = (AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlProgress.setTag(null);
        this.tagM.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtGuaranteed.setTag(null);
        this.txtGuaranteed1.setTag(null);
        this.txtJoinedContestCount.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtPlayerCount.setTag(null);
        this.txtStartValuess.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtTotalWinningsLabel.setTag(null);
        this.txtValue.setTag(null);
        this.txtWinners.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback370 = new OnClickListener(this, 7);
        mCallback366 = new OnClickListener(this, 3);
        mCallback367 = new OnClickListener(this, 4);
        mCallback364 = new OnClickListener(this, 1);
        mCallback365 = new OnClickListener(this, 2);
        mCallback368 = new OnClickListener(this, 5);
        mCallback369 = new OnClickListener(this, 6);
        // Called last, once every field is in place, so the scheduled pass can set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0L;
        }
        // The flags are written under the lock before the rebind is requested, so the pass that
        // follows sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L && mDirtyFlags_1 == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setIsDetailView((Boolean) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((ContestListViewModel) variable);
        }
        else if (47 == variableId) {
            setIsMVPCheck((Boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((Contest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDataContest(@Nullable Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlags_1 = 0L;
        }
        // Reads the fields once, outside the lock, so the whole pass uses the values as they stood
        // here.
        boolean isDetailView = mIsDetailView;
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        ContestListViewModel viewModel = mViewModel;
        boolean isMVPCheck = mIsMVPCheck;
        Contest dataContest = mDataContest;
        // Example: after setIsDetailView alone the mask is 0x1, and 0x1 & 0x31 is non-zero. Bit
        // 0x80000 then records isDetailView true, which later allows the isTotalChildVisible call.
        long detailViewDirty = dirtyFlags & 0x31L;
        if (detailViewDirty != 0L && detailViewDirty != 0L) {
            if(isDetailView) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        long prizeBreakUpDirty = dirtyFlags & 0x22L;
        // 8 is View.GONE. The visibility ints below use 0 for VISIBLE, 4 for INVISIBLE and 8 for
        // GONE.
        int gone = 8;
        int startValueVisibility;
        // txtStartValuess is hidden (GONE) while prizeBreakUpDailog is true and visible otherwise.
        // The else value is never written, because the write uses this same mask.
        if (prizeBreakUpDirty != 0L) {
            boolean notPrizeBreakUp = !prizeBreakUpDailog;
            if (prizeBreakUpDirty != 0L) {
                dirtyFlags |= notPrizeBreakUp ? 0x200000000L : 0x100000000L;
            }
            if (!notPrizeBreakUp) {
                startValueVisibility = 8;
            } else {
                startValueVisibility = 0;
            }
        } else {
            startValueVisibility = 0;
        }
        long viewModelDirty = dirtyFlags & 0x34L;
        Activity activity;
        boolean notAllContestScreen;
        // A null view model counts as not the all-contest screen, with no activity, so
        // notAllContestScreen becomes true. Bit 0x8000 then allows checkFirstItem to be called.
        if (viewModelDirty != 0L) {
            boolean allContestScreen;
            if (viewModel != null) {
                allContestScreen = viewModel.isAllContestScreen();
                activity = viewModel.getMActivity();
            } else {
                allContestScreen = false;
                activity = null;
            }
            notAllContestScreen = !allContestScreen;
            if (viewModelDirty != 0L) {
                if (notAllContestScreen) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            notAllContestScreen = false;
            activity = null;
        }
        boolean showAakashPic;
        Integer contestShareable;
        int hasConfirmWinning;
        int hasContestShareable;
        int hasCategorySlug;
        boolean notInfinite;
        String multiPlayerCount;
        String entryLabel;
        String winningAmount;
        String multipleTeamText;
        String totalChildCount;
        String categoryDesc;
        String multiplayerValue;
        String categoryTitle;
        String categorySlug;
        int multipleVisibility;
        int viewAllVisibility;
        int hasCategoryImage;
        int flexibleVisibility;
        String winnerPercent;
        int practiceVisibility;
        int aakashPicVisibility;
        String totalValue;
        String breakupAmount;
        String confirmWinning;
        int infiniteVisibility;
        boolean notPracticeContest;
        int multiPlayerVisibility;
        int totalValueInfinite;
        String categoryImage;
        Drawable winnersDrawable;
        int totalWinnersVisibility;
        int totalWinningsVisibility;
        // Mask 0x3e covers every bit except isDetailView. Example: a change to isDetailView alone
        // gives 0x1 & 0x3e = 0, so every local below takes its default.
        if ((dirtyFlags & 0x3eL) != 0L) {
            long contestDirty = dirtyFlags & 0x30L;
            // All Contest values are fetched together. A null contest leaves texts null and flags
            // false, so the views get empty text and each visibility falls to its "false" side.
            if (contestDirty != 0L) {
                Boolean isMultiplier;
                Boolean isInfinite;
                String defaultTotalValue;
                boolean checkFlexibleAvail;
                int contestCount;
                boolean checkPracticeContest;
                if (dataContest != null) {
                    breakupAmount = dataContest.getBreakupAmount(false);
                    multipleTeamText = dataContest.showMultipleTeamText();
                    totalChildCount = dataContest.getTotalChildCount();
                    isMultiplier = dataContest.is_multiplier();
                    categoryTitle = dataContest.getCategory_title();
                    contestCount = dataContest.getContestCount();
                    checkPracticeContest = dataContest.checkPracticeContest();
                    categoryImage = dataContest.getCategory_image();
                    multiPlayerCount = dataContest.getMultiPlayerCount();
                    isInfinite = dataContest.is_infinite();
                    // This value ignores isMVPCheck by passing Boolean.FALSE, and it feeds only
                    // the visibility of mboundView21. The text of txtEndValue comes from the call
                    // that passes isMVPCheck.
                    defaultTotalValue = dataContest.getTotalValue(this.txtEndValue, Boolean.FALSE);
                    winnerPercent = dataContest.getWinnerPercent();
                    entryLabel = dataContest.getEntryLabel();
                    categoryDesc = dataContest.getCategory_desc();
                    winningAmount = dataContest.getWinningAmount();
                    checkFlexibleAvail = dataContest.checkFlexibleAvail();
                    showAakashPic = dataContest.showAakashPic();
                    confirmWinning = dataContest.getConfirm_winning();
                    contestShareable = dataContest.getContest_shareable();
                    categorySlug = dataContest.getCategory_slug();
                } else {
                    defaultTotalValue = null;
                    contestCount = 0;
                    checkPracticeContest = false;
                    winnerPercent = null;
                    breakupAmount = null;
                    multipleTeamText = null;
                    totalChildCount = null;
                    isMultiplier = null;
                    categoryTitle = null;
                    categoryImage = null;
                    multiPlayerCount = null;
                    isInfinite = null;
                    entryLabel = null;
                    categoryDesc = null;
                    winningAmount = null;
                    checkFlexibleAvail = false;
                    showAakashPic = false;
                    confirmWinning = null;
                    contestShareable = null;
                    categorySlug = null;
                }
                // Records whether the flexible badge applies; the resulting visibility is set at
                // the flexibleVisibility step.
                if (contestDirty != 0L) {
                    dirtyFlags |= checkFlexibleAvail ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    if (showAakashPic) {
                        // showAakashPic true sets 0x2000000000000000, which lets the
                        // getMultiple_team call run. False records the opposite side instead.
                        dirtyFlags = dirtyFlags | 0x80L | 0x800000L | 0x2000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400000L | 0x1000000000000000L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a contest with no is_multiplier
                // value hides clMultiPlayer.
                boolean multiplier = ViewDataBinding.safeUnbox(isMultiplier);
                int moreThanFourContests;
                // Example: a contestCount of 5 shows llViewAll, while 4 hides it as GONE.
                if (contestCount > 4) {
                    moreThanFourContests = 1;
                } else {
                    moreThanFourContests = 0;
                }
                int isPractice;
                if (checkPracticeContest) {
                    isPractice = 1;
                } else {
                    isPractice = 0;
                }
                notPracticeContest = !checkPracticeContest;
                // Only a null check here. The card also needs the image string to be non-empty,
                // which is checked through categoryImageNotEmpty.
                if (categoryImage != null) {
                    hasCategoryImage = 1;
                } else {
                    hasCategoryImage = 0;
                }
                boolean infinite = ViewDataBinding.safeUnbox(isInfinite);
                int defaultTotalInfinite = defaultTotalValue == "infinite Teams" ? 1 : 0;
                if (checkFlexibleAvail) {
                    flexibleVisibility = 0;
                } else {
                    flexibleVisibility = 8;
                }
                // aakashPic and llMultiple are opposites: when one is VISIBLE the other is GONE.
                if (showAakashPic) {
                    aakashPicVisibility = 0;
                } else {
                    aakashPicVisibility = 8;
                }
                if (showAakashPic) {
                    multipleVisibility = 8;
                } else {
                    multipleVisibility = 0;
                }
                if (confirmWinning != null) {
                    hasConfirmWinning = 1;
                } else {
                    hasConfirmWinning = 0;
                }
                if (contestShareable != null) {
                    hasContestShareable = 1;
                } else {
                    hasContestShareable = 0;
                }
                if (categorySlug != null) {
                    hasCategorySlug = 1;
                } else {
                    hasCategorySlug = 0;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= moreThanFourContests != 0 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= isPractice != 0 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= notPracticeContest ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    if (hasCategoryImage != 0) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= infinite ? 0x8000000000000000L : 0x4000000000000000L;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    if (hasConfirmWinning != 0) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    if (hasContestShareable != 0) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    if (hasCategorySlug != 0) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                int isMultiplierFlag;
                if (multiplier) {
                    isMultiplierFlag = 1;
                } else {
                    isMultiplierFlag = 0;
                }
                if (moreThanFourContests != 0) {
                    viewAllVisibility = 0;
                } else {
                    viewAllVisibility = 8;
                }
                // A practice contest shows clPracticeContest. Otherwise the view is INVISIBLE (4),
                // so it still keeps its layout space.
                if (isPractice != 0) {
                    practiceVisibility = 0;
                } else {
                    practiceVisibility = 4;
                }
                // txtTotalWinnings and its label share this visibility and become INVISIBLE for
                // practice contests. llTotalWinners is removed entirely (GONE) in that case.
                if (notPracticeContest) {
                    totalWinningsVisibility = 0;
                } else {
                    totalWinningsVisibility = 4;
                }
                if (notPracticeContest) {
                    totalWinnersVisibility = 0;
                } else {
                    totalWinnersVisibility = 8;
                }
                Context context;
                int drawableRes;
                // The drawable is resolved from txtWinners' own context. An infinite contest gets
                // the rounded-rectangle background; any other gets the down arrow, applied through
                // drawablePaddingRight.
                if (infinite) {
                    context = this.txtWinners.getContext();
                    drawableRes = R.drawable.bg_round_rectangle_white;
                } else {
                    context = this.txtWinners.getContext();
                    drawableRes = R.drawable.ic_arrow_down;
                }
                winnersDrawable = AppCompatResources.getDrawable(context, drawableRes);
                if (defaultTotalInfinite != 0) {
                    infiniteVisibility = 0;
                } else {
                    infiniteVisibility = 8;
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= isMultiplierFlag != 0 ? 0x2000000000000L : 0x1000000000000L;
                }
                multiPlayerVisibility = isMultiplierFlag != 0 ? 0 : 8;
            } else {
                multiPlayerVisibility = 0;
                infiniteVisibility = 0;
                winnersDrawable = null;
                flexibleVisibility = 0;
                viewAllVisibility = 0;
                notPracticeContest = false;
                winnerPercent = null;
                practiceVisibility = 0;
                breakupAmount = null;
                multipleTeamText = null;
                totalChildCount = null;
                hasCategoryImage = 0;
                categoryTitle = null;
                categoryImage = null;
                multiPlayerCount = null;
                entryLabel = null;
                categoryDesc = null;
                winningAmount = null;
                aakashPicVisibility = 0;
                showAakashPic = false;
                confirmWinning = null;
                contestShareable = null;
                categorySlug = null;
                totalWinningsVisibility = 0;
                multipleVisibility = 0;
                hasConfirmWinning = 0;
                hasContestShareable = 0;
                hasCategorySlug = 0;
                totalWinnersVisibility = 0;
            }
            // Under mask 0x32, a null contest reads is_infinite as false, which makes notInfinite
            // true.
            long infiniteDirty = dirtyFlags & 0x32L;
            if (infiniteDirty != 0L) {
                notInfinite = !ViewDataBinding.safeUnbox(dataContest != null ? dataContest.is_infinite() : null);
                if (infiniteDirty != 0L) {
                    if (notInfinite) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            } else {
                notInfinite = false;
            }
            // multiplayerValue needs the activity from the view model, so it is recomputed when
            // either the view model or the contest changes; a null contest gives null text.
            if ((dirtyFlags & 0x34L) != 0L && dataContest != null) {
                multiplayerValue = dataContest.getMultiplayerValue(activity);
            } else {
                multiplayerValue = null;
            }
            // Mask 0x38 includes isMVPCheck because getTotalValue takes that flag, so toggling MVP
            // mode redoes this text.
            long totalValueDirty = dirtyFlags & 0x38L;
            if (totalValueDirty != 0L) {
                if (dataContest != null) {
                    totalValue = dataContest.getTotalValue(this.txtEndValue, isMVPCheck);
                } else {
                    totalValue = null;
                }
                if (totalValue == "infinite Teams") {
                    totalValueInfinite = 1;
                } else {
                    totalValueInfinite = 0;
                }
                if (totalValueDirty != 0L) {
                    dirtyFlags |= totalValueInfinite != 0 ? 0x2000L : 0x1000L;
                }
            } else {
                totalValueInfinite = 0;
                totalValue = null;
            }
        } else {
            confirmWinning = null;
            multiPlayerVisibility = 0;
            multipleVisibility = 0;
            categoryImage = null;
            totalValueInfinite = 0;
            aakashPicVisibility = 0;
            categorySlug = null;
            flexibleVisibility = 0;
            totalWinnersVisibility = 0;
            practiceVisibility = 0;
            totalValue = null;
            notPracticeContest = false;
            multiplayerValue = null;
            winnerPercent = null;
            hasCategoryImage = 0;
            winnersDrawable = null;
            multipleTeamText = null;
            totalChildCount = null;
            categoryTitle = null;
            categoryDesc = null;
            breakupAmount = null;
            showAakashPic = false;
            infiniteVisibility = 0;
            contestShareable = null;
            viewAllVisibility = 0;
            hasConfirmWinning = 0;
            hasContestShareable = 0;
            hasCategorySlug = 0;
            notInfinite = false;
            multiPlayerCount = null;
            entryLabel = null;
            winningAmount = null;
            totalWinningsVisibility = 0;
        }
        boolean isChampion;
        // isChampion is computed only when this pass recorded a non-null category slug (bit
        // 0x80000000000000). It is true when the slug contains "champion".
        if ((dirtyFlags & 0x80000000000000L) != 0L && categorySlug != null) {
            isChampion = categorySlug.contains("champion");
        } else {
            isChampion = false;
        }
        String endValueText;
        // When totalValueInfinite is set, the end value shows the fixed text "Teams"; otherwise it
        // shows totalValue.
        if ((dirtyFlags & 0x38L) != 0L) {
            endValueText = totalValueInfinite != 0 ? "Teams" : totalValue;
        } else {
            endValueText = null;
        }
        boolean enableTotalWinners;
        // This is only a first step; the final enabled state is settled by the notInfinite check
        // further down.
        if ((dirtyFlags & 0x20000000000000L) != 0L && prizeBreakUpDailog) {
            enableTotalWinners = true;
        } else {
            enableTotalWinners = false;
        }
        boolean isConfirmed;
        // isConfirmed holds only when confirm_winning is exactly "yes"; any other text leaves the
        // guarantee labels hidden.
        if ((dirtyFlags & 0x8000000L) != 0L && confirmWinning != null) {
            isConfirmed = confirmWinning.equals("yes");
        } else {
            isConfirmed = false;
        }
        boolean multipleTeam;
        boolean checkFirstItem;
        boolean totalChildVisible;
        // The three branch bits are combined so that none of the three Contest calls runs unless
        // one of them is live.
        if ((dirtyFlags & 0x2000000000088000L) != 0L) {
            if ((dirtyFlags & 0x2000000000000000L) != 0L) {
                multipleTeam = ViewDataBinding.safeUnbox(dataContest != null ? dataContest.getMultiple_team() : null);
            } else {
                multipleTeam = false;
            }
            // checkFirstItem is asked of the contest only when the screen is not the all-contest
            // screen.
            if ((dirtyFlags & 0x8000L) != 0L && dataContest != null) {
                checkFirstItem = dataContest.checkFirstItem();
            } else {
                checkFirstItem = false;
            }
            // isTotalChildVisible is asked only when isDetailView was true.
            if ((dirtyFlags & 0x80000L) != 0L && dataContest != null) {
                totalChildVisible = dataContest.isTotalChildVisible();
            } else {
                totalChildVisible = false;
            }
        } else {
            multipleTeam = false;
            checkFirstItem = false;
            totalChildVisible = false;
        }
        int isShareable;
        // Shareable means contest_shareable unboxes to exactly 1. For example, 0 or 2 counts as
        // not shareable.
        if ((dirtyFlags & 0x200000000000L) != 0L && ViewDataBinding.safeUnbox(contestShareable) == 1) {
            isShareable = 1;
        } else {
            isShareable = 0;
        }
        boolean categoryImageNotEmpty;
        // Example: an image string of "" gives false and hides the banner card, even though the
        // string is not null.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            categoryImageNotEmpty = !(categoryImage != null ? categoryImage.equals("") : false);
        } else {
            categoryImageNotEmpty = false;
        }
        long firstItemDirty = dirtyFlags & 0x34L;
        int llViewVisibility;
        // Example: on the all-contest screen checkFirstItem is forced false, so llView is GONE; on
        // any other screen it follows the contest.
        if (firstItemDirty != 0L) {
            if (!notAllContestScreen) {
                checkFirstItem = false;
            }
            if (firstItemDirty != 0L) {
                dirtyFlags |= checkFirstItem ? 0x8000000000000L : 0x4000000000000L;
            }
            llViewVisibility = checkFirstItem ? 0 : 8;
        } else {
            llViewVisibility = 0;
        }
        long totalChildDirty = dirtyFlags & 0x31L;
        int joinedCountVisibility;
        // txtJoinedContestCount is visible only when isDetailView is true and the contest reports
        // its total child count as visible.
        if (totalChildDirty != 0L) {
            if (!isDetailView) {
                totalChildVisible = false;
            }
            if (totalChildDirty != 0L) {
                dirtyFlags |= totalChildVisible ? 0x800000000L : 0x400000000L;
            }
            if (!totalChildVisible) {
                joinedCountVisibility = 8;
            } else {
                joinedCountVisibility = 0;
            }
        } else {
            joinedCountVisibility = 0;
        }
        long contestFlagsDirty = dirtyFlags & 0x30L;
        int bannerCardVisibility;
        Drawable headerBackground;
        int tagMVisibility;
        int inviteDescVisibility;
        int guaranteedVisibility;
        // Each derived value is forced false when its source field is null. Example: a null
        // confirmWinning makes isConfirmed false, so txtGuaranteed is GONE.
        if (contestFlagsDirty != 0L) {
            if (hasConfirmWinning == 0) {
                isConfirmed = false;
            }
            if (hasCategoryImage == 0) {
                categoryImageNotEmpty = false;
            }
            if (hasContestShareable == 0) {
                isShareable = 0;
            }
            if (hasCategorySlug == 0) {
                isChampion = false;
            }
            if (!showAakashPic) {
                multipleTeam = false;
            }
            if (contestFlagsDirty != 0L) {
                long withFirst;
                long second;
                if (isConfirmed) {
                    withFirst = dirtyFlags | 0x2000000000L;
                    second = 0x800000000000000L;
                } else {
                    withFirst = dirtyFlags | 0x1000000000L;
                    second = 0x400000000000000L;
                }
                dirtyFlags = withFirst | second;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= categoryImageNotEmpty ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                long withFirst;
                long second;
                if (isShareable != 0) {
                    withFirst = dirtyFlags | 0x800L;
                    second = 0x8000000000L;
                } else {
                    withFirst = dirtyFlags | 0x400L;
                    second = 0x4000000000L;
                }
                dirtyFlags = withFirst | second;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (isChampion) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= multipleTeam ? 0x20000000L : 0x10000000L;
            }
            guaranteedVisibility = isConfirmed ? 0 : 8;
            bannerCardVisibility = categoryImageNotEmpty ? 0 : 8;
            inviteDescVisibility = isShareable != 0 ? 0 : 8;
            // A shareable contest gets the bordered blue header and shows llInviteDesc; any other
            // gets the plain white background.
            headerBackground = AppCompatResources.getDrawable(this.clHeader.getContext(),
                    isShareable != 0 ? R.drawable.rounded_border_background_trans_blue : R.drawable.rounded_background_white);
            // tagM appears only when showAakashPic is true and the contest's multiple-team flag is
            // true.
            tagMVisibility = multipleTeam ? 0 : 8;
        } else {
            headerBackground = null;
            inviteDescVisibility = 0;
            tagMVisibility = 0;
            guaranteedVisibility = 0;
            bannerCardVisibility = 0;
            isChampion = false;
            isConfirmed = false;
        }
        // llTotalWinners ends up enabled only when prizeBreakUpDailog is true and the contest is
        // not infinite. For example, prize true with is_infinite true gives false, so the row is
        // disabled.
        if ((dirtyFlags & 0x32L) == 0L || !notInfinite) {
            enableTotalWinners = false;
        }
        boolean notBeat;
        // notBeat is read only when isChampion was recorded; it is true when the slug lacks
        // "beat".
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            notBeat = !(categorySlug != null ? categorySlug.contains("beat") : false);
        } else {
            notBeat = false;
        }
        long guaranteedDirty = dirtyFlags & 0x30L;
        int guaranteed1Visibility;
        // txtGuaranteed1 shows only for a confirmed contest that is not a practice contest.
        // Example: "yes" on a practice contest hides it while txtGuaranteed stays visible.
        if (guaranteedDirty != 0L) {
            if (!isConfirmed) {
                notPracticeContest = false;
            }
            if (guaranteedDirty != 0L) {
                dirtyFlags |= notPracticeContest ? 0x200000L : 0x100000L;
            }
            if (!notPracticeContest) {
                guaranteed1Visibility = 8;
            } else {
                guaranteed1Visibility = 0;
            }
        } else {
            guaranteed1Visibility = 0;
        }
        long progressDirty = dirtyFlags & 0x30L;
        int progressVisibility;
        // Example: slug "champion-x" gives isChampion and notBeat, so rlProgress is GONE. Slug
        // "champion-beat" gives notBeat false, so rlProgress stays VISIBLE, as it does for any
        // slug without "champion".
        if (progressDirty != 0L) {
            if (!isChampion) {
                notBeat = false;
            }
            if (progressDirty != 0L) {
                dirtyFlags |= notBeat ? 0x200L : 0x100L;
            }
            progressVisibility = !notBeat ? 0 : gone;
        } else {
            progressVisibility = 0;
        }
        // All contest-driven writes happen together under 0x30. crsProgress receives the whole
        // contest through showProgress, and the banner loads categoryImage with the app logo as
        // its fallback.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.aakashPic.setVisibility(aakashPicVisibility);
            ViewBindingAdapter.setBackground(this.clHeader, headerBackground);
            this.clMultiPlayer.setVisibility(multiPlayerVisibility);
            this.clPracticeContest.setVisibility(practiceVisibility);
            ContestBindingAdapter.showProgress(this.crsProgress, dataContest);
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, categoryImage, R.drawable.web11_logo, false);
            this.imgFlexible.setVisibility(flexibleVisibility);
            this.llInviteDesc.setVisibility(inviteDescVisibility);
            this.llMultiple.setVisibility(multipleVisibility);
            this.llTotalWinners.setVisibility(totalWinnersVisibility);
            this.llViewAll.setVisibility(viewAllVisibility);
            this.mboundView21.setVisibility(infiniteVisibility);
            this.mboundView5.setVisibility(bannerCardVisibility);
            this.rlProgress.setVisibility(progressVisibility);
            this.tagM.setVisibility(tagMVisibility);
            TextViewBindingAdapter.setText(this.txtAmount, breakupAmount);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, categoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, categoryTitle);
            this.txtGuaranteed.setVisibility(guaranteedVisibility);
            this.txtGuaranteed1.setVisibility(guaranteed1Visibility);
            TextViewBindingAdapter.setText(this.txtJoinedContestCount, totalChildCount);
            TextViewBindingAdapter.setText(this.txtMultiple, multipleTeamText);
            TextViewBindingAdapter.setText(this.txtPlayerCount, multiPlayerCount);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, winningAmount);
            this.txtTotalWinnings.setVisibility(totalWinningsVisibility);
            TextViewBindingAdapter.setText(this.txtTotalWinningsLabel, entryLabel);
            this.txtTotalWinningsLabel.setVisibility(totalWinningsVisibility);
            BaseBindingAdapter.drawablePaddingRight(this.txtWinners, winnersDrawable);
            TextViewBindingAdapter.setText(this.txtWinners, winnerPercent);
        }
        // Listeners are attached only on a full rebind (0x20), because they never change.
        // crsProgress is also disabled here, so it stays non-interactive for the life of the
        // binding.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.btnJoin.setOnClickListener(mCallback367);
            BaseBindingAdapter.enable(this.crsProgress, Boolean.FALSE);
            this.imgFlexible.setOnClickListener(mCallback366);
            this.imgInviteInfo.setOnClickListener(mCallback369);
            this.imgOfferable.setOnClickListener(mCallback365);
            this.imgShare1.setOnClickListener(mCallback370);
            this.llTotalWinners.setOnClickListener(mCallback368);
            this.llViewAll.setOnClickListener(mCallback364);
        }
        // Runs whenever the prize flag or the contest changes, because the enabled state depends
        // on both.
        if ((dirtyFlags & 0x32L) != 0L) {
            BaseBindingAdapter.enable(this.llTotalWinners, enableTotalWinners);
        }
        // llView and txtValue depend on both the view model (screen type and activity) and the
        // contest.
        if ((dirtyFlags & 0x34L) != 0L) {
            this.llView.setVisibility(llViewVisibility);
            TextViewBindingAdapter.setText(this.txtValue, multiplayerValue);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.txtEndValue, endValueText);
        }
        // Mask 0x31 lets an isDetailView change alone refresh this visibility.
        if ((dirtyFlags & 0x31L) != 0L) {
            this.txtJoinedContestCount.setVisibility(joinedCountVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.txtStartValuess.setVisibility(startValueVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Each case reads the fields at click time, so a tap always uses the latest variables even
        // if no rebind has run.
        switch (sourceId) {
            // View all: runs only when both the view model and the contest are non-null, passing
            // the category id and the MVP flag.
            case 1: {
                Contest dataContest = mDataContest;
                boolean isMVPCheck = mIsMVPCheck;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && dataContest != null) {
                    viewModel.callAllContestClick(dataContest.getCategory_id(), isMVPCheck);
                }
                break;
            }
            // The offers sheet is opened even when the contest is null; only the view model must
            // be present.
            case 2: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callBottomSheetOffers(dataContest);
                }
                break;
            }
            // The clicked view is passed as the anchor for the tooltip.
            case 3: {
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openFlexibleInfoTooltip(view);
                }
                break;
            }
            // The join button opens the MVP contest detail when isMVPCheck is true and calls
            // clickJoin otherwise, passing false as the second argument in both cases.
            case 4: {
                Contest dataContest = mDataContest;
                boolean isMVPCheck = mIsMVPCheck;
                ContestListViewModel viewModel = mViewModel;
                if (isMVPCheck) {
                    if (viewModel != null) {
                        viewModel.callMVPContestDetail(dataContest, false);
                    }
                    break;
                }
                if (viewModel != null) {
                    viewModel.clickJoin(dataContest, false);
                }
                break;
            }
            // The winners row opens the winning list for the current contest; the view only gets
            // this listener while it is enabled for taps.
            case 5: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.bottomSheetWinningListDialog(dataContest);
                }
                break;
            }
            // The invite info icon needs only the view model.
            case 6: {
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callHowItWorks();
                }
                break;
            }
            // The share icon opens the free-entry sheet for the current contest, which may be
            // null.
            case 7: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callBottomSheetEarnFreeEntry(dataContest);
                }
                break;
            }
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): isDetailView
        flag 1 (0x2L): prizeBreakUpDailog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isMVPCheck
        flag 4 (0x10L): dataContest
        flag 5 (0x20L): null
    flag mapping end*/
}
