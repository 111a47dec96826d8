/*
 * Binds a Contest to a contest list-item layout through Android data binding. The constructor maps
 * the inflated views into a 50-slot array, hands them to the superclass and calls invalidateAll so
 * the first pass binds everything. Setting the contest marks bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those flags under the object lock, and pushes
 * text, an image and visibilities onto eight views. mDirtyFlags is the only state the setters and
 * executeBindings share, so every access to it sits inside a synchronized block; the view model is
 * only stored and executeBindings never reads it.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

/**
 * Concrete binding for the multiplier contest item; the superclass holds the view fields and the
 * mDataContest and mViewModel variables this class writes.
 */
public class ItemContestMultiplierBindingImpl extends ItemContestMultiplierBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, using slots 9 to 49. Slots 0 to 8
     * are absent here: they hold the root and the eight views that executeBindings writes. Each
     * number must match the index cast in the private constructor; for example,
     * R.id.btnJoin_multiplier at 28 becomes the first view argument, cast to MaterialTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 9);
        sViewsWithIds.put(R.id.ll_contestname, 10);
        sViewsWithIds.put(R.id.img_sharable1, 11);
        sViewsWithIds.put(R.id.img_sharable_multiplier, 12);
        sViewsWithIds.put(R.id.cl_header_multiplier, 13);
        sViewsWithIds.put(R.id.cl_comment_multiplier, 14);
        sViewsWithIds.put(R.id.txt_xfactor_multiplier, 15);
        sViewsWithIds.put(R.id.txt_cash_multiplier, 16);
        sViewsWithIds.put(R.id.card_view_multiplier, 17);
        sViewsWithIds.put(R.id.ll_practice_multiplier, 18);
        sViewsWithIds.put(R.id.clTopView_multiplier, 19);
        sViewsWithIds.put(R.id.clNormalContest_multiplier, 20);
        sViewsWithIds.put(R.id.cl_top_multiplier, 21);
        sViewsWithIds.put(R.id.cl_main_multiplier, 22);
        sViewsWithIds.put(R.id.txt_TotalWinnings_multiplier, 23);
        sViewsWithIds.put(R.id.rl_Progress_multiplier, 24);
        sViewsWithIds.put(R.id.llTeams_multiplier, 25);
        sViewsWithIds.put(R.id.txt_StartValue_multiplier, 26);
        sViewsWithIds.put(R.id.txt_EndValue_multiplier, 27);
        sViewsWithIds.put(R.id.btnJoin_multiplier, 28);
        sViewsWithIds.put(R.id.tvTemp_multiplier, 29);
        sViewsWithIds.put(R.id.rl_bottom_multiplier, 30);
        sViewsWithIds.put(R.id.ll_totalAmount_multiplier, 31);
        sViewsWithIds.put(R.id.numAmount_multiplier, 32);
        sViewsWithIds.put(R.id.txt_Amount_multiplier, 33);
        sViewsWithIds.put(R.id.ll_totalWinners_multiplier, 34);
        sViewsWithIds.put(R.id.numWinners_multiplier, 35);
        sViewsWithIds.put(R.id.txt_Winners_multiplier, 36);
        sViewsWithIds.put(R.id.ll_multiple_multiplier, 37);
        sViewsWithIds.put(R.id.numMultiple_multiplier, 38);
        sViewsWithIds.put(R.id.txt_Multiple_multiplier, 39);
        sViewsWithIds.put(R.id.cl_join_multiplier, 40);
        sViewsWithIds.put(R.id.txt_teamJoined_multiplier, 41);
        sViewsWithIds.put(R.id.tagC_multiplier, 42);
        sViewsWithIds.put(R.id.tagM_multiplier, 43);
        sViewsWithIds.put(R.id.tagB_multiplier, 44);
        sViewsWithIds.put(R.id.tagb_text_multiplier, 45);
        sViewsWithIds.put(R.id.ll_invite_desc_multiplier, 46);
        sViewsWithIds.put(R.id.img_invite_info_multiplier, 47);
        sViewsWithIds.put(R.id.txt_invite_desc_multiplier, 48);
        sViewsWithIds.put(R.id.img_share1_multiplier, 49);
    }
    /**
     * Bit 0x1 means the contest changed and 0x4 means full rebind. The starting value of -1
     * reports pending work until the constructor's invalidateAll replaces it. Bits from 0x8 upward
     * are set only on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 50-element array, placing each id-mapped view at the
     * index given in sViewsWithIds.
     */
    public ItemContestMultiplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ItemContestMultiplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // The views follow in the order the superclass expects, so swapping two indices would hand
        // the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // These views carry layout tags that mapBindings used to find them; the tags are cleared
        // once the views are captured.
        this.crsProgressMultiplier.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLowest.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtTotalWinningsLabelMultiplier.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 0x4, which is also the only path that disables the
        // range seekbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in; a full rebind rereads the contest anyway,
                // because executeBindings tests both bits through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including a contest set since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable by id: 20 goes to setDataContest and 126 to setViewModel, and any
     * other id returns false to show it was ignored. An object of the wrong type for a matched id
     * fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null contest is accepted; the next pass then blanks the three texts and hides every
     * optional view.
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
     * Only stores the reference; it sets no flag and requests no rebind, so this call alone
     * changes no view.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy of the flags, so a setter running during this pass marks
        // mDirtyFlags again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing contest: null strings, a count of 0, false tests and
        // visibility 0 until overwritten.
        String dataContestCategoryDesc = null;
        String dataContestCategoryTitle = null;
        String dataContestEntryLabel = null;
        String dataContestCategoryImage = null;
        int dataContestContestCount = 0;
        boolean dataContestCategoryImageNotNull = false;
        boolean dataContestCategoryTitleNotNull = false;
        boolean dataContestContestCountMoreThanFour = false;
        boolean categoryTitleEqualsHeadToHead = false;
        boolean categoryTitleEqualsLastManStanding = false;
        boolean categoryTitleEqualsHead2Head = false;
        boolean categoryTitleEqualsLastDashManStanding = false;
        boolean categoryTitleEqualsWinnerTakesAll = false;
        boolean categoryTitleNotEmpty = false;
        boolean categoryImageNotEmpty = false;
        boolean showLowest = true;
        int llViewAllVisibility = 0;
        int llViewVisibility = 0;
        int imgCategoryBannerVisibility = 0;
        int imgLowestVisibility = 0;
        Contest dataContest = mDataContest;

        // Everything under this guard runs on a contest change (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataContest != null) {
                dataContestCategoryDesc = dataContest.getCategory_desc();
                dataContestCategoryImage = dataContest.getCategory_image();
                dataContestCategoryTitle = dataContest.getCategory_title();
                dataContestContestCount = dataContest.getContestCount();
                dataContestEntryLabel = dataContest.getEntryLabel();
            }
            dataContestCategoryImageNotNull = dataContestCategoryImage != null;
            dataContestCategoryTitleNotNull = dataContestCategoryTitle != null;
            dataContestContestCountMoreThanFour = dataContestContestCount > 4;
            // Each branch bit records which side of a test was taken, so later steps can skip
            // comparisons whose result is already settled.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestCategoryImageNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestCategoryTitleNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContestContestCountMoreThanFour) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Title matches are exact and case-sensitive; for example, "head to head" matches none
            // of the five titles tested here.
            if (dataContestCategoryTitle != null) {
                categoryTitleEqualsHeadToHead = dataContestCategoryTitle.equals("Head to Head");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTitleEqualsHeadToHead) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // More than four contests shows llViewAll. A count of 5 gives VISIBLE, while 4, or the
            // 0 from a null contest, gives GONE.
            llViewAllVisibility = dataContestContestCountMoreThanFour ? View.VISIBLE : View.GONE;
        }
        // 0x200000 is set only when the title was not "Head to Head", so this comparison runs only
        // after that one failed. Each later title test follows the same pattern, forming a
        // short-circuit OR over five titles.
        if ((dirtyFlags & 0x200000L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsLastManStanding = dataContestCategoryTitle.equals("LastMan Standing");
        }
        // Runs only for a non-null title (0x10); an empty string gives false and any other text
        // gives true.
        if ((dirtyFlags & 0x10L) != 0) {
            categoryTitleNotEmpty = !(dataContestCategoryTitle != null && dataContestCategoryTitle.equals(""));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            categoryImageNotEmpty = !(dataContestCategoryImage != null && dataContestCategoryImage.equals(""));
        }
        // A null title or image ends as false, so its view is GONE; for example, a title of null
        // or "" hides llView, while "Mega" shows it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!dataContestCategoryTitleNotNull) {
                categoryTitleNotEmpty = false;
            }
            if (!dataContestCategoryImageNotNull) {
                categoryImageNotEmpty = false;
            }
            // Carries an earlier match forward, so from here the variable means "Head to Head" or
            // "LastMan Standing".
            if (categoryTitleEqualsHeadToHead) {
                categoryTitleEqualsLastManStanding = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTitleNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryImageNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTitleEqualsLastManStanding) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The category row and banner each need a non-null, non-empty value to be shown.
            llViewVisibility = categoryTitleNotEmpty ? View.VISIBLE : View.GONE;
            imgCategoryBannerVisibility = categoryImageNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            categoryTitleEqualsLastManStanding = false;
        }
        // Compared only when neither earlier title matched (0x20000).
        if ((dirtyFlags & 0x20000L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsHead2Head = dataContestCategoryTitle.equals("Head-2-Head");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // From here the variable is true for any of the first three titles.
            if (categoryTitleEqualsLastManStanding) {
                categoryTitleEqualsHead2Head = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTitleEqualsHead2Head) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            categoryTitleEqualsHead2Head = false;
        }
        // Compared only when none of the first three titles matched (0x80000).
        if ((dirtyFlags & 0x80000L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsLastDashManStanding = dataContestCategoryTitle.equals("Last-man Standing");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (categoryTitleEqualsHead2Head) {
                categoryTitleEqualsLastDashManStanding = true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(categoryTitleEqualsLastDashManStanding) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            categoryTitleEqualsLastDashManStanding = false;
        }
        // Last test, reached only when none of the four earlier titles matched (0x80).
        if ((dirtyFlags & 0x80L) != 0 && dataContestCategoryTitle != null) {
            categoryTitleEqualsWinnerTakesAll = dataContestCategoryTitle.equals("Winner Takes All");
        }
        // imgLowest is shown only for the special category titles checked above
        if ((dirtyFlags & 0x5L) != 0) {
            // showLowest starts true, so any earlier match keeps it, and otherwise "Winner Takes
            // All" decides. Trace: "Head-2-Head" sets the chain true at its third step, making
            // imgLowest VISIBLE; "Mega Contest" fails all five tests, leaving it GONE.
            if (!categoryTitleEqualsLastDashManStanding) {
                showLowest = categoryTitleEqualsWinnerTakesAll;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showLowest) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            imgLowestVisibility = showLowest ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full rebind, such as the one from the constructor; setting a new contest
        // does not repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
            BaseBindingAdapter.enable(this.crsProgressMultiplier, Boolean.FALSE);
        }
        // All eight views are written together even if only one value changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgCategoryBanner.setVisibility(imgCategoryBannerVisibility);
            // loadImage gets the raw string even when the banner is GONE, so null or empty values
            // reach it.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.llView.setVisibility(llViewVisibility);
            this.llViewAll.setVisibility(llViewAllVisibility);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
            // Shows the contest's entry label, which stays null when there is no contest.
            TextViewBindingAdapter.setText(this.txtTotalWinningsLabelMultiplier, dataContestEntryLabel);
        }
    }
}
