/*
 * Connects the update-profile screen's views to a PersonalDetailsData record and an
 * UpdateProfileViewModel, on top of ActivityUpdateProfileBinding. The constructor casts the mapped
 * views out of a 37-slot array, builds six click callbacks and calls invalidateAll, so the first
 * pass does everything. The setters and the nested header's change notice record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, copies the record's text into the input fields, attaches the listeners
 * and hands the view model to the header. Clicks come back through _internalCallbackOnClick, which
 * passes each one to the view model by its source id.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the six OnClickListener objects built in the
 * constructor reports back to this object with its own source id.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Declares the one included layout: user_header sits under slot 1 and is bound into slot
        // 14, out of 37 slots in all.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {R.layout.user_header});
        // Maps views that have an id but no binding expression to their slots, 15 to 36, so
        // mapBindings can place them in the array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.llContent, 16);
        sViewsWithIds.put(R.id.txt_fullname_view, 17);
        sViewsWithIds.put(R.id.txt_email, 18);
        sViewsWithIds.put(R.id.txt_dob, 19);
        sViewsWithIds.put(R.id.txt_error_message, 20);
        sViewsWithIds.put(R.id.txt_gender, 21);
        sViewsWithIds.put(R.id.llMale, 22);
        sViewsWithIds.put(R.id.imvMale, 23);
        sViewsWithIds.put(R.id.txtMale, 24);
        sViewsWithIds.put(R.id.imvFemale, 25);
        sViewsWithIds.put(R.id.txtFemale, 26);
        sViewsWithIds.put(R.id.txt_mobile, 27);
        sViewsWithIds.put(R.id.txt_address, 28);
        sViewsWithIds.put(R.id.txt_city, 29);
        sViewsWithIds.put(R.id.txt_state, 30);
        sViewsWithIds.put(R.id.const_state_layout, 31);
        sViewsWithIds.put(R.id.spnState, 32);
        sViewsWithIds.put(R.id.txtPincode, 33);
        sViewsWithIds.put(R.id.txt_country, 34);
        sViewsWithIds.put(R.id.etCountry, 35);
        sViewsWithIds.put(R.id.llBottom, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners. Each one wraps a source id from 1 to 6 given in the constructor, and
     * executeBindings attaches each to one view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    /**
     * Bit set of pending work: 0x1 means the header reported a change, 0x2 the record was set, 0x4
     * the view model was set and 0x8 a full refresh. Starting with every bit set marks everything
     * as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 37 slots using sIncludes and sViewsWithIds,
     * then the private constructor takes over.
     */
    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included header, handled in
        // onFieldChange. Each cast takes a view from the slot index given to it during mapping.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.Spinner) bindings[32]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            );
        // Clearing the tag on each bound view drops the marker that was used to find it while
        // mapping.
        this.btnUpdateProfile.setTag(null);
        this.checkBoxFemale.setTag(null);
        this.checkBoxMale.setTag(null);
        this.clToolbar.setTag(null);
        this.constraintGenderLayout.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etDob.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etPincode.setTag(null);
        this.llFemale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child of this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback459 = new OnClickListener(this, 3);
        // Source ids are 1 for date of birth, 2 for the gender layout, 3 for the male box, 4 for
        // the female row, 5 for the female box and 6 for the update button, matching where
        // executeBindings attaches each listener.
        mCallback460 = new OnClickListener(this, 4);
        mCallback457 = new OnClickListener(this, 1);
        mCallback461 = new OnClickListener(this, 5);
        mCallback458 = new OnClickListener(this, 2);
        mCallback462 = new OnClickListener(this, 6);
        // Marks everything as pending, so the first executeBindings sets the text, the listeners
        // and the header's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the full-refresh bit covers the rest: every
                // update in executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it has to be invalidated on its own.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding still has flags or the nested header still has work.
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
        // Ids 83 and 126 select the record and the view model; any other id returns false to show
        // the variable was not taken.
        if (83 == variableId) {
            setPersonalDetailsData((com.app.sports.web11.model.PersonalDetailsData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalDetailsData(@Nullable com.app.sports.web11.model.PersonalDetailsData PersonalDetailsData) {
        // Stores the record before setting bit 0x2, so a rebind that sees the flag also sees the
        // new record. A null record is accepted and leaves the null-checked fields empty.
        this.mPersonalDetailsData = PersonalDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 83, then schedules executeBindings.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel ViewModel) {
        // Bit 0x4 only drives the header's view model. Click handling reads mViewModel directly
        // when the click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested header binding as well.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, the included header, is the only field this binding observes.
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the header as changed; other ids are ignored and return false.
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
        // Copies and clears the flags under the lock, so a change made while this runs lands in
        // mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalDetailsDataCity = null;
        boolean personalDetailsDataDobJavaLangObjectNull = false;
        boolean personalDetailsDataNameJavaLangObjectNull = false;
        java.lang.String personalDetailsDataDob = null;
        java.lang.String personalDetailsDataPincode = null;
        java.lang.String personalDetailsDataPhone = null;
        // Reads the fields once into locals, so the whole pass uses one record and one view model
        // even if a setter runs in the meantime.
        com.app.sports.web11.model.PersonalDetailsData personalDetailsData = mPersonalDetailsData;
        boolean personalDetailsDataPhoneJavaLangObjectNull = false;
        java.lang.String personalDetailsDataAddress = null;
        com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel viewModel = mViewModel;
        boolean personalDetailsDataAddressJavaLangObjectNull = false;
        boolean personalDetailsDataPincodeJavaLangObjectNull = false;
        java.lang.String personalDetailsDataMailId = null;
        boolean personalDetailsDataCityJavaLangObjectNull = false;
        java.lang.String personalDetailsDataName = null;
        java.lang.String personalDetailsDataCityOrEmpty = null;
        java.lang.String personalDetailsDataDobOrEmpty = null;
        java.lang.String personalDetailsDataNameOrEmpty = null;
        java.lang.String personalDetailsDataPhoneOrEmpty = null;
        java.lang.String personalDetailsDataAddressOrEmpty = null;
        java.lang.String personalDetailsDataPincodeOrEmpty = null;

        // 0xa is 0x2 or 0x8: the text is recomputed when the record is replaced or on a full
        // refresh. With a null record, every getter result stays null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (personalDetailsData != null) {
                    // read personalDetailsData.city
                    personalDetailsDataCity = personalDetailsData.getCity();
                    // read personalDetailsData.pincode
                    personalDetailsDataPincode = personalDetailsData.getPincode();
                    // read personalDetailsData.phone
                    personalDetailsDataPhone = personalDetailsData.getPhone();
                    // read personalDetailsData.name
                    personalDetailsDataName = personalDetailsData.getName();
                    // read personalDetailsData.dob
                    personalDetailsDataDob = personalDetailsData.getDob();
                    // read personalDetailsData.address
                    personalDetailsDataAddress = personalDetailsData.getAddress();
                    // read personalDetailsData.mailId
                    personalDetailsDataMailId = personalDetailsData.getMailId();
                }

                personalDetailsDataCityJavaLangObjectNull = personalDetailsDataCity != null;
                personalDetailsDataPincodeJavaLangObjectNull = personalDetailsDataPincode != null;
                personalDetailsDataPhoneJavaLangObjectNull = personalDetailsDataPhone != null;
                personalDetailsDataNameJavaLangObjectNull = personalDetailsDataName != null;
                personalDetailsDataDobJavaLangObjectNull = personalDetailsDataDob != null;
                personalDetailsDataAddressJavaLangObjectNull = personalDetailsDataAddress != null;

                // Bits 0x10 to 0x8000 go only into the local copy, recording whether each field
                // was null; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataCityJavaLangObjectNull ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataPincodeJavaLangObjectNull ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataPhoneJavaLangObjectNull ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataNameJavaLangObjectNull ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataDobJavaLangObjectNull ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= personalDetailsDataAddressJavaLangObjectNull ? 0x8000L : 0x4000L;
                }
            }

        if ((dirtyFlags & 0xaL) != 0) {
            // missing values are shown as empty text
            personalDetailsDataPincodeOrEmpty = personalDetailsDataPincodeJavaLangObjectNull ? personalDetailsDataPincode : "";
            // Example: a record with a null city and the name "abc" gives etCity an empty string
            // and etName "abc".
            personalDetailsDataDobOrEmpty = personalDetailsDataDobJavaLangObjectNull ? personalDetailsDataDob : "";
            personalDetailsDataCityOrEmpty = personalDetailsDataCityJavaLangObjectNull ? personalDetailsDataCity : "";
            personalDetailsDataNameOrEmpty = personalDetailsDataNameJavaLangObjectNull ? personalDetailsDataName : "";
            personalDetailsDataPhoneOrEmpty = personalDetailsDataPhoneJavaLangObjectNull ? personalDetailsDataPhone : "";
            personalDetailsDataAddressOrEmpty = personalDetailsDataAddressJavaLangObjectNull ? personalDetailsDataAddress : "";
        }

        // Bit 0x8 is set only by the constructor and by invalidateAll, so listeners are attached
        // on the first pass and after a full invalidate, not on every record change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback462);
            this.checkBoxFemale.setOnClickListener(mCallback461);
            this.checkBoxMale.setOnClickListener(mCallback459);
            this.constraintGenderLayout.setOnClickListener(mCallback458);
            this.etDob.setOnClickListener(mCallback457);
            this.llFemale.setOnClickListener(mCallback460);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, personalDetailsDataAddressOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, personalDetailsDataCityOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, personalDetailsDataDobOrEmpty);
            // The e-mail field gets the getter's value as it is, without the empty-string fallback
            // used by the other six fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, personalDetailsDataMailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, personalDetailsDataPhoneOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, personalDetailsDataNameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPincode, personalDetailsDataPincodeOrEmpty);
        }
        // 0xc is 0x4 or 0x8: the header gets the view model when it is set or on a full refresh.
        if (((dirtyFlags & 0xcL) != 0)) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings after its view model has been passed in, so it binds
        // against the current one.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.web11.ui.screens.my_profile.profile_update.UpdateProfileViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped.
        if (viewModelJavaLangObjectNull) {




            // Ids 2 and 3 both call llMaleClickCall, and ids 4 and 5 both call llFemaleClickCall,
            // so a gender row and its box act the same.
            switch(sourceId) {
                case 1: {
                    viewModel.selectDOB();
                    break;
                }
                case 5: {
                    viewModel.llFemaleClickCall();
                    break;
                }
                case 4: {
                    viewModel.llFemaleClickCall();
                    break;
                }
                case 3: {
                    viewModel.llMaleClickCall();
                    break;
                }
                case 2: {
                    viewModel.llMaleClickCall();
                    break;
                }
                case 6: {
                    viewModel.btnUpdateProfile();
                    break;
                }
            }
        }
    }
}
