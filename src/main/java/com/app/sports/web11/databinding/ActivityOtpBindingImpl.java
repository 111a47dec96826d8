/*
 * Runs the OTP screen: it shows the view model's mobile number, passes the model to the login
 * header and sends three button clicks back to the model. The constructor maps 19 slots from the
 * inflated layout and registers the header. It also creates three click callbacks, which all
 * return to _internalCallbackOnClick with their own source id. Setting the view model or a change
 * to its mobileNumber LiveData raises bits in mDirtyFlags. executeBindings then subscribes again
 * to that LiveData, formats its value into txtContent and updates the header. It attaches the
 * click listeners only on a full invalidate.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.otp.OtpViewModel;

public class ActivityOtpBindingImpl extends ActivityOtpBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots in all. Slot 1 is the toolbar, which holds the login_header include; that
        // include's binding lands at bindings[6].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"login_header"},
            new int[] {6},
            new int[] {com.app.sports.web11.R.layout.login_header});
        // Views that have ids but no expressions take the fixed slots 7 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 7);
        sViewsWithIds.put(R.id.viewTopLogin, 8);
        sViewsWithIds.put(R.id.viewBottomLogin, 9);
        sViewsWithIds.put(R.id.img_appLogo, 10);
        sViewsWithIds.put(R.id.cardViewOTP, 11);
        sViewsWithIds.put(R.id.txt_phone, 12);
        sViewsWithIds.put(R.id.txtContent6digits, 13);
        sViewsWithIds.put(R.id.cardViewMobile, 14);
        sViewsWithIds.put(R.id.pinView, 15);
        sViewsWithIds.put(R.id.resendOTPLayout, 16);
        sViewsWithIds.put(R.id.txt_ResendContent, 17);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mVerifyOtpClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mSignupClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mResendOtpClickCallback;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the header binding and 1 is the mobileNumber LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.chaos.view.PinView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.LoginHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.btnSignup.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendOTPTv.setTag(null);
        this.toolbar.setTag(null);
        // Links the header's changes and rebinding to this parent.
        setContainedBinding(this.toolbarLayout);
        this.txtContent.setTag(null);
        setRootTag(root);
        // listeners
        mVerifyOtpClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id (2 verify, 3 signup, 1 resend) that
        // _internalCallbackOnClick switches on. They are assigned before invalidateAll so they
        // exist when the first pass attaches them.
        mSignupClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mResendOtpClickCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside masks 0xe and 0xc and is the listener mask itself, so every
                // block runs. It is the only bit that attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Only id 126 is accepted, because the view model is the only variable; any other id
        // returns false.
        if (126 == variableId) {
            setViewModel((OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the mobile-number block (0xe) and the header block (0xc), but not the
            // listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.LoginHeaderBinding) object, fieldId);
            case 1 :
                // Local field 1 is the LiveData registered in executeBindings; its value changes
                // arrive here.
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.LoginHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // Bit 0x2 reruns only the mobile-number block; the header and the listeners are left
        // alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberValue = null;
        com.app.sports.web11.ui.screens.otp.OtpViewModel viewModel = mViewModel;

        // Mask 0xe means a mobileNumber change (0x2), a new view model (0x4) or a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


            if (viewModel != null) {
                // read viewModel.mobileNumber
                viewModelMobileNumber = viewModel.getMobileNumber();
            }
            // Field 1 is registered again on each pass, even with null, so the observed LiveData
            // always belongs to the current view model.
            updateLiveDataRegistration(1, viewModelMobileNumber);


            // With no model or no LiveData the value stays null, and changeOtpNo receives null.
            if (viewModelMobileNumber != null) {
                // read viewModel.mobileNumber.getValue()
                viewModelMobileNumberValue = viewModelMobileNumber.getValue();
            }
        }
        // The listeners are set only on a full invalidate, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSignup.setOnClickListener(mSignupClickCallback);
            this.btnSubmit.setOnClickListener(mVerifyOtpClickCallback);
            this.resendOTPTv.setOnClickListener(mResendOtpClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The app's changeOtpNo adapter writes the number into txtContent.
            com.app.sports.web11.ui.base.BaseBindingAdapter.changeOtpNo(this.txtContent, viewModelMobileNumberValue);
        }
        // Always flushes the header's own pending bindings last.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.otp.OtpViewModel viewModel = mViewModel;



        // Each case reads mViewModel when the click happens and does nothing if it is null; a
        // source id with no case is ignored. Case 2 passes the PinView to doVerifyOtp.
        switch(sourceId) {
            case 2: {
                // pinView
                com.chaos.view.PinView pinView1 = pinView;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doVerifyOtp(pinView1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callSignupActivityClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callResendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
