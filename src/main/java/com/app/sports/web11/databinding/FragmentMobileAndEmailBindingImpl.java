/*
 * Binds the email-and-mobile verification screen to three variables: a preferences helper, a
 * withdraw-cash model and a view model. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * then refreshes only the views whose inputs changed. The withdraw-cash data drives two card
 * visibilities and three texts, and the preferences drive the email field. Five click listeners
 * route through _internalCallbackOnClick to view-model methods, so the view model is read only
 * when a click arrives and feeds no view itself.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentMobileAndEmailBindingImpl extends FragmentMobileAndEmailBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 12 to 30 of the bindings array. Slots 0 to 11 are absent here and
     * are filled by mapBindings from the views' own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in the static initializer and shared by every instance as read-only lookup
        // data for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.llMobileVerified, 13);
        sViewsWithIds.put(R.id.llEmailVerified, 14);
        sViewsWithIds.put(R.id.txt_savedemail, 15);
        sViewsWithIds.put(R.id.llSendAgain, 16);
        sViewsWithIds.put(R.id.txtOr, 17);
        sViewsWithIds.put(R.id.img_gmail, 18);
        sViewsWithIds.put(R.id.btnEmailVerifyGmail, 19);
        sViewsWithIds.put(R.id.txtHelplineNumber, 20);
        sViewsWithIds.put(R.id.txt_Helpline, 21);
        sViewsWithIds.put(R.id.imvHelpline, 22);
        sViewsWithIds.put(R.id.btnEmailVerifyStep, 23);
        sViewsWithIds.put(R.id.imvUpDown, 24);
        sViewsWithIds.put(R.id.imvContent, 25);
        sViewsWithIds.put(R.id.v1, 26);
        sViewsWithIds.put(R.id.v2, 27);
        sViewsWithIds.put(R.id.ll_SocialLogin, 28);
        sViewsWithIds.put(R.id.facebookLoginButton, 29);
        sViewsWithIds.put(R.id.googleLoginButton1, 30);
    }
    /**
     * Each of the five listener fields is final, created in the constructor with a fixed source
     * id, and attached only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentMobileAndEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 covers slots 0 to 30, matching the highest index in sViewsWithIds, so every
        // mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMobileAndEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order the superclass constructor declares its
        // fields. The 0 is the count of observed local fields, which is why onFieldChange never
        // has anything to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the tags mapBindings used to locate these twelve views. setRootTag then marks the
        // root with this binding so it can be found from the root view.
        this.btnEmailVerify.setTag(null);
        this.cardViewAfterVerified.setTag(null);
        this.cardViewBeforeEmailVerify.setTag(null);
        this.clHelpline.setTag(null);
        this.constEmailStep.setTag(null);
        this.coordinator.setTag(null);
        this.edtEmail.setTag(null);
        this.googleLoginButton.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtSendAgain.setTag(null);
        this.txtVerifiedEmail.setTag(null);
        this.txtVerifiedMobileNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass attaches listeners and fills every view. It also replaces
        // the field's initial all-ones value with 0x8.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 is pref, 0x2 is withdrawCashData, 0x4 is viewModel and 0x8 is a full
     * refresh. Bits 0x10 and up are set only in the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask that
                // executeBindings tests (0xa, 0x9 and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 86, 135 and 126 are the same ids each setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException from the cast.
        if (86 == variableId) {
            setPref((com.app.sports.web11.local.AppPreferencesHelper) variable);
        }
        else if (135 == variableId) {
            setWithdrawCashData((com.app.sports.web11.model.WithdrawCashModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPref(@Nullable com.app.sports.web11.local.AppPreferencesHelper Pref) {
        this.mPref = Pref;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 section, so a new pref refreshes edtEmail and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setWithdrawCashData(@Nullable com.app.sports.web11.model.WithdrawCashModel WithdrawCashData) {
        this.mWithdrawCashData = WithdrawCashData;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa sections, which cover both card visibilities and the three
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No section of executeBindings tests 0x4, so this pass changes no view. The click
            // handlers still see the new value because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the same lock the setters use. A setter that runs
        // during binding sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pref
        com.app.sports.web11.local.AppPreferencesHelper Pref = mPref;
        // withdrawCashData
        com.app.sports.web11.model.WithdrawCashModel withdrawCashData = mWithdrawCashData;
        // withdrawCashData.mobile
        java.lang.String withdrawCashDataMobile = null;
        // withdrawCashData.email_verified
        java.lang.Integer withdrawCashDataEmailVerified = null;
        // Pref.getUserdata()
        com.app.sports.web11.model.UserData PrefUserdata = null;
        // isEmailVerfied
        boolean isEmailVerfied = false;
        // ViewDataBinding.safeUnbox(withdrawCashData.email_verified)
        int withdrawCashDataEmailVerifiedInt1 = 0;
        // withdrawCashData.email_verified != null
        boolean withdrawCashDataJavaLangObjectNull = false;
        // Pref.getUserdata().getEmail()
        java.lang.String PrefUserdataEmail = null;
        // Pref.getUserdata().getEmail().equals("")
        boolean PrefUserdataEmailEqualsEmpty = false;
        // Pref.getUserdata().getEmail().equals("") ? "" : Pref.getUserdata().getEmail()
        java.lang.String androidStringTxtChangeEmail = null;
        // withdrawCashData.email
        java.lang.String withdrawCashDataEmail = null;
        // isEmailVerfied ? View.VISIBLE : View.GONE
        int isEmailVerfiedViewVISIBLEViewGONE = 0;
        // isEmailPending ? View.VISIBLE : View.GONE
        int isEmailPendingViewVISIBLEViewGONE = 0;

        // Mask 0xa means withdrawCashData changed (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null model leaves mobile, email and email_verified null. safeUnbox then yields
                // 0, so this case behaves like an unset flag.
                if (withdrawCashData != null) {
                    // read withdrawCashData.mobile
                    withdrawCashDataMobile = withdrawCashData.getMobile();
                    // read withdrawCashData.email_verified
                    withdrawCashDataEmailVerified = withdrawCashData.getEmail_verified();
                    // read withdrawCashData.email
                    withdrawCashDataEmail = withdrawCashData.getEmail();
                }

                // read ViewDataBinding.safeUnbox(withdrawCashData.email_verified)
                withdrawCashDataEmailVerifiedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(withdrawCashDataEmailVerified);
                // read (withdrawCashData.email_verified) != (null)
                withdrawCashDataJavaLangObjectNull = (withdrawCashDataEmailVerified) != (null);
            // Bit 0x20 records that email_verified was non-null. isEmailPending reads it below.
            if((dirtyFlags & 0xaL) != 0) {
                if(withdrawCashDataJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read ViewDataBinding.safeUnbox(withdrawCashData.email_verified) == 1
            isEmailVerfied = withdrawCashDataEmailVerifiedInt1 == 1;
            // Example: email_verified 1 gives isEmailVerfied true and a VISIBLE
            // cardViewAfterVerified. Values 0, 2 or null give GONE.
            if((dirtyFlags & 0xaL) != 0) {
                if(isEmailVerfied) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read isEmailVerfied ? View.VISIBLE : View.GONE
            isEmailVerfiedViewVISIBLEViewGONE = ((isEmailVerfied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 means pref changed (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // Each null link (Pref, its user data or its email) leaves PrefUserdataEmail null
                // and PrefUserdataEmailEqualsEmpty false.
                if (Pref != null) {
                    // read Pref.getUserdata()
                    PrefUserdata = Pref.getUserdata();
                }

                if (PrefUserdata != null) {
                    // read Pref.getUserdata().getEmail()
                    PrefUserdataEmail = PrefUserdata.getEmail();
                }

                if (PrefUserdataEmail != null) {
                    // read Pref.getUserdata().getEmail().equals("")
                    PrefUserdataEmailEqualsEmpty = PrefUserdataEmail.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(PrefUserdataEmailEqualsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read Pref.getUserdata().getEmail().equals("") ? "" : Pref.getUserdata().getEmail()
            androidStringTxtChangeEmail = ((PrefUserdataEmailEqualsEmpty) ? (""):(PrefUserdataEmail));
        }
        // the email verification state is known but not yet verified
        boolean isEmailPending = (dirtyFlags & 0x20L) != 0 && withdrawCashDataEmailVerifiedInt1 != 1;
        // Example: email_verified 0 sets 0x20 and is not 1, so it is pending and
        // cardViewBeforeEmailVerify is VISIBLE. A value of 1 is not pending. A null value never
        // sets 0x20, and the guard below forces false again.
        if ((dirtyFlags & 0xaL) != 0) {
            if (!withdrawCashDataJavaLangObjectNull) {
                isEmailPending = false;
            }
            if(isEmailPending) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read isEmailPending ? View.VISIBLE : View.GONE
            isEmailPendingViewVISIBLEViewGONE = ((isEmailPending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and on later
        // full refreshes, always with the same final instances.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEmailVerify.setOnClickListener(mCallback27);
            this.clHelpline.setOnClickListener(mCallback29);
            this.constEmailStep.setOnClickListener(mCallback30);
            this.googleLoginButton.setOnClickListener(mCallback28);
            this.txtSendAgain.setOnClickListener(mCallback26);
        }
        // Outcomes: verified shows cardViewAfterVerified and hides cardViewBeforeEmailVerify,
        // pending does the reverse, and a null flag hides both. The mobile number goes to two
        // views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cardViewAfterVerified.setVisibility(isEmailVerfiedViewVISIBLEViewGONE);
            this.cardViewBeforeEmailVerify.setVisibility(isEmailPendingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNumber, withdrawCashDataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVerifiedEmail, withdrawCashDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVerifiedMobileNumber, withdrawCashDataMobile);
        }
        // edtEmail is written only on a pref change or a full refresh, so a later setPref replaces
        // whatever the field currently holds.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, androidStringTxtChangeEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null. An id
        // outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEmailVerifyBtn();
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onclickEmailVerificationStep();
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.googlePlusLogin();
                }
                break;
            }
            // This case holds the same mViewModel in a BaseViewModel variable and calls
            // askForPermission through that type. It is the clHelpline click.
            case 4: {
                // viewModel
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.askForPermission();
                }
                break;
            }
            case 1: {
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.oncClickResendAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
