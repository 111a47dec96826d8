/*
 * Connects the exchange contest list layout to its view model and the header include, and turns
 * taps on an unnamed text view into a view model call. The constructor maps 8 slots, stores the
 * root and the text view, and builds one click callback that routes back through
 * _internalCallbackOnClick. setViewModel and header changes set bits in mDirtyFlags under the
 * lock. executeBindings attaches the click listener on a full invalidation and pushes the view
 * model to the header when it or invalidate-all is flagged.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing Listener lets the generated OnClickListener forward each click, together with its
 * source id, to _internalCallbackOnClick.
 */
public class ActivityExchangeContestListBindingImpl extends ActivityExchangeContestListBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 2 the clickable text view. Slot 1 is the toolbar container,
        // and its header include lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {3},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Slots 4 to 7 are id'd views with no expressions, reached only through the base class
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.tabLayout, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.divider, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewpager, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clBottomLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view has no id field in the base class, so its only reference is held here for
     * binding the click listener.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ActivityExchangeContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0 in onFieldChange, is the header include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback134 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll so that the first executeBindings pass has
        // a listener to attach; the 1 is the source id passed back on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for both steps in executeBindings, because the listener
                // check tests 0x4 and the view model check tests 0x6.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: viewModel
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel) variable);
        }
        else {
            // Any id other than 126 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, so the next pass pushes it to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the header include, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-include change (fieldId 0) sets the header bit.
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
        com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel viewModel = mViewModel;
        // The callback object never changes, so the listener is set only on a full invalidation
        // and not on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback134);
        }
        // 0x6 is viewModel (0x2) or invalidate-all (0x4). For example, flags of 0x2 make 0x2 & 0x6
        // non-zero, so the model is pushed; flags of 0x1 skip this step.
        if ((dirtyFlags & 0x6L) != 0) {

            toolbarLayout.setViewModel(viewModel);
        }
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, not at bind time, so a tap uses whatever model is
        // current.
        com.app.sports.web11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a tap does nothing and does not throw.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onJoinedOpinion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
