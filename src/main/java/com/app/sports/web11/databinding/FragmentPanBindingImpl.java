/*
 * Binds the PAN verification layout to a PanViewModel and turns clicks on five views into calls on
 * that view model. The constructor maps the inflated tree into a 21-slot array and hands the views
 * to the parent class. It then builds five click listeners with source ids 1 to 5 and marks
 * everything dirty. executeBindings later attaches those listeners, and _internalCallbackOnClick
 * switches on the source id to call the matching PanViewModel method. The setters, invalidateAll,
 * hasPendingBindings and executeBindings share the dirty-flag field, and each of them touches it
 * under the instance lock.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class FragmentPanBindingImpl extends FragmentPanBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id here maps to one array slot from 6 to 20; the constructor reads these slots
        // together with slots 0 to 5 from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEmailVerify, 6);
        sViewsWithIds.put(R.id.txtPanRejectReason, 7);
        sViewsWithIds.put(R.id.cardViewBeforePanVerify, 8);
        sViewsWithIds.put(R.id.edtPanName, 9);
        sViewsWithIds.put(R.id.edtPanNumber, 10);
        sViewsWithIds.put(R.id.tlAadhaarCard, 11);
        sViewsWithIds.put(R.id.edtAdharCardNumber, 12);
        sViewsWithIds.put(R.id.txtAadhaarCard, 13);
        sViewsWithIds.put(R.id.txt_error_message, 14);
        sViewsWithIds.put(R.id.spnStateName, 15);
        sViewsWithIds.put(R.id.txtHelplineNumber, 16);
        sViewsWithIds.put(R.id.txt_Helpline, 17);
        sViewsWithIds.put(R.id.imvHelpline, 18);
        sViewsWithIds.put(R.id.cardVieAfterPanVerify, 19);
        sViewsWithIds.put(R.id.llVerifiedSuccess, 20);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array covering indices 0 to 20, using
        // sViewsWithIds to place the listed ids; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange always returning
        // false. Each cast must match the view actually found at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags on these six views are cleared once mapping is done, and setRootTag ties this
        // binding to the root view.
        this.btnSubmitForVerifyPAN.setTag(null);
        this.btnUploadPanCard.setTag(null);
        this.clHelpline.setTag(null);
        this.coordinator.setTag(null);
        this.edtDateOfBirth.setTag(null);
        this.txtWhySubmitPANCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Each listener gets this binding as its Listener and a source id that matches a case in
        // _internalCallbackOnClick. The field number is not the id: mCallback61 carries id 1 and
        // mCallback64 carries id 4.
        mCallback64 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // The rebind requested here is the pass that attaches the listeners, so the listeners must
        // already be built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving bit 0x4 alone, which is the bit
                // executeBindings checks before attaching the listeners; a full invalidate
                // therefore re-attaches all five.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 86 and 126 route to setPref and setViewModel. Any other id leaves the binding
        // untouched and returns false, so the caller sees that the variable was not accepted.
        if (86 == variableId) {
            setPref((com.app.sports.web11.local.AppPreferencesHelper) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPref(@Nullable com.app.sports.web11.local.AppPreferencesHelper Pref) {
        // Only stores the preference helper; it sets no dirty bit and requests no rebind.
        this.mPref = Pref;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel ViewModel) {
        // Sets bit 0x2 and notifies observers of property 126, the same id that setVariable
        // accepts for the view model. The click handlers read mViewModel when a click happens, so
        // a new view model takes effect on the next click without re-attaching any listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter during this pass
            // lands in the next pass instead of being lost. Example: the constructor leaves 0x4,
            // and setViewModel ORs in 0x2, giving 0x6. This pass takes 0x6, finds 0x6 & 0x4
            // non-zero and attaches the listeners, while mDirtyFlags is already back to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit attaches listeners; a pass holding just 0x2 changes no
        // view.
        if ((dirtyFlags & 0x4L) != 0) {
            // batch finished
            this.btnSubmitForVerifyPAN.setOnClickListener(mCallback64);
            this.btnUploadPanCard.setOnClickListener(mCallback61);
            this.clHelpline.setOnClickListener(mCallback65);
            this.edtDateOfBirth.setOnClickListener(mCallback62);
            this.txtWhySubmitPANCard.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id with no case falls
        // through with no effect.
        switch(sourceId) {
            // Id 5 is the listener set on clHelpline.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that comes before setViewModel, or after the view model is set to null,
                // does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.askForPermission();
                }
                break;
            }
            // Id 4 is the listener set on btnSubmitForVerifyPAN.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
            // Id 2 is the listener set on edtDateOfBirth.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectDateOfBirthday();
                }
                break;
            }
            // Id 3 is the listener set on txtWhySubmitPANCard.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickWhySubmitPanCard();
                }
                break;
            }
            // Id 1 is the listener set on btnUploadPanCard.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPanCardImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
