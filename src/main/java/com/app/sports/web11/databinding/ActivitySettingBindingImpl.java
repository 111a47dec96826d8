/*
 * Binds the settings screen layout to a SettingViewModel and turns taps on seven rows and buttons
 * into view-model calls. The constructor fills a 39-slot view array, with slot 9 holding the
 * included user_header binding. It then gives each of seven shared click listeners a source id
 * from 1 to 7, and each listener calls back into _internalCallbackOnClick. Three dirty bits drive
 * executeBindings: 0x1 means the header changed, 0x2 means a new view model, and 0x4 means a full
 * invalidate. Listeners are attached only on 0x4, while the view model reaches the header on 0x2
 * or 0x4.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 of the 39-slot array contains the user_header include, whose binding lands in slot 9.
     * The views in slots 0 to 8 are not in the id map below, so mapBindings locates them another
     * way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {9},
            new int[] {R.layout.user_header});
        // Maps plain layout ids to array slots 10 to 38. These views get a typed field but no
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTopLayout, 10);
        sViewsWithIds.put(R.id.imgKYC, 11);
        sViewsWithIds.put(R.id.txtKYCTitle, 12);
        sViewsWithIds.put(R.id.txtKYCStatus, 13);
        sViewsWithIds.put(R.id.kycStatusContent, 14);
        sViewsWithIds.put(R.id.kycArrow, 15);
        sViewsWithIds.put(R.id.viewOne, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.txtProfileTitle, 18);
        sViewsWithIds.put(R.id.viewTwo, 19);
        sViewsWithIds.put(R.id.imgNotifiacation, 20);
        sViewsWithIds.put(R.id.txtNotificationTitle, 21);
        sViewsWithIds.put(R.id.notificationContent, 22);
        sViewsWithIds.put(R.id.noficationArrowEnabled, 23);
        sViewsWithIds.put(R.id.noficationArrow, 24);
        sViewsWithIds.put(R.id.viewThree, 25);
        sViewsWithIds.put(R.id.imgChangPass, 26);
        sViewsWithIds.put(R.id.txtChangPassTitle, 27);
        sViewsWithIds.put(R.id.txtChangPassContent, 28);
        sViewsWithIds.put(R.id.viewFour, 29);
        sViewsWithIds.put(R.id.imgAccManage, 30);
        sViewsWithIds.put(R.id.txtAccManageTitle, 31);
        sViewsWithIds.put(R.id.generalRV, 32);
        sViewsWithIds.put(R.id.constraintLayout13, 33);
        sViewsWithIds.put(R.id.id_call_layout, 34);
        sViewsWithIds.put(R.id.imvHelpline, 35);
        sViewsWithIds.put(R.id.txtContact_with_us, 36);
        sViewsWithIds.put(R.id.txt_Helpline, 37);
        sViewsWithIds.put(R.id.tv_version_code, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array of 39 entries,
        // indexed by the slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only entry is the included header,
        // which is local field 0, as matched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            );
        // Clears the tags on slots 0 to 8, the views that mapBindings found without an id entry.
        // btnBookSlots is slot 8, and clKYCLayout is slot 2.
        this.btnBookSlots.setTag(null);
        this.clAccManageLayout.setTag(null);
        this.clChngpassLayout.setTag(null);
        this.clKYCLayout.setTag(null);
        this.clNotificationLayout.setTag(null);
        this.clProfileLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.constHelpline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as a child, so its changes come back through onFieldChange
        // with local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback304 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback302 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback308 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback305 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback303 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x4, so the first executeBindings attaches every listener and passes the view
        // model to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier 0x1 or 0x2 bit is dropped, but 0x4 alone
                // already triggers both branches in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Also marks the header fully dirty, because executeBindings only runs the header's
        // bindings and does not invalidate them.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even if it sits only in the included header, because executeBindings
        // runs that header too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id this class uses for its view model, and the same id goes to
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false.
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.settings.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.settings.SettingViewModel ViewModel) {
        // The field is written before the flag, so a rebind that sees 0x2 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so any lifecycle-aware data it observes
        // follows this screen.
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
        // Only field id 0 of the header sets bit 0x1. Other field ids return false and schedule
        // nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * viewModel is read once into a local, so the null check and the call use the same reference
     * even if setViewModel runs in between. With a null model, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.settings.SettingViewModel viewModel = mViewModel;

        // The source ids map to the views in executeBindings: 1 KYC, 2 profile, 3 notification, 4
        // change password, 5 account management (onDeleteAccountClick), 6 helpline
        // (askForPermission), and 7 btnBookSlots (onLogoutClick).
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickKyc();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickProfile();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTradingNotification();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChangePassword();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteAccountClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. Any change made while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.ui.screens.settings.SettingViewModel viewModel = mViewModel;
        // 0x6 is 0x2 or 0x4. If setViewModel alone set 0x2, the listeners are skipped and only the
        // header gets the model. After invalidateAll, 0x4 runs both.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x4L) != 0) {

                this.btnBookSlots.setOnClickListener(mCallback308);
                this.clAccManageLayout.setOnClickListener(mCallback306);
                this.clChngpassLayout.setOnClickListener(mCallback305);
                this.clKYCLayout.setOnClickListener(mCallback302);
                this.clNotificationLayout.setOnClickListener(mCallback304);
                this.clProfileLayout.setOnClickListener(mCallback303);
                this.constHelpline.setOnClickListener(mCallback307);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
            }
        }
        // Runs on every pass, whatever the flags. This is how a header-only change (0x1) still
        // gets applied.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
