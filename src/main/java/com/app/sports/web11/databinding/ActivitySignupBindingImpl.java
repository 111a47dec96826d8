/*
 * Keeps a three-bit dirty mask under the binding's own lock: 0x1 when the login header changes,
 * 0x2 when a view model is set, and 0x4 for a full invalidate. It also holds 38 slots, filled by
 * one mapBindings pass. The constructor clears the tags on six clickable views, links the included
 * login header, creates six listeners numbered 1 to 6 and invalidates everything. The first
 * executeBindings then attaches all six listeners and passes the view model to the header. Each
 * tap comes back through _internalCallbackOnClick, which picks the view model method by source id
 * and skips the call when no view model is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sign-up screen. Register, Google login, the referral code actions and the login
 * link call the view model, which also goes to the included login header.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 38 slots: the root at 0, views at 1 to 36, and the included login header at
        // 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // login_header is included directly inside the root (slot 0), and its binding is stored in
        // slot 37.
        sIncludes.setIncludes(0, 
            new String[] {"login_header"},
            new int[] {37},
            new int[] {com.app.sports.web11.R.layout.login_header});
        // Six slots (16, 19, 27, 31, 33 and 36) have no id entry in this list, yet the constructor
        // still casts each of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.toolbar, 1);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTopLogin, 2);
        sViewsWithIds.put(com.app.sports.web11.R.id.llMainContent, 3);
        sViewsWithIds.put(com.app.sports.web11.R.id.topBg, 4);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgAppLogo, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewMobile, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNineOne, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.etMobile, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewEmail, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtEmailId, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewPass, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtPass, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewConfirmPass, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtConfirmPass, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.clReferals, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtOptional, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtDashes, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.progressApply, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.constRefferalCode, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewRefferalCode, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtTextRefferalCode, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.constReferCode, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtReferCode, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtCode, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.chkAge18, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTC, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTermsAndCondition, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBottomLogin, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLoginWithGoogle, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtHaveAlreadyHaveAccount, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the include table and id table above,
        // and returns the 38-element array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the login header. Arguments follow the base
        // constructor's parameter order, so slot numbers jump around: slot 33 comes first, slot 37
        // is twenty-first and slot 2 is last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.LoginHeaderBinding) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[2]
            );
        // The tags of the six views that get click listeners are cleared once mapBindings has
        // placed them.
        this.txtHaveRefferalCode.setTag(null);
        this.txtApply.setTag(null);
        this.txtRemove.setTag(null);
        this.btnRegister.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.txtLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included login header to this binding, so the header's rebinds go through this
        // one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        // Mask 0x4 from this call makes the first executeBindings attach all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask; 0x4 passes both tests in executeBindings, 0x4 and 0x6.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the login header too, so it rebinds along with this layout.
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
        // Pending work in the header counts as pending here, even when this binding's own mask is
        // clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 selects viewModel; any other id returns false without touching state.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so a pending 0x4 stays: 0x4 | 0x2 = 0x6 runs both blocks, while 0x2 alone
            // reruns only the header step.
            mDirtyFlags |= 0x2L;
        }
        // The change for property 126 is raised before the rebind request.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the login header; other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.LoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty; every other field id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings does not test bit 0x1; it only keeps hasPendingBindings true
                    // until the next pass clears the mask.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together under the lock means flags set while bindings
            // run wait for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // A local copy, so both blocks below use the same view model even if setViewModel runs
        // meanwhile.
        com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate; the six callback fields are final, so
        // a repeat would set the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // btnRegister gets listener 1 and so ends in doSignUpUser; the following lines hand
            // out ids 2 to 6 in order.
            this.btnRegister.setOnClickListener(mCallback1);
            this.txtHaveRefferalCode.setOnClickListener(mCallback2);
            this.txtRemove.setOnClickListener(mCallback3);
            this.txtApply.setOnClickListener(mCallback4);
            this.btnGoogleLogin.setOnClickListener(mCallback5);
            this.txtLogin.setOnClickListener(mCallback6);
        }
        // 0x6 matches a new view model (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the view model, which may be null, down to the login header.
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's pending bindings run now, after its view model may have been replaced.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and calls it only when it is non-null; for
        // example, a tap before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btnRegister through listener 1.
                    viewModel.doSignUpUser();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from txtHaveRefferalCode through listener 2.
                    viewModel.haveReferCodeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from txtRemove through listener 3.
                    viewModel.removeReferCodeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from txtApply through listener 4; it passes the referral code input
                    // view itself rather than its current text.
                    viewModel.applyReferCodeClick(edtTextRefferalCode);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btnGoogleLogin through listener 5.
                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from txtLogin through listener 6.
                    viewModel.callLoginActivityClick();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
