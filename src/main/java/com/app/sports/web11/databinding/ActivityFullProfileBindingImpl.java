/*
 * Binds the full-profile screen: a PersonalDetailsData object fills seven text inputs, and a
 * FullProfileViewModel receives four click events and is passed on to the included header binding.
 * Setters record what changed as bits in mDirtyFlags (0x2 details, 0x4 view model, 0x8 everything,
 * 0x1 a header field) and then request a rebind. executeBindings later takes and clears those bits
 * and touches only the views they select. Clicks go through four OnClickListener stubs, each
 * carrying an id that _internalCallbackOnClick maps to a view-model method. The constructor ends
 * with invalidateAll, so the first pass sets the text, the listeners and the header's view model.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;

public class ActivityFullProfileBindingImpl extends ActivityFullProfileBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes for the 30-slot bindings array: slot 0, the root, holds the
     * user_header layout, whose binding goes into slot 11 and is later handed to the superclass as
     * toolbarLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"user_header"},
            new int[] {11},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // Maps ids of views that have no binding expression to fixed slots 12 to 29, so
        // mapBindings can place them by id; slots 1 to 10 are the views found through their
        // binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.llToolbarTitle, 13);
        sViewsWithIds.put(R.id.img_profile, 14);
        sViewsWithIds.put(R.id.txt_teamname, 15);
        sViewsWithIds.put(R.id.txt_level, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.til_Password, 18);
        sViewsWithIds.put(R.id.et_Password, 19);
        sViewsWithIds.put(R.id.txt_change, 20);
        sViewsWithIds.put(R.id.til_fav_team, 21);
        sViewsWithIds.put(R.id.et_fav_team, 22);
        sViewsWithIds.put(R.id.imv_male, 23);
        sViewsWithIds.put(R.id.txt_male, 24);
        sViewsWithIds.put(R.id.imv_female, 25);
        sViewsWithIds.put(R.id.txt_female, 26);
        sViewsWithIds.put(R.id.et_Country, 27);
        sViewsWithIds.put(R.id.spn_state, 28);
        sViewsWithIds.put(R.id.llBottom, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * Creates the binding over an inflated root; mapBindings walks the view tree and fills a
     * 30-entry array, one slot for each index used in sIncludes, sViewsWithIds and the tagged
     * views.
     */
    public ActivityFullProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array entries to the superclass in its field order; the literal 1 is the number of
     * observed local fields, which is the included header at local field id 0 (see onFieldChange).
     */
    private ActivityFullProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags on the bound views and on the root layout removes the markers that the
        // layout carried only for mapBindings.
        this.btnUpdateProfile.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etDob.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etPincode.setTag(null);
        this.llFemale.setTag(null);
        this.llMale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback237 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // Each stub stores this binding and its id, and a click calls back into
        // _internalCallbackOnClick with that id, so the ids 1 to 4 here must match the switch
        // cases there.
        mCallback238 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback239 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Must stay last: it sets the 0x8 bit, so the first executeBindings attaches the listeners
        // created just above and fills every field.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8, the full-rebind bit, which every mask in executeBindings
     * (0x8, 0xa, 0xc) includes, then invalidates the header as well so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending while any own dirty bit is set or while the included header has work
     * of its own; the flag is read inside the lock so a concurrent setter is seen consistently.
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
     * Routes a generic variable set by id: 83 goes to setPersonalDetailsData and 126 to
     * setViewModel, the same ids those setters notify. Any other id leaves state untouched and
     * returns false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setPersonalDetailsData((com.app.sports.web11.model.PersonalDetailsData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the details object, marks bit 0x2 so the next pass rewrites the seven text fields,
     * notifies observers of id 83 and schedules a rebind; null is accepted and clears every field.
     */
    @Override
    public void setPersonalDetailsData(@Nullable com.app.sports.web11.model.PersonalDetailsData PersonalDetailsData) {
        this.mPersonalDetailsData = PersonalDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x4, which only the 0xc mask reads, so the next pass
     * just hands the new model to the header; the click stubs read mViewModel at click time and
     * pick up the change without a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header binding as well, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the header binding, the only observed field; any other id is ignored and
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with field id 0 from the header sets bit 0x1 and is reported back as handled;
     * other field ids return false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter running during this pass sets
     * bits for the next pass and is not lost. Mask 0xa (details or full) rewrites the text, 0x8
     * alone reattaches the listeners, and 0xc (view model or full) rebinds the header's model.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalDetailsDataAddress = null;
        java.lang.String personalDetailsDataCity = null;
        boolean personalDetailsDataPincodeEmpty = false;
        boolean personalDetailsDataCityEmpty = false;
        com.app.sports.web11.model.PersonalDetailsData personalDetailsData = mPersonalDetailsData;
        java.lang.String personalDetailsDataEmail = null;
        boolean personalDetailsDataAddressEmpty = false;
        boolean personalDetailsDataPhoneEmpty = false;
        com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel viewModel = mViewModel;
        java.lang.String personalDetailsDataName = null;
        java.lang.String personalDetailsDataPhone = null;
        java.lang.String personalDetailsDataPincode = null;
        java.lang.String personalDetailsDataDob = null;
        boolean personalDetailsDataDobEmpty = false;
        boolean personalDetailsDataNameEmpty = false;
        boolean personalDetailsDataEmailEmpty = false;

        // Values are read only when the details changed or everything is invalid; with a null
        // details object every read value stays null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (personalDetailsData != null) {
                    // read personalDetailsData.city
                    personalDetailsDataCity = personalDetailsData.getCity();
                    // read personalDetailsData.email
                    personalDetailsDataEmail = personalDetailsData.getEmail();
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
                }


                // personalDetailsData.city != null
                personalDetailsDataCityEmpty = !(personalDetailsDataCity == null);
                // personalDetailsData.email != null
                personalDetailsDataEmailEmpty = !(personalDetailsDataEmail == null);
                // personalDetailsData.pincode != null
                personalDetailsDataPincodeEmpty = !(personalDetailsDataPincode == null);
                // personalDetailsData.phone != null
                personalDetailsDataPhoneEmpty = !(personalDetailsDataPhone == null);
                // personalDetailsData.name != null
                personalDetailsDataNameEmpty = !(personalDetailsDataName == null);
                // personalDetailsData.dob != null
                personalDetailsDataDobEmpty = !(personalDetailsDataDob == null);
                // personalDetailsData.address != null
                personalDetailsDataAddressEmpty = !(personalDetailsDataAddress == null);
            // Despite their names, the *Empty booleans are true when the value is present. Each
            // block below records the outcome in a pair of high bits, the upper one for present
            // and the lower one for null; for example, a null city leaves
            // personalDetailsDataCityEmpty false and sets 0x100 rather than 0x200.
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataCityEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataEmailEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataPincodeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataPhoneEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataDobEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataAddressEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        java.lang.String personalDetailsDataCityPersonalDetailsDataCityEmptyString = null;
        java.lang.String personalDetailsDataNamePersonalDetailsDataNameEmptyString = null;
        java.lang.String personalDetailsDataDobPersonalDetailsDataDobEmptyString = null;
        java.lang.String personalDetailsDataPincodePersonalDetailsDataPincodeEmptyString = null;
        java.lang.String personalDetailsDataPhonePersonalDetailsDataPhoneEmptyString = null;
        java.lang.String personalDetailsDataEmailPersonalDetailsDataEmailEmptyString = null;
        java.lang.String personalDetailsDataAddressPersonalDetailsDataAddressEmptyString = null;

        // A non-null value is passed through as is, blank strings included; for example, a dob of
        // null becomes "" while a dob of " " stays " ".
        if ((dirtyFlags & 0xaL) != 0) {
                // missing values are shown as empty text
                personalDetailsDataPincodePersonalDetailsDataPincodeEmptyString = ((personalDetailsDataPincodeEmpty) ? (personalDetailsDataPincode) : (""));
                personalDetailsDataDobPersonalDetailsDataDobEmptyString = ((personalDetailsDataDobEmpty) ? (personalDetailsDataDob) : (""));
                personalDetailsDataCityPersonalDetailsDataCityEmptyString = ((personalDetailsDataCityEmpty) ? (personalDetailsDataCity) : (""));
                personalDetailsDataNamePersonalDetailsDataNameEmptyString = ((personalDetailsDataNameEmpty) ? (personalDetailsDataName) : (""));
                personalDetailsDataEmailPersonalDetailsDataEmailEmptyString = ((personalDetailsDataEmailEmpty) ? (personalDetailsDataEmail) : (""));
                personalDetailsDataPhonePersonalDetailsDataPhoneEmptyString = ((personalDetailsDataPhoneEmpty) ? (personalDetailsDataPhone) : (""));
                personalDetailsDataAddressPersonalDetailsDataAddressEmptyString = ((personalDetailsDataAddressEmpty) ? (personalDetailsDataAddress) : (""));
        }
        // Listeners are set only on the full-rebind bit, so they are attached after invalidateAll
        // rather than on every data change; the id inside each stub decides which view-model
        // method runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback239);
            this.etDob.setOnClickListener(mCallback236);
            this.llFemale.setOnClickListener(mCallback238);
            this.llMale.setOnClickListener(mCallback237);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals what the view
        // already shows, so an unchanged field keeps its cursor and selection.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.etAddress, personalDetailsDataAddressPersonalDetailsDataAddressEmptyString);
            TextViewBindingAdapter.setText(this.etCity, personalDetailsDataCityPersonalDetailsDataCityEmptyString);
            TextViewBindingAdapter.setText(this.etDob, personalDetailsDataDobPersonalDetailsDataDobEmptyString);
            TextViewBindingAdapter.setText(this.etEmail, personalDetailsDataEmailPersonalDetailsDataEmailEmptyString);
            TextViewBindingAdapter.setText(this.etMobile, personalDetailsDataPhonePersonalDetailsDataPhoneEmptyString);
            TextViewBindingAdapter.setText(this.etName, personalDetailsDataNamePersonalDetailsDataNameEmptyString);
            TextViewBindingAdapter.setText(this.etPincode, personalDetailsDataPincodePersonalDetailsDataPincodeEmptyString);
        }
        // The header receives the same view model, so its own bindings and this screen's clicks
        // act on one FullProfileViewModel.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings at the end of every pass, even when none of this
        // binding's masks matched.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object; with no view model the click does nothing, and an id without a case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 is the stub on etDob, so tapping the date-of-birth field calls
                    // selectDOB on the view model.
                    viewModel.selectDOB();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 2 and 3 are the stubs on llMale and llFemale, one method for each gender
                    // choice.
                    viewModel.llMaleClickCall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.llFemaleClickCall();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.full_profile.FullProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 is the stub on btnUpdateProfile.
                    viewModel.btnUpdateProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
