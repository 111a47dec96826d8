/*
 * Concrete binding for the net banking layout: it maps the inflated views into the base class's
 * fields and keeps the included header binding in step with the screen's view model. The view
 * model is its only bound value and is forwarded to the header whenever it changes or everything
 * is invalidated; the other views are located but not written here. setViewModel records a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes those bits and applies them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNetBankingBindingImpl extends ActivityNetBankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the view at slot 1, clToolbar, hosts user_header, whose binding is stored in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views with ids but no bound expression take slots 3 to 8 so they can be exposed as typed
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.imvSafepayment, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.clSearchView, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.edt_search, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_bank, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoDataFound, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgNoData, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNetBankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNetBankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header include, known as localFieldId 0. Each cast reads a
        // fixed slot, so the order must match the slot numbers in the static tables.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            );
        // Clears the tag mapBindings used to find this view.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so its changes are reported to onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, which passes the 0x6 mask in
                // executeBindings, so the header gets the view model on the first pass.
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
        // Any other id returns false, meaning this layout declares no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.net_banking.NetBankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.net_banking.NetBankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model as changed; the rebind is scheduled, not run inline.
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
        // Only a change of the whole header object, fieldId 0, sets flag 0x1; other field changes
        // return false.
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
        // The header shares this binding's lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter that runs during the pass sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.net_banking.NetBankingViewModel viewModel = mViewModel;
        // 0x6 covers a view model change or a full invalidate; a null view model is forwarded as
        // it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's own pending bindings run on every pass, even when this binding changed
        // nothing.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
