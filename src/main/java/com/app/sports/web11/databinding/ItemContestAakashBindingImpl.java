/*
 * Binds one contest row: it holds the 48 views of an inflated item layout, fills texts, images,
 * backgrounds and visibilities from a Contest and a ContestListViewModel, and sends five click
 * targets to the view model. The contest and view-model setters set bits in a shared dirty-flag
 * word and request a rebind. executeBindings later takes and clears that word under a lock and
 * recomputes only the values whose inputs changed. Inside executeBindings, higher bits of a local
 * copy of the flags record which branch each condition took, so later checks such as the
 * category-title matches run only when an earlier one failed. Click listeners are attached after a
 * full invalidation and read the current contest and view model at click time.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Serves as the Listener for all five OnClickListener wrappers it creates, so every click arrives
 * in _internalCallbackOnClick tagged with the source id given at construction.
 */
public class ItemContestAakashBindingImpl extends ItemContestAakashBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds no nested bindings to create.
        sIncludes = null;
        // Maps layout ids of views without a binding tag to fixed slots 20 to 47 of the bindings
        // array; slots 0 to 19 hold the tagged views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_category, 20);
        sViewsWithIds.put(R.id.ll_contestname, 21);
        sViewsWithIds.put(R.id.card_view, 22);
        sViewsWithIds.put(R.id.cl_header, 23);
        sViewsWithIds.put(R.id.cl_comment, 24);
        sViewsWithIds.put(R.id.imgFire, 25);
        sViewsWithIds.put(R.id.txt_match_comment, 26);
        sViewsWithIds.put(R.id.cl_offerable, 27);
        sViewsWithIds.put(R.id.txt_offer_comment, 28);
        sViewsWithIds.put(R.id.clTopView, 29);
        sViewsWithIds.put(R.id.clAakashContest, 30);
        sViewsWithIds.put(R.id.img_shareAakash, 31);
        sViewsWithIds.put(R.id.is_aakash_pic, 32);
        sViewsWithIds.put(R.id.txtScoreLabel, 33);
        sViewsWithIds.put(R.id.txtWinLabel, 34);
        sViewsWithIds.put(R.id.clCenter, 35);
        sViewsWithIds.put(R.id.txtEqualLabel, 36);
        sViewsWithIds.put(R.id.txtPlusLabel, 37);
        sViewsWithIds.put(R.id.txtBonusTime, 38);
        sViewsWithIds.put(R.id.txtBonus, 39);
        sViewsWithIds.put(R.id.rl_fees, 40);
        sViewsWithIds.put(R.id.txt_fees, 41);
        sViewsWithIds.put(R.id.tvTempAakash, 42);
        sViewsWithIds.put(R.id.rl_bottom, 43);
        sViewsWithIds.put(R.id.cl_join, 44);
        sViewsWithIds.put(R.id.txt_joinedContestCount, 45);
        sViewsWithIds.put(R.id.txt_invite_desc, 46);
        sViewsWithIds.put(R.id.viewBottom, 47);
    }
    /**
     * The number in each listener field name is not its source id: 312 uses id 1, 313 uses 2, 314
     * uses 3, 315 uses 4 and 316 uses 5, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Bit 0x4 means the contest changed, 0x8 the view model changed and 0x10 a full invalidation.
     * It starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any bind. Every read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemContestAakashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 48-slot array, placing tagged views by their
        // tag index and the others by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemContestAakashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, and the argument order must match the parent constructor's
        // parameter order. The 0 after root is the count of observed local fields, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[47]
            );
        // Clears the binding tags on the twenty tagged views in slots 0 to 19 once mapBindings has
        // used them to find the views.
        this.btnJoin.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgInviteInfo.setTag(null);
        this.imgLowest.setTag(null);
        this.imgOfferable.setTag(null);
        this.imgSharable.setTag(null);
        this.imgShare1.setTag(null);
        this.llAakashMainView.setTag(null);
        this.llInviteDesc.setTag(null);
        this.llPractice.setTag(null);
        this.llView.setTag(null);
        this.llViewAll.setTag(null);
        this.tagC.setTag(null);
        this.tagM.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtEntryFeeLabel.setTag(null);
        this.txtTeamJoined.setTag(null);
        this.txtTotalLabel.setTag(null);
        this.txtWinningLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback314 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback316 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings runs every section, including
        // attaching the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x10 alone is enough, because every section tests a mask
     * that includes it (0x10, 0x14 or 0x1c).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; only executeBindings resets the word to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the variable id to a setter and casts without checking the type. An object of the
     * wrong type throws ClassCastException, and a null passed to either boolean setter throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setIsMVPCheck((boolean) variable);
        }
        else if (37 == variableId) {
            setIsDetailView((boolean) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setIsMVPCheck(boolean IsMVPCheck) {
        this.mIsMVPCheck = IsMVPCheck;
    }
    /**
     * Same as setIsMVPCheck: it stores the field and nothing else.
     */
    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
    }
    /**
     * The field is written before the lock. Even if executeBindings snapshots the flags just
     * before bit 0x4 is set, that pass already reads this new contest, and requestRebind schedules
     * another pass that sees the bit.
     */
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the next frame merge into one pass.
        super.requestRebind();
    }
    /**
     * Mirrors setDataContest with bit 0x8. Only the row-visibility section (mask 0x1c) reacts to
     * it; the listeners read mViewModel directly at click time.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads mDataContest and mViewModel when the click happens, so a click always uses the latest
     * values, even if the bindings have not yet been re-executed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is llViewAll. It needs both objects because the category id comes from the
            // contest; if either is null the click does nothing.
            case 1: {
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataContest != null
                boolean dataContestJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    dataContestJavaLangObjectNull = (dataContest) != (null);
                    if (dataContestJavaLangObjectNull) {
                        viewModel.callAllContestClick(dataContest.getCategory_id(), false);
                    }
                }
                break;
            }
            // Source 2 is imgOfferable. Only the view model is checked, so a null contest is
            // passed on as it is.
            case 2: {
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callBottomSheetOffers(dataContest);
                }
                break;
            }
            // Source 3 is btnJoin. As in case 2, the contest may be null when passed to clickJoin.
            case 3: {
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickJoin(dataContest, false);
                }
                break;
            }
            // Source 4 is imgInviteInfo. It uses no contest data.
            case 4: {
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callHowItWorks();
                }
                break;
            }
            // Source 5 is imgShare1. It has the same null handling as cases 2 and 3.
            case 5: {
                com.app.sports.web11.model.Contest dataContest = mDataContest;
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callBottomSheetEarnFreeEntry(dataContest);
                }
                break;
            }
        }
    }

    /**
     * Runs in order: the contest-derived values, then the view-model check, then the
     * category-title chain, then the writes to the views. Each step is guarded by the flag mask
     * its inputs depend on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs afterwards sets its
        // bit again and its requestRebind causes another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so this pass sees any value whose bit
        // it has just consumed.
        Contest dataContest = mDataContest;
        ContestListViewModel viewModel = mViewModel;
        String dataContestCategoryTitle = null;
        boolean dataContestCategoryTitleEqualsHeadToHead = false;
        int llViewAllVisibility = 0;
        int tagMVisibility = 0;
        String dataContestConfirmWinning = null;
        String dataContestEntryFeeLabel = null;
        String dataContestCategoryDesc = null;
        boolean dataContestContestShareableNotNull = false;
        String dataContestCategoryImage = null;
        boolean dataContestCategoryImageNotNull = false;
        Integer dataContestContestShareable = null;
        String dataContestTotalLabel = null;
        String dataContestWinningLabel = null;
        boolean dataContestConfirmWinningNotNull = false;
        String dataContestTeamsJoinedLabel = null;

        // Mask 0x14 is 0x4 or 0x10. It runs when the contest changes or on a full invalidation.
        // With a null contest every read stays at its default: null strings, count 0 and a null
        // Boolean.
        if ((dirtyFlags & 0x14L) != 0) {
                String dataContestInfiniteWinnerAmount = null;
                String dataContestTeamsJoined = null;
                String dataContestEntryFee = null;
                Boolean dataContestMultipleTeam = null;
                int dataContestContestCount = 0;
                String dataContestInfiniteWinningAmount = null;

                if (dataContest != null) {
                    // read dataContest.category_image
                    dataContestCategoryImage = dataContest.getCategory_image();
                    // read dataContest.infiniteWinnerAmount
                    dataContestInfiniteWinnerAmount = dataContest.getInfiniteWinnerAmount();
                    // read dataContest.category_desc
                    dataContestCategoryDesc = dataContest.getCategory_desc();
                    // read dataContest.teams_joined
                    dataContestTeamsJoined = dataContest.getTeams_joined();
                    // read dataContest.entry_fee
                    dataContestEntryFee = dataContest.getEntry_fee();
                    // read dataContest.multiple_team
                    dataContestMultipleTeam = dataContest.getMultiple_team();
                    // read dataContest.confirm_winning
                    dataContestConfirmWinning = dataContest.getConfirm_winning();
                    // read dataContest.category_title
                    dataContestCategoryTitle = dataContest.getCategory_title();
                    // read dataContest.contestCount
                    dataContestContestCount = dataContest.getContestCount();
                    // read dataContest.infiniteWinningAmount
                    dataContestInfiniteWinningAmount = dataContest.getInfiniteWinningAmount();
                    // read dataContest.contest_shareable
                    dataContestContestShareable = dataContest.getContest_shareable();
                }

                // read dataContest.category_image != null
                dataContestCategoryImageNotNull = (dataContestCategoryImage) != (null);
                // Java string concatenation turns a null into the text "null". An
                // infiniteWinnerAmount of "5" gives "5x ", and a null one gives "nullx ". The same
                // holds for the joined-teams and both Rs labels.
                dataContestWinningLabel = (dataContestInfiniteWinnerAmount + "x ");
                dataContestTeamsJoinedLabel = ("Joined Teams: " + dataContestTeamsJoined);
                // read (txtEntryFeeLabel.getResources().getString(R.string.Rs)) + (dataContest.entry_fee)
                dataContestEntryFeeLabel = txtEntryFeeLabel.getResources().getString(R.string.Rs) + dataContestEntryFee;
                // read dataContest.multiple_team == true
                boolean dataContestMultipleTeamUnboxed = ViewDataBinding.safeUnbox(dataContestMultipleTeam);
                // read dataContest.confirm_winning != null
                dataContestConfirmWinningNotNull = (dataContestConfirmWinning) != (null);
                // read dataContest.contestCount > 4
                boolean dataContestContestCountAboveFour = (dataContestContestCount) > (4);
                // read (txtTotalLabel.getResources().getString(R.string.Rs)) + (dataContest.infiniteWinningAmount)
                dataContestTotalLabel = txtTotalLabel.getResources().getString(R.string.Rs) + dataContestInfiniteWinningAmount;
                // read dataContest.contest_shareable != null
                dataContestContestShareableNotNull = (dataContestContestShareable) != (null);
            // These bits are set only in the local copy and record which way each condition went,
            // so the later sections know which values need work. mDirtyFlags itself is already
            // cleared, and because this code sits inside the 0x14 block the inner test always
            // passes.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryImageNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestMultipleTeamUnboxed) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestConfirmWinningNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestContestCountAboveFour) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestContestShareableNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // The title matches use exact, case-sensitive equals, so "head to head" does not
                // match. A null title counts as no match.
                if(dataContestCategoryTitle != null) {
                    // read dataContest.category_title.equals("Head to Head")
                    dataContestCategoryTitleEqualsHeadToHead = dataContestCategoryTitle.equals("Head to Head");
                }
                else {
                    dataContestCategoryTitleEqualsHeadToHead = false;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsHeadToHead) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read dataContest.contestCount > 4 ? View.VISIBLE : View.GONE
                llViewAllVisibility = ((dataContestContestCountAboveFour) ? (View.VISIBLE) : (View.GONE));
                // read dataContest.multiple_team == true ? View.VISIBLE : View.GONE
                tagMVisibility = ((dataContestMultipleTeamUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x1c adds the view-model bit because llView depends on both the contest and the
        // view model. A null view model counts as not being on the all-contest screen.
        boolean viewModelNotAllContestScreen = false;
        if ((dirtyFlags & 0x1cL) != 0) {
                // read !viewModel.isAllContestScreen()
                viewModelNotAllContestScreen = !((viewModel != null) ? viewModel.isAllContestScreen() : false);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelNotAllContestScreen) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean dataContestCheckFirstItem = false;
        // checkFirstItem is called only when bit 0x1000 is set (not on the all-contest screen) and
        // the contest is non-null; otherwise the value stays false.
        if ((dirtyFlags & 0x1000L) != 0 && dataContest != null) {
                // read dataContest.checkFirstItem()
                dataContestCheckFirstItem = dataContest.checkFirstItem();
        }

        boolean dataContestCategoryTitleEqualsLastManStanding = false;
        // "LastMan Standing" is tested only when bit 0x20000 shows that "Head to Head" failed.
        if ((dirtyFlags & 0x20000L) != 0 && dataContestCategoryTitle != null) {
                // read dataContest.category_title.equals("LastMan Standing")
                dataContestCategoryTitleEqualsLastManStanding = dataContestCategoryTitle.equals("LastMan Standing");
        }

        boolean dataContestContestShareableIsOne = false;
        // Bit 0x400 means contest_shareable was non-null. safeUnbox then reads its int value, and
        // only exactly 1 counts.
        if ((dirtyFlags & 0x400L) != 0 && ViewDataBinding.safeUnbox(dataContestContestShareable) == 1) {
                // read dataContest.contest_shareable == 1
                dataContestContestShareableIsOne = true;
        }

        boolean dataContestCategoryImageNotEmpty = false;
        // Runs only when the image string is non-null (bit 0x100000000). An empty string "" gives
        // false, so the banner is hidden.
        if ((dirtyFlags & 0x100000000L) != 0) {
                // read !dataContest.category_image.equals("")
                boolean dataContestCategoryImageEmpty = (dataContestCategoryImage != null) ? dataContestCategoryImage.equals("") : false;
                dataContestCategoryImageNotEmpty = !dataContestCategoryImageEmpty;
        }

        boolean dataContestConfirmWinningEqualsYes = false;
        if ((dirtyFlags & 0x40000000L) != 0 && dataContestConfirmWinning != null) {
                // read dataContest.confirm_winning.equals("yes")
                dataContestConfirmWinningEqualsYes = dataContestConfirmWinning.equals("yes");
        }

        int shareableVisibility = 0;
        Drawable llPracticeBackground = null;
        int tagCVisibility = 0;
        int imgCategoryBannerVisibility = 0;
        // Combines the partial results: it resets a result to false when its input was null and
        // forces it true when an earlier title already matched, so each boolean is final before it
        // is turned into a visibility.
        if ((dirtyFlags & 0x14L) != 0) {
                if(!dataContestContestShareableNotNull) {
                    dataContestContestShareableIsOne = false;
                }
                // Makes a "Head to Head" match also count as the next title in the chain. The
                // later tests are skipped through their bits, and the match carries through to the
                // lowest marker.
                if(dataContestCategoryTitleEqualsHeadToHead) {
                    dataContestCategoryTitleEqualsLastManStanding = true;
                }
                if(!dataContestConfirmWinningNotNull) {
                    dataContestConfirmWinningEqualsYes = false;
                }
                if(!dataContestCategoryImageNotNull) {
                    dataContestCategoryImageNotEmpty = false;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestContestShareableIsOne) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsLastManStanding) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestConfirmWinningEqualsYes) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryImageNotEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read dataContest.contest_shareable == 1 ? View.VISIBLE : View.GONE
                shareableVisibility = ((dataContestContestShareableIsOne) ? (View.VISIBLE) : (View.GONE));
                // A contest_shareable of 1 gives llPractice the trans-blue bordered drawable;
                // anything else, including null, gives the white rounded drawable.
                llPracticeBackground = AppCompatResources.getDrawable(llPractice.getContext(),
                        (dataContestContestShareableIsOne) ? (R.drawable.rounded_border_background_trans_blue) : (R.drawable.rounded_background_white));
                // read dataContest.confirm_winning.equals("yes") ? View.VISIBLE : View.GONE
                tagCVisibility = ((dataContestConfirmWinningEqualsYes) ? (View.VISIBLE) : (View.GONE));
                // read !dataContest.category_image.equals("") ? View.VISIBLE : View.GONE
                imgCategoryBannerVisibility = ((dataContestCategoryImageNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                dataContestCategoryTitleEqualsLastManStanding = false;
        }

        int llViewVisibility = 0;
        // llView is shown only when the screen is not the all-contest screen and checkFirstItem
        // returned true. With a null view model and a non-null contest, checkFirstItem alone
        // decides.
        if ((dirtyFlags & 0x1cL) != 0) {
                // On the all-contest screen the first-item check is forced false, which hides
                // llView there.
                if(!viewModelNotAllContestScreen) {
                    dataContestCheckFirstItem = false;
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataContestCheckFirstItem) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read dataContest.checkFirstItem() ? View.VISIBLE : View.GONE
                llViewVisibility = ((dataContestCheckFirstItem) ? (View.VISIBLE) : (View.GONE));
        }

        // "Head-2-Head" is tested only when bit 0x2000 shows that neither earlier title matched.
        boolean dataContestCategoryTitleEqualsHeadTo2Head = false;
        if ((dirtyFlags & 0x2000L) != 0 && dataContestCategoryTitle != null) {
                // read dataContest.category_title.equals("Head-2-Head")
                dataContestCategoryTitleEqualsHeadTo2Head = dataContestCategoryTitle.equals("Head-2-Head");
        }

        // An earlier match is carried forward so the next title check is skipped. Without contest
        // changes the value stays false, since the title was not read.
        if ((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsLastManStanding) {
                    dataContestCategoryTitleEqualsHeadTo2Head = true;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsHeadTo2Head) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
                dataContestCategoryTitleEqualsHeadTo2Head = false;
        }

        // "Last-man Standing" is tested only when bit 0x8000 shows that the first three titles
        // failed.
        boolean dataContestCategoryTitleEqualsLastManStanding2 = false;
        if ((dirtyFlags & 0x8000L) != 0 && dataContestCategoryTitle != null) {
                // read dataContest.category_title.equals("Last-man Standing")
                dataContestCategoryTitleEqualsLastManStanding2 = dataContestCategoryTitle.equals("Last-man Standing");
        }

        // Carries any earlier title match into this result and sets bit 0x2000000 only when all
        // four titles have failed, which is the condition for testing "Winner Takes All".
        if ((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsHeadTo2Head) {
                    dataContestCategoryTitleEqualsLastManStanding2 = true;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleEqualsLastManStanding2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
                dataContestCategoryTitleEqualsLastManStanding2 = false;
        }

        // read dataContest.category_title.equals("Winner Takes All")
        boolean dataContestCategoryTitleEqualsWinnerTakesAll = ((dirtyFlags & 0x2000000L) != 0 && dataContestCategoryTitle != null)
                ? dataContestCategoryTitle.equals("Winner Takes All") : false;

        // imgLowest shows for any of five titles. For "Head-2-Head": the first two tests fail,
        // setting 0x20000 and then 0x2000. The third matches, setting 0x10000. The fourth is
        // forced true without equals, and "Winner Takes All" is never tested, so the marker is
        // VISIBLE. For a title that matches none, or a null title, all five results are false and
        // the marker is GONE.
        int imgLowestVisibility = 0;
        if ((dirtyFlags & 0x14L) != 0) {
                // any of the known category titles shows the lowest marker
                boolean dataContestCategoryTitleKnown = true;
                // If the fourth combined result is false, the outcome rests only on the "Winner
                // Takes All" match.
                if(!dataContestCategoryTitleEqualsLastManStanding2) {
                    dataContestCategoryTitleKnown = dataContestCategoryTitleEqualsWinnerTakesAll;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataContestCategoryTitleKnown) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                imgLowestVisibility = ((dataContestCategoryTitleKnown) ? (View.VISIBLE) : (View.GONE));
        }
        // Only on a full invalidation. The listeners don't depend on the variables, because they
        // read them at click time, so they are attached once rather than on every contest change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnJoin.setOnClickListener(this.mCallback314);
            this.imgInviteInfo.setOnClickListener(this.mCallback315);
            this.imgOfferable.setOnClickListener(this.mCallback313);
            this.imgShare1.setOnClickListener(this.mCallback316);
            this.llViewAll.setOnClickListener(this.mCallback312);
        }
        // Every contest-derived view is written together whenever the contest or invalidation bit
        // is set, even if only one value actually differs.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imgCategoryBanner.setVisibility(imgCategoryBannerVisibility);
            // loadImage is called even when the banner is hidden, with the raw image string, which
            // may be null or empty, and the logo drawable resource.
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategoryImage, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(imgLowestVisibility);
            this.imgSharable.setVisibility(shareableVisibility);
            this.llInviteDesc.setVisibility(shareableVisibility);
            ViewBindingAdapter.setBackground(this.llPractice, llPracticeBackground);
            this.llViewAll.setVisibility(llViewAllVisibility);
            this.tagC.setVisibility(tagCVisibility);
            this.tagM.setVisibility(tagMVisibility);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategoryDesc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategoryTitle);
            TextViewBindingAdapter.setText(this.txtEntryFeeLabel, dataContestEntryFeeLabel);
            TextViewBindingAdapter.setText(this.txtTeamJoined, dataContestTeamsJoinedLabel);
            TextViewBindingAdapter.setText(this.txtTotalLabel, dataContestTotalLabel);
            TextViewBindingAdapter.setText(this.txtWinningLabel, dataContestWinningLabel);
        }
        // Applied when the contest, the view model or a full invalidation changed, matching the
        // mask used when llViewVisibility was computed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llView.setVisibility(llViewVisibility);
        }
    }

}
