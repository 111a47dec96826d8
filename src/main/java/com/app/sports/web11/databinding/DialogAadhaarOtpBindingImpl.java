/*
 * Connects the Aadhaar OTP dialog layout to its views and to an optional view model. The static
 * table gives each view that has an id a slot from 1 to 7. mapBindings fills an eight-slot array
 * from the inflated tree, and the private constructor passes those slots to the parent class while
 * keeping slot 0 as the root layout. Setting the view model or calling invalidateAll sets dirty
 * flags and requests a rebind. executeBindings later takes and clears those flags under the object
 * lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the Aadhaar OTP dialog: number and OTP fields, the resend row, a progress bar and
 * the save button.
 */
public class DialogAadhaarOtpBindingImpl extends DialogAadhaarOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads from the
        // bindings array for that view; slot 0 is reserved for the root layout.
        sViewsWithIds.put(com.app.sports.web11.R.id.etAadhaarNumber, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.etAadhaarOTP, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.resendOTPLayout, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtResendContent, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.resendOTPTv, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.progress, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAadhaarOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the root slot plus the seven views listed in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAadhaarOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has already been used by mapBindings, so it is cleared here, and
        // setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first full bind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending flags with only the 0x2L bit, so a view-model bit set
                // before this call is dropped until setViewModel runs again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view-model bit, so a pending 0x2L bit from invalidateAll is kept
            // alongside it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 126 are notified before the rebind is requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means a change made during
            // binding sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
