/*
 * Binds the bank info screen to a BankInfoViewModel, whose only use here is being handed to the
 * included user header. The constructor maps five slots, links the header as a contained binding
 * and invalidates everything. setViewModel and header changes set bits in mDirtyFlags.
 * executeBindings clears those bits under the lock, passes the view model to the header when
 * needed and then runs the header's bindings. The lifecycle owner and invalidation also reach the
 * header.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityBankInfoBindingImpl extends ActivityBankInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root itself, includes user_header, whose binding takes slot 1. Slots 2 to 4
        // are found by id, making five slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.txt_header, 3);
        sViewsWithIds.put(R.id.rv_bank_info, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the header, which is reported to onFieldChange as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the header to this binding so that its changes come back through onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects every update, since 0x4 & 0x6 is nonzero; the header is
                // invalidated as well.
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
        // Pending header bindings count as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.bank_info.BankInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.bank_info.BankInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 keeps hasPendingBindings true until executeBindings next clears the
                    // flags.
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
            // Clearing under the lock lets setters that run during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.bank_info.BankInfoViewModel viewModel = mViewModel;
        // Example: setViewModel sets 0x2, and 0x2 & 0x6 is nonzero, so the header gets the new
        // view model. A pass with only 0x1 set skips this and just rebinds the header.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        executeBindingsOn(toolbarLayout);
    }
}
