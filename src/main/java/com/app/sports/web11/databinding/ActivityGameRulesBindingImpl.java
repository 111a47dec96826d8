/*
 * Concrete binding for the game rules layout. It maps the root, a nested ConstraintLayout and two
 * included layouts into a four-slot array, then forwards the Contest and view model it receives
 * into the toolbar and content bindings. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the flags out under the lock, pushes only the variables whose bits or the
 * invalidate bit are set, then runs the children's own bindings. Invalidation, pending checks and
 * lifecycle owner changes are passed on to both children.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGameRulesBindingImpl extends ActivityGameRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds the toolbar include at slot 2, and slot 1 holds the content
        // include at slot 3, so the array needs four slots. No plain views carry ids, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games"},
            new int[] {2},
            new int[] { com.app.sports.web11.R.layout.toolbar_other_games});
        sIncludes.setIncludes(1, 
            new String[] {"content_game_rules"},
            new int[] {3},
            new int[] { com.app.sports.web11.R.layout.content_game_rules});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityGameRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 means the toolbar and content bindings are observed as local fields
        // 0 and 1, which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.app.sports.web11.databinding.ContentGameRulesBinding) bindings[3]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.contentGameRules);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) appears in both masks in executeBindings, so a full invalidate
                // pushes both the contest and the view model again.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own passes redo every view.
        toolbarLayout.invalidateAll();
        contentGameRules.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentGameRules.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 goes to setMContest and id 126 goes to setViewModel. Any other id returns false.
        if (68 == variableId) {
            setMContest((com.app.sports.web11.model.Contest) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMContest(@Nullable com.app.sports.web11.model.Contest MContest) {
        this.mMContest = MContest;
        synchronized(this) {
            // Sets flag 2 and notifies listeners of property 68 before asking for a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        contentGameRules.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
            case 1 :
                return onChangeContentGameRules((com.app.sports.web11.databinding.ContentGameRulesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Property id 0 on the toolbar sets bit 0x1. That bit is in neither mask in
                // executeBindings, so it does not resend the contest or the view model.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentGameRules(com.app.sports.web11.databinding.ContentGameRulesBinding ContentGameRules, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Contest mContest = mMContest;
        com.app.sports.web11.ui.screens.gamezop.game_rules.GameRulesViewModel viewModel = mViewModel;
        // Example: after only setMContest, flags are 0x4. 0x4 & 0x14 is nonzero, so the contest
        // goes to the content binding, while 0x4 & 0x18 is zero, so the view model is not resent.
        if ((dirtyFlags & 0x14L) != 0) {
            this.contentGameRules.setMContest(mContest);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.contentGameRules.setViewModel(viewModel);
            // The same view model goes to both the content binding and the toolbar binding.
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The children run after the values are forwarded, so they see the new contest and view
        // model.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentGameRules);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentGameRules
        flag 2 (0x4L): mContest
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
