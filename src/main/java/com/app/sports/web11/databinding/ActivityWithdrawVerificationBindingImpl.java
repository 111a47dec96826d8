/*
 * Connects the withdraw-verification layout to a WithdrawVerificationViewModel: three text views
 * route their clicks to the view model, and the view model is passed down to the included
 * user_header binding. The eight binding slots hold the root in slot 0, the three text views in
 * slots 1 to 3, the header in slot 4, and id-only views in slots 5 to 7. mDirtyFlags uses bit 0x4
 * for a full refresh, 0x2 for a new view model and 0x1 for a header change. executeBindings clears
 * the flags under lock and applies only the blocks their bits select.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawVerificationBindingImpl extends ActivityWithdrawVerificationBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, in slot 0, includes a user_header layout whose binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views with an id but no expression are placed in slots 5 to 7, so the super call can
        // read them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.constTopTab, 5);
        sViewsWithIds.put(com.app.sports.web11.R.id.llstatus, 6);
        sViewsWithIds.put(com.app.sports.web11.R.id.frame_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBankClickListener;
    /**
     * Source ids are 3 for the bank text, 2 for the PAN text and 1 for the mobile-and-email text.
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mPanClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMobileAndEmailClickListener;

    public ActivityWithdrawVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the header binding, which is local field id 0. A view
        // type that does not match its slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the header as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtBank.setTag(null);
        this.txtMobileAndEmail.setTag(null);
        this.txtPan.setTag(null);
        setRootTag(root);
        // listeners
        mBankClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mPanClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mMobileAndEmailClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so listeners are attached and the header gets the view model
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone runs both blocks in executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x4
                // = 0x4.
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
        // Only id 126, viewModel, is accepted. Any other id returns false and the value is
        // ignored.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.withdraw_verification.WithdrawVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.withdraw_verification.WithdrawVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask but not 0x4, so the header is updated and the listeners
            // are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes the same lifecycle owner as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 means the header changed as a whole. It marks bit 0x1, and
        // executeBindingsOn then processes the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // viewModel
        com.app.sports.web11.ui.screens.withdraw_verification.WithdrawVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are dropped while no view model is set.
        if (viewModelJavaLangObjectNull) {




            // Id 1 calls onEmailAndMobileClick, id 2 calls onPanClick and id 3 calls onBankClick,
            // matching the listener ids assigned in the constructor.
            switch(sourceId) {
                case 1: {

                    viewModel.onEmailAndMobileClick();
                    break;
                }
                case 2: {

                    viewModel.onPanClick();
                    break;
                }
                case 3: {

                    viewModel.onBankClick();
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock lets bits set during this pass schedule a further
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.withdraw_verification.WithdrawVerificationViewModel viewModel = mViewModel;
        // For example, flags of 0x2 after setViewModel give 0x2 & 0x6 = 0x2, so the header is
        // updated, and 0x2 & 0x4 = 0, so listener setup is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtBank.setOnClickListener(mBankClickListener);
            this.txtMobileAndEmail.setOnClickListener(mMobileAndEmailClickListener);
            this.txtPan.setOnClickListener(mPanClickListener);
        }
        // The header's own pending bindings run right away, after it has received the current view
        // model.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
