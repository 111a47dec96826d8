/*
 * Binds the invite-friends screen's views to a referral-details object, a "my earnings" flag and a
 * view model, and sends seven clicks back to that view model. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The included header binding
 * (toolbarLayout) is watched as local field 0, gets the same lifecycle owner and view model, and
 * is rebound at the end of each pass. Click listeners are attached once, on the full rebind that
 * the constructor starts.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the view in slot 1 holds a user_header layout, and its binding
     * goes into slot 15 of the 37-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 16 to 36, for views found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {15},
            new int[] { com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.mainLayout, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.main_view, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.constTotalsView, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalNoRefferrals, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTotalEarnings, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.constTopView, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_view, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_label, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtReferAndEarn, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtReferAndEarnSecondText, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtReferAndEarn2, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_refer, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.card_view, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_code, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.btn_view, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.const_tabs, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.webViewSendInvites, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_no_earnings, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.card_view2, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtReceived, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.rv_Contest, 36);
    }
    /**
     * Dirty bits: 0x1 header changed, 0x2 referData, 0x4 isClickMyErning, 0x8 viewModel, 0x10 full
     * rebind; bits 0x20 to 0x1000 are set only on the local copy inside executeBindings. It starts
     * with all bits set, and the constructor's invalidateAll call then replaces that with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each mCallback field is a click listener carrying a source id that _internalCallbackOnClick
     * dispatches on (mCallback503 to mCallback509 carry ids 1 to 7). They are built once in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    /**
     * mapBindings walks the root view and fills a 37-slot array with the tagged views, the
     * id-mapped views and the included header binding. The private constructor then hands that
     * array to the base class.
     */
    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, which reserves field 0 for the included header binding.
     * Each cast throws ClassCastException if the layout puts a different view type at that slot.
     */
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.webkit.WebView) bindings[32]
            );
        // Clears the binding tags the layout left on the mapped views.
        this.constBottomView.setTag(null);
        this.constMyEarnings.setTag(null);
        this.constNoEarnings.setTag(null);
        this.constSendinvite.setTag(null);
        this.constraintLayout.setTag(null);
        this.crsProgress.setTag(null);
        this.imvTelegram.setTag(null);
        this.imvTwitter.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child, so its changes arrive at onFieldChange with
        // local field id 0.
        setContainedBinding(this.toolbarLayout);
        this.txtCopy.setTag(null);
        this.txtEarnAmount.setTag(null);
        this.txtFriendCount.setTag(null);
        this.txtInvite.setTag(null);
        this.txtInviteWhatsapp.setTag(null);
        this.txtReceivedAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback504 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback509 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback505 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback506 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback503 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback507 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which also attaches the listeners above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than OR-ing it in: every mask tested in
     * executeBindings includes 0x10, so this one bit recomputes everything. The header binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the header binding has pending work of
     * its own; the own flags are read under the lock.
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
     * Dispatches by generated variable id: 92 is referData, 35 is isClickMyErning and 126 is
     * viewModel. Any other id returns false, so the caller knows the variable is not part of this
     * layout. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setReferData((com.app.sports.web11.model.ReferDetailData) variable);
        }
        else if (35 == variableId) {
            setIsClickMyErning((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.invite.ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its dirty bit under the lock, notifies observers of its
     * property id and requests a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setReferData(@Nullable com.app.sports.web11.model.ReferDetailData ReferData) {
        this.mReferData = ReferData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsClickMyErning(@Nullable Boolean IsClickMyErning) {
        this.mIsClickMyErning = IsClickMyErning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.invite.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed; any other id is ignored and reports no
     * change.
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
     * Only fieldId 0 sets bit 0x1 and returns true; every other header field id returns false.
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
     * Copies the dirty bits and clears the field in one locked step. A setter called during this
     * pass therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int constBottomViewVisibility = 0;
        int constNoEarningsVisibility = 0;
        int earningBottomViewVisibility = 0;
        int earningNoEarningsVisibility = 0;
        com.app.sports.web11.model.ReferDetailData referData = mReferData;
        java.lang.String referDataEarnAmount = null;
        java.lang.String referDataReceivedAmount = null;
        java.lang.String referDatagetTotalFields = null;
        boolean isClickMyErning = false;
        boolean referDataHasFields = false;
        com.app.sports.web11.ui.screens.invite.ReferAndEarnViewModel viewModel = mViewModel;

        // Mask 0x12 means referData changed or a full rebind. When referData is null the three
        // text values stay null, which clears those texts.
        if ((dirtyFlags & 0x12L) != 0) {
                if (referData != null) {
                    // read referData.earnAmount
                    referDataEarnAmount = referData.getEarnAmount();
                    // read referData.receivedAmount
                    referDataReceivedAmount = referData.getReceivedAmount();
                    // read referData.getTotalFields()
                    referDatagetTotalFields = referData.getTotalFields();
                }
        }
        // Mask 0x16 also includes the referData bit 0x2 because the visibilities below depend on
        // referData. A true flag sets 0x40 and 0x400, a false one sets 0x20 and 0x200, and
        // safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0x16L) != 0) {

                    // read isClickMyErning
                    isClickMyErning = androidx.databinding.ViewDataBinding.safeUnbox(mIsClickMyErning);
                if((dirtyFlags & 0x16L) != 0) {
                    if(isClickMyErning) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // Runs only when the flag is true, since only then are 0x40 or 0x400 set.
        // referDataHasFields is true when getTotalFeilds() is above zero; a null referData counts
        // as 0, so the result is false.
        if ((dirtyFlags & 0x440L) != 0) {

                    // read (referData != null ? referData.totalFeilds : 0) > 0
                    referDataHasFields = ((referData != null) ? referData.getTotalFeilds() : 0L) > 0L;
                if((dirtyFlags & 0x400L) != 0) {
                    if(referDataHasFields) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(referDataHasFields) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Example: with the flag true and getTotalFeilds() returning 3, the bottom view is
                // VISIBLE and the no-earnings view GONE. With 0, or with a null referData, the two
                // are swapped.
                if ((dirtyFlags & 0x400L) != 0) {
                        // read referDataHasFields ? View.VISIBLE : View.GONE
                        earningBottomViewVisibility = (referDataHasFields) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x40L) != 0) {
                        // read referDataHasFields ? View.GONE : View.VISIBLE
                        earningNoEarningsVisibility = (referDataHasFields) ? View.GONE : View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // both views stay hidden until "my earnings" is selected
                constBottomViewVisibility = (!isClickMyErning) ? View.GONE : earningBottomViewVisibility;
                constNoEarningsVisibility = (isClickMyErning) ? earningNoEarningsVisibility : View.GONE;
        }
        // Both visibilities are applied together whenever referData, the flag or a full rebind
        // changed.
        if ((dirtyFlags & 0x16L) != 0) {
                this.constBottomView.setVisibility(constBottomViewVisibility);
                this.constNoEarnings.setVisibility(constNoEarningsVisibility);
        }
        // Runs only on a full rebind (0x10). It attaches all seven listeners and calls
        // BaseBindingAdapter.enable with false on crsProgress.
        if ((dirtyFlags & 0x10L) != 0) {
                this.constMyEarnings.setOnClickListener(mCallback509);
                this.constSendinvite.setOnClickListener(mCallback508);
                com.app.sports.web11.ui.base.BaseBindingAdapter.enable(this.crsProgress, false);
                this.imvTelegram.setOnClickListener(mCallback506);
                this.imvTwitter.setOnClickListener(mCallback505);
                this.txtCopy.setOnClickListener(mCallback503);
                this.txtInvite.setOnClickListener(mCallback507);
                this.txtInviteWhatsapp.setOnClickListener(mCallback504);
        }
        // showProgress receives the whole referData, even when it is null. The three texts get the
        // values read above, so a null referData sets all three to null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.app.sports.web11.ui.base.BaseBindingAdapter.showProgress(this.crsProgress, referData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarnAmount, referDataEarnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFriendCount, referDatagetTotalFields);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedAmount, referDataReceivedAmount);
        }
        // Mask 0x18 means a new view model or a full rebind; the header binding then receives the
        // same ReferAndEarnViewModel.
        if ((dirtyFlags & 0x18L) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings after its view model was set above, so the header
        // uses the current model in this same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.web11.ui.screens.invite.ReferAndEarnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click happens, not when binding ran. Every case does nothing
        // while it is null, and an unknown source id matches no case and has no effect.
        switch(sourceId) {
            // Id 5 (txtInvite) passes an empty string to inviteWithAppsflyer; ids 2, 3 and 4 pass
            // "whatsapp", "twitter" and "telegram".
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.inviteWithAppsflyer("")
                        viewModel.inviteWithAppsflyer("");
                }
                break;
            }
            // Id 1 comes from txtCopy.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.clickOnCopy()
                        viewModel.clickOnCopy();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.inviteWithAppsflyer("whatsapp")
                        viewModel.inviteWithAppsflyer("whatsapp");
                }
                break;
            }
            // Id 6 comes from constSendinvite; id 7 below comes from constMyEarnings.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.clickOnSendInvite()
                        viewModel.clickOnSendInvite();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.inviteWithAppsflyer("twitter")
                        viewModel.inviteWithAppsflyer("twitter");
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.inviteWithAppsflyer("telegram")
                        viewModel.inviteWithAppsflyer("telegram");
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // viewModel.clickOnMyEarning()
                        viewModel.clickOnMyEarning();
                }
                break;
            }
        }
    }
}
