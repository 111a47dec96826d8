/*
 * Binds one contest list row that shows up to three gadget prizes. The row's views are mapped
 * once, five bound values are kept (a Contest, a ContestListViewModel and three flags), and
 * derived text, images, visibilities and click handlers are written onto the views. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the view groups whose inputs changed. Six
 * click proxies, created once in the constructor, all call back into _internalCallbackOnClick with
 * a source id that selects the view-model action, and the dirty mask is guarded by synchronizing
 * on this.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Implements OnClickListener.Listener so that each click proxy built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemContestGadgetBindingImpl extends ItemContestGadgetBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 28 to 48 of the 49-entry bindings array. These views
     * carry no bound expressions and are found by id. The remaining slots are filled from view
     * tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_category, 28);
        sViewsWithIds.put(R.id.ll_contestname, 29);
        sViewsWithIds.put(R.id.llHead, 30);
        sViewsWithIds.put(R.id.constMainView, 31);
        sViewsWithIds.put(R.id.card_view, 32);
        sViewsWithIds.put(R.id.cl_offerable, 33);
        sViewsWithIds.put(R.id.txt_offer_comment, 34);
        sViewsWithIds.put(R.id.cl_winners, 35);
        sViewsWithIds.put(R.id.txt_label1, 36);
        sViewsWithIds.put(R.id.txt_label2, 37);
        sViewsWithIds.put(R.id.txt_label3, 38);
        sViewsWithIds.put(R.id.cl_fifth, 39);
        sViewsWithIds.put(R.id.img_shareGudget, 40);
        sViewsWithIds.put(R.id.txt_bonus, 41);
        sViewsWithIds.put(R.id.txt_bonus_time, 42);
        sViewsWithIds.put(R.id.cl_fourth, 43);
        sViewsWithIds.put(R.id.rl_fees, 44);
        sViewsWithIds.put(R.id.txt_fees, 45);
        sViewsWithIds.put(R.id.tvTemp, 46);
        sViewsWithIds.put(R.id.numWinners, 47);
        sViewsWithIds.put(R.id.txt_invite_desc, 48);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field is a final click proxy holding this binding and a source id from 1 to 6.
     * The proxies are attached to views only on a pass that includes the full-rebind bit 0x20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings scans the inflated root once into 49 slots. The private constructor then casts
     * each slot to its view type, in the order the base constructor takes them.
     */
    public ItemContestGadgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ItemContestGadgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clearing the tags that mapBindings used for lookup frees the views' tags. setRootTag
        // then marks the root so the binding can be found from its view.
        this.btnJoin.setTag(null);
        this.clFirst.setTag(null);
        this.clSecond.setTag(null);
        this.clThird.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgGadget1.setTag(null);
        this.imgGadget2.setTag(null);
        this.imgGadget3.setTag(null);
        this.imgInviteInfo.setTag(null);
        this.imgLowest.setTag(null);
        this.imgOfferable.setTag(null);
        this.imgSharable.setTag(null);
        this.imgShare1.setTag(null);
        this.llGadgetMainView.setTag(null);
        this.llInviteDesc.setTag(null);
        this.llPractice.setTag(null);
        this.llTotalWinners.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtGadgetName1.setTag(null);
        this.txtGadgetName2.setTag(null);
        this.txtGadgetName3.setTag(null);
        this.txtTeamJoined.setTag(null);
        this.txtWinners.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Field initializers run before this body, so the all-ones initial mask is overwritten
        // here with only 0x20. Because 0x20 is in every mask, the first executeBindings runs every
        // block, including attaching the six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending single-variable bits are replaced by 0x20, which
        // every block in executeBindings also tests, so no update is skipped.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading the mask under the same lock the setters
     * use.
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
     * Routes a generic variable id to its typed setter and returns false for any other id. The
     * boolean ids unbox their argument, so passing null or a non-Boolean for them throws instead
     * of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (59 == variableId) {
            setJoinType((boolean) variable);
        }
        else if (89 == variableId) {
            setPrizeBreakUpDailog((boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
    }
    /**
     * mJoinType is read only when the join button is clicked (case 3). Its bit 0x2 therefore
     * triggers no view update in executeBindings.
     */
    @Override
    public void setJoinType(boolean JoinType) {
        this.mJoinType = JoinType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0x24, so changing this flag re-runs just the enable call on
     * llTotalWinners.
     */
    @Override
    public void setPrizeBreakUpDailog(boolean PrizeBreakUpDailog) {
        this.mPrizeBreakUpDailog = PrizeBreakUpDailog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x28 and 0x38. A new contest refreshes all row text, images and
     * visibilities and recomputes llView, but leaves the listeners alone. Null is accepted: the
     * derived strings stay null and every visibility computed from it falls to a hidden value.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x38, so a new view model re-evaluates just llView's visibility.
     * The click handlers read mViewModel at click time, so they need no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside a Contest after it is set are
     * not noticed. Calling setDataContest again refreshes the row.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId is the id given to each proxy in the constructor: 1 llViewAll, 2 imgOfferable, 3
     * btnJoin, 4 llTotalWinners, 5 imgInviteInfo, 6 imgShare1. Fields are copied into locals so
     * each case works on one consistent read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                // Only this case also requires a contest, because it reads the category id from
                // it. The other cases pass dataContest through even when it is null.
                if (viewModel != null && dataContest != null) {
                    viewModel.callAllContestClick(dataContest.getCategory_id(), false);
                }
                break;
            }
            case 2: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callBottomSheetOffers(dataContest);
                }
                break;
            }
            case 3: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                // The join mode used is the value at click time, not the value at the last bind.
                boolean joinType = mJoinType;
                if (viewModel != null) {
                    viewModel.clickJoin(dataContest, joinType);
                }
                break;
            }
            case 4: {
                Contest dataContest = mDataContest;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.bottomSheetWinningListDialog(dataContest);
                }
                break;
            }
            case 5: {
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callHowItWorks();
                }
                break;
            }
            case 6: {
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

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter called during this pass marks new
        // bits and schedules another pass, so its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the lock is released. Each block below tests the snapshot
        // against a mask of the bits its inputs depend on.
        boolean prizeBreakUpDailog = mPrizeBreakUpDailog;
        Contest dataContest = mDataContest;
        ContestListViewModel viewModel = mViewModel;
        // the winners list is clickable only while the prize breakup dialog is allowed
        boolean llTotalWinnersEnabled = (dirtyFlags & 0x24L) != 0 && prizeBreakUpDailog;
        String dataContestCategoryImage = null;
        String dataContestBreakupAmount = null;
        String dataContestFirstGadgetImage = null;
        String dataContestSecondGadgetImage = null;
        String dataContestThirdGadgetImage = null;
        String dataContestFirstGadgetName = null;
        String dataContestSecondGadgetName = null;
        String dataContestThirdGadgetName = null;
        String dataContestCategoryDesc = null;
        String dataContestCategoryTitle = null;
        String txtTeamJoinedText = null;
        // A default of 0 equals View.VISIBLE. Each visibility is applied only inside a block that
        // also computes it, so these defaults never reach a view.
        int clFirstVisibility = 0;
        int clSecondVisibility = 0;
        int clThirdVisibility = 0;
        int tagMVisibility = 0;
        int tagCVisibility = 0;
        int llViewAllVisibility = 0;
        int imgCategoryBannerVisibility = 0;
        int imgLowestVisibility = 0;
        int sharableVisibility = 0;
        int llViewVisibility = 0;
        Drawable llPracticeBackground = null;

        // Mask 0x28 means the contest changed or a full rebind was requested.
        if ((dirtyFlags & 0x28L) != 0) {
            String dataContestTotalTeams = null;
            String dataContestTeamsJoined = null;
            Boolean dataContestMultipleTeam = null;
            String dataContestConfirmWinning = null;
            Integer dataContestContestShareable = null;
            int dataContestContestCount = 0;

            if (dataContest != null) {
                dataContestCategoryImage = dataContest.getCategory_image();
                dataContestTotalTeams = dataContest.getTotal_teams();
                // Each gadget helper is called twice: with true for the image URL and with false
                // for the name text. The names decide whether the second and third slots are
                // shown.
                dataContestBreakupAmount = dataContest.getBreakupAmount(true);
                dataContestThirdGadgetImage = dataContest.showThirdGadgetPic(true);
                dataContestSecondGadgetName = dataContest.showSecondGadgetPic(false);
                dataContestFirstGadgetImage = dataContest.showFirstGadgetPic(true);
                dataContestCategoryDesc = dataContest.getCategory_desc();
                dataContestTeamsJoined = dataContest.getTeams_joined();
                dataContestSecondGadgetImage = dataContest.showSecondGadgetPic(true);
                dataContestMultipleTeam = dataContest.getMultiple_team();
                dataContestThirdGadgetName = dataContest.showThirdGadgetPic(false);
                dataContestConfirmWinning = dataContest.getConfirm_winning();
                dataContestCategoryTitle = dataContest.getCategory_title();
                dataContestContestCount = dataContest.getContestCount();
                dataContestContestShareable = dataContest.getContest_shareable();
                dataContestFirstGadgetName = dataContest.showFirstGadgetPic(false);
            }

            // Concatenation turns a null count into the word null, so a null contest gives Joined
            // Teams: null/null. With 8 joined of 10 it gives Joined Teams: 8/10.
            txtTeamJoinedText = "Joined Teams: " + dataContestTeamsJoined + "/" + dataContestTotalTeams;
            // The first slot uses INVISIBLE and keeps its space in the layout, while the second
            // and third collapse with GONE. The first slot is keyed on its image, the other two on
            // their names.
            clFirstVisibility = dataContestFirstGadgetImage != null ? View.VISIBLE : View.INVISIBLE;
            clSecondVisibility = dataContestSecondGadgetName != null ? View.VISIBLE : View.GONE;
            clThirdVisibility = dataContestThirdGadgetName != null ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null Boolean into false, so a missing multiple-team value hides
            // tagM.
            tagMVisibility = ViewDataBinding.safeUnbox(dataContestMultipleTeam) ? View.VISIBLE : View.GONE;
            // View all appears only above four contests: a count of 5 shows it, and a count of 4
            // hides it.
            llViewAllVisibility = dataContestContestCount > 4 ? View.VISIBLE : View.GONE;

            // Only a shareable value of exactly 1 counts. Null, 0, 2 or any other number leaves
            // the row non-shareable.
            boolean sharable = dataContestContestShareable != null
                    && ViewDataBinding.safeUnbox(dataContestContestShareable) == 1;
            // An exact, case-sensitive match is required, so Yes or YES leaves tagC hidden.
            boolean confirmWinning = dataContestConfirmWinning != null && dataContestConfirmWinning.equals("yes");
            // An empty URL is treated the same as null and hides the banner.
            boolean hasCategoryImage = dataContestCategoryImage != null && !dataContestCategoryImage.equals("");
            // the lowest-price badge is shown only for these contest categories
            boolean showLowest = dataContestCategoryTitle != null
                    && (dataContestCategoryTitle.equals("Head to Head")
                    || dataContestCategoryTitle.equals("LastMan Standing")
                    || dataContestCategoryTitle.equals("Head-2-Head")
                    || dataContestCategoryTitle.equals("Last-man Standing")
                    || dataContestCategoryTitle.equals("Winner Takes All"));

            sharableVisibility = sharable ? View.VISIBLE : View.GONE;
            // One sharable flag sets the visibility of both invite views and picks the practice
            // row's background drawable, which is loaded with llPractice's context.
            llPracticeBackground = AppCompatResources.getDrawable(this.llPractice.getContext(),
                    sharable ? R.drawable.rounded_border_background_trans_blue : R.drawable.rounded_background_white);
            tagCVisibility = confirmWinning ? View.VISIBLE : View.GONE;
            imgCategoryBannerVisibility = hasCategoryImage ? View.VISIBLE : View.GONE;
            imgLowestVisibility = showLowest ? View.VISIBLE : View.GONE;
        }
        // Mask 0x38 covers a contest change, a view-model change or a full rebind. llView shows
        // only for an item the contest flags as first, and never on the all-contests screen. A
        // null view model counts as not being on that screen.
        if ((dirtyFlags & 0x38L) != 0) {
            boolean notAllContestScreen = !(viewModel != null ? viewModel.isAllContestScreen() : false);
            boolean firstItem = notAllContestScreen && dataContest != null && dataContest.checkFirstItem();
            llViewVisibility = firstItem ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The proxies never change, so they are attached only on a full rebind. Later
            // single-variable passes leave them in place.
            this.btnJoin.setOnClickListener(mCallback13);
            this.imgInviteInfo.setOnClickListener(mCallback15);
            this.imgOfferable.setOnClickListener(mCallback12);
            this.imgShare1.setOnClickListener(mCallback16);
            this.llTotalWinners.setOnClickListener(mCallback14);
            this.llViewAll.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // All view writes come after the computations, so every view in this group gets values
            // from the same snapshot.
            this.clFirst.setVisibility(clFirstVisibility);
            this.clSecond.setVisibility(clSecondVisibility);
            this.clThird.setVisibility(clThirdVisibility);
            this.imgCategoryBanner.setVisibility(imgCategoryBannerVisibility);
            // Image loads run even when the view is hidden. All four calls pass a possibly null
            // URL with the same logo drawable and a false flag.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.web11_logo, false);
            BaseBindingAdapter.loadImage(this.imgGadget1, dataContestFirstGadgetImage, R.drawable.web11_logo, false);
            BaseBindingAdapter.loadImage(this.imgGadget2, dataContestSecondGadgetImage, R.drawable.web11_logo, false);
            BaseBindingAdapter.loadImage(this.imgGadget3, dataContestThirdGadgetImage, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.imgSharable.setVisibility(sharableVisibility);
            // The invite description follows the sharable flag exactly as imgSharable does.
            this.llInviteDesc.setVisibility(sharableVisibility);
            ViewBindingAdapter.setBackground(this.llPractice, llPracticeBackground);
            this.llViewAll.setVisibility(llViewAllVisibility);
            this.tagC.setVisibility(tagCVisibility);
            this.tagM.setVisibility(tagMVisibility);
            // The adapter's setText skips the write when the new text equals the current text, so
            // repeated passes with the same contest do not reset these views.
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
            TextViewBindingAdapter.setText(this.txtGadgetName1, dataContestFirstGadgetName);
            TextViewBindingAdapter.setText(this.txtGadgetName2, dataContestSecondGadgetName);
            TextViewBindingAdapter.setText(this.txtGadgetName3, dataContestThirdGadgetName);
            TextViewBindingAdapter.setText(this.txtTeamJoined, txtTeamJoinedText);
            TextViewBindingAdapter.setText(this.txtWinners, dataContestBreakupAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on a full rebind or when the prize breakup flag changes. llTotalWinnersEnabled
            // was computed under the same 0x24 mask.
            BaseBindingAdapter.enable(this.llTotalWinners, llTotalWinnersEnabled);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Applied under mask 0x38 to match the block that computed llViewVisibility, so it
            // never writes the unassigned default.
            this.llView.setVisibility(llViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
