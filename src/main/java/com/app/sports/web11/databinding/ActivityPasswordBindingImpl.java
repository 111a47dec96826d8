/*
 * Binds the password screen's layout to a PasswordViewModel: it pulls the views out of the
 * inflated hierarchy, shows the view model's email LiveData in txtEmailId, passes the view model
 * on to the included login_header binding, and sends clicks from four views to view-model methods.
 * Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and onFieldChange,
 * and each of these asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views that the set bits cover. Each click goes through one
 * shared OnClickListener type, which reports a source id back to _internalCallbackOnClick.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots match the size of the bindings array that mapBindings fills; the
        // login_header layout is included inside the view in slot 1, and its binding is placed in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1,
                new String[] {"login_header"},
                new int[] {7},
                new int[] {R.layout.login_header});
        // Views that are found by resource id go into slots 8 to 19; slots 0 to 6 hold the root
        // and the views that have bindings, which are looked up another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 8);
        sViewsWithIds.put(R.id.viewTopLogin, 9);
        sViewsWithIds.put(R.id.viewBottomLogin, 10);
        sViewsWithIds.put(R.id.img_appLogo, 11);
        sViewsWithIds.put(R.id.txtLoginWithGoogle, 12);
        sViewsWithIds.put(R.id.constSignup, 13);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 14);
        sViewsWithIds.put(R.id.llMainContent, 15);
        sViewsWithIds.put(R.id.inputLayoutPassword, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.txt_EmailIdText, 18);
        sViewsWithIds.put(R.id.txtTermsAndCondition, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id, and the number in the field name is not
     * that id: 360 is id 1, 361 is id 2, 362 is id 3 and 363 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    /**
     * Starts with every bit set, but the invalidateAll at the end of the constructor overwrites it
     * with 8L.
     */
    private long mDirtyFlags = -1L;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked for change notifications: slot 0 is the included header
        // binding and slot 1 is the view model's email LiveData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.LoginHeaderBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags on views that mapBindings found keeps a later bind on the same
        // hierarchy from mapping them again.
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as local field 0, so its changes come back through
        // onChangeToolbarLayout.
        setContainedBinding(this.toolbarLayout);
        this.txtEmailId.setTag(null);
        this.txtForgetPassword.setTag(null);
        this.txtLoginWithMobile.setTag(null);
        this.txtSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback361 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass; the listeners are attached only on a pass where flag 0x8 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writing 8L rather than OR-ing it in drops any pending bits, which is harmless
            // because 0x8 matches every mask in executeBindings: 8 & 0xe, 8 & 0xc and 8 & 0x8 are
            // all non-zero, so every view gets refreshed.
            mDirtyFlags = 8L;
        }
        // The header has its own dirty state, so it has to be invalidated separately for it to
        // redraw as well.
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
        // Pending work in the included header also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.password.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, executeBindings sees 0x4 & 0xe != 0 and reads the email
            // again, sees 0x4 & 0xc != 0 and passes the view model to the header, and sees 0x4 &
            // 0x8 == 0 so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner so that any LiveData it observes follows the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot numbers return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.LoginHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // Only notifications with field id 0 mark the header dirty; any other id returns false and
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        com.app.sports.web11.ui.screens.password.PasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // Mask 0xe covers the email LiveData, the view model and the full-refresh bit, so any of
        // them causes the email to be read again.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Observes the current email LiveData in slot 1 in place of the previous one, so a
                // later setValue on it reaches onChangeViewModelEmail and sets flag 0x2.
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only on a full refresh: the button triggers the login callback, and
            // the three text views trigger forgot-password, back and signup.
            this.btnLogin.setOnClickListener(mCallback362);
            this.txtForgetPassword.setOnClickListener(mCallback363);
            this.txtLoginWithMobile.setOnClickListener(mCallback360);
            this.txtSignup.setOnClickListener(mCallback361);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc skips pure email changes (0x2), because the header only depends on the view
            // model itself.
            this.toolbarLayout.setViewModel((com.app.sports.web11.ui.base.BaseViewModel) viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its email is null, null is passed in here, and the TextView
            // shows empty text.
            this.txtEmailId.setText(viewModelEmailGetValue);
        }
        // Runs the header's own pending bindings in the same pass, after its view model has been
        // updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.password.PasswordViewModel viewModel = mViewModel;



                // A click that comes before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.password.PasswordViewModel viewModel = mViewModel;


                // The login call gets the password field rather than the view that was clicked, so
                // the view model can read what was typed there.
                com.google.android.material.textfield.TextInputEditText callbackArg_01 = this.etPassword;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doLoginWithEmail(callbackArg_01);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.password.PasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.callSignupActivityClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.password.PasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.callForgotPasswordActivity()
                    viewModel.callForgotPasswordActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
