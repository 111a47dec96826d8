/*
 * Binds the my-profile screen's views to a MyProfileViewModel and a ProfileData object, and
 * forwards both into the two included layouts, a user_header toolbar and a content_myprofile
 * block. Setters and child-change callbacks only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the needed values
 * null-safely and writes only the views whose inputs changed. Three click listeners built once in
 * the constructor route back into _internalCallbackOnClick, which calls whatever view model is set
 * when the click happens. The constructor ends with invalidateAll so that the first pass sets
 * every view and attaches the listeners.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so one dispatch method can serve all three click
 * sources, told apart by the source id each listener carries.
 */
public class ActivityMyprofileBindingImpl extends ActivityMyprofileBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen view slots in total; setIncludes records that the view at slot 0 hosts the
        // user_header include, whose binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {com.app.sports.web11.R.layout.user_header});
        // The view at slot 7, kept below as mboundView7, hosts content_myprofile, whose binding is
        // stored in slot 10.
        sIncludes.setIncludes(7, 
            new String[] {"content_myprofile"},
            new int[] {10},
            new int[] {com.app.sports.web11.R.layout.content_myprofile});
        // Views that have ids but no bound expression get slots 11 to 18, so the base class can
        // still expose them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.mainScrollView, 11);
        sViewsWithIds.put(com.app.sports.web11.R.id.clProfile, 12);
        sViewsWithIds.put(com.app.sports.web11.R.id.clImageLayout, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgVerified, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.appUpdate, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNewUpdate, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVersion, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVerifyWallet, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener is built with a fixed source id: mCallback5 uses 1, mCallback6 uses 2 and
     * mCallback7 uses 3, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public ActivityMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19-slot array, using the include
        // and id tables above; the private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: localFieldId 0 is toolbarLayout and 1 is
        // contentMyProfile, matching the cases in onFieldChange. Each cast takes a fixed slot
        // index, so the argument order must stay in step with the slot numbers in the static
        // tables.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.app.sports.web11.databinding.ContentMyprofileBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clearing the tag removes the marker mapBindings used to find this bound view, so it does
        // not stay on the view.
        this.btnUpdate.setTag(null);
        // Registers the include as a child binding so that its changes are reported to
        // onFieldChange.
        setContainedBinding(this.contentMyProfile);
        this.coordinator.setTag(null);
        this.imvEditImage.setTag(null);
        this.imvTeamImage.setTag(null);
        this.imvTeamNameEdit.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtMail.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        // Tags the root view with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings pass,
        // driven by flag 0x10, is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced; 0x10 alone
                // still passes every mask tested in executeBindings (0x1c, 0x18, 0x14 and 0x10),
                // so every view and listener is rewritten.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated as well, so their own bindings refresh when
        // executeBindingsOn runs at the end of the next pass.
        toolbarLayout.invalidateAll();
        contentMyProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either include still has unapplied changes; the lock
        // only guards this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentMyProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two this layout declares returns false, telling the caller the
        // variable was not taken; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel) variable);
        }
        else if (90 == variableId) {
            setProfileData((com.app.sports.web11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
        // Flag 0x4 marks the view model as changed; notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings rather than running it here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
        // Same pattern with flag 0x8. Null is accepted, and the next pass then binds defaults:
        // null mail text, mail hidden and the team name edit icon shown.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two includes registered with setContainedBinding; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContentMyProfile((com.app.sports.web11.databinding.ContentMyprofileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole child object, sets flag 0x1; any other field
        // change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMyProfile(com.app.sports.web11.databinding.ContentMyprofileBinding ContentMyProfile, int fieldId) {
        // Same rule for the content include, which sets flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to both includes so they all share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        contentMyProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter that runs during this pass sets fresh bits
        // that start another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent pair of inputs
        // even if a setter runs meanwhile.
        com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        com.app.sports.web11.model.ProfileData profileData = mProfileData;
        java.lang.String viewModelGetPrefGetUserdataTeamName = null;
        java.lang.String stringViewProfileTeamName = null;
        int profileDataMailIdVisibleViewVISIBLEViewGONE = 0;
        java.lang.String profileDataAvatar = null;
        java.lang.String profileDataTeamName = null;
        boolean stringViewProfileTeamNameEqualsString = false;
        int profileDataTeamNameEditViewGONEViewVISIBLE = 0;
        com.app.sports.web11.model.UserData viewModelGetPrefGetUserdata = null;
        boolean profileDataMailIdVisible = false;
        java.lang.String viewModelGetPrefGetUserdataPhone = null;
        java.lang.String profileDataMailId = null;
        boolean profileDataTeamNameEdit = false;
        com.app.sports.web11.local.AppPreferencesHelper viewModelGetPref = null;

        // Runs when the view model, the profile data or a full invalidate changed, because the
        // shown team name can come from either object. Each link in
        // viewModel.pref.userdata.teamName is null-checked, and a null anywhere leaves the empty
        // test false.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelGetPref = viewModel.getPref();
                }


                if (viewModelGetPref != null) {
                    // read viewModel.pref.userdata
                    viewModelGetPrefGetUserdata = viewModelGetPref.getUserdata();
                }


                if (viewModelGetPrefGetUserdata != null) {
                    // read viewModel.pref.userdata.teamName
                    viewModelGetPrefGetUserdataTeamName = viewModelGetPrefGetUserdata.getTeam_name();
                }


                if (viewModelGetPrefGetUserdataTeamName != null) {
                    // read viewModel.pref.userdata.teamName.equals("")
                    stringViewProfileTeamNameEqualsString = viewModelGetPrefGetUserdataTeamName.equals("");
                }
            // Branch bits are added only to the local copy: 0x100 means the stored team name is
            // empty, so profileData.teamName must be read below; 0x80 means the stored name is
            // used.
            if((dirtyFlags & 0x1cL) != 0) {
                if(stringViewProfileTeamNameEqualsString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Reads profile fields only when profileData changed or on a full invalidate; with null
        // profileData every value keeps its default, false for the booleans and null for the
        // strings.
        if ((dirtyFlags & 0x18L) != 0) {

                if (profileData != null) {
                    // read profileData.mailIdVisible
                    profileDataMailIdVisible = profileData.getMailIdVisible();
                    // read profileData.avatar
                    profileDataAvatar = profileData.getAvatar();
                    // read profileData.teamNameEdit
                    profileDataTeamNameEdit = profileData.getTeamNameEdit();
                    // read profileData.mailId
                    profileDataMailId = profileData.getMailId();
                }
            // Records which branch of mailIdVisible this pass takes; the ternary below applies the
            // same choice.
            if((dirtyFlags & 0x18L) != 0) {
                if(profileDataMailIdVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // teamNameEdit true hides the edit icon and false shows it, the reverse of
            // mailIdVisible, which shows the mail text when true. With null profileData both are
            // false, so txtMail is GONE and the edit icon VISIBLE.
            if((dirtyFlags & 0x18L) != 0) {
                if(profileDataTeamNameEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read profileData.mailIdVisible ? View.VISIBLE : View.GONE
                profileDataMailIdVisibleViewVISIBLEViewGONE = ((profileDataMailIdVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read profileData.teamNameEdit ? View.GONE : View.VISIBLE
                profileDataTeamNameEditViewGONEViewVISIBLE = ((profileDataTeamNameEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // profileData.teamName is read only when the stored team name was empty, because in the
        // other branch it is not shown.
        if ((dirtyFlags & 0x100L) != 0) {

                if (profileData != null) {
                    // read profileData.teamName
                    profileDataTeamName = profileData.getTeamName();
                }
        }
        // Example: stored name empty sets 0x100, so txtName shows profileData.teamName; stored
        // name present means it wins; stored name null keeps the test false, so txtName is given
        // null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.pref.userdata.teamName.equals("") ? profileData.teamName : viewModel.pref.userdata.teamName
                stringViewProfileTeamName = ((stringViewProfileTeamNameEqualsString) ? (profileDataTeamName) : (viewModelGetPrefGetUserdataTeamName));
        }
        // Phone comes from the userdata object resolved in the first block; any bit in 0x14 is
        // also in 0x1c, so that object has been resolved whenever this block runs.
        if ((dirtyFlags & 0x14L) != 0) {

                if (viewModelGetPrefGetUserdata != null) {
                    // read viewModel.pref.userdata.phone
                    viewModelGetPrefGetUserdataPhone = viewModelGetPrefGetUserdata.getPhone();
                }
        }
        // The listeners never change, so they are attached only on a full-invalidate pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback7);
            this.imvEditImage.setOnClickListener(mCallback5);
            this.imvTeamNameEdit.setOnClickListener(mCallback6);
        }
        // Also forwards profileData into the content include, whose own pass runs at the end of
        // this method.
        if ((dirtyFlags & 0x18L) != 0) {

            this.contentMyProfile.setProfileData(profileData);
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imvTeamImage, profileDataAvatar);
            this.imvTeamNameEdit.setVisibility(profileDataTeamNameEditViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMail, profileDataMailId);
            this.txtMail.setVisibility(profileDataMailIdVisibleViewVISIBLEViewGONE);
        }
        // Both includes receive the view model here; txtPhone gets null text when any link of
        // pref.userdata is missing.
        if ((dirtyFlags & 0x14L) != 0) {

            this.contentMyProfile.setViewModel(viewModel);
            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, viewModelGetPrefGetUserdataPhone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, stringViewProfileTeamName);
        }
        // Child bindings run after this binding's setters, so they see the new variables in this
        // same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(contentMyProfile);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for imvEditImage, 2 for
        // imvTeamNameEdit and 3 for btnUpdate. The view model is read when the click happens, and
        // a null one turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callUpdateTeamName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callUpdateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentMyProfile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): profileData
        flag 4 (0x10L): null
        flag 5 (0x20L): profileData.mailIdVisible is false
        flag 6 (0x40L): profileData.mailIdVisible is true
        flag 7 (0x80L): viewModel.pref.userdata.teamName.equals("") is false
        flag 8 (0x100L): viewModel.pref.userdata.teamName.equals("") is true
        flag 9 (0x200L): profileData.teamNameEdit is false
        flag 10 (0x400L): profileData.teamNameEdit is true
    flag mapping end*/
}
