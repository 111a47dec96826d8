/*
 * Binds the completed player-stats screen: the included header receives the PlayerStatsViewModel,
 * and tapping the players, selected-by or points label calls a different sort on that view model.
 * The three click listeners are created once in the constructor with source ids 1, 2 and 3,
 * attached during a full pass, and all report back to _internalCallbackOnClick, which switches on
 * the id. Setters and header changes mark bits in mDirtyFlags, which executeBindings takes and
 * clears to decide what to update.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel;

public class ActivityCompletedPlayerStatsBindingImpl extends ActivityCompletedPlayerStatsBinding implements OnClickListener.Listener {

    /**
     * The root view in slot 0 contains the user_header layout, whose binding is placed in slot 4
     * of the 9-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 8 hold views with ids but no bindings; slots 1 to 3 are the three tagged column
     * labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_AllContest, 5);
        sViewsWithIds.put(R.id.rv_Players, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.txt_NotFoundData, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Source id 1, attached to txtPlayers, which leads to sortByPlayerCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Source id 2, attached to txtSelectedBy, which leads to sortSelectedByCall; mCallback199 is
     * source id 3 on txtPoints.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public ActivityCompletedPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header, the only observed field (local id 0); txtPlayers,
        // txtPoints and txtSelectedBy come from slots 1, 3 and 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtPlayers.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on, so the
        // ids here must stay matched to the cases there.
        mCallback197 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 2);
        // Sets the flags to 0x4 so the first pass both hands the view model to the header and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is recognised; any other id returns false, and a value that is not a
        // PlayerStatsViewModel throws ClassCastException on the cast.
        if (126 == variableId) {
            setViewModel((PlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the header only; the listeners are not reattached because they
            // read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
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
        // Field id 0 marks the whole header changed via bit 0x1; no branch tests that bit, so the
        // pass only runs executeBindingsOn for the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock so bits set by a later setter survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2; 0x2 & 0x6 is nonzero so the header is
        // updated, and 0x2 & 0x4 is 0 so the listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation, as they stay valid across view
            // model changes.
            this.txtPlayers.setOnClickListener(mCallback197);
            this.txtPoints.setOnClickListener(mCallback199);
            this.txtSelectedBy.setOnClickListener(mCallback198);
        }
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 is the points label, 1 the players label and 2 the selected-by label; each case
        // reads mViewModel at the moment of the click.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A tap while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortByPointsCall();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortByPlayerCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortSelectedByCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
