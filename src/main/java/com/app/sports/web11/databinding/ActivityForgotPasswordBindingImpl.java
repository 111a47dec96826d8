/*
 * Binds the forgot-password layout to a ForgotPasswordViewModel: it locates the views, wires three
 * click listeners and forwards the model to the included login header. Changes are tracked as bits
 * in mDirtyFlags. setViewModel, invalidateAll and header changes set bits and request a rebind,
 * and executeBindings later takes and clears those bits and applies only the affected updates.
 * Clicks arrive through _internalCallbackOnClick, which maps a source id to a model method, so
 * clicks do nothing until a model is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 16 matches the view count given to mapBindings. The include entry places the
        // login_header layout found inside the view at index 1 into bindings[5].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"login_header"},
            new int[] {5},
            new int[] {com.app.sports.web11.R.layout.login_header});
        // Views at indices 6 to 15 are found by resource id. Indices 0 to 4 are tagged views,
        // whose tags the constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.topBg, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewTopLogin, 7);
        sViewsWithIds.put(com.app.sports.web11.R.id.viewBottomLogin, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_appLogo, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.constSignup, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtHaveAlreadyHaveAccount, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLoginWithGoogle, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.llMainContent, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewMobile, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.et_email, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback521;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one array slot per index using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single observed field, the toolbarLayout include, which onFieldChange
        // handles as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.LoginHeaderBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // The tagged views at indices 0 to 4 were located through their tags, which are cleared
        // once the references are held.
        this.btnRestPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child, so changes in it are reported to onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtLoginWithMobile.setTag(null);
        this.txtSignup.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback523 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback522 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback521 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh because both masks in executeBindings
                // test it; the header is invalidated as well.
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel ViewModel) {
        // Bit 0x2 is set under the lock before the rebind request. The next executeBindings
        // therefore passes the new model, or null, to the header without reattaching the click
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.LoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind. Neither mask in
        // executeBindings includes 0x1, so that rebind only reaches executeBindingsOn for the
        // header.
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
        // Flags are copied and cleared in one locked step, so a change made during binding sets
        // bits again and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, so 0x4 & 0x4 attaches the listeners and 0x4 & 0x6
        // passes the model. After only setViewModel they are 0x2, which skips the listeners but
        // still updates the header.
        com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRestPassword.setOnClickListener(mCallback523);
            this.txtLoginWithMobile.setOnClickListener(mCallback522);
            this.txtSignup.setOnClickListener(mCallback521);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass, so the header applies its own pending bindings even when no bit was
        // set here.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while the view model is null does nothing, and source ids other than 1 to 3 are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 is the listener attached to txtSignup.
                    viewModel.callSignupClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 is the listener attached to txtLoginWithMobile.
                    viewModel.callLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 is the listener attached to btnRestPassword.
                    viewModel.doForgotPasswordWithEmail();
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
