/*
 * Maps an inflated team-selection view tree into its parent's fields, derives the join-count text
 * and the select-all visibility from the Contest and the view model, and routes three clicks back
 * to the view model. The constructor uses a 15-slot mapBindings array, creates three click
 * callbacks numbered 1 to 3, and sets the initial dirty bit. Setters and the header's change
 * callback OR bits into mDirtyFlags under the lock. executeBindings takes and clears those bits,
 * recomputes values only when the contest, view model or initial bit is set (mask 0xe), attaches
 * listeners only on the initial bit, and always runs the header's pending bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivitySelectTeamBindingImpl extends ActivitySelectTeamBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: index 0 is the root, 1 to 6 are views with bindings, 7 is the header
        // binding, and 8 to 14 are views with ids only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The header include sits inside the toolbar in slot 1, and its binding is stored in slot
        // 7.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_match, 8);
        sViewsWithIds.put(R.id.imgHonk, 9);
        sViewsWithIds.put(R.id.txt_CountDownTimer, 10);
        sViewsWithIds.put(R.id.txt_selectAll, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.rv_Contest, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public ActivitySelectTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the slots: for example bindings[5] becomes btnCreateTeam,
        // bindings[4] imgCheck and bindings[3] llSelectAll.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the mapping tags on the views this binding writes to or attaches listeners to.
        this.btnCreateTeam.setTag(null);
        this.btnJoinContest.setTag(null);
        this.imgCheck.setTag(null);
        this.llSelectAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtContestJoinCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it falls inside every mask the pass tests, so the first
                // pass computes and attaches everything.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 20 is the contest and 126 is the view model; any other id returns false.
        if (20 == variableId) {
            setDataContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataContest(@Nullable com.app.sports.web11.model.Contest DataContest) {
        // Bit 0x2 triggers the text and visibility work but not the header update, which tests
        // mask 0xc.
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object header change (fieldId 0) marks bit 0x1; that bit leads only to the
        // header's own pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared under the lock, so a setter that runs during this pass
            // schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest dataContest = mDataContest;
        com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel viewModel = mViewModel;

        int maxTeamSize = 0;
        java.util.ArrayList<os.com.ui.contest.apiResponse.getContestList.MyTeamIds> myTeamIds = null;
        java.lang.Boolean multipleTeam = null;
        boolean multipleTeamNotNull = false;
        boolean multipleTeamValue = false;
        boolean selectAllShown = false;
        int selectAllVisibility = android.view.View.VISIBLE;
        java.lang.String youCanEnterUpToTeamsInThisContest = null;

        // With a null contest, maxTeamSize stays 0 and multipleTeam stays null, and the text and
        // visibility are built from those defaults.
        if ((dirtyFlags & 0xeL) != 0) {

                if (dataContest != null) {
                    // read dataContest.maxTeamSize
                    maxTeamSize = dataContest.getMaxTeamSize();
                    // read dataContest.multiple_team
                    multipleTeam = dataContest.getMultiple_team();
                }
                // Example: maxTeamSize 6 and a list of 2 team ids gives "You can enter up to 4
                // teams in this contest"; a null view model or list counts as 0 teams.
                if (viewModel != null) {
                    // read viewModel.my_team_ids
                    myTeamIds = viewModel.getMy_team_ids();
                }

                // read dataContest.multiple_team != null
                multipleTeamNotNull = (multipleTeam) != (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(multipleTeamNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // teams still allowed: maxTeamSize minus the teams already joined
                youCanEnterUpToTeamsInThisContest = ((("You can enter up to " + (maxTeamSize - ((myTeamIds != null) ? (myTeamIds.size()) : 0)))) + " teams in this contest");
        }

        // Unboxing is guarded: a null multiple_team counts as false instead of throwing on the
        // unbox.
        if ((dirtyFlags & 0xeL) != 0) {

                // read dataContest.multiple_team, false when null
                multipleTeamValue = multipleTeamNotNull ? multipleTeam : false;
            // Bit 0x80 records that multiple teams are allowed and gates the read of the view
            // model's FOR value below.
            if((dirtyFlags & 0xeL) != 0) {
                if(multipleTeamValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // FOR is read only when multiple teams are allowed. A null view model gives 0, which is
        // not 13, so the row counts as shown.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.FOR != 13
                selectAllShown = ((viewModel != null) ? (viewModel.getFOR()) : 0) != 13;
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // Examples: multiple teams with FOR 13 gives false, so the row is GONE; multiple
                // teams with any other FOR gives VISIBLE; false or null multiple_team gives GONE.
                selectAllShown = multipleTeamValue ? selectAllShown : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(selectAllShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden select-all row takes up no layout space.
                selectAllVisibility = selectAllShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The callbacks are fixed objects, so they are attached only in the pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCreateTeam.setOnClickListener(mCallback251);
            this.btnJoinContest.setOnClickListener(mCallback252);
            this.imgCheck.setOnClickListener(mCallback250);
        }
        // The text and the visibility depend on both the contest and the view model, so either bit
        // or the initial bit refreshes them.
        if ((dirtyFlags & 0xeL) != 0) {

            this.llSelectAll.setVisibility(selectAllVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestJoinCount, youCanEnterUpToTeamsInThisContest);
        }
        // Mask 0xc covers the view model and the initial bit; a change to the contest alone does
        // not touch the header.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs even when no bit here was set, so the header's own pending changes are still
        // applied.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * mViewModel is read once into a local, so every null check and call in one click uses the
     * same object even if a setter runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.contest.select_team.SelectTeamViewModel viewModel = mViewModel;
        // viewModel.parentModel != null
        boolean viewModelParentModelJavaLangObjectNull = false;
        // viewModel.parentModel
        com.app.sports.web11.ui.screens.contest.ContestViewModel viewModelParentModel = null;

        switch(sourceId) {
            // Join contest: this does nothing while no view model is set.
            case 3: {
                boolean viewModelNotNull = false;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) { 
                        viewModel.joinContest();

                }
                break;
            }
            // Create team goes to the parent model's onCreateTeamClick. It is skipped when either
            // the view model or its parent model is null.
            case 2: {
                boolean viewModelNotNull2 = false;
                // viewModel != null
                viewModelNotNull2 = (viewModel) != (null);
                if (viewModelNotNull2) {
                    // viewModel.parentModel
                    viewModelParentModel = viewModel.getParentModel();

                    // viewModel.parentModel != null
                    viewModelParentModelJavaLangObjectNull = (viewModelParentModel) != (null);
                    if (viewModelParentModelJavaLangObjectNull) {
                        viewModelParentModel.onCreateTeamClick();

                    }
                }
                break;
            }
            // The select-all check calls selectAllCheck on the view model, if one is set.
            case 1: {
                boolean viewModelNotNull3 = false;
                // viewModel != null
                viewModelNotNull3 = (viewModel) != (null);
                if (viewModelNotNull3) { 
                        viewModel.selectAllCheck();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): dataContest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): select all hidden
        flag 5 (0x20L): select all shown
        flag 6 (0x40L): dataContest.multiple_team is false
        flag 7 (0x80L): dataContest.multiple_team is true
        flag 8 (0x100L): dataContest.multiple_team == null
        flag 9 (0x200L): dataContest.multiple_team != null
    flag mapping end*/
}
