/*
 * Binds a summary screen to three inputs: a TDSDetailsData, a screen-type string and a
 * TDSAccountSummaryViewModel, plus an included user-header binding. Each setter stores its value,
 * sets one bit in a shared dirty mask and asks for a rebind. executeBindings later takes and
 * clears that mask under a lock and refreshes only the views whose inputs changed. The screen type
 * picks one of three layouts, "Rewards", "Account", or anything else including null, which sets
 * visibility, titles, labels and the header image, while the one click listener, on txtInfo,
 * forwards to the view model's onClickTooltip.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the click listener built in the constructor can route taps
 * back to _internalCallbackOnClick with its source id.
 */
public class ActivityTdsaccountSummaryBindingImpl extends ActivityTdsaccountSummaryBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 1 hosts user_header, whose
     * binding lands at index 31 and is exposed as toolbarLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 32 to 39 for views found by id that have no bound
     * expressions; the 40-slot array passed to mapBindings must reach index 39.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {31},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopLayout, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.spinner, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTDSorGSTLayout, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTDSorAccountSummary, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.tvSummaryLine, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMissionCompletedLayout, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTDSFields, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtOpeningBalance, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only for binding; each numeric suffix is the view's index in the bindings array,
     * and none of these is passed to the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and attached to txtInfo only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    /**
     * mapBindings walks the inflated tree and fills a 40-entry array, which the private
     * constructor then unpacks by fixed index.
     */
    public ActivityTdsaccountSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityTdsaccountSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed field slots, matching the single slot, localFieldId
        // 0, that onFieldChange handles for the header; the other arguments are the named views
        // the base class exposes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Spinner) bindings[33]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // mapBindings has already found the views by the tags the layout gave them, so those tags
        // are cleared once each view is assigned.
        this.clDiscountLayout.setTag(null);
        this.clRewardsLayout.setTag(null);
        this.clToolbar.setTag(null);
        this.imgTDSAccountImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textview.MaterialTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the header binding to this one as its container, so the header's rebind requests
        // go through this binding.
        setContainedBinding(this.toolbarLayout);
        this.tvSummaryTitle.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvTotalBalanceText.setTag(null);
        this.txtInfo.setTag(null);
        this.txtOpeningBalanceAmount.setTag(null);
        this.txtTotalWinning.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback285 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Called last because the pass it schedules reads every cached view assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit: every mask tested in executeBindings (0x12, 0x14,
                // 0x16, 0x18 and 0x10) includes it, so all views are refreshed. This assignment
                // replaces any bits already pending instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local dirty bit is set, and otherwise only if the
            // included header has pending bindings of its own.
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
        // Variable ids 19, 97 and 126 select data, screenType and viewModel; any other id changes
        // nothing and returns false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.TDSDetailsData) variable);
        }
        else if (97 == variableId) {
            setScreenType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.TDSDetailsData Data) {
        // Bit 0x2 marks data; notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings so several setters called in a row share one
        // pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setScreenType(@Nullable java.lang.String ScreenType) {
        // Bit 0x4 marks the screen type, which drives every visibility, label, title and image
        // choice and also the four data texts that take the screen type as an argument.
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel ViewModel) {
        // Bit 0x8 marks the view model, which is bound only into the header; the click callback
        // reads the field itself at tap time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner makes the header observe with the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0 is the id used for "all properties changed"
        if (fieldId == 0) {
            // Bit 0x1 records the header change, and returning true lets the base class schedule a
            // rebind; the header's views are then refreshed by executeBindingsOn, which runs on
            // every pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single header property returns false here and is left to the header's own
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so one pass never mixes two values of the same
        // input.
        com.app.sports.web11.model.TDSDetailsData data = mData;
        java.lang.String screenType = mScreenType;
        com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel viewModel = mViewModel;
        // Both flags stay false for a null screen type, so null follows the same path as any
        // unknown string.
        boolean androidBooleanScreenTypeEqualsAccount = false;
        boolean androidBooleanScreenTypeEqualsRewards = false;
        java.lang.String dataTotalTDSToBePaid = null;
        java.lang.String dataTotalWinning = null;
        java.lang.String dataTotalOpeningBalance = null;
        java.lang.String dataTotalMissionsCompleted = null;
        java.lang.String dataRetentionDiscountAmount = null;
        java.lang.String dataTotalEntryFeeAmount = null;
        java.lang.String dataTextView3 = null;
        java.lang.String dataTextView2 = null;
        java.lang.String dataTextView1 = null;
        java.lang.String dataTotalTextView = null;
        int screenTypeEqualsRewardsViewGoneViewVISIBLE = 0;
        int screenTypeEqualsRewardsViewVISIBLEViewGONE = 0;
        int screenTypeEqualsAccountViewVISIBLEViewGONE = 0;
        int screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewVISIBLEViewGONE = 0;
        int screenTypeEqualsAccountViewGoneViewVISIBLE = 0;
        int screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewGoneViewVISIBLE = 0;
        java.lang.String screenTypeEqualsAccountSummaryTitle = null;
        java.lang.String screenTypeEqualsRewardsSummaryTitle = null;
        android.graphics.drawable.Drawable screenTypeEqualsAccountImgDrawable = null;
        android.graphics.drawable.Drawable screenTypeEqualsRewardsImgDrawable = null;
        java.lang.String screenTypeEqualsAccountBonusText = null;
        java.lang.String screenTypeEqualsRewardsBonusText = null;
        java.lang.String screenTypeEqualsAccountTotalBalanceText = null;
        java.lang.String screenTypeEqualsRewardsTotalBalanceText = null;
        java.lang.String screenTypeEqualsAccountXtracashText = null;
        java.lang.String screenTypeEqualsRewardsXtracashText = null;
        java.lang.String screenTypeEqualsAccountDiscountText = null;
        java.lang.String screenTypeEqualsRewardsDiscountText = null;

        // 0x16 is data, screen type or full rebind; every value computed in this block depends on
        // at least one of these.
        if ((dirtyFlags & 0x16L) != 0) {

            // These six amounts depend on data alone, so they are read only for 0x2 or 0x10; with
            // null data they stay null and the views are cleared.
            if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    dataTotalTDSToBePaid = data.getTotalTDSToBePaid();
                    dataTotalWinning = data.getTotalWinning();
                    dataTotalOpeningBalance = data.getTotalOpeningBalance();
                    dataTotalMissionsCompleted = data.getTotalMissionsCompleted();
                    dataRetentionDiscountAmount = data.getRetentionDiscountAmount();
                    dataTotalEntryFeeAmount = data.getTotalEntryFeeAmount();
                }
            }

                // These four texts take the screen type as an argument, so they are reread when
                // data or the screen type changes; with null data they stay null.
                if (data != null) {
                    // read data.getTextView3(screenType)
                    dataTextView3 = data.getTextView3(screenType);
                    // read data.getTextView2(screenType)
                    dataTextView2 = data.getTextView2(screenType);
                    // read data.getTextView1(screenType)
                    dataTextView1 = data.getTextView1(screenType);
                    // read data.getTotalTextView(screenType)
                    dataTotalTextView = data.getTotalTextView(screenType);
                }
            // Only a screen-type change or a full rebind recomputes the layout choice.
            if ((dirtyFlags & 0x14L) != 0) {

                // The null check keeps equals from being called on a null type, which then counts
                // as neither "Rewards" nor "Account".
                if (screenType != null) {
                    // read screenType.equals("Rewards")
                    androidBooleanScreenTypeEqualsRewards = screenType.equals("Rewards");
                    // read screenType.equals("Account")
                    androidBooleanScreenTypeEqualsAccount = screenType.equals("Account");
                }
                if((dirtyFlags & 0x14L) != 0) {
                    // Marks which intermediate values this pass needs: Rewards sets one group of
                    // bits and every other type sets the other. The Account-dependent values below
                    // are built only in the non-Rewards group, because a Rewards result replaces
                    // them.
                    if(androidBooleanScreenTypeEqualsRewards) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Each check chooses, for a value the non-Rewards path needs, between its Account
                // and non-Account resource; these bits live only in the local mask and are never
                // written back.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x20014L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= androidBooleanScreenTypeEqualsAccount ? 0x4000000000L : 0x2000000000L;
                }
                // read screenType.equals("Rewards") ? View.GONE : View.VISIBLE
                screenTypeEqualsRewardsViewGoneViewVISIBLE = ((androidBooleanScreenTypeEqualsRewards) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read screenType.equals("Rewards") ? View.VISIBLE : View.GONE
                screenTypeEqualsRewardsViewVISIBLEViewGONE = ((androidBooleanScreenTypeEqualsRewards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read screenType.equals("Account") ? View.VISIBLE : View.GONE
                screenTypeEqualsAccountViewVISIBLEViewGONE = ((androidBooleanScreenTypeEqualsAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Needed only when not Rewards: "Account" gives account_summary and any other type gives
        // tds_summary.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read screenType.equals("Account") ? @string/account_summary : @string/tds_summary
            screenTypeEqualsAccountSummaryTitle = ((androidBooleanScreenTypeEqualsAccount) ? (tvSummaryTitle.getResources().getString(com.app.sports.web11.R.string.account_summary)) : (tvSummaryTitle.getResources().getString(com.app.sports.web11.R.string.tds_summary)));
        }
        // Used for mboundView30, which shows only for "Account": Rewards gives GONE, and otherwise
        // the Account result is used.
        if ((dirtyFlags & 0x14L) != 0) {
            // read screenType.equals("Rewards") ? View.GONE : (screenType.equals("Account") ? View.VISIBLE : View.GONE)
            screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewVISIBLEViewGONE = ((androidBooleanScreenTypeEqualsRewards) ? (android.view.View.GONE) : (screenTypeEqualsAccountViewVISIBLEViewGONE));
        }
        // Inverse of the Account visibility, used as the non-Rewards fallback for mboundView10 and
        // mboundView28.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read screenType.equals("Account") ? View.GONE : View.VISIBLE
            screenTypeEqualsAccountViewGoneViewVISIBLE = ((androidBooleanScreenTypeEqualsAccount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Drawables are loaded only when this bit is set, so a Rewards pass does not load the
        // non-Rewards image.
        if ((dirtyFlags & 0x20L) != 0) {
            // read screenType.equals("Account") ? @drawable/ic_account_summary_img : @drawable/ic_tds_summary_img
            screenTypeEqualsAccountImgDrawable = ((androidBooleanScreenTypeEqualsAccount) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTDSAccountImg.getContext(), com.app.sports.web11.R.drawable.ic_account_summary_img)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTDSAccountImg.getContext(), com.app.sports.web11.R.drawable.ic_tds_summary_img)));
        }
        // Example: "Account" gives bonus_utilised and any other non-Rewards type gives
        // total_closing_balance; Rewards overrides both with bonus_earned below.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read screenType.equals("Account") ? @string/bonus_utilised : @string/total_closing_balance
            screenTypeEqualsAccountBonusText = ((androidBooleanScreenTypeEqualsAccount) ? (mboundView12.getResources().getString(com.app.sports.web11.R.string.bonus_utilised)) : (mboundView12.getResources().getString(com.app.sports.web11.R.string.total_closing_balance)));
        }
        // "Account" gives txt_total_gst_cashback, other non-Rewards types txt_total_tds_cashback;
        // Rewards later uses txt_total_rewards.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read screenType.equals("Account") ? @string/txt_total_gst_cashback : @string/txt_total_tds_cashback
            screenTypeEqualsAccountTotalBalanceText = ((androidBooleanScreenTypeEqualsAccount) ? (tvTotalBalanceText.getResources().getString(com.app.sports.web11.R.string.txt_total_gst_cashback)) : (tvTotalBalanceText.getResources().getString(com.app.sports.web11.R.string.txt_total_tds_cashback)));
        }
        // "Account" gives xtracash_utilised, other non-Rewards types total_deposit; Rewards later
        // uses xtracash_earned.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read screenType.equals("Account") ? @string/xtracash_utilised : @string/total_deposit
            screenTypeEqualsAccountXtracashText = ((androidBooleanScreenTypeEqualsAccount) ? (mboundView14.getResources().getString(com.app.sports.web11.R.string.xtracash_utilised)) : (mboundView14.getResources().getString(com.app.sports.web11.R.string.total_deposit)));
        }
        // "Account" gives offers_utilised, other non-Rewards types total_withdrawal; Rewards later
        // uses discount_earned.
        if ((dirtyFlags & 0x800L) != 0) {
            // read screenType.equals("Account") ? @string/offers_utilised : @string/total_withdrawal
            screenTypeEqualsAccountDiscountText = ((androidBooleanScreenTypeEqualsAccount) ? (mboundView16.getResources().getString(com.app.sports.web11.R.string.offers_utilised)) : (mboundView16.getResources().getString(com.app.sports.web11.R.string.total_withdrawal)));
        }
        // Each choice checks Rewards first and then falls back to the value built above. For
        // "Rewards" the image is ic_account_summary_img and the title txt_rewards_summary; for
        // "Account" the same image with account_summary; for any other type ic_tds_summary_img
        // with tds_summary.
        if ((dirtyFlags & 0x14L) != 0) {
            screenTypeEqualsRewardsImgDrawable = ((androidBooleanScreenTypeEqualsRewards) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTDSAccountImg.getContext(), com.app.sports.web11.R.drawable.ic_account_summary_img)) : (screenTypeEqualsAccountImgDrawable));
            screenTypeEqualsRewardsDiscountText = ((androidBooleanScreenTypeEqualsRewards) ? (mboundView16.getResources().getString(com.app.sports.web11.R.string.discount_earned)) : (screenTypeEqualsAccountDiscountText));
            screenTypeEqualsRewardsBonusText = ((androidBooleanScreenTypeEqualsRewards) ? (mboundView12.getResources().getString(com.app.sports.web11.R.string.bonus_earned)) : (screenTypeEqualsAccountBonusText));
            screenTypeEqualsRewardsTotalBalanceText = ((androidBooleanScreenTypeEqualsRewards) ? (tvTotalBalanceText.getResources().getString(com.app.sports.web11.R.string.txt_total_rewards)) : (screenTypeEqualsAccountTotalBalanceText));
            screenTypeEqualsRewardsSummaryTitle = ((androidBooleanScreenTypeEqualsRewards) ? (tvSummaryTitle.getResources().getString(com.app.sports.web11.R.string.txt_rewards_summary)) : (screenTypeEqualsAccountSummaryTitle));
            // Worked through: Rewards gives GONE, "Account" gives GONE through the inverse value,
            // and any other type gives VISIBLE.
            screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewGoneViewVISIBLE = ((androidBooleanScreenTypeEqualsRewards) ? (android.view.View.GONE) : (screenTypeEqualsAccountViewGoneViewVISIBLE));
            screenTypeEqualsRewardsXtracashText = ((androidBooleanScreenTypeEqualsRewards) ? (mboundView14.getResources().getString(com.app.sports.web11.R.string.xtracash_earned)) : (screenTypeEqualsAccountXtracashText));
        }

        // Applies the layout choice. For "Rewards": clRewardsLayout shows; clDiscountLayout,
        // mboundView18, the account rows, txtInfo and txtTotalWinning are hidden. For "Account":
        // clDiscountLayout, mboundView18, the account rows, mboundView30, txtInfo and
        // txtTotalWinning show, while clRewardsLayout, mboundView10 and mboundView28 are hidden.
        // For other types, of these only mboundView10, mboundView18 and mboundView28 show.
        if ((dirtyFlags & 0x14L) != 0) {
            this.clDiscountLayout.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.clRewardsLayout.setVisibility(screenTypeEqualsRewardsViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTDSAccountImg, screenTypeEqualsRewardsImgDrawable);
            this.mboundView10.setVisibility(screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, screenTypeEqualsRewardsBonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, screenTypeEqualsRewardsXtracashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, screenTypeEqualsRewardsDiscountText);
            this.mboundView18.setVisibility(screenTypeEqualsRewardsViewGoneViewVISIBLE);
            this.mboundView19.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewGoneViewVISIBLE);
            this.mboundView30.setVisibility(screenTypeEqualsRewardsViewGoneScreenTypeEqualsAccountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryTitle, screenTypeEqualsRewardsSummaryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalanceText, screenTypeEqualsRewardsTotalBalanceText);
            this.txtInfo.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
            this.txtTotalWinning.setVisibility(screenTypeEqualsAccountViewVISIBLEViewGONE);
        }
        // These texts depend on both data and screen type, matching the mask under which they were
        // read.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTextView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataTextView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataTextView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, dataTotalTextView);
        }
        // Data-only amounts; mboundView27 and mboundView29 receive the same TDS-to-be-paid string.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataTotalWinning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataTotalEntryFeeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataTotalTDSToBePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataTotalTDSToBePaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRetentionDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTotalMissionsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpeningBalanceAmount, dataTotalOpeningBalance);
        }
        // 0x18 is view model or full rebind; the header is the only place the view model is bound.
        if ((dirtyFlags & 0x18L) != 0) {
                this.toolbarLayout.setViewModel(viewModel);
        }
        // Attached only on a full rebind. The callback reads mViewModel when tapped, so replacing
        // the view model does not require attaching it again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.txtInfo.setOnClickListener(mCallback285);
        }
        // Runs the header's pending bindings inside this pass, after its view model has been set
        // above.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.tds_account_summary.TDSAccountSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnbox = false;



        // sourceId is not checked because txtInfo's listener is the only callback. A tap before
        // any view model is set does nothing.
        androidxDatabindingViewDataBindingSafeUnbox = (viewModel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnbox) {


            viewModel.onClickTooltip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
