/*
 * Concrete binding for the transfer-winning layout. The public constructor walks the inflated tree
 * with mapBindings to fill a six-slot array, and the private constructor passes those slots to the
 * base class. Its only binding work is forwarding the view model to the included user header
 * binding. Setters and field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the same lock, pushes the view model when
 * needed, and runs the header's pending bindings.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTransferWinningBindingImpl extends ActivityTransferWinningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six is the size of the bindings array: slot 0 is the root, slot 1 the toolbar container,
        // slot 2 the header binding, and slots 3 to 5 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 holds one include of user_header, whose binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Maps view ids to their slots. The order here decides which array index each
        // base-constructor argument reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clBannerLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWinningAmounts, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.recViewCashBackList, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings finds each mapped view and the include in the tree under root and returns them
     * in the six-slot array used by the private constructor.
     */
    public ActivityTransferWinningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTransferWinningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; the only one is toolbarLayout, local field
        // id 0. The casts follow the slot layout set up in the static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clearing the tag on the toolbar container and on the root view removes the layout tag
        // that was used to find them during mapping.
        this.cltoolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the parent of the header binding.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding as the root view's tag, so a later bind on the same root returns
        // this instance.
        setRootTag(root);
        // Schedules the first full binding pass, so the header receives the view model, even if
        // null, before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two mapped flags and stands for a full refresh.
                // executeBindings tests 0x6, so 0x4 & 0x6 = 0x4, which is nonzero and forces the
                // view model to be pushed.
                mDirtyFlags = 0x4L;
        }
        // The header binding is invalidated too, so its own views refresh along with this binding.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own pending bits are checked under the lock. If there are none, the result depends on
        // whether the header still has pending work.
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
        // Defaults to true and is cleared only for ids this binding does not recognise, so callers
        // can tell whether the variable was taken.
        boolean variableSet = true;
        // 126 is the id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next executeBindings passes it on to
            // the header.
            mDirtyFlags |= 0x2L;
        }
        // Notifies any property-change listeners on this binding that property 126 has changed.
        notifyPropertyChanged(126);
        // Schedules executeBindings instead of running it, so several setter calls can be merged
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner, so any observation it does follows this
        // screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarLayout, the one field counted in the constructor; any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // fieldId 0 is the catch-all property id. Only then is bit 0x1 set, and returning true
        // makes the base class request a rebind.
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
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.transfer_wining.TransferWinningViewModel viewModel = mViewModel;
        // Runs on a view-model change (0x2) or a full refresh (0x4). A header-only change (0x1 &
        // 0x6 = 0) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, whatever the flags were, so the header is up to
        // date when this method returns.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
