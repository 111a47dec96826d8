/*
 * Binds the side menu to two view models. The base model feeds three LiveData strings (team name,
 * tier info, avatar image) into the user text, tier icon and avatar, and both models handle clicks
 * from four views. Setters and LiveData callbacks only OR bits into mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose mask matches. Click listeners are built once in the constructor and attached on
 * the full-refresh pass; each forwards a fixed id to _internalCallbackOnClick, which reads the
 * current view model at click time.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

/**
 * Implementing Listener lets each callback OnClickListener, built with this binding and an id,
 * call back into _internalCallbackOnClick.
 */
public class NavSideMenuBindingImpl extends NavSideMenuBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns id'd views to fixed slots 7 to 26 of the bindings array. Slot 0 is the root, and
        // slots 1 to 6 hold the views with binding expressions, which mapBindings finds by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_header, 7);
        sViewsWithIds.put(R.id.txt_team_name, 8);
        sViewsWithIds.put(R.id.iv_arrow_nav, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.rv_sidemenu, 11);
        sViewsWithIds.put(R.id.txtContact_with_us, 12);
        sViewsWithIds.put(R.id.imvHelpline, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.rlUpdateLayout, 15);
        sViewsWithIds.put(R.id.nav_update, 16);
        sViewsWithIds.put(R.id.txt_update_info, 17);
        sViewsWithIds.put(R.id.txtConnect_with_us, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
        sViewsWithIds.put(R.id.img_nav_facebook, 20);
        sViewsWithIds.put(R.id.img_nav_twitter, 21);
        sViewsWithIds.put(R.id.img_nav_instagram, 22);
        sViewsWithIds.put(R.id.img_nav_google, 23);
        sViewsWithIds.put(R.id.img_nav_telegram, 24);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 25);
        sViewsWithIds.put(R.id.nav_update_madeInIndia, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Fields 91 to 94 carry callback ids 1 to 4: tier icon, helpline container, helpline text and
     * update text. They hold no per-click state, so one instance per view serves every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the hierarchy and fills a 27-slot array (indexes 0 to 26) before the
     * private constructor casts each slot.
     */
    public NavSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NavSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the LiveData slot count: 0 team name, 1 tier info, 2 avatar image. The order of
        // arguments must match the base constructor; for example, userHeader is read from
        // bindings[7] because R.id.user_header was placed at 7 above.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[14]
            );
        // The tags on the root and on slots 1 to 6 served only as markers for mapBindings, so they
        // are cleared once the views are found.
        this.cimgUser.setTag(null);
        this.constHelpline.setTag(null);
        this.mainVvipLevel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHelpline.setTag(null);
        this.txtUpdate.setTag(null);
        this.txtUsername.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first pass attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit and appears in every view mask in executeBindings, so one pass
     * redoes everything. Plain assignment is enough because 0x20 already covers any partial bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction onward, since the field starts with every bit set, until a
     * pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 127 goes to the dashboard setter and 126 to the base setter,
     * and a value of the wrong type makes the cast throw ClassCastException. Any other id returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setViewModelDashboard((com.app.sports.web11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelDashboard(@Nullable com.app.sports.web11.ui.screens.dashboard.DashboardViewModel ViewModelDashboard) {
        this.mViewModelDashboard = ViewModelDashboard;
        synchronized(this) {
            // Bit 0x8 is in no view mask in executeBindings, so this rebind updates no view; the
            // new value matters only when a click handler reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the tier, team name and avatar masks. With a null model the next pass
            // sets null text, sends null to the avatar adapter and 0 to the icon adapter, and
            // hides the tier icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData in slot 0, 1 or 2 changes; returning true tells the base class to
     * rebind. Slots map to bits 0x1, 0x2 and 0x4; for example, a tier change in slot 1 sets 0x2,
     * which the 0x32 mask then picks up.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTierInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvtarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and causes no rebind
        // (the same rule holds in the two handlers below).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTierInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTierInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvtarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvtarImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags while holding the lock, so a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the values used when a branch is skipped or the view model is null:
        // null text, icon 0 and not-null false.
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        boolean viewModelTierInfoVisible = true;
        java.lang.String viewModelAvtarImageGetValue = null;
        java.lang.String viewModelTeamNameGetValue = null;
        java.lang.String viewModelTierInfoGetValue = null;
        int viewModelPrefUserdataGetTierIconImageViewModelTierInfo = 0;
        boolean viewModelTierInfoXXNotNull = false;
        int viewModelTierInfoNotNullVIPMerge = 0;

        // Masks: 0x31 team name, 0x32 tier, 0x34 avatar. Each combines its LiveData bit with 0x10
        // (a new base model) and 0x20 (full refresh), and 0x37 is their union, so a pass caused
        // only by 0x8 reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                com.app.sports.web11.local.AppPreferencesHelper viewModelPref = null;
                androidx.lifecycle.LiveData<java.lang.String> viewModelTierInfo = null;
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                    // read viewModel.tierInfo
                    viewModelTierInfo = viewModel.getTierInfo();
                }
                // This runs on every tier pass, even with a null LiveData, so slot 1 always tracks
                // the current model's tier source.
                updateLiveDataRegistration(1, viewModelTierInfo);

                // read viewModel.pref.userdata
                com.app.sports.web11.model.UserData viewModelPrefUserdata = viewModelPref != null ? viewModelPref.getUserdata() : null;
                // read viewModel.tierInfo.getValue()
                viewModelTierInfoGetValue = viewModelTierInfo != null ? viewModelTierInfo.getValue() : null;
                // read viewModel.pref.userdata.getTierIconImage(viewModel.tierInfo.getValue())
                viewModelPrefUserdataGetTierIconImageViewModelTierInfo = viewModelPrefUserdata != null ? viewModelPrefUserdata.getTierIconImage(viewModelTierInfoGetValue) : 0;
                // read viewModel.tierInfo.getValue() != null
                viewModelTierInfoXXNotNull = (viewModelTierInfoGetValue) != (null);
                // 0x80 marks a non-null tier value and 0x40 a null one; these bits exist only in
                // the local copy and choose the branch below.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelTierInfoXXNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTeamName = null;
                if (viewModel != null) {
                    // read viewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                }
                updateLiveDataRegistration(0, viewModelTeamName);

                // read viewModel.teamName.getValue()
                viewModelTeamNameGetValue = viewModelTeamName != null ? viewModelTeamName.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAvtarImage = null;
                if (viewModel != null) {
                    // read viewModel.avtarImage
                    viewModelAvtarImage = viewModel.getAvtarImage();
                }
                updateLiveDataRegistration(2, viewModelAvtarImage);

                // read viewModel.avtarImage.getValue()
                viewModelAvtarImageGetValue = viewModelAvtarImage != null ? viewModelAvtarImage.getValue() : null;
            }
        }
        // Worked case: a tier of "GOLD" sets 0x80 and is not empty, so the flag stays true and the
        // icon is VISIBLE. An empty tier or a null one ends false, giving GONE. Without 0x32 the
        // else branch sets false, but the flag is used only under 0x32.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.tierInfo.getValue() == ""
            if ("".equals(viewModelTierInfoGetValue)) {
                viewModelTierInfoVisible = false;
            }
        }
        else {
            viewModelTierInfoVisible = false;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (!viewModelTierInfoXXNotNull) {
                viewModelTierInfoVisible = false;
            }
            if((dirtyFlags & 0x32L) != 0) {
                // 0x200 and 0x100 record visible or hidden in the local copy; only the merged int
                // below reaches the view.
                if(viewModelTierInfoVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            viewModelTierInfoNotNullVIPMerge = (viewModelTierInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The avatar adapter gets the current string, or null when there is no view model or
            // LiveData.
            com.app.sports.web11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, viewModelAvtarImageGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners never change, so they are attached only on the full-refresh pass (the
            // constructor or invalidateAll).
            this.constHelpline.setOnClickListener(mCallback92);
            this.mainVvipLevel.setOnClickListener(mCallback91);
            this.txtHelpline.setOnClickListener(mCallback93);
            this.txtUpdate.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mainVvipLevel.setVisibility(viewModelTierInfoNotNullVIPMerge);
            // The icon value comes from the stored user data, looked up by the tier value; with no
            // preferences or user data, the adapter gets 0.
            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.mainVvipLevel, viewModelPrefUserdataGetTierIconImageViewModelTierInfo);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Puts the team name into txtUsername; the text is null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, viewModelTeamNameGetValue);
        }
    }

    /**
     * Dispatches on the id given to each callback. Every case reads its view-model field at click
     * time and does nothing when it is null, so clicks that come before the matching setter runs
     * are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The argument is the vip_leaderboard string, read through the tier icon's
                    // resources.
                    viewModel.callLeaderboardHowItWorks(mainVvipLevel.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
            case 2: {
                // The helpline container calls askForPermission on the dashboard model, while the
                // helpline text (case 3) calls it on the base model, so each click works only once
                // its own model is set.
                com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;
                boolean viewModelDashboardJavaLangObjectNull = false;
                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {
                    viewModelDashboard.askForPermission();
                }
                break;
            }
            case 3: {
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.askForPermission();
                }
                break;
            }
            case 4: {
                com.app.sports.web11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;
                boolean viewModelDashboardJavaLangObjectNull = false;
                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {
                    // A click on the update text works only when the dashboard model is set.
                    viewModelDashboard.callUpdateApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
