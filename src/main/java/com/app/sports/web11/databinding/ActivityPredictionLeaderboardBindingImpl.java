/*
 * Concrete binding of the prediction leaderboard screen. It locates every view and two nested
 * bindings in one pass, stores the view model and pushes it into the user header. A 4 bit dirty
 * mask, guarded by the instance lock, records what changed. executeBindings copies and clears that
 * mask, updates the header's view model when needed and then runs both nested bindings.
 * Invalidation, pending checks and the lifecycle owner are forwarded to both children.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPredictionLeaderboardBindingImpl extends ActivityPredictionLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9: the view in slot 1 hosts the user header (binding in slot 3), and the
        // view in slot 2 hosts the leaderboard top layout (binding in slot 4).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_leaderboard_top"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.layout_leaderboard_top});
        // Views with ids but no expressions, slots 5 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.appBar, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopTitle, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewRank, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_PredictionUser, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPredictionLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPredictionLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the header is observed as local id 0 and the leaderboard top as id
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.app.sports.web11.databinding.LayoutLeaderboardTopBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.clToolbar.setTag(null);
        // Registering both nested bindings as children lets their changes reach onFieldChange.
        setContainedBinding(this.includeLeaderboardTop);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full invalidation bit and is part of mask 0xc, so the view model is
                // pushed to the header again on the next pass.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        includeLeaderboardTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this mask or either child still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeLeaderboardTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is known here; any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model and is consumed in executeBindings through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        includeLeaderboardTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two nested bindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLeaderboardTop((com.app.sports.web11.databinding.LayoutLeaderboardTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 counts as a change. Bits 0x1 and 0x2 are not tested in executeBindings,
        // so they only keep hasPendingBindings true until the pass runs and both children execute.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLeaderboardTop(com.app.sports.web11.databinding.LayoutLeaderboardTopBinding IncludeLeaderboardTop, int fieldId) {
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
        // Taking and clearing the mask under the lock means a setViewModel call during this pass
        // flags a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.opinion.prediction_leaderboard.PredictionLeaderboardViewModel ViewModel = mViewModel;
        // Example: setViewModel gives mask 0x4, and 0x4 & 0xc is nonzero, so the header gets the
        // new view model; a child change alone (mask 0x1 or 0x2) skips this step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(ViewModel);
        }
        // Children run after the view model is handed over, so the header binds against the
        // current one.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(includeLeaderboardTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): includeLeaderboardTop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
