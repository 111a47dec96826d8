/*
 * Connects the withdraw-request layout to a WithdrawRequestViewModel: it unpacks the inflated view
 * tree into typed fields, routes six clickable views to view-model actions through numbered
 * OnClickListener callbacks, and hands the view model down to the included user_header binding.
 * mDirtyFlags records what has changed. Setters and invalidateAll set bits and request a rebind,
 * then executeBindings reads and clears the bits under the object lock and applies only the
 * updates they select. Bit 0x8 means a full refresh, 0x4 a new view model, and 0x1 a change in the
 * header binding. Clicks go through _internalCallbackOnClick and do nothing while no view model is
 * set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawRequestBindingImpl extends ActivityWithdrawRequestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 50 slots match the count passed to mapBindings. setIncludes says that the view in
        // slot 1 holds a user_header layout, whose binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Views that have an id but no binding expression get fixed slots 10 through 49, so
        // mapBindings can put them in the array. Slot 0 holds the root, as the constructor reads
        // back below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clDepositMessage, 10);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivmega_phone, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.rl, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.constBanner, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.cv_slider, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.imageSlider, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_winingAmount, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWinningLayout, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_winingtxt, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalWonnings, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewTDS, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewTDSAmount, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_enterAmount, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWithdrawLeft, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgThunder, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewWithdrawLeft, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWithdrawLeft, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWithdrawValidate, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_enterAmount, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.edtWithdrawAmount, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_transRate, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_linkbank, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_linkbank, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWithdrawBankName, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtAccountNumber, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_bankname_layout, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.imvBankLogo, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtHelplineNumber, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivArrow, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_transferto, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtView_transferto, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_bankAccount_layout, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_bankImage_layout, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.rg, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.rb_bank, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.rb_paytm, 45);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWithoutTdsAmount, 46);
        sViewsWithIds.put(com.app.sports.web11.R.id.chkFastWithdraw, 47);
        sViewsWithIds.put(com.app.sports.web11.R.id.llInfoFastWithDraw, 48);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtInfoFastWithdraw, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mWithdrawNowClickListener;
    /**
     * Each listener wraps this binding with a fixed source id, here 2, which
     * _internalCallbackOnClick switches on to choose the view-model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mBankChangeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBankChangeRuleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWithdrawalPolicyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTdsReportClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTdsLayoutClickListener;

    /**
     * mapBindings walks the root view and fills a 50-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array by index.
     */
    public ActivityWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the header binding, which is local
        // field id 0 in onFieldChange. Each slot is cast to its view type, so a layout whose view
        // types differ throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.smarteist.autoimageslider.SliderView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            );
        // Clears the tags mapBindings used to find these views, so they carry no binding marker
        // afterwards.
        this.btWithdrawNow.setTag(null);
        this.cardViewTDSReport.setTag(null);
        this.clTdsLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Registers the header as a child binding, so its property changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtBankChange.setTag(null);
        this.txtBankChangeRule.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtWithdrawalPolicy.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mWithdrawNowClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mBankChangeClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mBankChangeRuleClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mWithdrawalPolicyClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mTdsReportClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Both id 1 (the TDS layout) and id 5 (the TDS report card) open the TDS report in
        // _internalCallbackOnClick.
        mTdsLayoutClickListener = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches every listener and
        // gives the header its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough to run both blocks in
                // executeBindings: 0x8 & 0x8 = 0x8 and 0x8 & 0xc = 0x8, both nonzero.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so its own bindings are also refreshed on the next
        // pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if this binding has any dirty bit set or if the header has work of
            // its own.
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
        // Id 1 is accountNumber and id 126 is viewModel. Any other id returns false, so the caller
        // knows the variable was not taken. A value of the wrong type throws ClassCastException in
        // the cast.
        if (1 == variableId) {
            setAccountNumber((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountNumber(@Nullable java.lang.String AccountNumber) {
        this.mAccountNumber = AccountNumber;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask in executeBindings, so the header receives the new
            // model. The listener block under 0x8 is skipped.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 126 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so bindings in the header that observe
        // lifecycle-aware data use this screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 marks a change to the header as a whole. It sets bit 0x1, which leaves
        // this pass to executeBindingsOn, since no block here tests 0x1.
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
        com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. A click that arrives before setViewModel, or
        // after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Ids 1 (clTdsLayout) and 5 (cardViewTDSReport) both call tdsReportActivityCall. Id 2
            // (txtBankChange) opens the change-bank popup, id 3 (txtBankChangeRule) calls
            // bankInfoActivityCall, id 4 (txtWithdrawalPolicy) calls withdrawRulesCall, and id 6
            // (btWithdrawNow) calls btnWithdrawNow.
            switch(sourceId) {
                case 1: {

                    viewModel.tdsReportActivityCall();
                    break;
                }
                case 2: {

                    viewModel.showChangeBankRequestPopup();
                    break;
                }
                case 3: {

                    viewModel.bankInfoActivityCall();
                    break;
                }
                case 4: {

                    viewModel.withdrawRulesCall();
                    break;
                }
                case 5: {

                    viewModel.tdsReportActivityCall();
                    break;
                }
                case 6: {

                    viewModel.btnWithdrawNow();
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Any change made while binding runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestViewModel viewModel = mViewModel;
        // Runs only after invalidateAll. The listener objects are final, so attaching them once
        // per full refresh is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btWithdrawNow.setOnClickListener(mWithdrawNowClickListener);
            this.cardViewTDSReport.setOnClickListener(mTdsReportClickListener);
            this.clTdsLayout.setOnClickListener(mTdsLayoutClickListener);
            this.txtBankChange.setOnClickListener(mBankChangeClickListener);
            this.txtBankChangeRule.setOnClickListener(mBankChangeRuleClickListener);
            // Calls the selectView adapter with a constant true, so it runs only on a full
            // refresh.
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtWithdrawalPolicy.setOnClickListener(mWithdrawalPolicyClickListener);
        }
        // The mask 0xc is 0x8 | 0x4. After only setViewModel the flags are 0x4, and 0x4 & 0xc =
        // 0x4, so the header is updated while the listener block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in this same pass, after it may have received a new
        // view model.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
