/*
 * Concrete binding for the other-games contest screen, with no bound views of its own; it only
 * forwards the view model to the included toolbar and content bindings. A bit mask records pending
 * work: 0x1 for a content change, 0x2 for a toolbar change, 0x4 for a new view model and 0x8 for a
 * full refresh. executeBindings reads and clears the mask under the object's lock, passes the view
 * model on when 0x4 or 0x8 is set, then runs each include's own pending bindings. Invalidation,
 * the lifecycle owner and the pending-bindings check are all passed down to both includes.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivityOtherGamesContestBindingImpl extends ActivityOtherGamesContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the toolbar is included under slot 0 into slot 2, and the content
        // under slot 1 into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_other_games"},
            new int[] {2},
            new int[] {R.layout.toolbar_other_games});
        sIncludes.setIncludes(1, 
            new String[] {"content_other_games_contest"},
            new int[] {3},
            new int[] {R.layout.content_other_games_contest});
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityOtherGamesContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOtherGamesContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: id 0 is the content binding and id 1 is the toolbar,
        // as onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.app.sports.web11.databinding.ContentOtherGamesContestBinding) bindings[3]
            , (com.app.sports.web11.databinding.ToolbarOtherGamesBinding) bindings[2]
            );
        // Linking each include lets its changes reach this binding through onFieldChange.
        setContainedBinding(this.contentGamesContest);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc test, so the next pass pushes the view model to both
                // includes.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        contentGamesContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentGamesContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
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
        contentGamesContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentGamesContest((com.app.sports.web11.databinding.ContentOtherGamesContestBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.ToolbarOtherGamesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentGamesContest(com.app.sports.web11.databinding.ContentOtherGamesContestBinding ContentGamesContest, int fieldId) {
        // Only field id 0 sets the bit; true marks the change as relevant, and any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.ToolbarOtherGamesBinding ToolbarLayout, int fieldId) {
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
            // Reading and clearing in one locked step means a change during the pass gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
        // When only 0x1 or 0x2 is set, this block is skipped and the pass just runs the includes'
        // bindings below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentGamesContest.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The toolbar's pending work runs before the content's, both after the view model is
        // passed on.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentGamesContest);
    }
}
