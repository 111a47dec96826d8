/*
 * Binds the my-profile layout to a MyProfileViewModel and a ProfileData. It holds the inflated
 * views, routes taps on eleven views to view-model methods, and writes the wallet amount, the
 * affiliated amount and the VIP tier into views. Setting either variable sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views that depend on what changed. All click listeners share one dispatch
 * method, _internalCallbackOnClick, which reads the current view model at tap time, so a model set
 * after inflation still receives clicks.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.web11.R;

/**
 * Implements the Listener interface so each listener built in the constructor can call back into
 * this instance with its own source id.
 */
public class ContentMyprofileBindingImpl extends ContentMyprofileBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots, 14 through 64,
     * in the array that mapBindings fills; slots 0 through 13 hold the root and the tagged views
     * handed to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create for this
        // layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_wallet_kyc_affilialted, 14);
        sViewsWithIds.put(R.id.icWallet, 15);
        sViewsWithIds.put(R.id.txtWallet, 16);
        sViewsWithIds.put(R.id.backArrowWallet, 17);
        sViewsWithIds.put(R.id.view_line_2, 18);
        sViewsWithIds.put(R.id.icKyc, 19);
        sViewsWithIds.put(R.id.txtKyc, 20);
        sViewsWithIds.put(R.id.valueKyc, 21);
        sViewsWithIds.put(R.id.backArrowKyc, 22);
        sViewsWithIds.put(R.id.view_line_3, 23);
        sViewsWithIds.put(R.id.icAffiliatted, 24);
        sViewsWithIds.put(R.id.txtAffiliatted, 25);
        sViewsWithIds.put(R.id.backArrowAffiliatted, 26);
        sViewsWithIds.put(R.id.ll_rewards, 27);
        sViewsWithIds.put(R.id.txtRewards, 28);
        sViewsWithIds.put(R.id.icLeaderboards, 29);
        sViewsWithIds.put(R.id.txtLeaderboards, 30);
        sViewsWithIds.put(R.id.contentLeaderBoard, 31);
        sViewsWithIds.put(R.id.view_line_1, 32);
        sViewsWithIds.put(R.id.icRefer, 33);
        sViewsWithIds.put(R.id.txtRefer, 34);
        sViewsWithIds.put(R.id.contentRefer, 35);
        sViewsWithIds.put(R.id.ll_account, 36);
        sViewsWithIds.put(R.id.titleAccount, 37);
        sViewsWithIds.put(R.id.icAccount, 38);
        sViewsWithIds.put(R.id.txtAccount, 39);
        sViewsWithIds.put(R.id.contentAccount, 40);
        sViewsWithIds.put(R.id.view_line_4, 41);
        sViewsWithIds.put(R.id.icAppearance, 42);
        sViewsWithIds.put(R.id.txtAppearance, 43);
        sViewsWithIds.put(R.id.contentAppearance, 44);
        sViewsWithIds.put(R.id.ll_help, 45);
        sViewsWithIds.put(R.id.titleHelp, 46);
        sViewsWithIds.put(R.id.icHowtoPlay, 47);
        sViewsWithIds.put(R.id.txtHowtoPlay, 48);
        sViewsWithIds.put(R.id.contentHowtoPlay, 49);
        sViewsWithIds.put(R.id.view_line_5, 50);
        sViewsWithIds.put(R.id.icHelpSupport, 51);
        sViewsWithIds.put(R.id.txtHelpSupport, 52);
        sViewsWithIds.put(R.id.contentHelpSupport, 53);
        sViewsWithIds.put(R.id.view_line_6, 54);
        sViewsWithIds.put(R.id.cl_social_media, 55);
        sViewsWithIds.put(R.id.txtFollow, 56);
        sViewsWithIds.put(R.id.cl_bottom, 57);
        sViewsWithIds.put(R.id.img_nav_facebook, 58);
        sViewsWithIds.put(R.id.img_nav_twitter, 59);
        sViewsWithIds.put(R.id.img_nav_instagram, 60);
        sViewsWithIds.put(R.id.img_nav_google, 61);
        sViewsWithIds.put(R.id.img_nav_telegram, 62);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 63);
        sViewsWithIds.put(R.id.tv_version_code, 64);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * The number suffixes do not follow the source ids; the constructor gives each listener its
     * id, for example mCallback46 gets 1 and mCallback56 gets 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks root and fills a 65-slot array, indexes 0 to 64, using the view tags and
     * sViewsWithIds; the private constructor then takes each view out by its slot.
     */
    public ContentMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ContentMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast must match the view type in the layout, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[54]
            );
        // Resets the tag on each view that has a listener or a bound value once it has been
        // located, so the layout's tags no longer occupy those views.
        this.clAccount.setTag(null);
        this.clAffiliatted.setTag(null);
        this.clAppearance.setTag(null);
        this.clHelpSupport.setTag(null);
        this.clHowtoPlay.setTag(null);
        this.clKyc.setTag(null);
        this.clLeaderboards.setTag(null);
        this.clRefer.setTag(null);
        this.clWallet.setTag(null);
        this.mainAnalaticsReport.setTag(null);
        this.mainVvipLevel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.valueAffiliatted.setTag(null);
        this.valueWallet.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        // Each listener carries the source id that _internalCallbackOnClick switches on;
        // executeBindings pairs each listener with a view.
        mCallback56 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback49 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches listeners and fills
        // every value even though no variable has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing it in. Every section of executeBindings tests a
     * mask that contains 0x4 (0x4, 0x5 and 0x6), so one pass refreshes all views. This also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 126 routes to setViewModel and id 90 routes to setProfileData. Any other id returns
        // false, so a caller setting variables by id can tell this layout does not declare it. A
        // value of the wrong type throws ClassCastException from the cast.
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
        // The field is written before the flag, and executeBindings reads mViewModel only after
        // taking the flags, so a pass triggered here sees the new model. Bit 0x1 falls under mask
        // 0x5, the theme and drawable section. Click dispatch needs no rebind because it reads
        // mViewModel at tap time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
        // Bit 0x2 falls under mask 0x6: wallet text, affiliated text, VIP visibility and tier
        // icon. Null is accepted and leaves those locals at their defaults.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so no field
     * change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 VIP level icon, 2 wallet, 3 KYC, 4 affiliated, 5
        // analytics report, 6 leaderboards, 7 refer, 8 account, 9 appearance, 10 how to play, 11
        // help and support. An id with no case does nothing.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                // Copying mViewModel into a local first means a concurrent setViewModel cannot
                // null it between this check and the call. A tap that arrives while no view model
                // is set is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickHowPlay();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickHelpSupport();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAffiliated();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickReferEarn();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAppearance();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAccountSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickWallet();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callAnalyticsPortFolioApp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickKyc();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLeaderboard();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The vip_leaderboard string is resolved through mainVvipLevel's resources, so
                    // it follows that view's current configuration and locale.
                    viewModel.callLeaderboardHowItWorks(mainVvipLevel.getResources().getString(R.string.vip_leaderboard));
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and gets its own later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals; every section below works on these snapshots,
        // even if a setter runs meanwhile.
        com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel viewModel = mViewModel;
        com.app.sports.web11.model.ProfileData profileData = mProfileData;
        // Each local starts at a default and is computed and applied under the same mask, so a
        // value is only ever applied in a pass that also computed it.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetPrefIsTheme = 0;
        com.app.sports.web11.local.AppPreferencesHelper viewModelGetPref = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisible = false;
        double profileDataGetTotalAmount = 0;
        android.graphics.drawable.Drawable imgAnalyticsReportAndroidxAppcompatContentResContextCompatGetDrawableImgAnalyticsReportContextR_drawableIc_analatics_reports = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel = null;
        int profileDataGetTierIconImageAndroidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel = 0;
        java.lang.String profileDataGetAffiliatedAmount = null;
        java.lang.String valueWalletAndroidStringRsValueWalletAndroidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount = null;
        java.lang.String valueAffiliattedAndroidStringRsProfileDataGetAffiliatedAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount = null;

        // Runs on a view-model change or a full refresh. pref is read only through a non-null
        // viewModel, and isTheme stays 0 when either of them is null. The analytics drawable is
        // loaded from mainAnalaticsReport's own context each time this section runs.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPref()
                    viewModelGetPref = viewModel.getPref();
                }


                if (viewModelGetPref != null) {
                    // read viewModel.getPref().isTheme()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetPrefIsTheme = viewModelGetPref.isTheme();
                }
                // read viewModel.getPref().isTheme() == (3)
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetPrefIsThemeJavaLangObject3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetPrefIsTheme) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetPrefIsThemeJavaLangObject3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), R.drawable.ic_analatics_reports)
            imgAnalyticsReportAndroidxAppcompatContentResContextCompatGetDrawableImgAnalyticsReportContextR_drawableIc_analatics_reports = AppCompatResources.getDrawable(mainAnalaticsReport.getContext(), R.drawable.ic_analatics_reports);
        }
        // Runs on a profile change or a full refresh. Example: a total of 1234.5 formats with %.2f
        // as 1234.50, using the default locale's decimal separator, and the wallet text is the Rs
        // string followed by that value. The affiliated amount is appended to the Rs string as it
        // comes.
        if ((dirtyFlags & 0x6L) != 0) {

                // With profileData null, the total stays 0, VIP visibility stays false and the
                // tier icon is 0. The icon view becomes GONE, and the wallet shows the Rs string
                // followed by 0.00.
                if (profileData != null) {
                    // read profileData.getTotalAmount()
                    profileDataGetTotalAmount = profileData.getTotalAmount();
                    // read profileData.getVipLevel()
                    androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel = profileData.getVipLevel();
                    // read profileData.getVipLevelVisible()
                    androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisible = profileData.getVipLevelVisible();
                    // read profileData.getAffiliatedAmount()
                    profileDataGetAffiliatedAmount = profileData.getAffiliatedAmount();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read profileData.getVipLevelVisible() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read String.format("%.2f", profileData.getTotalAmount())
            androidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount = java.lang.String.format("%.2f", profileDataGetTotalAmount);
            // read (valueAffiliatted.getResources().getString(R.string.Rs)) + (profileData.getAffiliatedAmount())
            valueAffiliattedAndroidStringRsProfileDataGetAffiliatedAmount = (valueAffiliatted.getResources().getString(R.string.Rs)) + (profileDataGetAffiliatedAmount);
            // read profileData != null ? profileData.getTierIconImage(profileData.getVipLevel()) : 0
            profileDataGetTierIconImageAndroidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel = ((profileData != null) ? (profileData.getTierIconImage(androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel)) : (0));
            // read (valueWallet.getResources().getString(R.string.Rs)) + (String.format("%.2f", profileData.getTotalAmount()))
            valueWalletAndroidStringRsValueWalletAndroidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount = (valueWallet.getResources().getString(R.string.Rs)) + (androidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount);
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction; a later setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clAccount.setOnClickListener(mCallback53);
            this.clAffiliatted.setOnClickListener(mCallback49);
            this.clAppearance.setOnClickListener(mCallback54);
            this.clHelpSupport.setOnClickListener(mCallback56);
            this.clHowtoPlay.setOnClickListener(mCallback55);
            this.clKyc.setOnClickListener(mCallback48);
            this.clLeaderboards.setOnClickListener(mCallback51);
            this.clRefer.setOnClickListener(mCallback52);
            this.clWallet.setOnClickListener(mCallback47);
            this.mainAnalaticsReport.setOnClickListener(mCallback50);
            this.mainVvipLevel.setOnClickListener(mCallback46);
        }
        // Applies the drawable loaded in the 0x5 section above; both share the mask, so the local
        // is always filled when it is read here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainAnalaticsReport, imgAnalyticsReportAndroidxAppcompatContentResContextCompatGetDrawableImgAnalyticsReportContextR_drawableIc_analatics_reports);
        }
        // Visibility is set before the tier icon. A hidden view still receives the icon value,
        // which is 0 when profileData is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mainVvipLevel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevelVisibleViewVISIBLEViewGONE);
            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.mainVvipLevel, profileDataGetTierIconImageAndroidxDatabindingViewDataBindingSafeUnboxProfileDataGetVipLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAffiliatted, valueAffiliattedAndroidStringRsProfileDataGetAffiliatedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueWallet, valueWalletAndroidStringRsValueWalletAndroidxDatabindingViewDataBindingSafeUnboxValueOfBuiltInNumbersFormatGetCurrencyFixedFractionDigitsProfileDataGetTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
