/*
 * Concrete binding for fragment_bank that finds each view, wires six click handlers to
 * BankViewModel actions and tracks pending work in mDirtyFlags. The constructor maps the root
 * hierarchy into a 31-slot array, passes the slots to the base class, clears the tags of the seven
 * views not found by id, builds the click callbacks and calls invalidateAll. That raises the flag
 * that makes the next executeBindings attach the callbacks. Later view model changes set only the
 * other flag, because each click reads mViewModel when it fires rather than at bind time. Every
 * method that touches mDirtyFlags does so under the instance lock.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class FragmentBankBindingImpl extends FragmentBankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 7 to 30 of the bindings array. Slots 0 to 6 have no entry: they
     * hold the root coordinator and the six views that get click listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve from includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtBankRejectReason, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cardViewAfterBankVerify, 9);
        sViewsWithIds.put(R.id.edtAccountHolderName, 10);
        sViewsWithIds.put(R.id.edtAccountNamber, 11);
        sViewsWithIds.put(R.id.edtRetypeAcoountNumber, 12);
        sViewsWithIds.put(R.id.edtIFSCCode, 13);
        sViewsWithIds.put(R.id.edtBankname, 14);
        sViewsWithIds.put(R.id.edtBankbranch, 15);
        sViewsWithIds.put(R.id.rl_Helpline, 16);
        sViewsWithIds.put(R.id.chkFastBankVerfiy, 17);
        sViewsWithIds.put(R.id.imvHelpline, 18);
        sViewsWithIds.put(R.id.txtHelplineNumber, 19);
        sViewsWithIds.put(R.id.txt_Helpline, 20);
        sViewsWithIds.put(R.id.img_steps, 21);
        sViewsWithIds.put(R.id.btnEmailVerifyStep, 22);
        sViewsWithIds.put(R.id.imvUpDown, 23);
        sViewsWithIds.put(R.id.imvContent, 24);
        sViewsWithIds.put(R.id.cardviewBankBeforeVerify, 25);
        sViewsWithIds.put(R.id.cardVieAfterBankReviewVerify, 26);
        sViewsWithIds.put(R.id.txtReviews, 27);
        sViewsWithIds.put(R.id.btnEmailVerifyStepUnderReview, 28);
        sViewsWithIds.put(R.id.imvUpDownUnderReview, 29);
        sViewsWithIds.put(R.id.imvContentUnderReview, 30);
    }
    /**
     * Each callback is created once in the constructor and kept for the binding's lifetime, so
     * every executeBindings pass reattaches the same listener objects.
     */
    @Nullable
    private final View.OnClickListener mCallback544;
    @Nullable
    private final View.OnClickListener mCallback540;
    @Nullable
    private final View.OnClickListener mCallback542;
    @Nullable
    private final View.OnClickListener mCallback541;
    @Nullable
    private final View.OnClickListener mCallback543;
    @Nullable
    private final View.OnClickListener mCallback539;

    public FragmentBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one past the highest slot used (30), so every index read in the private
        // constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order; for example bindings[22]
     * becomes btnEmailVerifyStep and bindings[0] becomes the root coordinator.
     */
    private FragmentBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[28]
            , (MaterialButton) bindings[2]
            , (AppCompatButton) bindings[1]
            , (CardView) bindings[26]
            , (CardView) bindings[9]
            , (CardView) bindings[25]
            , (AppCompatCheckBox) bindings[17]
            , (RelativeLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[14]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[12]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[16]
            , (NestedScrollView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[19]
            , (AppCompatTextView) bindings[27]
            );
        // Clears the tags of the seven views in slots 0 to 6, none of which has an entry in
        // sViewsWithIds, after mapBindings has placed them.
        this.btnSubmitVerificationForBank.setTag(null);
        this.btnUploadBankImage.setTag(null);
        this.clHelpline.setTag(null);
        this.constBankStep.setTag(null);
        this.constBankStepUnderReview.setTag(null);
        this.coordinator.setTag(null);
        this.imvVerifyInfo.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 upload
        // image, 2 submit, 3 verify info, 4 helpline, 5 bank step, 6 bank step under review.
        mCallback544 = new OnClickListener(this, 6);
        mCallback540 = new OnClickListener(this, 2);
        mCallback542 = new OnClickListener(this, 4);
        mCallback541 = new OnClickListener(this, 3);
        mCallback543 = new OnClickListener(this, 5);
        mCallback539 = new OnClickListener(this, 1);
        // Must come after the callbacks exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is dropped and only bit 1
                // remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, for example right after construction (0x2) or after
            // setViewModel (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (126 == variableId) {
            setViewModel((BankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BankViewModel ViewModel) {
        // The new model takes effect for the next click without re-attaching listeners, since the
        // existing handlers read this field on every click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 126 before scheduling the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding registers no observable fields (local field count 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change made while binding runs is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1 attaches listeners. A pass with just bit 0 set, for example after
        // setViewModel, leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmitVerificationForBank.setOnClickListener(mCallback540);
            this.btnUploadBankImage.setOnClickListener(mCallback539);
            this.clHelpline.setOnClickListener(mCallback542);
            this.constBankStep.setOnClickListener(mCallback543);
            this.constBankStepUnderReview.setOnClickListener(mCallback544);
            this.imvVerifyInfo.setOnClickListener(mCallback541);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel at click time; with no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                BankViewModel viewModel_1 = mViewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.selectBankStatementImage();
                }
                break;
            }
            case 2: {
                BankViewModel viewModel_2 = mViewModel;
                boolean viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel_2.btnSubmitVerificationForBank();
                }
                break;
            }
            case 3: {
                BankViewModel viewModel_3 = mViewModel;
                boolean viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel_3.showVerfingInfoDialog();
                }
                break;
            }
            case 4: {
                // Held as BaseViewModel, which askForPermission is called through; the assignment
                // compiles because BankViewModel is a BaseViewModel.
                BaseViewModel viewModel_4 = mViewModel;
                boolean viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {
                    viewModel_4.askForPermission();
                }
                break;
            }
            case 5: {
                BankViewModel viewModel_5 = mViewModel;
                boolean viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {
                    viewModel_5.onClickBankStep();
                }
                break;
            }
            case 6: {
                BankViewModel viewModel_6 = mViewModel;
                boolean viewModelJavaLangObjectNull_6 = (viewModel_6) != (null);
                if (viewModelJavaLangObjectNull_6) {
                    viewModel_6.onClickBankStepUnderReview();
                }
                break;
            }
        }
    }
    // bit 0: view model changed, bit 1: click listeners need to be set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
