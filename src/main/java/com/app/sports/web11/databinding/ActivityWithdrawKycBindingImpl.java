/*
 * Binds the withdraw KYC screen: it resolves the inflated views into the superclass fields and
 * attaches click callbacks to five cards. Each callback hands a section key ("profile", "email",
 * "pan", "bank" or "aadhaar") to the view model, and the view model is also passed down to the
 * included header binding. Shared state is mDirtyFlags, a bit set guarded by synchronized(this).
 * Setters and the header's change handler set bits, requestRebind schedules a pass, and
 * executeBindings reads and clears the bits in one step and does only the work they mark. The
 * constructor creates the callbacks before it calls invalidateAll, so the first pass has non-null
 * listeners to attach.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets each OnClickListener instance created in the
 * constructor call back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityWithdrawKycBindingImpl extends ActivityWithdrawKycBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the view in slot 1 holds a user_header layout whose binding goes into
     * slot 7, which the constructor casts to UserHeaderBinding for toolbarLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 60 is the number of binding slots, and it must match the size passed to mapBindings in
        // the public constructor, or slots 8 through 59 would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Maps view ids to slots 8 through 59 for views that are found by id rather than by a
        // binding tag; slots 0 to 7 are the root, the tagged containers and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_not_verify, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.swipeToRefresh, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewBeforePanVerify, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_mobile, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_mobile_layout, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_mobileview, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_mobileviewstar, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMobileNumber, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_1, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMobileVerify, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_profile_layout, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_profileview, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_profileviewStar, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtProfileText, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_5, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtProfileStatus, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.clProfileVerified, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtProfileVerify, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_email_layout, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_emailview, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_emailviewstar, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVerifyEmailContent, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_2, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtEmailStatus, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.cl_emailVerified, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtEmailVerify, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_pan_layout, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_panview, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_panviewStar, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPanVerifyContent, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_3, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPanVerifyStatus, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.clPanVerify, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPanVerify, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPanRejectReason, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_bank_layout, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_bankview, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_bankviewStar, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBankVeriyContent, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_4, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBankStatus, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.clBankVerify, 49);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBankVerify, 50);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtBankRejectReason, 51);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_aadhar_layout, 52);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_aadharview, 53);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_aadharviewStar, 54);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAadharText, 55);
        sViewsWithIds.put(com.app.sports.web11.R.id.view_6, 56);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAadhaarVerifyStatus, 57);
        sViewsWithIds.put(com.app.sports.web11.R.id.clAadhaarVerify, 58);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAadharVerify, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view tree and fills a 60-slot array, using tags, sIncludes and
     * sViewsWithIds, before the private constructor reads it.
     */
    public ActivityWithdrawKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields: only toolbarLayout, observed as
     * localFieldId 0. Each slot is cast to its expected type, so if the layout moves a view to
     * another slot, the wrong cast fails when the screen is created.
     */
    private ActivityWithdrawKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[56]
            );
        // Clears the binding tags that mapBindings used to find these tagged containers, so the
        // tags do not stay on the live views.
        this.cardViewAadhar.setTag(null);
        this.cardViewBank.setTag(null);
        this.cardViewEmail.setTag(null);
        this.cardViewPan.setTag(null);
        this.cardViewProfile.setTag(null);
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as contained in this one, so its rebinds are run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Starts the first binding pass with the full-refresh bit, which both attaches listeners
        // and pushes the view model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing all pending bits (including the all-ones
                // start value) with 0x8; that one bit is enough, because it passes both the 0x8
                // and the 0xc tests in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the header too, so its own views are fully rebound along with this layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any own dirty bit is set; otherwise the header's pending
            // state decides.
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
        if (137 == variableId) {
            setWithdrawVerify((com.app.sports.web11.model.WithdrawCashModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawVerify(@Nullable com.app.sports.web11.model.WithdrawCashModel WithdrawVerify) {
        this.mWithdrawVerify = WithdrawVerify;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a view model change; executeBindings tests it through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under id 126 before scheduling a pass, so they see
        // the change even if the pass runs later.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the header binding; every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding toolbarLayout, int fieldId) {
        // A change on property id 0 marks bit 0x1 and returns true, which asks for a rebind; a
        // change on any other property of the header is ignored here.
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
        // Hands the same lifecycle owner to the header, so any lifecycle-aware observation in it
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so all work in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel viewModel = mViewModel;
        // The listeners are final and never change, so they are attached only on a full invalidate
        // (0x8), not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardViewAadhar.setOnClickListener(mCallback5);
            this.cardViewBank.setOnClickListener(mCallback4);
            this.cardViewEmail.setOnClickListener(mCallback2);
            this.cardViewPan.setOnClickListener(mCallback3);
            this.cardViewProfile.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4 | 0x8. For example, after setViewModel the bits are 0x4, 0x4 & 0xc is 4, and
        // the header gets the new model; after invalidateAll they are 0x8, 0x8 & 0xc is 8, and the
        // header gets it as well.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs any pending header bindings whatever this binding's bits were, so header changes
        // marked only with 0x1 still reach its views.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycViewModel viewModel = mViewModel;



        // Each case uses the local copy of the view model, and a click is ignored while it is
        // null: a click on the email card before setViewModel does nothing. An id with no case
        // also does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked("email");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked("aadhaar");
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked("profile");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked("bank");
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked("pan");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
