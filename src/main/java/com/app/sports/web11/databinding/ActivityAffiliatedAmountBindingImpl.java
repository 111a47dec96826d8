/*
 * Binds the affiliate-amount screen's views to an AffiliatedAmountResponse, a type string and an
 * AffiliatedAmountViewModel, and routes three clicks back to the view model. Each setter stores
 * its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed, falling back
 * to placeholder texts for missing values. The included user_header binding shares the lifecycle
 * owner, the view model and the pending-binding check, and it is rebound at the end of every pass.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Besides holding the views, the class receives the click callbacks itself: each listener created
 * in the constructor carries a source id that comes back to _internalCallbackOnClick.
 */
public class ActivityAffiliatedAmountBindingImpl extends ActivityAffiliatedAmountBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: slot 0, the root, contains user_header, whose binding lands
     * at slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 13 to 45, for views found by their id rather than by a
     * binding tag; the constructor hands them to the superclass as plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 slots cover indexes 0 to 45 and match the count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"user_header"},
            new int[] {12},
            new int[] {com.app.sports.web11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.clDepositMessage, 13);
        sViewsWithIds.put(com.app.sports.web11.R.id.ivmega_phone, 14);
        sViewsWithIds.put(com.app.sports.web11.R.id.clGetDetail, 15);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtFromDate, 16);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtStartDate, 17);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtEndDateLabel, 18);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtEndDate, 19);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTypeSelectorView, 20);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopLayout, 21);
        sViewsWithIds.put(com.app.sports.web11.R.id.spinner, 22);
        sViewsWithIds.put(com.app.sports.web11.R.id.btnGetDetails, 23);
        sViewsWithIds.put(com.app.sports.web11.R.id.clContentDetails, 24);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMatch, 25);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtMatchCount, 26);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamJoin, 27);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtTeamJoinCount, 28);
        sViewsWithIds.put(com.app.sports.web11.R.id.clDeposit, 29);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtDepositAmount, 30);
        sViewsWithIds.put(com.app.sports.web11.R.id.clWinning, 31);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtWinningAmount, 32);
        sViewsWithIds.put(com.app.sports.web11.R.id.cardView_details, 33);
        sViewsWithIds.put(com.app.sports.web11.R.id.clMatchView, 34);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewMatch, 35);
        sViewsWithIds.put(com.app.sports.web11.R.id.clContestsView, 36);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewContests, 37);
        sViewsWithIds.put(com.app.sports.web11.R.id.clDepositView, 38);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewDeposit, 39);
        sViewsWithIds.put(com.app.sports.web11.R.id.clReferralView, 40);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewReferral, 41);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTotalEarningView, 42);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewEarning, 43);
        sViewsWithIds.put(com.app.sports.web11.R.id.clAffiliateBalanceView, 44);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtViewAffiliate, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * The three click listeners are fixed for the binding's lifetime. They are attached once, on
     * the full-invalidate pass (bit 0x10), and read mViewModel only when clicked, so a later
     * view-model change needs no re-attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Public entry: mapBindings walks the root view and fills a 46-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then casts into fields.
     */
    public ActivityAffiliatedAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliatedAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included toolbarLayout,
        // which is why onFieldChange only handles id 0. Each cast relies on the layout having the
        // matching view type at that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Spinner) bindings[22]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        // Views that take binding expressions have the lookup tag cleared once they are mapped.
        this.clAffiliateDashboard.setTag(null);
        this.clEndDate.setTag(null);
        this.clStartDate.setTag(null);
        // The root ConstraintLayout is kept only privately; it has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included header as a child binding of this one.
        setContainedBinding(this.toolbarLayout);
        this.txtDepositMessage.setTag(null);
        this.txtViewDetails.setTag(null);
        this.txtViewTotalAffiliate.setTag(null);
        this.txtViewTotalContests.setTag(null);
        this.txtViewTotalDeposit.setTag(null);
        this.txtViewTotalEarning.setTag(null);
        this.txtViewTotalMatch.setTag(null);
        this.txtViewTotalReferral.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 for the start date, 2 for the end date, 3 for the affiliate dashboard.
        mCallback185 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x10 alone set, and every view-writing section in executeBindings tests that
        // bit, so the first pass sets all listeners and texts.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of ORing into them, and invalidates the header too, so
     * the next pass redoes every binding here and in the include.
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
     * Reports pending work when any local bit is still set or the included header has its own
     * pending bindings; the flags are read under the same lock the setters use.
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
     * Dispatches by variable id to the typed setter; the ids match those each setter passes to
     * notifyPropertyChanged. Any other id returns false and leaves the state unchanged, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.AffiliatedAmountResponse) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock (data 0x2,
     * type 0x4, view model 0x8), notify observers of its id, then schedule a rebind. The bit is
     * set before requestRebind so the scheduled pass sees the change. Null is accepted and leads
     * to the placeholder texts.
     */
    @Override
    public void setData(@Nullable com.app.sports.web11.model.AffiliatedAmountResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included header so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included header, is observed; any other local field id is ignored
     * and returns false.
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
     * Only field id 0 from the header counts. It sets bit 0x1, which keeps hasPendingBindings true
     * until the next pass clears it, and returns true so a rebind is requested.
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
     * Runs in three stages. It computes values for the changed inputs while adding branch bits
     * (0x20 to 0x100000) to its local copy of the flags, then calls only the extra getters those
     * branches need, then writes to the views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        com.app.sports.web11.model.AffiliatedAmountResponse data = mData;
        java.lang.String type = mType;
        com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
        int dataTotalMatchAvailableViewVISIBLEViewGONE = 0;
        java.lang.String dataWithdrawMessage = null;
        java.lang.String dataTotalDepositAmount = null;
        java.lang.String dataTotalAffiliateAmount = null;
        java.lang.String dataTotalMatchCount = null;
        java.lang.String dataTotalEarningAmount = null;
        java.lang.String dataTotalReferralCount = null;
        boolean dataTotalMatchAvailableBoolean1 = false;
        boolean dataTotalDepositAmountNotNull = false;
        boolean dataTotalAffiliateAmountNotNull = false;
        boolean dataTotalMatchCountNotNull = false;
        boolean dataTotalReferralCountNotNull = false;
        boolean typeFantasy = false;
        java.lang.String dataTotalAffiliateAmount1 = null;
        java.lang.String dataDepositAmount = null;
        java.lang.String dataReferralAmount = null;
        java.lang.String dataTotalPredictionCount = null;
        boolean dataTotalPredictionCountNotNull = false;
        java.lang.String dataTotalContestCount = null;
        boolean dataTotalContestCountNotNull = false;

        // Mask 0x12 means the data changed (0x2) or everything was invalidated (0x10). With null
        // data every string stays null and the match flag stays false, so the placeholders below
        // apply and the details view is hidden.
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                dataWithdrawMessage = data.getWithdrawMessage();
                dataTotalMatchAvailableBoolean1 = data.getTotalMatchAvail();
                dataTotalDepositAmount = data.getTotal_deposit_amount();
                dataTotalAffiliateAmount = data.getTotal_affiliate_amount();
                dataTotalMatchCount = data.getTotal_match_count();
                dataTotalEarningAmount = data.getTotalEarningAmount();
                dataTotalReferralCount = data.getTotal_referral_count();
            }
            // Each inner test repeats the outer mask, so it always holds here. The branch bits
            // record which side of a null check was taken, so the 0x74400 block knows which extra
            // getters to call.
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataTotalMatchAvailableBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: getTotalMatchAvail() true gives VISIBLE for txtViewDetails; false or no
            // data gives GONE, which also removes it from the layout.
            dataTotalMatchAvailableViewVISIBLEViewGONE = ((dataTotalMatchAvailableBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The null checks use the snake_case getters, while the text shown for deposit,
            // affiliate and referral comes from separate getters that are fetched only when the
            // check passes.
            dataTotalDepositAmountNotNull = (dataTotalDepositAmount) != (null);
            dataTotalAffiliateAmountNotNull = (dataTotalAffiliateAmount) != (null);
            dataTotalMatchCountNotNull = (dataTotalMatchCount) != (null);
            dataTotalReferralCountNotNull = (dataTotalReferralCount) != (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataTotalDepositAmountNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataTotalAffiliateAmountNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataTotalMatchCountNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataTotalReferralCountNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Mask 0x16 also reruns when only the data changes, since the contest or prediction count
        // text depends on the data too. A null type counts as not "Fantasy".
        if ((dirtyFlags & 0x16L) != 0) {
            if (type != null) {
                // The comparison is case-sensitive, so "fantasy" selects the prediction branch.
                typeFantasy = type.equals("Fantasy");
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (typeFantasy) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // 0x74400 combines the branch bits 0x400, 0x4000, 0x10000, 0x20000 and 0x40000. These bits
        // are only set by the earlier blocks of this same pass, never by the setters.
        if ((dirtyFlags & 0x74400L) != 0) {
            // Each extra getter runs only when its null check passed. Example: a non-null
            // total_affiliate_amount sets 0x400, so getTotalAffiliateAmount() supplies the text.
            if ((dirtyFlags & 0x400L) != 0 && data != null) {
                dataTotalAffiliateAmount1 = data.getTotalAffiliateAmount();
            }
            if ((dirtyFlags & 0x4000L) != 0 && data != null) {
                dataDepositAmount = data.getDepositAmount();
            }
            if ((dirtyFlags & 0x10000L) != 0 && data != null) {
                dataReferralAmount = data.getReferralAmount();
            }
            // Bit 0x20000 marks the non-Fantasy branch, so only then is the prediction count read;
            // bit 0x40000 below reads the contest count for Fantasy.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (data != null) {
                    dataTotalPredictionCount = data.getTotal_prediction_count();
                }
                // A null count sets 0x80000, and the text falls back to "0".
                dataTotalPredictionCountNotNull = (dataTotalPredictionCount) != (null);
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (dataTotalPredictionCountNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    dataTotalContestCount = data.getTotal_contest_count();
                }
                dataTotalContestCountNotNull = (dataTotalContestCount) != (null);
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (dataTotalContestCountNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // These locals hold the final texts. Each stays null unless its mask below matches, and
        // the view writes use the same masks, so a null that was never computed is never written.
        java.lang.String dataTotalMatchCountInt0 = null;
        java.lang.String dataTotalAffiliateAmount0 = null;
        java.lang.String stringValueOfDataDepositAmount0 = null;
        java.lang.String dataReferralAmount10 = null;
        java.lang.String dataTotalContestCount1 = null;
        java.lang.String dataTotalPredictionCount1 = null;
        java.lang.String typeFantasyTypeFantasy = null;

        // missing values fall back to placeholder texts
        if ((dirtyFlags & 0x12L) != 0) {
            // The match count shows the raw string, or "0" when it is absent.
            dataTotalMatchCountInt0 = ((dataTotalMatchCountNotNull) ? (dataTotalMatchCount) : ("0"));
            // Example: a null total_affiliate_amount gives "₹0", and a present one gives
            // getTotalAffiliateAmount(). Deposit falls back to "-" and referral to "₹0", and the
            // referral check uses total_referral_count.
            dataTotalAffiliateAmount0 = ((dataTotalAffiliateAmountNotNull) ? (dataTotalAffiliateAmount1) : ("₹0"));
            stringValueOfDataDepositAmount0 = ((dataTotalDepositAmountNotNull) ? (dataDepositAmount) : ("-"));
            dataReferralAmount10 = ((dataTotalReferralCountNotNull) ? (dataReferralAmount) : ("₹0"));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            dataTotalContestCount1 = ((dataTotalContestCountNotNull) ? (dataTotalContestCount) : ("0"));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            dataTotalPredictionCount1 = ((dataTotalPredictionCountNotNull) ? (dataTotalPredictionCount) : ("0"));
        }
        // Fantasy shows the contest count; any other type, or a null type, shows the prediction
        // count. Example: type "Fantasy" with total_contest_count "12" shows "12", and with that
        // count null it shows "0".
        if ((dirtyFlags & 0x16L) != 0) {
            typeFantasyTypeFantasy = ((typeFantasy) ? (dataTotalContestCount1) : (dataTotalPredictionCount1));
        }
        // Runs only on the full-invalidate pass: the listeners and the selectView adapter on the
        // message text depend on no variable, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clAffiliateDashboard.setOnClickListener(mCallback185);
            this.clEndDate.setOnClickListener(mCallback184);
            this.clStartDate.setOnClickListener(mCallback183);
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
        }
        // Pushes the view model into the header whenever it changes or all is invalidated; a null
        // view model is passed on as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The earning text has no fallback: null data or a null earning amount leaves that view
        // with null text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepositMessage, dataWithdrawMessage);
            this.txtViewDetails.setVisibility(dataTotalMatchAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalAffiliate, dataTotalAffiliateAmount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalDeposit, stringValueOfDataDepositAmount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalEarning, dataTotalEarningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalMatch, dataTotalMatchCountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalReferral, dataReferralAmount10);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTotalContests, typeFantasyTypeFantasy);
        }
        // The header binding executes last, after it received the view model above, so it binds
        // against the current value in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and calls it only when non-null, so a click
        // before setViewModel, or after it is set to null, does nothing. Id 1 comes from the
        // start-date container and id 2 from the end-date container.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPickFromDate();
                }
                break;
            }
            case 2: {
                com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPickEndDate();
                }
                break;
            }
            // The affiliate-dashboard container calls getYourReferrals(); an unknown source id
            // matches no case and has no effect.
            case 3: {
                com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getYourReferrals();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
