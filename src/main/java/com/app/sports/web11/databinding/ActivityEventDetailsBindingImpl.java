/*
 * Connects the event-details screen layout to its eventDetail and viewModel variables and to three
 * included child bindings. The constructor maps the inflated view tree into an 11-slot array,
 * passes the slots to the base class fields, and links the header, match and trading includes as
 * contained bindings. Setters and the child change callbacks OR bits into mDirtyFlags while
 * holding the instance lock. executeBindings takes the flags and resets them to zero, pushes the
 * view model into the header include when its flag or the invalidate-all flag is set, then runs
 * each include's pending bindings. setEventDetail only stores its value and sets no flag.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 binding slots (0 to 10), matching the count passed to mapBindings. Parent
        // slots 1, 2 and 3 each hold one include, whose binding lands in slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sIncludes.setIncludes(2, 
            new String[] {"content_match_view_layout"},
            new int[] {5},
            new int[] {com.app.sports.web11.R.layout.content_match_view_layout});
        sIncludes.setIncludes(3, 
            new String[] {"item_trading"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.item_trading});
        // Views with ids but no expressions go in slots 7 to 10; optionA and optionB (9 and 10) are
        // plain included layouts, bound through LayoutEventOptionBinding.bind. If an id is moved
        // or dropped from the layout, its entry here and its bindings[] cast in the constructor
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayoutTrading, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewPagerTrading, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.optionA, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.optionB, 10);
    }

    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-entry array using the include table and
        // the id table above; the array is then handed to the private constructor, which does the
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one for each include; onFieldChange
        // numbers them 0 to 2. The arguments follow the base constructor's parameter order, not
        // slot order, so each cast must match the field it lands in.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) bindings[5]
            , (bindings[9] != null) ? com.app.sports.web11.databinding.LayoutEventOptionBinding.bind((View) bindings[9]) : null
            , (bindings[10] != null) ? com.app.sports.web11.databinding.LayoutEventOptionBinding.bind((View) bindings[10]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (com.app.sports.web11.databinding.ItemTradingBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the tags removes the binding markers these views carried from the layout once
        // mapBindings has read them.
        this.clEventLayout.setTag(null);
        this.clMatchLayout.setTag(null);
        this.clToolbar.setTag(null);
        // Marking each include as contained routes its rebind requests up to this parent, so one
        // executeBindings pass covers the whole tree.
        setContainedBinding(this.matchLayout);
        this.swipeToRefresh.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.topEventView);
        // Tagging the root with this binding lets a later DataBindingUtil.getBinding on the root
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with flag 5 alone; because executeBindings
                // tests 0x30, this still causes the view model to be pushed to the header include.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        matchLayout.invalidateAll();
        topEventView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the includes are asked only after the lock is
            // released; any pending include counts as pending work for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (matchLayout.hasPendingBindings()) {
            return true;
        }
        if (topEventView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        matchLayout.setLifecycleOwner(lifecycleOwner);
        topEventView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: eventDetail, 126: viewModel
        if (24 == variableId) {
            setEventDetail((com.app.sports.web11.model.TradeDetail) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetail(@Nullable com.app.sports.web11.model.TradeDetail EventDetail) {
        // No dirty bit, notify or rebind follows, so a new event detail reaches the views only
        // through a later bind triggered by something else.
        this.mEventDetail = EventDetail;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is the viewModel flag that executeBindings checks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to toolbarLayout, matchLayout and topEventView; true means a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMatchLayout((com.app.sports.web11.databinding.ContentMatchViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTopEventView((com.app.sports.web11.databinding.ItemTradingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change to the whole include, marks this binding dirty; any other field
        // id returns false and is ignored.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopEventView(com.app.sports.web11.databinding.ItemTradingBinding TopEventView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes made while binding
            // set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
        // 0x30 is viewModel (0x10) or invalidate-all (0x20). After setViewModel alone the flags
        // are 0x10, and 0x10 & 0x30 is non-zero, so the model is pushed; a lone toolbarLayout
        // change (0x1) skips this step.
        if ((dirtyFlags & 0x30L) != 0) {

            toolbarLayout.setViewModel(viewModel);
        }
        // The includes are executed on every pass, even when no bit of this binding was set, so
        // their own pending work runs in the same frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(matchLayout);
        executeBindingsOn(topEventView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): matchLayout
        flag 2 (0x4L): topEventView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
