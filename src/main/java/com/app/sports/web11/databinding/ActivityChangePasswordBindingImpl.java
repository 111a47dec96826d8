/*
 * Binds the change-password layout. It finds the views, wires the button's click to the view
 * model, sets the two password hints and passes the view model to the included header binding.
 * Changes are kept as bits in mDirtyFlags under a lock on this: 0x1 marks a header change, 0x2 a
 * new view model and 0x4 a full invalidation. executeBindings takes and clears these bits in one
 * step, then applies only the updates they call for. Lifecycle owner, invalidation, pending checks
 * and execution are all passed on to the header binding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, has one include, user_header, whose binding is placed in slot 4 of the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Views found by id take slots 5 to 12. Slots 1 to 3 hold the old-password field, the
        // new-password field and the button, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewOldPass, 5);
        sViewsWithIds.put(R.id.til_OldPassword, 6);
        sViewsWithIds.put(R.id.cardViewNewPass, 7);
        sViewsWithIds.put(R.id.til_NewPassword, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.til_ConfrimPassword, 11);
        sViewsWithIds.put(R.id.et_ConfirmPassword, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 13-slot array from the view tree, and the private constructor unpacks
     * that array by index.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field, local id 0. That field is the
        // header binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            );
        this.btnChangePassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child, so changes in it come back through
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback317 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // initialize invalidate flag
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings also runs the
        // header's bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already set are replaced by 0x4.
                // That one bit alone makes executeBindings redo every update: 0x4 & 0x4 and 0x4 &
                // 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false, so the caller can tell the variable was ignored.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set. The next pass therefore refreshes the header's view
            // model but leaves the listener and hints alone, because 0x2 & 0x4 is 0 while 0x2 &
            // 0x6 is 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 126 that setVariable accepts, then schedules a rebind instead
        // of running the bindings at once.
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
        // Only field id 0 from the header sets bit 0x1. Any other id returns false and is not
        // treated as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied to a local first, so the null check and the call see the same
        // object. With no view model set, a click does nothing. sourceId is not read; the button's
        // listener, created with id 1, is the only callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickChangePassword();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step. A change made while the bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.my_profile.change_password.ChangePasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener and hints depend on no variable, so they are set only on a full
            // invalidation (0x4), which the constructor triggers.
            this.btnChangePassword.setOnClickListener(mCallback317);
            // The hint is the literal "Enter " followed by the string resource, so that prefix
            // does not change with the locale.
            this.etNewPassword.setHint("Enter " + etNewPassword.getResources().getString(R.string.new_password));
            this.etOldPassword.setHint("Enter " + etOldPassword.getResources().getString(R.string.old_password));
        }
        // 0x6 covers both a new view model and a full invalidation. A header-only change (0x1)
        // does not send the view model again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in this same pass, after its view model was updated
        // above.
        executeBindingsOn(toolbarLayout);
    }
}
