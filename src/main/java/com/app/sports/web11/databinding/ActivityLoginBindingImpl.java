/*
 * Binds the login screen to a LoginViewModel. The constructor collects 25 view slots, links the
 * included login header binding and creates four click callbacks, each tagged with a source id. A
 * new view model or a header change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits, attaches click listeners on a full invalidation and hands the
 * view model to the header. Clicks on the sign-up, next, forgot-password and Google buttons arrive
 * in _internalCallbackOnClick, which calls the matching view model method once a view model is
 * set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots in total. The include is declared on slot 1, the toolbar, and its
        // login_header binding fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"login_header"},
            new int[] {6},
            new int[] {R.layout.login_header});
        // Views found by id take slots 7 to 24. For example, R.id.et_email goes to slot 13, which
        // the constructor passes on as etEmail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.viewTopLogin, 8);
        sViewsWithIds.put(R.id.viewBottomLogin, 9);
        sViewsWithIds.put(R.id.img_appLogo, 10);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 11);
        sViewsWithIds.put(R.id.cardViewMobile, 12);
        sViewsWithIds.put(R.id.et_email, 13);
        sViewsWithIds.put(R.id.txtError, 14);
        sViewsWithIds.put(R.id.cardViewPass, 15);
        sViewsWithIds.put(R.id.edtPass, 16);
        sViewsWithIds.put(R.id.txtErrorPass, 17);
        sViewsWithIds.put(R.id.txt6digitsOtp, 18);
        sViewsWithIds.put(R.id.chkAge18, 19);
        sViewsWithIds.put(R.id.txtTC, 20);
        sViewsWithIds.put(R.id.btn_WALogin, 21);
        sViewsWithIds.put(R.id.txtDashes, 22);
        sViewsWithIds.put(R.id.txtLoginWithGoogle, 23);
        sViewsWithIds.put(R.id.txtTermsAndCondition, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 25-entry slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one watched local field is the header binding, local field 0. Slots 1 to 5 hold the
        // toolbar and the four clickable views, and the casts follow the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.LoginHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // These tag-cleared views in slots 2 to 5 are the ones that receive click listeners in
        // executeBindings.
        this.btnNext.setTag(null);
        this.googleLoginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header a child binding, so its rebinds run inside this binding's pass.
        setContainedBinding(this.toolbarLayout);
        this.txtForgetPassword.setTag(null);
        this.txtSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback267 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback266 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so listeners are attached even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set. The 0x6 mask in executeBindings still catches it, so the
                // header gets the view model again.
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
        // The header may still have pending work when this binding's flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 alone leads to 0x2 & 0x6 != 0, so the header gets the new view model. Since
            // 0x2 & 0x4 = 0, listeners are not re-added.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's observers on the same lifecycle as the login screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.LoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // A whole-object change to the header (field 0) sets flag 0 and returns true so a rebind
        // is requested. Other field ids return false.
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
            // Taking and clearing the flags under the lock means changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.login.LoginViewModel viewModel = mViewModel;
        // The click listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnNext.setOnClickListener(mCallback267);
            this.googleLoginButton.setOnClickListener(mCallback269);
            this.txtForgetPassword.setOnClickListener(mCallback268);
            this.txtSignup.setOnClickListener(mCallback266);
        }
        // Runs when flag 1 or flag 2 is set, so the header is updated both on a new view model and
        // on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings after it has the view model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated click listener
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui.screens.login.LoginViewModel viewModel = mViewModel;

                // A sign-up click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callSignupActivityClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui.screens.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the email field view itself, not its text, so the view model reads
                    // the input.
                    viewModel.doLoginUser(etEmail);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui.screens.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3 comes from the forgot-password text.
                    viewModel.callForgotPasswordActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui.screens.login.LoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 4 comes from the Google login layout.
                    viewModel.googlePlusLogin();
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
