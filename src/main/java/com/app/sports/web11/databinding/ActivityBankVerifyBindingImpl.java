/*
 * Puts the bank verification binding into effect: it maps the inflated tree of
 * activity_bank_verify into a 52-slot array, hands the typed views to the abstract parent and
 * keeps the root at slot 0. A long of dirty bits is shared between the setters and
 * executeBindings. setViewModel and invalidateAll set bits and request a rebind, and each pass
 * takes and clears the bits under a lock. That pass then attaches four click listeners and pushes
 * the view model into the included header. Every click arrives at _internalCallbackOnClick with a
 * source id from 1 to 4, and that method calls the matching view model action only when a model is
 * set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implementing Listener lets one method, _internalCallbackOnClick, serve all four click listeners,
 * told apart by the id each was created with.
 */
public class ActivityBankVerifyBindingImpl extends ActivityBankVerifyBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes for mapBindings; its size matches the 52-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the 52 entries: 0 is the root, 1 to 5 are the tagged views the binding
        // drives, 6 is the include, and 7 to 51 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The view at slot 1 (clToolbar) contains one user_header include, whose binding is stored
        // at slot 6.
        sIncludes.setIncludes(1, new String[] {"user_header"},
            new int[] {6},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_not_verify, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.clVerifyComment, 9);
        sViewsWithIds.put(R.id.imgToas, 10);
        sViewsWithIds.put(R.id.txtToasComment, 11);
        sViewsWithIds.put(R.id.const_all_fields_layout, 12);
        sViewsWithIds.put(R.id.name_cardView, 13);
        sViewsWithIds.put(R.id.txtView_name, 14);
        sViewsWithIds.put(R.id.edtAccountHolderName, 15);
        sViewsWithIds.put(R.id.bankNo_cardView, 16);
        sViewsWithIds.put(R.id.txtView_panNo, 17);
        sViewsWithIds.put(R.id.edtAccountNamber, 18);
        sViewsWithIds.put(R.id.cnfbankNo_cardView, 19);
        sViewsWithIds.put(R.id.txtView_cnfbankno, 20);
        sViewsWithIds.put(R.id.edtRetypeAcoountNumber, 21);
        sViewsWithIds.put(R.id.ifsc_cardView, 22);
        sViewsWithIds.put(R.id.txtView_ifsc, 23);
        sViewsWithIds.put(R.id.edtIFSCCode, 24);
        sViewsWithIds.put(R.id.bankname_cardView, 25);
        sViewsWithIds.put(R.id.txtView_bankName, 26);
        sViewsWithIds.put(R.id.edtBankname, 27);
        sViewsWithIds.put(R.id.bankbranch_cardView, 28);
        sViewsWithIds.put(R.id.txtView_bankBranch, 29);
        sViewsWithIds.put(R.id.edtBankbranch, 30);
        sViewsWithIds.put(R.id.bankimg_cardView, 31);
        sViewsWithIds.put(R.id.txtView_panimg, 32);
        sViewsWithIds.put(R.id.btnUploadBankImage, 33);
        sViewsWithIds.put(R.id.submitbtn_cardView, 34);
        sViewsWithIds.put(R.id.chkFastBankVerfiy, 35);
        sViewsWithIds.put(R.id.imvVerifyInfo, 36);
        sViewsWithIds.put(R.id.txt_fieldtxt, 37);
        sViewsWithIds.put(R.id.helpline_img, 38);
        sViewsWithIds.put(R.id.txtHelplineNumber, 39);
        sViewsWithIds.put(R.id.txt_Helpline, 40);
        sViewsWithIds.put(R.id.bank_img, 41);
        sViewsWithIds.put(R.id.btnEmailVerifyStep, 42);
        sViewsWithIds.put(R.id.imvUpDown, 43);
        sViewsWithIds.put(R.id.imvContent, 44);
        sViewsWithIds.put(R.id.constVerifyBankAccount, 45);
        sViewsWithIds.put(R.id.imgBank, 46);
        sViewsWithIds.put(R.id.txtVerifyBankAccount, 47);
        sViewsWithIds.put(R.id.txtVerifyYourAccount, 48);
        sViewsWithIds.put(R.id.clInstraction, 49);
        sViewsWithIds.put(R.id.imgAlert, 50);
        sViewsWithIds.put(R.id.txtError, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Each listener holds this binding and a fixed source id; this one carries id 2 and is set on
     * the submit control.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    /**
     * mapBindings walks the root tree once and fills the array that the private constructor reads
     * slot by slot.
     */
    public ActivityBankVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type of the matching parent parameter, so the index order must
     * stay in step with the parent's field order; the 1 is the single observed child,
     * toolbarLayout.
     */
    private ActivityBankVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        // Clears the binding tags on slots 0 to 5 after mapping so those views no longer carry the
        // markers used to find them.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImageLayout.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.constBankStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbarLayout as a child so that its rebinds run together with this binding's.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root so a later lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback253 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // All four listeners exist before invalidateAll schedules the first pass, which is where
        // they get attached.
        mCallback254 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in; that single bit satisfies both tests in executeBindings
     * (0x4 & 0x4 and 0x4 & 0x6), so a full pass reattaches listeners and resends the model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any dirty bit is set here or the included header reports pending work of its own.
     */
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

    /**
     * Id 126 is the same id passed to notifyPropertyChanged in setViewModel; any other id returns
     * false and leaves the binding unchanged, and a value of the wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0, this sets 0x2; the next pass skips the listener block (0x2 & 0x4 =
     * 0) but enters the model block (0x2 & 0x6 = 0x2).
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that bits set earlier and not yet consumed are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        // Only schedules executeBindings; views change on the next pass, not inside this call.
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included header observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * toolbarLayout is observed field 0 and the only one, so every other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the header marks bit 0x1 and returns true, which makes
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed under the lock, so a change made during the pass sets fresh
     * bits for the following pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so both blocks below see the same value.
        com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
        // The listeners are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitVerificationForBank.setOnClickListener(mCallback254);
            this.btnUploadBankImageLayout.setOnClickListener(mCallback253);
            this.clHelpline.setOnClickListener(mCallback255);
            this.constBankStep.setOnClickListener(mCallback256);
        }
        // Entered when the model changed (0x2) or on full invalidation (0x4); a null model is
        // passed to the header as well.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass so that the header's own pending work is flushed along with this
        // binding's.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the upload container, 2 is the submit control, 3 is the helpline layout
        // and 4 is the bank step layout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;



                // A click that comes before any model is set, or after a null one is set, does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Triggered from btnUploadBankImageLayout, not from btnUploadBankImage.
                    viewModel.selectBankStatementImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The view model method shares its name with the submit control.
                    viewModel.btnSubmitVerificationForBank();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;



                // The model is typed as BaseViewModel here because askForPermission is reached
                // through that parent type of BankVerifyViewModel.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs when the helpline layout is clicked.
                    viewModel.askForPermission();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs when the bank step layout is clicked.
                    viewModel.onClickBankStep();
                }
                break;
            }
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
