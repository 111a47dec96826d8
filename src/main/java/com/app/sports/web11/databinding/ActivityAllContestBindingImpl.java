/*
 * Binds the all-contests screen layout to a ContestListViewModel and to two team counters, and
 * routes six clickable views to view-model actions. Each setter records a change bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * updates only the views they affect: the create-team button's text and visibility, the
 * contest-count label and the included header's view model. The included user_header binding
 * shares this binding's lifecycle owner, invalidation and pending-binding checks, and the
 * contest-list LiveData is observed so that a new list value marks the label for rebinding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.generated.callback.OnClickListener;

public class ActivityAllContestBindingImpl extends ActivityAllContestBinding implements OnClickListener.Listener {

    /**
     * Describes one included layout, user_header, placed inside the view at slot 1 (the toolbar)
     * and stored in slot 9 of the 25-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to bindings-array slots 10 to 24 for views that have an id but no binding
     * expression; the constructor reads them by these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root CoordinatorLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The six callbacks are created once with source ids 1 to 6, which are the case numbers in
     * _internalCallbackOnClick. They are attached only when bit 0x80 is set, because they read
     * mViewModel at click time rather than capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Change bits: 0x1 header, 0x2 contest-list LiveData, 0x4 teamCount, 0x10 maxTeamCount, 0x40
     * viewModel, 0x80 full refresh. The starting -1 is replaced by 0x80 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"user_header"}, new int[]{9}, new int[]{com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.llmainView, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_All_Contest_count, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSortFilter, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSort, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_AllContest, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Info, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_winning, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Team, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Winners, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_EntryFee, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Contest, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_bottom, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.btn_joinContest, 24);
    }

    public ActivityAllContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns 25 slots using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityAllContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, which matches the two cases in
        // onFieldChange: 0 for the header binding and 1 for the contest-list LiveData.
        super(bindingComponent, root, 2,
                (com.google.android.material.textview.MaterialTextView) bindings[8],
                (com.google.android.material.button.MaterialButton) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (android.widget.LinearLayout) bindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (android.widget.RelativeLayout) bindings[7],
                (android.widget.RelativeLayout) bindings[5],
                (android.widget.RelativeLayout) bindings[6],
                (android.widget.RelativeLayout) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[21],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9],
                (com.google.android.material.textview.MaterialTextView) bindings[2],
                (com.google.android.material.textview.MaterialTextView) bindings[11],
                (com.google.android.material.textview.MaterialTextView) bindings[19],
                (com.google.android.material.textview.MaterialTextView) bindings[3],
                (com.google.android.material.textview.MaterialTextView) bindings[15],
                (com.google.android.material.textview.MaterialTextView) bindings[13],
                (com.google.android.material.textview.MaterialTextView) bindings[17],
                (com.google.android.material.textview.MaterialTextView) bindings[18],
                (com.google.android.material.textview.MaterialTextView) bindings[16],
                (android.view.View) bindings[23]);
        // Views that carry binding expressions have their layout tags cleared once mapBindings has
        // matched them.
        this.btnCreateTeam.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEntryFee.setTag(null);
        this.rlTeam.setTag(null);
        this.rlWinners.setTag(null);
        this.rlWinning.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header as a child binding, so that its changes reach
        // onChangeToolbarLayout.
        setContainedBinding(this.toolbarLayout);
        this.txtAllContest.setTag(null);
        this.txtFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 4);
        mCallback206 = new OnClickListener(this, 1);
        mCallback210 = new OnClickListener(this, 5);
        mCallback211 = new OnClickListener(this, 6);
        mCallback207 = new OnClickListener(this, 2);
        mCallback208 = new OnClickListener(this, 3);
        // Leaves only the full-refresh bit set, so the first executeBindings pass sets every bound
        // view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 selects every block in executeBindings, so other
                // pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included header is invalidated and later executed together with this binding, so
        // both layouts refresh in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use. Pending work in the
            // included header also counts, so a caller waiting on this result covers both layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id is passed to its typed setter. Any other id leaves the binding
        // unchanged and returns false, which tells the caller the variable does not belong to this
        // layout.
        if (109 == variableId) {
            setTeamCount((int) variable);
        }
        else if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (76 == variableId) {
            setMaxTeamCount((int) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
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
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            // Marks the button text and visibility for rebinding; bit 0x4 lies inside both the
            // 0x84 and 0x94 masks in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        // Only the field is stored. No dirty bit or rebind follows, and executeBindings does not
        // read this value.
        this.mDataContest = DataContest;
    }
    @Override
    public void setMaxTeamCount(int MaxTeamCount) {
        this.mMaxTeamCount = MaxTeamCount;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x94, so a new maximum re-evaluates the button's
            // visibility but not its text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in masks 0xc2 and 0xc0, so a new view model re-reads its contest list
            // and is handed to the header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header receives the same owner so that its own LiveData observations follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding.
        // Returning true reports that the change marked something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMContestListData((androidx.lifecycle.MutableLiveData<java.util.List<com.app.sports.web11.model.Contest>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0, meaning the whole object, raises a bit; changes to any other field are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMContestListData(androidx.lifecycle.MutableLiveData<java.util.List<com.app.sports.web11.model.Contest>> ViewModelMContestListData, int fieldId) {
        // A new value in the observed contest list sets 0x2, which falls in mask 0xc2 and
        // recomputes the "Contests Available" text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teamCount = mTeamCount;
        int maxTeamCount = mMaxTeamCount;
        java.lang.String createTeamTextTeamCount1 = null;
        int teamCountMaxTeamCount1Int08 = 0;
        androidx.lifecycle.LiveData<java.util.List<com.app.sports.web11.model.Contest>> viewModelMContestListData = null;
        java.lang.String contestsAvailableText = null;
        boolean teamCountMaxTeamCount = false;
        com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
        java.util.List viewModelMContestListDataValue = null;
        int callAppComponentViewModelMContestListDataValueSize1 = 0;

        // Example: teamCount 2 and maxTeamCount 3 give the text "Create Team 3" and visibility 0
        // (VISIBLE). With teamCount 3 and maxTeamCount 3, the comparison fails and visibility
        // becomes 8 (GONE).
        if ((dirtyFlags & 0x94L) != 0) {
            if((dirtyFlags & 0x84L) != 0) {
                    // Computed only when teamCount changed or on a full refresh; under mask 0x94
                    // alone the string stays null but is not applied, since the setText block
                    // needs 0x84.
                    createTeamTextTeamCount1 = ("Create Team " + (teamCount+1));
            }
                if(teamCount < maxTeamCount) {
                    teamCountMaxTeamCount = true;
                }
                else {
                    teamCountMaxTeamCount = false;
                }
            if((dirtyFlags & 0x94L) != 0) {
                if(teamCountMaxTeamCount) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if(teamCountMaxTeamCount) {
                    teamCountMaxTeamCount1Int08 = 0;
                }
                else {
                    teamCountMaxTeamCount1Int08 = 8;
                }
            }

        // Runs when the view model changed, the list changed or on a full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {


                if(viewModel != null) {
                    // read viewModel.getMContestListData()
                    viewModelMContestListData = viewModel.getMContestListData();
                }
                // Re-registers slot 1 on the current view model's LiveData, so that after a
                // view-model swap the new list is observed rather than the old one.
                updateLiveDataRegistration(1, viewModelMContestListData);


                if(viewModelMContestListData != null) {
                    // read viewModel.getMContestListData().getValue()
                    viewModelMContestListDataValue = viewModelMContestListData.getValue();
                }


                // Each missing link (no view model, no LiveData, no value) leaves the count at 0,
                // so the label then reads "0 Contests Available"; a list of 5 gives "5 Contests
                // Available".
                if(viewModelMContestListDataValue != null) {
                    // read viewModel.getMContestListData().getValue().size()
                    callAppComponentViewModelMContestListDataValueSize1 = viewModelMContestListDataValue.size();
                }
            contestsAvailableText = (callAppComponentViewModelMContestListDataValueSize1 + " Contests Available");
            }
        // Listeners are attached only on a full refresh; they do not depend on any variable
        // because each click reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCreateTeam.setOnClickListener(mCallback211);
            this.rlEntryFee.setOnClickListener(mCallback210);
            this.rlTeam.setOnClickListener(mCallback208);
            this.rlWinners.setOnClickListener(mCallback209);
            this.rlWinning.setOnClickListener(mCallback207);
            this.txtFilter.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateTeam, createTeamTextTeamCount1);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Uses the visibility from above: 0 while teamCount is below maxTeamCount, otherwise
            // 8.
            this.btnCreateTeam.setVisibility(teamCountMaxTeamCount1Int08);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the same view model, which may be null, to the header; the header's own pass
            // runs at the end of this method.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllContest, contestsAvailableText);
        }
        // Runs the included header's pending bindings after its view model has been set above.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read when the click happens, so a click before a view model is
                // set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The filter text opens the view model's bottom-sheet filter.
                    viewModel.callBottomSheetFilter();
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The winning column sorts by the view model's WINNING key. The other sort headers
                // differ only in the key they pass, and all four pass false as the second
                // argument.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getWINNING()
                    java.lang.String viewModelGetWINNING = viewModel.getWINNING();
                    // viewModel.sortList(viewModel.getWINNING(), false)
                    viewModel.sortList(viewModelGetWINNING, false);
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The team column sorts by the TEAMS key.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getTEAMS()
                    java.lang.String viewModelGetTEAMS = viewModel.getTEAMS();
                    // viewModel.sortList(viewModel.getTEAMS(), false)
                    viewModel.sortList(viewModelGetTEAMS, false);
                }
                break;
            }
            case 4: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The winners column sorts by the WINNERS key.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getWINNERS()
                    java.lang.String viewModelGetWINNERS = viewModel.getWINNERS();
                    // viewModel.sortList(viewModel.getWINNERS(), false)
                    viewModel.sortList(viewModelGetWINNERS, false);
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The entry-fee column sorts by the ENTRY_FEE key.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getENTRY_FEE()
                    java.lang.String viewModelGetENTRYFEE = viewModel.getENTRY_FEE();
                    // viewModel.sortList(viewModel.getENTRY_FEE(), false)
                    viewModel.sortList(viewModelGetENTRYFEE, false);
                }
                break;
            }
            case 6: {
                // viewModel
                com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The create-team button, shown only while teamCount is below maxTeamCount,
                    // forwards its click to the view model.
                    viewModel.onCreateTeamClick();
                }
                break;
            }
        }
    }
}
