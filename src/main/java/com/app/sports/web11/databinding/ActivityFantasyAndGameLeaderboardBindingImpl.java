/*
 * Connects the leaderboard layout to its view model by forwarding that model into the header
 * include inside the toolbar. The constructor maps 6 slots, keeps the root, and links the include
 * as a contained binding. setViewModel and header changes set bits in mDirtyFlags under the
 * instance lock. executeBindings takes the bits, pushes the model when it or invalidate-all is
 * flagged, then runs the header's own bindings.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityFantasyAndGameLeaderboardBindingImpl extends ActivityFantasyAndGameLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the toolbar, which holds the header include placed in slot
        // 2; slots 3 to 5 are id'd views with no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.divider, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFantasyAndGameLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFantasyAndGameLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header include, observed as local id 0; the casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The root has no base class field, so this class keeps its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Containment routes the header's rebind requests through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 still passes the 0x6 test in executeBindings, so a
                // full invalidation always re-pushes the model.
                mDirtyFlags = 0x4L;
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
        // Pending work in the header also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel) variable);
        }
        else {
            // Returning false means no variable with this id exists in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the viewModel bit tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // 126 is the same viewModel id that setVariable accepts.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change to the whole include, marks the header bit.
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
            // Copying and clearing in one locked step keeps bits set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui_new.leaderboard_contest.LeaderboardContestViewModel viewModel = mViewModel;
        // 0x6 is viewModel (0x2) or invalidate-all (0x4). After setViewModel the flags are 0x2, so
        // the model is pushed; a header change alone (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in this same pass, whether or not a flag of this
        // binding was set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
