/*
 * Implements the filter bottom sheet binding. It maps the layout's views into a 37-slot array,
 * hands them to the base class, and routes clicks on 24 views through one dispatcher to the
 * ContestListViewModel. Construction creates 24 OnClickListener wrappers, each carrying this
 * binding and a source id from 1 to 24, then calls invalidateAll, which sets dirty flag 0x2 and
 * requests a rebind. The first executeBindings sees 0x2 and attaches those listeners; later
 * setViewModel calls only raise flag 0x1, which executeBindings ignores because each click reads
 * mViewModel when it happens. Dirty flags are read and written under the instance lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Implementing Listener lets every wrapper call back into _internalCallbackOnClick with its own
 * source id.
 */
public class BottomSheetFilterBindingImpl extends BottomSheetFilterBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the 12 views found by resource id to slots 25 to 36 of the bindings array. Slots 0
        // to 24 are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 25);
        sViewsWithIds.put(R.id.txt_filter, 26);
        sViewsWithIds.put(R.id.imgClose, 27);
        sViewsWithIds.put(R.id.txtEntry, 28);
        sViewsWithIds.put(R.id.llEntryData, 29);
        sViewsWithIds.put(R.id.txt_Info, 30);
        sViewsWithIds.put(R.id.llInfoData, 31);
        sViewsWithIds.put(R.id.txtContestType, 32);
        sViewsWithIds.put(R.id.llContestData, 33);
        sViewsWithIds.put(R.id.txtNumberTeam, 34);
        sViewsWithIds.put(R.id.llNumberTeamData, 35);
        sViewsWithIds.put(R.id.view1, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Each listener field is created once in the constructor with a source id equal to its number
     * minus 380 (mCallback398 carries 18, mCallback381 carries 1), and executeBindings attaches it
     * to exactly one view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    /**
     * The public entry point. mapBindings walks root and fills a 37-element array using
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public BottomSheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot. Arguments follow the base constructor's
     * parameter order, not slot order: btnCreateTeam comes from slot 23, btnReset from slot 24 and
     * txtReset from slot 1. The 0 passed as the local field count means no observable fields are
     * tracked.
     */
    private BottomSheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tag on each view held in slots 0 to 24, including the root at slot 0; these
        // are exactly the views that sViewsWithIds does not list.
        this.btnCreateTeam.setTag(null);
        this.btnReset.setTag(null);
        this.contestConfirmed.setTag(null);
        this.contestMultientry.setTag(null);
        this.contestMultiwinner.setTag(null);
        this.contestsize1000150000.setTag(null);
        this.contestsize100110000.setTag(null);
        this.contestsize1011000.setTag(null);
        this.contestsize1120.setTag(null);
        this.contestsize2.setTag(null);
        this.contestsize21100.setTag(null);
        this.contestsize310.setTag(null);
        this.contestsize50000More.setTag(null);
        this.entry10015000.setTag(null);
        this.entry1011000.setTag(null);
        this.entry1100.setTag(null);
        this.entry5000More.setTag(null);
        // The root ConstraintLayout at slot 0 has no public field; it is kept privately so its tag
        // can be cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtReset.setTag(null);
        this.winning1000150000.setTag(null);
        this.winning10lac25lac.setTag(null);
        this.winning110000.setTag(null);
        this.winning1lac10lac.setTag(null);
        this.winning25lacMore.setTag(null);
        this.winning500011lac.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback403 = new com.app.sports.web11.generated.callback.OnClickListener(this, 23);
        // Listeners are built after the views are assigned but before invalidateAll, so they exist
        // when executeBindings first attaches them. Source ids 1, 23 and 24 go to reset or
        // filterEntryArray; ids 2 to 22 go to clickOnFilterItem.
        mCallback398 = new com.app.sports.web11.generated.callback.OnClickListener(this, 18);
        mCallback386 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback394 = new com.app.sports.web11.generated.callback.OnClickListener(this, 14);
        mCallback382 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback390 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        mCallback404 = new com.app.sports.web11.generated.callback.OnClickListener(this, 24);
        mCallback387 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback400 = new com.app.sports.web11.generated.callback.OnClickListener(this, 20);
        mCallback399 = new com.app.sports.web11.generated.callback.OnClickListener(this, 19);
        mCallback383 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.app.sports.web11.generated.callback.OnClickListener(this, 15);
        mCallback391 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback401 = new com.app.sports.web11.generated.callback.OnClickListener(this, 21);
        mCallback388 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback396 = new com.app.sports.web11.generated.callback.OnClickListener(this, 16);
        mCallback384 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback392 = new com.app.sports.web11.generated.callback.OnClickListener(this, 12);
        mCallback402 = new com.app.sports.web11.generated.callback.OnClickListener(this, 22);
        mCallback397 = new com.app.sports.web11.generated.callback.OnClickListener(this, 17);
        mCallback389 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback393 = new com.app.sports.web11.generated.callback.OnClickListener(this, 13);
        mCallback385 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback381 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets flag 0x2 and schedules the first executeBindings, the only pass
        // that sets click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing, so a pending 0x1 is dropped. executeBindings
     * tests only 0x2, so losing 0x1 changes nothing it does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones (-1) and is 2 once the constructor's call to this
                // method runs.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own flags only, since sIncludes is null and there
     * are no child bindings. Any nonzero value counts, including the 0x1 left by setViewModel,
     * even though that flag leads to no view changes.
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
     * Generic variable setter. Only id 126, the same id setViewModel notifies, is accepted; any
     * other id returns false with no side effects. A non-null value of another type throws
     * ClassCastException from the cast, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before raising flag 0x1, so anything that runs on the flag or the
     * notification already sees the new model.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set here, so the rebind this method schedules makes no view changes.
            mDirtyFlags |= 0x1L;
        }
        // Sent after the field write so observers calling getViewModel get the new model.
        notifyPropertyChanged(126);
        // Schedules executeBindings. With only 0x1 set, that pass skips its listener block, and
        // clicks still reach the new model because the dispatcher reads mViewModel on each click.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base class got 0 local fields), so there is never a
     * change to handle, and false tells the base that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works on the copy. A setViewModel that
     * arrives during the pass sets a fresh flag and gets its own pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2, set by invalidateAll, attaches listeners. After construction the flags
        // are 2, so 2 & 0x2 is nonzero and all 24 listeners are set; a later setViewModel alone
        // leaves the flags at 1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.btnCreateTeam.setOnClickListener(mCallback403);
            // btnReset gets source 24 and txtReset source 1; both reach the same reset call below.
            this.btnReset.setOnClickListener(mCallback404);
            this.contestConfirmed.setOnClickListener(mCallback394);
            this.contestMultientry.setOnClickListener(mCallback392);
            this.contestMultiwinner.setOnClickListener(mCallback393);
            this.contestsize1000150000.setOnClickListener(mCallback401);
            this.contestsize100110000.setOnClickListener(mCallback400);
            this.contestsize1011000.setOnClickListener(mCallback399);
            this.contestsize1120.setOnClickListener(mCallback397);
            this.contestsize2.setOnClickListener(mCallback395);
            this.contestsize21100.setOnClickListener(mCallback398);
            this.contestsize310.setOnClickListener(mCallback396);
            this.contestsize50000More.setOnClickListener(mCallback402);
            this.entry10015000.setOnClickListener(mCallback384);
            this.entry1011000.setOnClickListener(mCallback383);
            this.entry1100.setOnClickListener(mCallback382);
            this.entry5000More.setOnClickListener(mCallback385);
            this.txtReset.setOnClickListener(mCallback381);
            this.winning1000150000.setOnClickListener(mCallback387);
            this.winning10lac25lac.setOnClickListener(mCallback390);
            this.winning110000.setOnClickListener(mCallback386);
            this.winning1lac10lac.setOnClickListener(mCallback389);
            this.winning25lacMore.setOnClickListener(mCallback391);
            this.winning500011lac.setOnClickListener(mCallback388);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every listener wrapper calls this with its source id and the clicked view. Each case
        // copies mViewModel into a local and skips the call when it is null, so clicks before
        // setViewModel, or after setting null, do nothing. An id with no case falls through with
        // no effect.
        switch(sourceId) {
            // Source 1 is txtReset (mCallback381).
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null test runs on the local copy, so a concurrent setViewModel(null) cannot
                // clear the model between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The false argument is fixed in the binding, and source 24 passes the same
                    // value, so both reset views behave identically.
                    viewModel.resetAll(false);
                }
                break;
            }
            // Source 18 is contestsize21100. Like every id from 2 to 22, it hands the clicked view
            // itself to clickOnFilterItem, so one view-model method serves all 21 filter options.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 6 is winning110000.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 14 is contestConfirmed.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 2 is entry1100.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 10 is winning10lac25lac.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 23 is btnCreateTeam, the only case that calls filterEntryArray.
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Takes no arguments, unlike the filter-option cases, so the clicked view is
                    // not passed along.
                    viewModel.filterEntryArray();
                }
                break;
            }
            // Source 7 is winning1000150000.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 20 is contestsize100110000.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 19 is contestsize1011000.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 3 is entry1011000.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 15 is contestsize2.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 11 is winning25lacMore.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 21 is contestsize1000150000.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 8 is winning500011lac.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 16 is contestsize310.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 4 is entry10015000.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 12 is contestMultientry.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 22 is contestsize50000More, the highest id that goes to clickOnFilterItem.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 17 is contestsize1120.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 9 is winning1lac10lac.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 13 is contestMultiwinner.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 5 is entry5000More.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnFilterItem(callbackArg_0);
                }
                break;
            }
            // Source 24 is btnReset (mCallback404).
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call and argument as source 1, so btnReset and txtReset have the same
                    // effect.
                    viewModel.resetAll(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
