/*
 * Binds the filter_hisotry layout to a MyProfileViewModel and a ProfileData, recording what has
 * changed as bits in mDirtyFlags. Each setter records its bit and asks for a rebind.
 * executeBindings later takes all the bits in one locked swap, reads the user data through
 * viewModel.getPref().getUserdata() and the profile's level and team name, and writes avatars, the
 * level text and the team name into the views. It then runs the included content_myprofile
 * binding. Click listeners are attached on the initial pass and dispatch through
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.web11.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FilterHisotryBindingImpl extends FilterHisotryBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 24 to match the array that mapBindings fills; slot 0, the root
        // CoordinatorLayout, includes content_myprofile, and that binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"content_myprofile"},
            new int[] {10},
            new int[] {R.layout.content_myprofile});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // places them in slots 11 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.mainframelayouttitle, 13);
        sViewsWithIds.put(R.id.ll_main, 14);
        sViewsWithIds.put(R.id.txt_StartValuelabel, 15);
        sViewsWithIds.put(R.id.txt_StartValue, 16);
        sViewsWithIds.put(R.id.txt_EndValuelabel, 17);
        sViewsWithIds.put(R.id.txt_EndValue, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.llToolbarTitle, 20);
        sViewsWithIds.put(R.id.main_textview_title, 21);
        sViewsWithIds.put(R.id.main_textview_subtitle, 22);
        sViewsWithIds.put(R.id.rl, 23);
    }
    /**
     * Each listener wraps this binding with a source id: mCallback469 is 1, mCallback470 is 2,
     * mCallback471 is 3 and mCallback472 is 4; the number in a field's name is not its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public FilterHisotryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once through mapBindings to collect all 24 slots, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FilterHisotryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setContainedBinding below gives
        // to contentMyProfile; each cast assumes the layout puts that view type at the slot shown.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.app.sports.web11.databinding.ContentMyprofileBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Registering the included binding sends its changes back through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.contentMyProfile);
        // The tags that mapBindings used to find the bound views are cleared once the views are
        // stored in fields.
        this.coordinator.setTag(null);
        this.crsProgress.setTag(null);
        this.imgEditImage.setTag(null);
        this.imvBack.setTag(null);
        this.imvEditImage.setTag(null);
        this.imvImage.setTag(null);
        this.imvTeamImage.setTag(null);
        this.imvTeamNameEdit.setTag(null);
        this.txtName.setTag(null);
        this.txtUserName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // The listeners are built once and attached only on the initial pass; because they read
        // mViewModel when clicked, a later setViewModel needs no new listeners.
        mCallback469 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback471 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback470 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings with the initial-binding bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every block in executeBindings still runs, because each of
                // its masks (0xe, 0xa, 0xc and 0x8) contains that bit; for example, 0x8 & 0xa is
                // 0x8, not 0.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes
        // content_myprofile.
        contentMyProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work pending in either this binding or the included one counts; the lock keeps the read
        // consistent with setters running on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMyProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 126 and 90 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable is not part of this layout.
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

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees 0x2 reads the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        // requestRebind schedules executeBindings instead of updating the views here, so several
        // setter calls can be served by a single pass.
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
        // Follows the same steps as setViewModel, using bit 0x4 and id 90; a null ProfileData is
        // accepted and shows as level 0.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        contentMyProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; returning true makes the base
        // class request a rebind, and false drops the change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMyProfile((com.app.sports.web11.databinding.ContentMyprofileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMyProfile(com.app.sports.web11.databinding.ContentMyprofileBinding ContentMyProfile, int fieldId) {
        // Only fieldId 0 sets 0x1; every other field id from the included binding is ignored.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userdataAvatar = null;
        java.lang.String profileDataContestLeveCountLEVELInt = null;
        int profileDataContestLeveCount = 0;
        com.app.sports.web11.local.AppPreferencesHelper viewModelGetPref = null;
        com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        java.lang.String userdataTeam_name = null;
        java.lang.String profileDataTeamName = null;
        boolean userdataTeam_nameJavaLangStringEmpty = false;
        com.app.sports.web11.model.ProfileData profileData = mProfileData;
        com.app.sports.web11.model.UserData userdata = null;

        // Entered when the view model, the profile data or the initial bit has changed, because
        // choosing the team name depends on both variables.
        if ((dirtyFlags & 0xeL) != 0) {



                // Each link in viewModel, getPref() and getUserdata() is null-checked, so a
                // missing link leaves userdata null and both the avatar and the team name null.
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelGetPref = viewModel.getPref();
                }


                if (viewModelGetPref != null) {
                    // read viewModel.pref.userdata
                    userdata = viewModelGetPref.getUserdata();
                }
            if (((dirtyFlags & 0xeL) != 0) | ((dirtyFlags & 0xaL) != 0)) {
                    if (userdata != null) {
                        // The avatar is read only under 0xa, the only block that uses it, while
                        // the team name is read on every 0xe pass.
                        if ((dirtyFlags & 0xaL) != 0) {
                            // read viewModel.pref.userdata.avatar
                            userdataAvatar = userdata.getAvatar();
                        }
                        // read viewModel.pref.userdata.team_name
                        userdataTeam_name = userdata.getTeam_name();
                    }
                // The fallback flag is true only when the team name is non-null and equals the
                // empty string; a null team name leaves it false, so txtName then receives null
                // rather than the profile's team name.
                if ((dirtyFlags & 0xeL) != 0) {
                            // read viewModel.pref.userdata.team_name.equals("")
                        userdataTeam_nameJavaLangStringEmpty = (userdataTeam_name) != null ? (userdataTeam_name).equals("")
                            : false;
                    // These bits go only into the local copy of the flags and decide, for this
                    // pass alone, whether profileData's team name is read: 0x20 for the fallback,
                    // 0x10 otherwise.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(userdataTeam_nameJavaLangStringEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                if (profileData != null) {
                    // read profileData.contestLeveCount()
                    profileDataContestLeveCount = profileData.contestLeveCount();
                }
                // With a null ProfileData the count stays 0 and the text is LEVEL 0; a count of 5
                // gives LEVEL 5.
                profileDataContestLeveCountLEVELInt = "LEVEL " + profileDataContestLeveCount;
        }

        // Runs only when the fallback was chosen, so profileData's team name is not read while the
        // user data supplies a non-empty one.
        if ((dirtyFlags & 0x20L) != 0) {

                if (profileData != null) {
                    // read profileData.teamName
                    profileDataTeamName = profileData.getTeamName();
                }
        }

        java.lang.String txtNameAndroidTextUserdataTeam_names = null;
        if ((dirtyFlags & 0xeL) != 0) {

                // an empty team name in the user data falls back to the profile's team name
                txtNameAndroidTextUserdataTeam_names = userdataTeam_nameJavaLangStringEmpty ? profileDataTeamName : userdataTeam_name;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The view model is passed on to the included binding, and imvImage and
                // imvTeamImage both get the same avatar string, which is null when no user data
                // was found.
                this.contentMyProfile.setViewModel(viewModel);
                com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imvImage, userdataAvatar);
                com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.imvTeamImage, userdataAvatar);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // profileData goes to the included binding as well, and txtUserName receives the
                // level text built above.
                this.contentMyProfile.setProfileData(profileData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, profileDataContestLeveCountLEVELInt);
        }
        // Runs only on the initial pass or after invalidateAll: it hands Boolean.FALSE to
        // BaseBindingAdapter.enable for the seek bar and attaches the four click listeners.
        if ((dirtyFlags & 0x8L) != 0) {
                com.app.sports.web11.ui.base.BaseBindingAdapter.enable(this.crsProgress, Boolean.FALSE);
                this.imgEditImage.setOnClickListener(mCallback470);
                this.imvBack.setOnClickListener(mCallback472);
                this.imvEditImage.setOnClickListener(mCallback471);
                this.imvTeamNameEdit.setOnClickListener(mCallback469);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // txtName is refreshed whenever either variable changes, since its text can come
                // from the user data or from profileData.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameAndroidTextUserdataTeam_names);
        }
        // The included binding runs its own pending work last, after its variables were set during
        // this pass.
        executeBindingsOn(contentMyProfile);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

        // Source ids match the views they were attached to: 1 is imvTeamNameEdit and calls
        // callUpdateTeamName; 2 (imgEditImage) and 3 (imvEditImage) both call showDialog; 4 is
        // imvBack and calls onBackPressed. Without a view model, the click does nothing.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.showDialog();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.showDialog();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.callUpdateTeamName();
                }
                break;
            }
            // Case 4 reads mViewModel a second time into its own local and applies the same null
            // check before calling onBackPressed.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.onBackPressed();
                }
                break;
            }
        }
    }
    /* dirty flags: 0x1 contentMyProfile, 0x2 viewModel, 0x4 profileData, 0x8 initial binding,
       0x10 team name taken from the user data, 0x20 team name taken from profileData */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
