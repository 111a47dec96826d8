/*
 * Implements the email verification screen's binding: it locates the layout's views, wires five
 * click targets to the EmailVerifyViewModel, and hands the model to the included header binding.
 * Pending work is kept in a three-bit dirty mask. Bit 0x1 means the header reported a change, 0x2
 * means a new view model, and 0x4 means listener setup; setters raise these bits under the
 * object's lock and executeBindings clears them. Each click arrives in _internalCallbackOnClick
 * with a small source id that selects the model method; nothing happens while no model is set.
 * Because the constructor ends in invalidateAll, the first binding pass attaches the listeners and
 * passes the model to the header.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.generated.callback.OnClickListener;

public class ActivityEmailVerifyBindingImpl extends ActivityEmailVerifyBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 35 slots. Slot 1 (clToolbar) contains the user_header include,
        // whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Maps view ids to slots 8 through 34, for views found by id rather than by tag. Slots 0
        // to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.scrollView, 8);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAccStatus, 9);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewAfterVerified, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.llMobileVerified, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMobileNumber, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.llEmailVerified, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVerifiedEmail, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardViewBeforeEmailVerify, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_emailAddress, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtEmail, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_savedemail, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtSendAgain, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtOr, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_gmail, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnEmailVerifyGmail, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_SocialLogin, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.facebookLoginButton, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.googleLoginButton1, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.id_call_layout, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.imvHelpline, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtHelplineNumber, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_Helpline, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.view, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.id_email_layout, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnEmailVerifyStep, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgArrow, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.imvContent, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback69;
    /**
     * Each listener carries a source id for _internalCallbackOnClick: mCallback69 is 1,
     * mCallback70 is 2, mCallback71 is 3, mCallback72 is 4 and mCallback73 is 5.
     */
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback71;

    public ActivityEmailVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 35-slot array, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the header binding, which is observed as local field 0.
        // The casts follow the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[30]
            );
        // These seven views were located by tag, so their tags are cleared once they have been
        // mapped.
        this.btnEmailVerify.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.constEmailStep.setTag(null);
        this.googleLoginButton.setTag(null);
        this.llSendAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding, so the header's rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbarLayout);
        // Stores this binding on the root view, so a later bind or lookup on that root finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        mCallback70 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and passes the (possibly still
        // null) model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x4 remains set. 0x4 alone passes both the 0x4
                // and the 0x6 checks in executeBindings, so a full pass still rebinds everything.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so its own views refresh in the same pass.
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
        // The binding counts as pending if its own mask is nonzero or the included header still
        // has work.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 makes the next executeBindings pass the model to the header. It does
            // not re-attach the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model property changed, then requests a
        // rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its LiveData-backed expressions follow the
        // same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, as bit 0x1. A change to a single
        // header property returns false here.
        if (fieldId == com.app.sports.web11.BR._all) {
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
        // The mask is snapshotted and cleared under the lock. A flag raised while binding runs is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both branches below see the same instance.
        com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass or after a full
        // invalidation. They need no re-attaching when the model changes, because clicks read
        // mViewModel at the time of the click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEmailVerify.setOnClickListener(mCallback70);
            this.clHelpline.setOnClickListener(mCallback72);
            this.constEmailStep.setOnClickListener(mCallback73);
            this.googleLoginButton.setOnClickListener(mCallback71);
            this.llSendAgain.setOnClickListener(mCallback69);
        }
        // 0x6 covers a new model or a full invalidation. For example, after setViewModel the mask
        // is 0x2: 0x2 & 0x6 is nonzero, so the header receives the model, while 0x2 & 0x4 is zero,
        // so the listeners are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass, so the header's pending bindings execute even when this binding's
        // own mask selected nothing.
        executeBindingsOn(toolbarLayout);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a model set after the listeners were attached is
        // still used.
        com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is llSendAgain, 2 is btnEmailVerify, 3 is googleLoginButton, 4 is clHelpline
        // and 5 is constEmailStep. For example, a tap on llSendAgain fires mCallback69 with id 1
        // and reaches oncClickResendAgain. An unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the tap is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.oncClickResendAgain();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHelpLine();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickEmailVerifyBtn();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickVerificationStep();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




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
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
