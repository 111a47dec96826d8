/*
 * Binds activity_pan_verify concretely: it locates every view once, wires five click listeners to
 * PanVerifyViewModel actions, and keeps the included user header binding in step with the same
 * view model. The constructor maps the inflated tree into a 36-slot array using the static
 * sIncludes and sViewsWithIds tables, then hands the slots to the superclass constructor. It then
 * calls invalidateAll so that the first executeBindings installs the listeners. Pending changes
 * are bits in mDirtyFlags, guarded by the object's lock: setViewModel and invalidateAll set bits
 * and request a rebind, and executeBindings takes and clears them before touching views. Clicks
 * arrive through _internalCallbackOnClick, keyed by a source id from 1 to 5.
 */
package com.app.sports.web11.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.sports.web11.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class ActivityPanVerifyBindingImpl extends ActivityPanVerifyBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 36 covers slots 0 to 35. Slot 1, the clToolbar container, includes layout
        // user_header, whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {R.layout.user_header});
        // Lists views found by id rather than by tag, each with its slot in the bindings array.
        // Slots 0 to 6 hold the tagged root, the header container and the five clickable views, so
        // these entries start at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_not_verify, 8);
        sViewsWithIds.put(R.id.cardViewBeforePanVerify, 9);
        sViewsWithIds.put(R.id.name_cardView, 10);
        sViewsWithIds.put(R.id.txtViewName, 11);
        sViewsWithIds.put(R.id.txtViewNamestar, 12);
        sViewsWithIds.put(R.id.edtPanName, 13);
        sViewsWithIds.put(R.id.panNo_cardView, 14);
        sViewsWithIds.put(R.id.txtView_panNo, 15);
        sViewsWithIds.put(R.id.txtView_panNostar, 16);
        sViewsWithIds.put(R.id.edtPanNumber, 17);
        sViewsWithIds.put(R.id.dob_cardView, 18);
        sViewsWithIds.put(R.id.txtView_dob, 19);
        sViewsWithIds.put(R.id.txtView_dobstar, 20);
        sViewsWithIds.put(R.id.txt_error_message, 21);
        sViewsWithIds.put(R.id.state_cardView, 22);
        sViewsWithIds.put(R.id.txtView_state, 23);
        sViewsWithIds.put(R.id.txtView_statestar, 24);
        sViewsWithIds.put(R.id.const_state_layout, 25);
        sViewsWithIds.put(R.id.spnStateName, 26);
        sViewsWithIds.put(R.id.panimg_cardView, 27);
        sViewsWithIds.put(R.id.txtView_panimg, 28);
        sViewsWithIds.put(R.id.btn_uploadPanCard, 29);
        sViewsWithIds.put(R.id.submitbtn_cardView, 30);
        sViewsWithIds.put(R.id.txt_fieldtxt, 31);
        sViewsWithIds.put(R.id.helpline_img, 32);
        sViewsWithIds.put(R.id.txtHelplineNumber, 33);
        sViewsWithIds.put(R.id.txtHelpline, 34);
        sViewsWithIds.put(R.id.cardVieAfterPanVerify, 35);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback forwards its click to _internalCallbackOnClick with the source id given in the
     * constructor: 5 for clHelpline, 1 for edtDateOfBirth, 3 for txtWhySubmitPANCard, 4 for
     * btnSubmitForVerifyPAN and 2 for uploadPanCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    @Nullable
    private final android.view.View.OnClickListener mCallback516;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;
    @Nullable
    private final android.view.View.OnClickListener mCallback517;

    /**
     * mapBindings walks the root and fills a 36-slot array from tags, the id table and the include
     * table. The private constructor then distributes that array.
     */
    public ActivityPanVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPanVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because the header binding is observed as local field 0.
        // The order of slots here must match the superclass parameter order.
        super(bindingComponent, root, 1
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[29]
            , (CardView) bindings[35]
            , (ScrollView) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[18]
            , (MaterialTextView) bindings[2]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[17]
            , (AppCompatImageView) bindings[32]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (CardView) bindings[27]
            , (AppCompatSpinner) bindings[26]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[30]
            , (UserHeaderBinding) bindings[7]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[31]
            , (MaterialTextView) bindings[34]
            , (MaterialTextView) bindings[33]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[28]
            , (MaterialTextView) bindings[23]
            , (MaterialTextView) bindings[24]
            , (MaterialTextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            );
        // Resets the tags that mapBindings read to locate slots 0 to 6.
        this.btnSubmitForVerifyPAN.setTag(null);
        this.clHelpline.setTag(null);
        this.clToolbar.setTag(null);
        this.edtDateOfBirth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child so its changes reach onFieldChange and its
        // bindings run together with this one.
        setContainedBinding(this.toolbarLayout);
        this.txtWhySubmitPANCard.setTag(null);
        this.uploadPanCard.setTag(null);
        // Stores this binding on the root view so a later bind on that root returns this instance.
        setRootTag(root);
        // listeners
        mCallback520 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback516 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback518 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback519 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback517 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which executeBindings requires before it installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone triggers both the listener install and the
        // header's setViewModel in executeBindings. The header binding is invalidated too, and
        // then a rebind is scheduled.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has unprocessed bits or the header binding has work
     * of its own.
     */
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

    /**
     * Only variable id 126, the same id setViewModel notifies, is accepted; any other id returns
     * false without storing anything. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel ViewModel) {
        // The field is written before the lock is taken, so clicks can see the new model before
        // the rebind runs. Bit 0x2 then makes the next pass push the model into the header
        // binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property 126 before the rebind is requested.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header binding so any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarLayout; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the header sets bit 0x1. Returning true lets the base class
        // schedule a rebind.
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
        // Copies and clears the flags in one locked step. Changes made while views are being
        // updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy keeps one model for the whole pass, even if setViewModel runs
        // meanwhile.
        com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel viewModel = mViewModel;
        // Mask 0x6 matches a new view model (0x2) or a full invalidation (0x4). For example, after
        // only setViewModel the flags are 0x2: 0x2 & 0x6 = 0x2, so the header gets the model,
        // while 0x2 & 0x4 = 0 skips the listener step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Only a full invalidation reinstalls the listeners, and the constructor guarantees one on
        // the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitForVerifyPAN.setOnClickListener(mCallback519);
            this.clHelpline.setOnClickListener(mCallback520);
            this.edtDateOfBirth.setOnClickListener(mCallback516);
            this.txtWhySubmitPANCard.setOnClickListener(mCallback518);
            this.uploadPanCard.setOnClickListener(mCallback517);
        }
        // Runs the header binding's pending work after this binding's own, so the header sees the
        // model it was just given.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. Each case reads mViewModel once
        // and does nothing when it is null, so clicks that arrive before setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPickDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickWhySubmitPan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPanCardImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.askForPermission();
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
