/*
 * Binds the prediction-winning screen's views and keeps its included user header in step with a
 * JoinedOpinionViewModel. The first constructor lets mapBindings walk the root view into an
 * 11-slot array, and the private constructor passes those slots, cast to view types, up to
 * ActivityPredictionWinningBinding. Setting the view model or invalidating sets a bit in
 * mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits under the
 * lock, passes the view model on to toolbarLayout, and then runs that child's own pending
 * bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPredictionWinningBindingImpl extends ActivityPredictionWinningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the slot count given to mapBindings in the public constructor, or
        // the slot indexes below would not line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 1 (clToolbar) holds the included user_header layout, whose binding is stored in
        // slot 4 and later becomes toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views found by id go into these slots, so slots 3 and 5 to 10 are filled by id lookup
        // rather than by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.includeTotalTrades, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTotalTrade, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalTrades, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Joined_Prediction, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_nodata_available, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_logo, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_no_data, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityPredictionWinningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPredictionWinningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, toolbarLayout, is tracked,
        // which matches the single case in onFieldChange. Slot 3 is wrapped with
        // IncludeTotalTradesBinding.bind only when the view was found, so that reference can be
        // null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (bindings[3] != null) ? com.app.sports.web11.databinding.IncludeTotalTradesBinding.bind((View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These views were located through their binding tags, and clearing the tags leaves them
        // free for other use after mapping.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the child binding as local field 0, so that changes in it reach onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes the view model into the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough because bit 0x4 alone passes the
                // 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views rebind and not just this binding's.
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
        // Reports pending work even when only the included header still has bindings to run.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126, the same id setViewModel notifies, is accepted; any other id leaves state
        // unchanged and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass hand the new view model to
            // toolbarLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner so its LiveData-driven bindings follow the same
        // lifecycle.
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
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and that bit alone does not pass the
        // 0x6 test, so it only leads to executeBindingsOn.
        if (fieldId == com.app.sports.web11.BR._all) {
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
        // Flags are copied and cleared together under the lock, so a change made while binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the model is
        // passed on; after only a header change the flags are 0x1, and 0x1 & 0x6 = 0, so this is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs unconditionally so any pending work inside the header is flushed on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
