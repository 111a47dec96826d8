/*
 * Binds the recent-transactions layout. The static tables tell mapBindings which slots hold the
 * root, an included header binding and four views found by id, and the constructor passes those
 * slots to the parent class. Setters and header changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then clears those bits and, when the view model or a full invalidate is
 * pending, hands the view model to the header. Invalidation and the lifecycle owner are forwarded
 * to the header so both bindings stay in step.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.welcome.transaction.TransactionHistoryViewModel;

public class ActivityRecentTransBindingImpl extends ActivityRecentTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root, 1 the header binding included under slot 0, and 2 to 5
        // the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {1},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.rv_Contest, 3);
        sViewsWithIds.put(R.id.img_NoTransactions, 4);
        sViewsWithIds.put(R.id.txt_NotFoundData, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecentTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecentTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only one field is watched, the header, seen as local field 0 in
        // onFieldChange. Arguments follow the parent's parameter order, not slot order, so slot 4
        // comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: a full invalidate replaces the all-ones starting
                // value, or any earlier bits, with just flag 3 (0x8).
                mDirtyFlags = 0x8L;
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
        // Ids 100 and 126 go to the two setters. Any other id leaves state untouched and returns
        // false.
        if (100 == variableId) {
            setSelectedSeriesData((com.app.sports.web11.model.SeriesListData) variable);
        }
        else if (126 == variableId) {
            setViewModel((TransactionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSeriesData(@Nullable com.app.sports.web11.model.SeriesListData SelectedSeriesData) {
        this.mSelectedSeriesData = SelectedSeriesData;
    }
    @Override
    public void setViewModel(@Nullable TransactionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 2 (0x4), reports property 126 to observers and schedules executeBindings.
            mDirtyFlags |= 0x4L;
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
        // Only field id 0 on the header counts. It sets flag 0 (0x1) and reports a change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TransactionHistoryViewModel viewModel = mViewModel;

        // Mask 0xc covers the view model (0x4) and a full invalidate (0x8). After construction the
        // flags are 0x8, 0x8 & 0xc is nonzero, and the header receives the view model, which is
        // null if none has been set. A header-only change (0x1) gives 0, so this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // This runs whatever the flags are, so the header applies its own pending changes in the
        // same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
