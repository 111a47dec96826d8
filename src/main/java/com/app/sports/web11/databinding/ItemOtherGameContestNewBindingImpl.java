/*
 * Fills one contest item view from three inputs (a Contest, a nullable Boolean group-contest flag
 * and an OtherGamesContestViewModel) and sends four taps on the item back to the view model. Each
 * setter stores its input, marks one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flag words under the object lock, recomputes only the texts, images
 * and visibilities that depend on the marked inputs, and applies them. While computing, it ORs
 * extra branch bits into its local copy of the flags, so that a dependent value such as a
 * category-title check is evaluated only on the branch that needs it. Click listeners are attached
 * only on a full rebind, and each tap reads the inputs as they are at tap time.
 */
package com.app.sports.web11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.model.GamesData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

/**
 * Implements the callback Listener interface because the four click listeners built in the
 * constructor all call back into _internalCallbackOnClick, each with its own source id from 1 to
 * 4.
 */
public class ItemOtherGameContestNewBindingImpl extends ItemOtherGameContestNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 34 to 62 of the bindings
     * array. Slots 0 to 33 hold the views that do take part in bindings; those are the ones whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index cast for that view in the private
        // constructor, or the wrong object is cast and a ClassCastException follows.
        sViewsWithIds.put(R.id.clContestType, 34);
        sViewsWithIds.put(R.id.img_category, 35);
        sViewsWithIds.put(R.id.ll_contestname, 36);
        sViewsWithIds.put(R.id.ll_practice, 37);
        sViewsWithIds.put(R.id.cl_top, 38);
        sViewsWithIds.put(R.id.top_contrain_layout, 39);
        sViewsWithIds.put(R.id.img_trophy, 40);
        sViewsWithIds.put(R.id.txtWinnings, 41);
        sViewsWithIds.put(R.id.rl_fees, 42);
        sViewsWithIds.put(R.id.txt_fees, 43);
        sViewsWithIds.put(R.id.rl_free_bonus, 44);
        sViewsWithIds.put(R.id.txt_bonus_time, 45);
        sViewsWithIds.put(R.id.txt_bonus, 46);
        sViewsWithIds.put(R.id.cl, 47);
        sViewsWithIds.put(R.id.clRummyView, 48);
        sViewsWithIds.put(R.id.clEntryFee, 49);
        sViewsWithIds.put(R.id.txtEntryFee, 50);
        sViewsWithIds.put(R.id.txtEntryFeeAmount, 51);
        sViewsWithIds.put(R.id.clScore, 52);
        sViewsWithIds.put(R.id.txtViewScore, 53);
        sViewsWithIds.put(R.id.txtScore, 54);
        sViewsWithIds.put(R.id.const_layout_win_play, 55);
        sViewsWithIds.put(R.id.numWinners, 56);
        sViewsWithIds.put(R.id.viewLine, 57);
        sViewsWithIds.put(R.id.ll_multiple, 58);
        sViewsWithIds.put(R.id.numMultiple, 59);
        sViewsWithIds.put(R.id.viewLineSecond, 60);
        sViewsWithIds.put(R.id.txt_time, 61);
        sViewsWithIds.put(R.id.txtDateTime, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot-6 container has no superclass field, so this class keeps it. A tap on it is
     * callback source 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Source 1: tap on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    /**
     * Source 3: tap on imgLikeOrDisLike.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Source 2: tap on btnJoin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;

    /**
     * mapBindings walks root and fills a 63-slot array, indexes 0 to 62, which the private
     * constructor then casts into typed view fields.
     */
    public ItemOtherGameContestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The superclass receives the typed views first, then tags are
     * cleared, the root tag is set and the listeners are built. Only after that does invalidateAll
     * schedule the first full bind, so that bind finds every field and listener in place.
     */
    private ItemOtherGameContestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order. The 0 is the count of
        // observable local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[60]
            );
        // Views in slots 0 to 33 have their tags reset to null. setRootTag below then attaches
        // this binding to the root view.
        this.btnJoin.setTag(null);
        this.clGroupContest.setTag(null);
        this.clMainEntryLayout.setTag(null);
        this.clPlayers.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLikeOrDisLike.setTag(null);
        this.imgLowest.setTag(null);
        this.imgPlayer1.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        this.imgPlayerFive.setTag(null);
        this.imgPlayerFour.setTag(null);
        this.imgPlayerOne.setTag(null);
        this.imgPlayerThree.setTag(null);
        this.imgPlayerTwo.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        // Slots 0 and 6 have no superclass field, so their views are held and untagged here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBottom.setTag(null);
        this.txtBoard.setTag(null);
        this.txtBoardSize.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtJoinedCount.setTag(null);
        this.txtMainEntryFee.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtPrizeHeader.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtWinners.setTag(null);
        this.viewLineOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is
        // mboundView6, 2 is btnJoin, 3 is imgLikeOrDisLike and 4 is llTotalWinners (mCallback261),
        // as wired in executeBindings.
        mCallback258 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback259 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Field initializers have already set both flag words to all ones. invalidateAll narrows
        // them to the single full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 alone matches every mask that executeBindings tests (0x9, 0xa, 0xb, 0xc, 0xd). One
     * call therefore refreshes every bound view and also attaches the click listeners, which hang
     * only on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The second word is cleared because its bits are only branch markers set during a
                // run, never inputs.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidate has marked a bit that executeBindings has not yet
     * taken. executeBindings zeroes both words as soon as it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 20 is the contest, 40 the group flag and 126 the view
     * model. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (40 == variableId) {
            setIsGroupContest((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches masks 0x9, 0xb and 0xd. A new contest therefore refreshes the item texts and
     * visibilities, the join button text, the title row and the board size, but does not re-attach
     * any click listener.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches masks 0xa and 0xb. It switches clGroupContest against clPlayers and
     * refreshes btnJoin's text and llView. In executeBindings a null value is unboxed with
     * safeUnbox and behaves like false.
     */
    @Override
    public void setIsGroupContest(@Nullable java.lang.Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches masks 0xc and 0xd, so only rlBottom, txtBoard and txtBoardSize depend on the
     * view model's games data. The click handlers read mViewModel at tap time, so no listener
     * needs re-wiring.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * None of the inputs is an observable object, so no field change can mark anything dirty.
     * Updates arrive only through the setters and invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each branch copies the fields into locals first and calls the view model only when it is
     * non-null. A tap while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 (the mboundView6 container) and source 2 (btnJoin) behave identically. A
            // group contest goes to callClickGroupContestJoin and any other contest to
            // callGameRulesActivity, each with the current contest.
            case 1: {
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                java.lang.Boolean isGroupContest = mIsGroupContest;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (isGroupContest) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callClickGroupContestJoin(dataContest);
                    }
                }
                else {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callGameRulesActivity(dataContest);
                    }
                }
                break;
            }
            // Source 4, the llTotalWinners row, passes the current contest to
            // callBottomSheetWinningList.
            case 4: {
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                com.app.sports.web11.model.Contest dataContest = mDataContest;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callBottomSheetWinningList(dataContest);
                }
                break;
            }
            case 2: {
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                java.lang.Boolean isGroupContest = mIsGroupContest;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (isGroupContest) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callClickGroupContestJoin(dataContest);
                    }
                }
                else {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.callGameRulesActivity(dataContest);
                    }
                }
                break;
            }
            // Source 3, the like icon, passes the contest to callLikeDisLikeApi. The icon picture
            // itself changes only when a contest with a different is_fav is bound and rebuilt
            // below.
            case 3: {
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callLikeDisLikeApi(dataContest);
                }
                break;
            }
        }
    }

    /**
     * Works in three stages: take and clear the flag words under the lock, compute every value the
     * marked inputs affect, then apply those values to the views behind the same masks. The input
     * bits are 0x1 contest, 0x2 group flag, 0x4 view model and 0x8 full rebind. Higher bits in the
     * local copy are branch markers ORed in during this run and are never written back to the
     * fields.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the words together under the lock means a setter called during this
        // run marks a fresh bit that the next run sees, rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        Contest dataContest = mDataContest;
        Boolean isGroupContest = mIsGroupContest;
        OtherGamesContestViewModel viewModel = mViewModel;
        boolean hasCategoryImage;
        int clMainEntryLayoutVisibility;
        int imgPlayer2Visibility;
        int imgPlayer1Visibility;
        boolean notGroupContest;
        int clPlayersVisibility;
        String totalWinningsText;
        String playersText;
        String categoryDesc;
        String joinedCountText;
        int imgPlayerThreeVisibility;
        int imgPlayerFiveVisibility;
        String mainEntryFeeText;
        int joinedCountVisibility;
        String gameTotalWinner;
        int imgPlayerOneVisibility;
        String categoryImage;
        String entryFeeAmount;
        int imgPlayerTwoVisibility;
        int imgPlayerFourVisibility;
        Drawable likeDrawable;
        boolean isHeadToHead;
        int clGroupContestVisibility;
        int imgPlayer6Visibility;
        int imgPlayer5Visibility;
        String categoryTitle;
        int imgPlayer4Visibility;
        int imgPlayer3Visibility;
        int doubleEntryVisibility;
        // Mask 0xb means contest, group flag or full rebind. Group-dependent values are computed
        // in this block even when the contest did not change.
        if ((dirtyFlags & 0xbL) != 0) {
            // contestFlags is nonzero for a contest change or a full rebind. When only the group
            // flag is dirty, the else branch below leaves every contest value at a default.
            long contestFlags = dirtyFlags & 0x9L;
            if (contestFlags != 0) {
                Boolean isFav;
                boolean entryFeeDoubleAvail;
                String teamsJoined;
                String totalTeams;
                int joinedCount;
                String normalWinningAmount;
                String offerAmount;
                // A null contest leaves every field null, joinedCount at 0 and entryFeeDoubleAvail
                // false.
                if (dataContest != null) {
                    categoryImage = dataContest.getCategory_image();
                    isFav = dataContest.is_fav();
                    totalTeams = dataContest.getTotal_teams();
                    entryFeeDoubleAvail = dataContest.checkEntryFeeDoubleAvail();
                    joinedCount = dataContest.getJoinedCountOnInt();
                    normalWinningAmount = dataContest.getNormalWinningAmount();
                    categoryDesc = dataContest.getCategory_desc();
                    teamsJoined = dataContest.getTeams_joined();
                    offerAmount = dataContest.getOffer_amount();
                    gameTotalWinner = dataContest.getGameTotalWinner();
                    categoryTitle = dataContest.getCategory_title();
                } else {
                    entryFeeDoubleAvail = false;
                    categoryImage = null;
                    isFav = null;
                    offerAmount = null;
                    categoryTitle = null;
                    normalWinningAmount = null;
                    totalTeams = null;
                    categoryDesc = null;
                    teamsJoined = null;
                    gameTotalWinner = null;
                    joinedCount = 0;
                }
                if (contestFlags != 0) {
                    // These ORs record in a spare high bit of the local flags which way each
                    // condition went. Later steps test those bits to decide whether a dependent
                    // value, such as a title comparison or the banner check, must be computed at
                    // all.
                    dirtyFlags |= entryFeeDoubleAvail ? 134217728L : 67108864L;
                }
                hasCategoryImage = categoryImage != null;
                // safeUnbox turns a null is_fav into false, which selects the dislike icon below.
                boolean isFavourite = ViewDataBinding.safeUnbox(isFav);
                // Plain string concatenation: total_teams "10" gives "10 Players" for txtMultiple.
                playersText = (totalTeams + " Players");
                // entryFeeDoubleAvail shows or hides four views together: llTotalWinners,
                // txtPrizeHeader, txtTotalWinnings and viewLineOne.
                doubleEntryVisibility = entryFeeDoubleAvail ? View.VISIBLE : View.GONE;
                // joinedCount drives imgPlayerOne to imgPlayerFive as a filling row. For example,
                // joinedCount 3 shows One, Two and Three and hides Four and Five.
                boolean joinedAtLeast1 = joinedCount >= 1;
                boolean joinedAtLeast4 = joinedCount >= 4;
                boolean joinedAtLeast3 = joinedCount >= 3;
                boolean joinedAtLeast5 = joinedCount >= 5;
                // extraJoined feeds the "+N Joined" label, so joinedCount 8 gives "+3 Joined". The
                // label's visibility is decided separately, from teams_joined.
                int extraJoined = joinedCount - 5;
                boolean joinedAtLeast2 = joinedCount >= 2;
                // The R.string.Rs text is prefixed to the winning amount; the main entry fee text
                // two lines down is built the same way from offer_amount.
                totalWinningsText = txtTotalWinnings.getResources().getString(R.string.Rs) + normalWinningAmount;
                // teams_joined is a String parsed with Integer.valueOf, so it must hold a decimal
                // integer. safeUnbox further down turns the result into a primitive int.
                Integer teamsJoinedValue = Integer.valueOf(teamsJoined);
                mainEntryFeeText = txtMainEntryFee.getResources().getString(R.string.Rs) + offerAmount;
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= hasCategoryImage ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= isFavourite ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= joinedAtLeast1 ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= joinedAtLeast4 ? 32L : 16L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= joinedAtLeast3 ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= joinedAtLeast5 ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= joinedAtLeast2 ? 128L : 64L;
                }
                boolean isFreeEntry;
                // Free entry means offer_amount is exactly the string "0". A value such as "0.00",
                // or a null offer, counts as paid and keeps clMainEntryLayout visible.
                if (offerAmount != null) {
                    isFreeEntry = offerAmount.equals("0");
                } else {
                    isFreeEntry = false;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= isFreeEntry ? 36028797018963968L : 18014398509481984L;
                }
                // This is an exact, case-sensitive match on "Head to Head". The result later joins
                // the chain of title checks that decides imgLowest.
                if (categoryTitle != null) {
                    isHeadToHead = categoryTitle.equals("Head to Head");
                } else {
                    isHeadToHead = false;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= isHeadToHead ? 2147483648L : 1073741824L;
                }
                Context context;
                int likeIconRes;
                if (isFavourite) {
                    context = imgLikeOrDisLike.getContext();
                    likeIconRes = R.drawable.ic_game_contest_like;
                } else {
                    context = imgLikeOrDisLike.getContext();
                    likeIconRes = R.drawable.ic_game_contest_dislike;
                }
                // The icon is resolved through AppCompatResources using the like view's own
                // context.
                likeDrawable = AppCompatResources.getDrawable(context, likeIconRes);
                imgPlayerOneVisibility = joinedAtLeast1 ? View.VISIBLE : View.GONE;
                imgPlayerFourVisibility = joinedAtLeast4 ? View.VISIBLE : View.GONE;
                imgPlayerThreeVisibility = joinedAtLeast3 ? View.VISIBLE : View.GONE;
                imgPlayerFiveVisibility = joinedAtLeast5 ? View.VISIBLE : View.GONE;
                String extraJoinedText = ("+" + extraJoined);
                imgPlayerTwoVisibility = joinedAtLeast2 ? View.VISIBLE : View.GONE;
                int teamsJoinedCount = ViewDataBinding.safeUnbox(teamsJoinedValue);
                clMainEntryLayoutVisibility = isFreeEntry ? View.GONE : View.VISIBLE;
                joinedCountText = (extraJoinedText + " Joined");
                // teams_joined drives the second avatar set in a fixed order: imgPlayer1 from 1,
                // imgPlayer3 from 2, imgPlayer5 from 3, imgPlayer2 from 4, imgPlayer4 from 5, and
                // imgPlayer6 only at exactly 6. txtJoinedCount appears above 5. For "3",
                // imgPlayer1, imgPlayer3 and imgPlayer5 show; for "7", all but imgPlayer6 show,
                // along with the joined label.
                boolean teamsAtLeast5 = teamsJoinedCount >= 5;
                boolean teamsAtLeast2 = teamsJoinedCount >= 2;
                boolean teamsAtLeast3 = teamsJoinedCount >= 3;
                boolean teamsAtLeast1 = teamsJoinedCount >= 1;
                boolean teamsExactly6 = teamsJoinedCount == 6;
                boolean teamsMoreThan5 = teamsJoinedCount > 5;
                boolean teamsAtLeast4 = teamsJoinedCount >= 4;
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsAtLeast5 ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsAtLeast2 ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsAtLeast3 ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsAtLeast1 ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsExactly6 ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsMoreThan5 ? 512L : 256L;
                }
                imgPlayer4Visibility = teamsAtLeast5 ? View.VISIBLE : View.GONE;
                imgPlayer2Visibility = teamsAtLeast4 ? View.VISIBLE : View.GONE;
                joinedCountVisibility = teamsMoreThan5 ? View.VISIBLE : View.GONE;
                imgPlayer6Visibility = teamsExactly6 ? View.VISIBLE : View.GONE;
                imgPlayer1Visibility = teamsAtLeast1 ? View.VISIBLE : View.GONE;
                imgPlayer5Visibility = teamsAtLeast3 ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= teamsAtLeast4 ? 32768L : 16384L;
                }
                imgPlayer3Visibility = teamsAtLeast2 ? View.VISIBLE : View.GONE;
            } else {
                clMainEntryLayoutVisibility = 0;
                imgPlayerFourVisibility = 0;
                imgPlayerThreeVisibility = 0;
                hasCategoryImage = false;
                imgPlayerFiveVisibility = 0;
                likeDrawable = null;
                gameTotalWinner = null;
                categoryImage = null;
                playersText = null;
                categoryDesc = null;
                joinedCountText = null;
                mainEntryFeeText = null;
                doubleEntryVisibility = 0;
                imgPlayerTwoVisibility = 0;
                imgPlayer4Visibility = 0;
                imgPlayerOneVisibility = 0;
                totalWinningsText = null;
                imgPlayer2Visibility = 0;
                isHeadToHead = false;
                categoryTitle = null;
                joinedCountVisibility = 0;
                imgPlayer6Visibility = 0;
                imgPlayer1Visibility = 0;
                imgPlayer5Visibility = 0;
                imgPlayer3Visibility = 0;
            }
            // safeUnbox turns a null flag into false, so a missing value renders as a non-group
            // contest: clPlayers visible and clGroupContest gone.
            boolean groupContest = ViewDataBinding.safeUnbox(isGroupContest);
            if ((dirtyFlags & 0xaL) != 0) {
                if (groupContest) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 2305843009213693952L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 1152921504606846976L;
                }
            }
            notGroupContest = !groupContest;
            // Bit 0x2000 marks "not a group contest". The category-title lookup further down reads
            // the title only when this bit is set.
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= notGroupContest ? 8192L : 4096L;
            }
            // The join button text comes from the contest but depends on the group flag. That is
            // why btnJoin is refreshed behind mask 0xb rather than 0x9.
            if (dataContest != null) {
                entryFeeAmount = dataContest.getEntryFeeAmount(groupContest);
            } else {
                entryFeeAmount = null;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                clGroupContestVisibility = groupContest ? View.VISIBLE : View.GONE;
                clPlayersVisibility = groupContest ? View.GONE : View.VISIBLE;
            } else {
                clPlayersVisibility = 0;
                clGroupContestVisibility = 0;
            }
        } else {
            // Nothing in 0xb is dirty, so only the view model changed. None of these defaults is
            // applied by the contest or group steps.
            imgPlayer1Visibility = 0;
            clPlayersVisibility = 0;
            imgPlayer2Visibility = 0;
            imgPlayer4Visibility = 0;
            imgPlayer3Visibility = 0;
            clMainEntryLayoutVisibility = 0;
            hasCategoryImage = false;
            imgPlayer6Visibility = 0;
            notGroupContest = false;
            imgPlayer5Visibility = 0;
            imgPlayerTwoVisibility = 0;
            categoryImage = null;
            likeDrawable = null;
            gameTotalWinner = null;
            totalWinningsText = null;
            playersText = null;
            categoryDesc = null;
            joinedCountText = null;
            mainEntryFeeText = null;
            imgPlayerFourVisibility = 0;
            imgPlayerOneVisibility = 0;
            doubleEntryVisibility = 0;
            imgPlayerThreeVisibility = 0;
            imgPlayerFiveVisibility = 0;
            joinedCountVisibility = 0;
            isHeadToHead = false;
            entryFeeAmount = null;
            categoryTitle = null;
            clGroupContestVisibility = 0;
        }
        boolean checkCallBreakGame;
        boolean checkTicTacGame;
        String boardLabel;
        // Mask 0xd means contest, view model or full rebind, because the board size text needs
        // both the game kind and the contest.
        if ((dirtyFlags & 0xdL) != 0) {
            GamesData gamesData;
            if (viewModel != null) {
                // The game kind comes from the view model's games data. With no view model or no
                // data, the item is treated as neither call-break nor tic-tac.
                gamesData = viewModel.getMGamesData();
            } else {
                gamesData = null;
            }
            if (gamesData != null) {
                checkCallBreakGame = gamesData.checkCallBreakGame();
            } else {
                checkCallBreakGame = false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= checkCallBreakGame ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Exactly one of these bits is set whenever this block runs. Bit 0x20000000
                // selects the call-break round text and bit 0x10000000 selects the board size
                // value in the lookup further down.
                if (checkCallBreakGame) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            long gamesFlags = dirtyFlags & 0xcL;
            // This is the txtBoard prefix: "Round :" for call-break games and "Board :" otherwise.
            // It is null when the view model did not change, and in that case it is not applied.
            boardLabel = gamesFlags != 0 ? (checkCallBreakGame ? "Round :" : "Board :") : null;
            if (gamesFlags != 0) {
                if (gamesData != null) {
                    checkTicTacGame = gamesData.checkTicTacGame();
                } else {
                    checkTicTacGame = false;
                }
                if (gamesFlags != 0) {
                    dirtyFlags |= checkTicTacGame ? 576460752303423488L : 288230376151711744L;
                }
            } else {
                checkTicTacGame = false;
            }
        } else {
            checkTicTacGame = false;
            checkCallBreakGame = false;
            boardLabel = null;
        }
        String boardSizeValue;
        String boardSizeText;
        boolean hasTitle;
        boolean lastManOrHeadToHead;
        // Mask 0x70002000 gathers the branch bits for call-break, not call-break, not head-to-head
        // and not group contest. The contest getters here therefore run only for the branch that
        // needs them.
        if ((dirtyFlags & 0x70002000L) != 0) {
            boardSizeValue = (dirtyFlags & 0x10000000L) != 0 && dataContest != null ? dataContest.getBoardSizeValue() : null;
            boardSizeText = (dirtyFlags & 0x20000000L) != 0 && dataContest != null ? dataContest.getCallBreakRound() : null;
            if ((dirtyFlags & 0x40002000L) != 0) {
                // category_title is read again because, when only the group flag changed, the
                // earlier contest block was skipped and categoryTitle is still null here.
                categoryTitle = dataContest != null ? dataContest.getCategory_title() : categoryTitle;
                // hasTitle starts as "not a group contest and a title exists". Group contests
                // clear it again further down.
                hasTitle = (dirtyFlags & 0x2000L) != 0 && categoryTitle != null;
                if ((dirtyFlags & 0x40000000L) != 0 && categoryTitle != null) {
                    // Reached only when the title is not "Head to Head". Comparisons are exact, so
                    // "LastMan Standing" here and "Last-man Standing" further down are separate
                    // spellings.
                    lastManOrHeadToHead = categoryTitle.equals("LastMan Standing");
                } else {
                    lastManOrHeadToHead = false;
                }
            } else {
                lastManOrHeadToHead = false;
                hasTitle = false;
            }
        } else {
            boardSizeText = null;
            boardSizeValue = null;
            lastManOrHeadToHead = false;
            hasTitle = false;
        }
        boolean showCategoryBanner;
        // Bit 0x20000000000000 marks a non-null category image, so the empty check runs only on a
        // real string. The banner shows for an image value that is neither null nor "".
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            boolean emptyImage;
            if (categoryImage != null) {
                emptyImage = categoryImage.equals("");
            } else {
                emptyImage = false;
            }
            showCategoryBanner = !emptyImage;
        } else {
            showCategoryBanner = false;
        }
        long bottomFlags = dirtyFlags & 0xcL;
        int rlBottomVisibility;
        // rlBottom shows for tic-tac and call-break games and is gone for any other game kind.
        if (bottomFlags != 0) {
            boolean isTicTacOrCallBreak;
            if (checkTicTacGame) {
                isTicTacOrCallBreak = true;
            } else {
                isTicTacOrCallBreak = checkCallBreakGame;
            }
            if (bottomFlags != 0) {
                dirtyFlags |= isTicTacOrCallBreak ? 2048L : 1024L;
            }
            rlBottomVisibility = isTicTacOrCallBreak ? View.VISIBLE : View.GONE;
        } else {
            rlBottomVisibility = 0;
        }
        long titleFlags = dirtyFlags & 0xbL;
        // A group contest clears hasTitle whatever the title holds, which keeps llView gone.
        if (titleFlags != 0) {
            if (!notGroupContest) {
                hasTitle = false;
            }
            if (titleFlags != 0) {
                if (hasTitle) {
                    // The second flag word carries this marker. Its bit 0x2 asks for the
                    // empty-string check on the title further down.
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags_1 |= 0x1L;
                }
            }
        } else {
            hasTitle = false;
        }
        // Non-call-break games show the board size value in txtBoardSize; call-break games keep
        // the round text fetched above.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!checkCallBreakGame) {
                boardSizeText = boardSizeValue;
            }
        } else {
            boardSizeText = null;
        }
        long bannerFlags = dirtyFlags & 0x9L;
        int categoryBannerVisibility;
        // From here, the title checks chain into one result. A match at any stage forces the later
        // stages to true and picks the branch bit that skips the remaining string comparisons.
        if (bannerFlags != 0) {
            if (isHeadToHead) {
                lastManOrHeadToHead = true;
            }
            // A null image hides the banner, even though the empty-string check was skipped for
            // it.
            if (!hasCategoryImage) {
                showCategoryBanner = false;
            }
            if (bannerFlags != 0) {
                if (lastManOrHeadToHead) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= showCategoryBanner ? 144115188075855872L : 72057594037927936L;
            }
            categoryBannerVisibility = showCategoryBanner ? View.VISIBLE : View.GONE;
        } else {
            lastManOrHeadToHead = false;
            categoryBannerVisibility = 0;
        }
        // Bit 0x100000 means no title has matched yet. Together with the second word's bit 0x2, it
        // decides whether the title is re-read, for the same reason as the earlier re-read.
        long headToHeadFlags = dirtyFlags & 0x100000L;
        boolean headToHeadMatch;
        boolean showLowest;
        boolean titleNotEmpty;
        if (headToHeadFlags == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            headToHeadMatch = false;
            showLowest = true;
            titleNotEmpty = false;
        } else {
            if (dataContest != null) {
                categoryTitle = dataContest.getCategory_title();
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                boolean emptyTitle;
                if (categoryTitle != null) {
                    emptyTitle = categoryTitle.equals("");
                } else {
                    emptyTitle = false;
                }
                titleNotEmpty = !emptyTitle;
            } else {
                titleNotEmpty = false;
            }
            if (headToHeadFlags != 0 && categoryTitle != null) {
                showLowest = true;
                // A third spelling counted as a head-to-head category.
                headToHeadMatch = categoryTitle.equals("Head-2-Head");
            } else {
                showLowest = true;
                headToHeadMatch = false;
            }
        }
        long headToHeadMatchFlags = dirtyFlags & 0x9L;
        if (headToHeadMatchFlags != 0) {
            if (lastManOrHeadToHead) {
                headToHeadMatch = true;
            }
            if (headToHeadMatchFlags != 0) {
                if (headToHeadMatch) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            headToHeadMatch = false;
        }
        // llView, the title row, is visible only for a non-group contest whose category_title is
        // non-null and not "". A title of "" or any group contest hides it.
        long llViewFlags = dirtyFlags & 0xbL;
        int llViewVisibility;
        if (llViewFlags != 0) {
            if (!hasTitle) {
                titleNotEmpty = false;
            }
            if (llViewFlags != 0) {
                dirtyFlags |= titleNotEmpty ? 8589934592L : 4294967296L;
            }
            llViewVisibility = titleNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            llViewVisibility = 0;
        }
        boolean lastManMatch;
        // Reached only when no earlier title matched.
        if ((dirtyFlags & 0x1000000L) != 0 && categoryTitle != null) {
            lastManMatch = categoryTitle.equals("Last-man Standing");
        } else {
            lastManMatch = false;
        }
        long lastManFlags = dirtyFlags & 0x9L;
        if (lastManFlags != 0) {
            if (headToHeadMatch) {
                lastManMatch = true;
            }
            if (lastManFlags != 0) {
                if (lastManMatch) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            lastManMatch = false;
        }
        // This is the last candidate title, reached only when none of the earlier ones matched.
        boolean winnerTakesAll = (dirtyFlags & 0x100000000000L) != 0 && categoryTitle != null
                ? categoryTitle.equals("Winner Takes All") : false;
        long lowestFlags = dirtyFlags & 0x9L;
        int imgLowestVisibility;
        // imgLowest shows when the title is "Head to Head", "LastMan Standing", "Head-2-Head",
        // "Last-man Standing" or "Winner Takes All", and is gone for any other title, including
        // null.
        if (lowestFlags != 0) {
            if (!lastManMatch) {
                showLowest = winnerTakesAll;
            }
            if (lowestFlags != 0) {
                dirtyFlags |= showLowest ? 8796093022208L : 4398046511104L;
            }
            imgLowestVisibility = showLowest ? View.VISIBLE : View.GONE;
        } else {
            imgLowestVisibility = 0;
        }
        // In the apply step, each block repeats the mask its values were computed under. A view is
        // therefore touched only when an input it depends on changed.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.btnJoin, entryFeeAmount);
            this.llView.setVisibility(llViewVisibility);
        }
        // Listeners are set only on a full rebind. Because they read the inputs at tap time, later
        // setter calls need not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnJoin.setOnClickListener(mCallback259);
            this.imgLikeOrDisLike.setOnClickListener(mCallback260);
            this.llTotalWinners.setOnClickListener(mCallback261);
            this.mboundView6.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.clGroupContest.setVisibility(clGroupContestVisibility);
            this.clPlayers.setVisibility(clPlayersVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.clMainEntryLayout.setVisibility(clMainEntryLayoutVisibility);
            this.imgCategoryBanner.setVisibility(categoryBannerVisibility);
            // The banner image is reloaded on every contest change, with R.drawable.web11_logo
            // passed as the third argument to BaseBindingAdapter.loadImage.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, categoryImage, R.drawable.web11_logo, false);
            ImageViewBindingAdapter.setImageDrawable(this.imgLikeOrDisLike, likeDrawable);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.imgPlayer1.setVisibility(imgPlayer1Visibility);
            this.imgPlayer2.setVisibility(imgPlayer2Visibility);
            this.imgPlayer3.setVisibility(imgPlayer3Visibility);
            this.imgPlayer4.setVisibility(imgPlayer4Visibility);
            this.imgPlayer5.setVisibility(imgPlayer5Visibility);
            this.imgPlayer6.setVisibility(imgPlayer6Visibility);
            this.imgPlayerFive.setVisibility(imgPlayerFiveVisibility);
            this.imgPlayerFour.setVisibility(imgPlayerFourVisibility);
            this.imgPlayerOne.setVisibility(imgPlayerOneVisibility);
            this.imgPlayerThree.setVisibility(imgPlayerThreeVisibility);
            this.imgPlayerTwo.setVisibility(imgPlayerTwoVisibility);
            // The double-entry flag controls this view and txtPrizeHeader, txtTotalWinnings and
            // viewLineOne together.
            this.llTotalWinners.setVisibility(doubleEntryVisibility);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, categoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, categoryTitle);
            this.txtJoinedCount.setVisibility(joinedCountVisibility);
            // The text is always set, but it is visible only when teams_joined exceeds 5.
            TextViewBindingAdapter.setText(this.txtJoinedCount, joinedCountText);
            TextViewBindingAdapter.setText(this.txtMainEntryFee, mainEntryFeeText);
            TextViewBindingAdapter.setText(this.txtMultiple, playersText);
            this.txtPrizeHeader.setVisibility(doubleEntryVisibility);
            TextViewBindingAdapter.setText(this.txtTotalWinnings, totalWinningsText);
            this.txtTotalWinnings.setVisibility(doubleEntryVisibility);
            TextViewBindingAdapter.setText(this.txtWinners, gameTotalWinner);
            this.viewLineOne.setVisibility(doubleEntryVisibility);
        }
        // rlBottom and txtBoard depend only on the game kind, so they refresh on a view model
        // change or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rlBottom.setVisibility(rlBottomVisibility);
            TextViewBindingAdapter.setText(this.txtBoard, boardLabel);
        }
        // txtBoardSize needs both the game kind and the contest, hence mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtBoardSize, boardSizeText);
        }
    }
    // dirty flags: bit 0 dataContest, bit 1 isGroupContest, bit 2 viewModel, bit 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Only its bits 0x1 and 0x2 are used, as title branch markers during
     * executeBindings. Like the first word, it starts as all ones until the constructor's
     * invalidateAll resets it to zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
