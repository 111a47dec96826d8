/*
 * Binds a single input. setViewModel stores the view model, sets dirty bit 0x4 and requests a
 * rebind, and executeBindings passes it on to the included header. The remaining views take no
 * bound values. The class mostly wires up the two included layouts, the header and the match view,
 * so that invalidation, pending-binding checks, the lifecycle owner and rebinding reach them. Bit
 * 0x8 marks a full refresh set by invalidateAll; bits 0x1 and 0x2 record changes reported by the
 * two included bindings.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel;

public class ActivityJoinedFantasyBindingImpl extends ActivityJoinedFantasyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: root 0, containers 1 and 2, includes 3 and 4, and the id-only
        // views 5 and 6. The header is included inside slot 1 and the match view inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"content_match_view_layout"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.content_match_view_layout});
        // Views that have only an id are mapped here so mapBindings can place them in slots 5 and
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityJoinedFantasyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedFantasyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, which matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.clMatchScoreCard.setTag(null);
        this.clToolbar.setTag(null);
        // Both included bindings are linked to this one, so a rebind either of them requests is
        // run from here.
        setContainedBinding(this.matchLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because the only mask tested in
                // executeBindings, 0xc, includes it.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        // Both included bindings are invalidated as well, so a full refresh reaches their views.
        matchLayout.invalidateAll();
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
        // If either included binding has pending work, the whole screen counts as pending.
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 126 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model id is accepted; every other id returns false and stores nothing.
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JoinedFantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both included layouts use the same lifecycle owner as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 is the match view; any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMatchLayout((com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchLayout(com.app.sports.web11.databinding.ContentMatchViewLayoutBinding MatchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings does not test bit 0x2; returning true is what causes the
                    // rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps any bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel viewModel = mViewModel;
        // 0xc is the view model bit 0x4 plus the full-refresh bit 0x8. A header-only change (0x1)
        // skips this step and only re-runs the includes below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header runs first, after receiving its view model above, and then the match view.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(matchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): matchLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
