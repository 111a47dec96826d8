/*
 * Binds the save-mobile dialog layout to DialogSaveMobileBinding. A static table gives eleven view
 * ids slots 1 to 11, the public constructor has mapBindings collect those views into an array, and
 * the private constructor casts each slot and passes it up. The methods share the mDirtyFlags
 * word, always under synchronized(this): invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. A SignUpViewModel can be attached
 * through setVariable or setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class DialogSaveMobileBindingImpl extends DialogSaveMobileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number paired with each id is its index in the bindings array; index 0 is kept for
        // the root layout.
        sViewsWithIds.put(R.id.constMainView, 1);
        sViewsWithIds.put(R.id.viewTopLine, 2);
        sViewsWithIds.put(R.id.constView, 3);
        sViewsWithIds.put(R.id.textILMobileNumber, 4);
        sViewsWithIds.put(R.id.edit_text_mobile_number, 5);
        sViewsWithIds.put(R.id.textILOTP, 6);
        sViewsWithIds.put(R.id.edit_text_otp, 7);
        sViewsWithIds.put(R.id.resendOTPLayout, 8);
        sViewsWithIds.put(R.id.resendOTPTv, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSaveMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11; a view given slot 12 would also need this
        // count raised, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order, so bindings[11]
     * comes first as the button and bindings[2] last as the plain View; a changed view needs
     * matching edits in the table and here.
     */
    private DialogSaveMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared so that setRootTag can store
        // this binding on the root instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, since the flags are only ever compared with
                // zero.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers take, so a value set by invalidateAll on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, and its value is cast to SignUpViewModel, so a value of another
        // type with that id throws ClassCastException; any other id returns false to tell the
        // caller nothing was stored.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.signup.SignUpViewModel ViewModel) {
        // Stores the model in the field declared by the parent; no flag is set and no rebind is
        // requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind only resets the flags, so hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
