/*
 * Implements the match point info binding, which nests two bindings: the basic header inside the
 * toolbar and the player stats item inside the root. Each is registered as a contained binding and
 * tracked as a local field. Dirty bits record a header change (0x1), a player stats change (0x2),
 * a new view model (0x8) and a full refresh (0x10). executeBindings pushes the view model into the
 * header when either of the last two bits is set, then always runs both children's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner likewise fan out to both
 * children.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMatchPointInfoBindingImpl extends ActivityMatchPointInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. Index 0, the root, includes item_player_stats into slot 3. Index 1, the
        // toolbar, includes basic_header into slot 2. rvMatches takes slot 4 through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_player_stats"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.item_player_stats});
        sIncludes.setIncludes(1, 
            new String[] {"basic_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.basic_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.rvMatches, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMatchPointInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMatchPointInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is toolbarLayout and field 1 is playerStatsItem,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.sports.web11.databinding.ItemPlayerStatsBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.BasicHeaderBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each include to this binding as its container.
        setContainedBinding(this.playerStatsItem);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit here; the two children are invalidated separately
                // just below.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        playerStatsItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts as pending here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (playerStatsItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the match id and the view-model id; any other id returns false.
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.match_point_info.MatchPointInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.Match Item) {
        // Only stores the match: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.match_point_info.MatchPointInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit, which executeBindings tests together with the full-refresh
            // bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.BasicHeaderBinding) object, fieldId);
            case 1 :
                return onChangePlayerStatsItem((com.app.sports.web11.databinding.ItemPlayerStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.BasicHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the header's bit and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerStatsItem(com.app.sports.web11.databinding.ItemPlayerStatsBinding PlayerStatsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.playerStatsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui_new.match_point_info.MatchPointInfoViewModel viewModel = mViewModel;
        // 0x18 is 0x8 | 0x10. For example, after setViewModel the flags hold 0x8, and 0x8 & 0x18
        // is non-zero, so the header receives the new view model. A header-only change (0x1) skips
        // this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Each child's pending bindings run on every pass, whatever bits are set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(playerStatsItem);
    }
}
