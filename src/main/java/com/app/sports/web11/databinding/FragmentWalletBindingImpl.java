/*
 * Binds a wallet screen layout to a WalletViewModel and a ProfileData that the parent binding
 * holds. setViewModel, setProfileData and the LiveData change hook record bits in mDirtyFlags
 * under a lock on this, then ask for a rebind. executeBindings later takes and clears those bits,
 * recomputes only the value groups whose bits are set, and pushes text, visibility, styling and
 * click listeners into the views. Ten click listeners each carry a numeric source id that comes
 * back through _internalCallbackOnClick, which forwards the click to the current view model when
 * one is set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implements the callback Listener interface so that its numbered OnClickListener instances can
 * report clicks back into this binding through _internalCallbackOnClick.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings looks for no included sub-layouts inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view resource ids to slots 20 to 38 of the bindings array that mapBindings fills,
        // so those views are found by id; the remaining slots are cast to the bound views in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rupee_icon, 20);
        sViewsWithIds.put(R.id.ivaddcash, 21);
        sViewsWithIds.put(R.id.ivTransaction, 22);
        sViewsWithIds.put(R.id.ivStatement, 23);
        sViewsWithIds.put(R.id.card_view_winnings, 24);
        sViewsWithIds.put(R.id.iv_your_winning, 25);
        sViewsWithIds.put(R.id.card_view_verify_account_wallet, 26);
        sViewsWithIds.put(R.id.tv_verify_account_desc, 27);
        sViewsWithIds.put(R.id.iv_deposited, 28);
        sViewsWithIds.put(R.id.iv_cash_bonus, 29);
        sViewsWithIds.put(R.id.txt_cash_bonus_title, 30);
        sViewsWithIds.put(R.id.txt_cash_bonus_info, 31);
        sViewsWithIds.put(R.id.rl_xtracash_info, 32);
        sViewsWithIds.put(R.id.iv_surprise, 33);
        sViewsWithIds.put(R.id.txt_xtracash_header, 34);
        sViewsWithIds.put(R.id.txt_xtracash_info, 35);
        sViewsWithIds.put(R.id.iv_add_money, 36);
        sViewsWithIds.put(R.id.iv_with_draw, 37);
        sViewsWithIds.put(R.id.iv_need_help, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener infoLockCallback;
    /**
     * Each listener field is created once in the constructor with a fixed source id. It is
     * attached to its view only during a full bind, when bit 0x8 is set; helpCallback uses source
     * id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener helpCallback;
    @Nullable
    private final android.view.View.OnClickListener withdrawVerificationCallback;
    @Nullable
    private final android.view.View.OnClickListener addCashCallback;
    @Nullable
    private final android.view.View.OnClickListener cashBonusInfoLockCallback;
    @Nullable
    private final android.view.View.OnClickListener addMoneyCallback;
    @Nullable
    private final android.view.View.OnClickListener transactionCallback;
    @Nullable
    private final android.view.View.OnClickListener statementCallback;
    @Nullable
    private final android.view.View.OnClickListener withdrawMoneyCallback;
    @Nullable
    private final android.view.View.OnClickListener infoCallback;

    /**
     * mapBindings walks the root view and fills a 39-slot array (indices 0 to 38) using the
     * layout's markers and the sViewsWithIds table; the private constructor then casts each slot
     * to its view type.
     */
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent is the count of observed local fields, which matches the
        // single LiveData registered at local field id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // Clearing the tags removes the layout-time markers that mapBindings used to locate these
        // views, so the markers do not stay behind as view tags.
        this.cardViewAddCash.setTag(null);
        this.cardViewAddMoney.setTag(null);
        this.cardViewNeedHelp.setTag(null);
        this.cardViewStatement.setTag(null);
        this.cardViewTransactionHistory.setTag(null);
        this.cardViewWithDrawMoney.setTag(null);
        this.imgCashBonusInfoLock.setTag(null);
        this.imgInfo.setTag(null);
        this.imgInfoLock.setTag(null);
        this.llMainView.setTag(null);
        // Slot 0 is the root NestedScrollView, kept in this class rather than passed to the parent
        // constructor.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCashBonusLock.setTag(null);
        this.rlXtracashLock.setTag(null);
        this.tvCashBonusAmount.setTag(null);
        this.tvDepositedAmount.setTag(null);
        this.tvSurpriseBonusAmount.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvVerifyAccountWallet.setTag(null);
        this.tvWininingAmount.setTag(null);
        this.txtWithdrawStatus.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // listeners
        infoCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        // Source ids map as follows: 1 add cash card, 2 transaction history, 3 statement, 4
        // verify-account text, 5 cash bonus lock icon, 6 info icon, 7 info lock icon, 8 add money
        // card, 9 withdraw card, 10 help card. _internalCallbackOnClick switches on these numbers,
        // so changing one here means changing its case there.
        infoLockCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        withdrawVerificationCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        addCashCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        cashBonusInfoLockCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        helpCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        transactionCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        statementCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        addMoneyCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        withdrawMoneyCallback = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        // Sets bit 0x8, which both the 0xb and 0xc masks include. The first executeBindings
        // therefore computes every value and also attaches the click listeners guarded by 0x8.
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x8 rather than OR-ing into the old value, because 0x8 alone
     * already triggers every section of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports a pending bind while any bit in mDirtyFlags is set, including the all-ones start
     * value before the constructor's invalidateAll runs.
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
     * Casts the Object to the expected type, so a value of the wrong type throws
     * ClassCastException here. Any id other than 126 or 90 returns false, telling the caller the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel) variable);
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
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so the next pass re-reads isItemAvailable from the
            // new view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that variable 126 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass recomputes every amount text, both
            // lock visibilities and the withdraw status styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Called when an observed value changes. Local field 0 is the isItemAvailable LiveData
     * registered in executeBindings; any other id returns false, which means no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes a rebind follow. Bit 0x1 is in
        // mask 0xb but not in 0xc, so only llMainView visibility is refreshed.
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
        // The dirty bits are copied and zeroed together under the lock. A setter that runs during
        // this pass then sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsItemAvailableGetValue = null;
        boolean safeUnboxViewModelIsItemAvailable = false;
        java.lang.Boolean profileDataBonus_amount_block = null;
        double profileDataTotalAmount = 0;
        // mViewModel and mProfileData are read once into locals, so the whole pass works from one
        // snapshot even if a setter replaces them partway through.
        com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;
        java.lang.String profileDataCash_bonus_amount = null;
        int mainViewVisibility = 0;
        java.lang.String profileDataExtra_amount = null;
        boolean profileDataBonus_amount_blockNotNull = false;
        boolean profileDataAccount_verifiedNotNull = false;
        boolean profileDataXtra_cash_blockNotNull = false;
        java.lang.String withdrawStatusText = null;
        com.app.sports.web11.model.ProfileData profileData = mProfileData;
        java.lang.String formattedTotalAmount = null;
        java.lang.String totalBalanceText = null;
        java.lang.String cashBonusAmountText = null;
        java.lang.String winningAmountText = null;
        java.lang.String depositedAmountText = null;
        java.lang.String surpriseBonusAmountText = null;
        java.lang.String profileDataTotal_winning_amount = null;
        java.lang.String profileDataTotal_cash_amount = null;
        float withdrawStatusPaddingStart = 0f;
        boolean accountVerified = false;
        java.lang.Boolean profileDataXtra_cash_block = null;
        int withdrawStatusTextColor = 0;
        android.graphics.drawable.Drawable withdrawStatusBackground = null;
        java.lang.Boolean profileDataAccount_verified = null;
        boolean safeUnboxProfileDataXtra_cash_block = false;
        boolean safeUnboxProfileDataBonus_amount_block = false;
        boolean xtraCashBlock = false;
        boolean bonusAmountBlock = false;
        int xtracashLockVisibility = 0;
        int cashBonusLockVisibility = 0;

        // Mask 0xb is 0x1 (LiveData value) plus 0x2 (view model) plus 0x8 (full invalidate).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isItemAvailable
                    viewModelIsItemAvailable = viewModel.isItemAvailable();
                }
                // Moves the observer at slot 0 to the current LiveData, or drops it when viewModel
                // or its LiveData is null. A null LiveData or null value unboxes to false, so
                // llMainView is GONE; only a value of true makes it VISIBLE.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable.getValue()
                    viewModelIsItemAvailableGetValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue())
                safeUnboxViewModelIsItemAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableGetValue);
            // The branch bits OR-ed into the local dirtyFlags here and below record which side of
            // each condition was taken. They stay in this local copy and never reach mDirtyFlags;
            // of these, only 0x80 and 0x20000 are tested later in this method.
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxViewModelIsItemAvailable) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable.getValue()) ? View.VISIBLE : View.GONE
                mainViewVisibility = ((safeUnboxViewModelIsItemAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xc is 0x4 (profile data) plus 0x8 (full invalidate). When profileData is null,
        // every getter result keeps its default of null or 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null profileData the getters are skipped, so totalAmount stays 0 and the
                // balance is formatted as 0.00 after the R.string.Rs prefix. A totalAmount of
                // 1234.5 becomes 1234.50 through %.2f, and its decimal separator follows the
                // default locale.
                if (profileData != null) {
                    // read profileData.extra_amount
                    profileDataExtra_amount = profileData.getExtra_amount();
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                    // read profileData.bonus_amount_block
                    profileDataBonus_amount_block = profileData.getBonus_amount_block();
                    // read profileData.cash_bonus_amount
                    profileDataCash_bonus_amount = profileData.getCash_bonus_amount();
                    // read profileData.account_verified
                    profileDataAccount_verified = profileData.getAccount_verified();
                    // read profileData.total_winning_amount
                    profileDataTotal_winning_amount = profileData.getTotal_winning_amount();
                    // read profileData.xtra_cash_block
                    profileDataXtra_cash_block = profileData.getXtra_cash_block();
                    // read profileData.total_cash_amount
                    profileDataTotal_cash_amount = profileData.getTotal_cash_amount();
                }


                // read Rs + profileData.extra_amount
                surpriseBonusAmountText = tvSurpriseBonusAmount.getResources().getString(R.string.Rs) + profileDataExtra_amount;
                // read String.format("%.2f", profileData.totalAmount)
                formattedTotalAmount = java.lang.String.format("%.2f", profileDataTotalAmount);
                // read profileData.bonus_amount_block != null
                profileDataBonus_amount_blockNotNull = (profileDataBonus_amount_block) != (null);
                // read Rs + profileData.cash_bonus_amount
                cashBonusAmountText = tvCashBonusAmount.getResources().getString(R.string.Rs) + profileDataCash_bonus_amount;
                // read profileData.account_verified != null
                profileDataAccount_verifiedNotNull = (profileDataAccount_verified) != (null);
                // read Rs + profileData.total_winning_amount
                winningAmountText = tvWininingAmount.getResources().getString(R.string.Rs) + profileDataTotal_winning_amount;
                // read profileData.xtra_cash_block != null
                profileDataXtra_cash_blockNotNull = (profileDataXtra_cash_block) != (null);
                // read Rs + profileData.total_cash_amount
                depositedAmountText = tvDepositedAmount.getResources().getString(R.string.Rs) + profileDataTotal_cash_amount;
            // Sets 0x20000 only when bonus_amount_block is non-null; that bit gates its unboxing
            // further down, and 0x10000 marks the null side.
            if((dirtyFlags & 0xcL) != 0) {
                if(profileDataBonus_amount_blockNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Bits 0x20 and 0x10 mark whether account_verified is non-null. The next section
            // treats a null value the same as false.
            if((dirtyFlags & 0xcL) != 0) {
                if(profileDataAccount_verifiedNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Sets 0x80 only when xtra_cash_block is non-null; that bit gates its unboxing further
            // down.
            if((dirtyFlags & 0xcL) != 0) {
                if(profileDataXtra_cash_blockNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Rs + String.format("%.2f", profileData.totalAmount)
                totalBalanceText = tvTotalBalance.getResources().getString(R.string.Rs) + formattedTotalAmount;
        }

        // A null or false account_verified counts as unverified and selects the red text color,
        // the verify-account message, 7sdp start padding and the red filled background. True
        // selects grey_500, the instant-withdraw message, 1sdp padding and the white rounded
        // background.
        if ((dirtyFlags & 0xcL) != 0) {

                // read profileData.account_verified != null ? profileData.account_verified : false
                accountVerified = ((profileDataAccount_verifiedNotNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(profileDataAccount_verified)) : (false));
            // These branch bits are recorded only in the local copy; the four styling values below
            // are chosen directly from accountVerified.
            if((dirtyFlags & 0xcL) != 0) {
                if(accountVerified) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read accountVerified ? txtWithdrawStatus.getColor(R.color.grey_500) : txtWithdrawStatus.getColor(R.color.red)
                withdrawStatusTextColor = ((accountVerified) ? (androidx.databinding.ViewDataBinding.getColorFromResource(txtWithdrawStatus, R.color.grey_500)) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtWithdrawStatus, R.color.red)));
                // read accountVerified ? txtWithdrawStatus.getString(R.string.instantly_withdraw_your_winnings) : txtWithdrawStatus.getString(R.string.str_withdraw_money_account_verify)
                withdrawStatusText = ((accountVerified) ? (txtWithdrawStatus.getResources().getString(R.string.instantly_withdraw_your_winnings)) : (txtWithdrawStatus.getResources().getString(R.string.str_withdraw_money_account_verify)));
                // read accountVerified ? txtWithdrawStatus.getDimension(R.dimen._1sdp) : txtWithdrawStatus.getDimension(R.dimen._7sdp)
                withdrawStatusPaddingStart = ((accountVerified) ? (txtWithdrawStatus.getResources().getDimension(R.dimen._1sdp)) : (txtWithdrawStatus.getResources().getDimension(R.dimen._7sdp)));
                // read accountVerified ? AppCompatResources.getDrawable(txtWithdrawStatus.getContext(), R.drawable.bg_round_rectangle_white) : AppCompatResources.getDrawable(txtWithdrawStatus.getContext(), R.drawable.bg_red_round_fill_color)
                withdrawStatusBackground = ((accountVerified) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWithdrawStatus.getContext(), R.drawable.bg_round_rectangle_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtWithdrawStatus.getContext(), R.drawable.bg_red_round_fill_color)));
        }

        // Runs only when xtra_cash_block was non-null in this pass. Because bit 0x80 is set only
        // inside the 0xc section, the value being unboxed was just read; otherwise the unboxed
        // value keeps its default of false.
        if ((dirtyFlags & 0x80L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(profileData.xtra_cash_block)
                safeUnboxProfileDataXtra_cash_block = androidx.databinding.ViewDataBinding.safeUnbox(profileDataXtra_cash_block);
        }
        // Same pattern for bonus_amount_block: unboxed only when bit 0x20000 shows it was non-null
        // in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(profileData.bonus_amount_block)
                safeUnboxProfileDataBonus_amount_block = androidx.databinding.ViewDataBinding.safeUnbox(profileDataBonus_amount_block);
        }

        // A null block flag counts as false. For example, if xtra_cash_block is null,
        // xtraCashBlock is false and rlXtracashLock becomes GONE; if it is TRUE, rlXtracashLock
        // becomes VISIBLE. Bonus_amount_block drives rlCashBonusLock the same way.
        if ((dirtyFlags & 0xcL) != 0) {

                // read profileData.xtra_cash_block != null ? profileData.xtra_cash_block : false
                xtraCashBlock = ((profileDataXtra_cash_blockNotNull) ? (safeUnboxProfileDataXtra_cash_block) : (false));
                // read profileData.bonus_amount_block != null ? profileData.bonus_amount_block : false
                bonusAmountBlock = ((profileDataBonus_amount_blockNotNull) ? (safeUnboxProfileDataBonus_amount_block) : (false));
            // These branch bits are not read again; the visibilities below come straight from the
            // two booleans.
            if((dirtyFlags & 0xcL) != 0) {
                if(xtraCashBlock) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(bonusAmountBlock) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read xtraCashBlock ? View.VISIBLE : View.GONE
                xtracashLockVisibility = ((xtraCashBlock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bonusAmountBlock ? View.VISIBLE : View.GONE
                cashBonusLockVisibility = ((bonusAmountBlock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every profile-derived value in one block. When only the view model or its
        // LiveData changed, this block is skipped and these views keep their last values.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rlCashBonusLock.setVisibility(cashBonusLockVisibility);
            this.rlXtracashLock.setVisibility(xtracashLockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashBonusAmount, cashBonusAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositedAmount, depositedAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurpriseBonusAmount, surpriseBonusAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWininingAmount, winningAmountText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtWithdrawStatus, withdrawStatusBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.txtWithdrawStatus, withdrawStatusPaddingStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawStatus, withdrawStatusText);
            this.txtWithdrawStatus.setTextColor(withdrawStatusTextColor);
        }
        // Listeners are attached only on a full invalidate because the listener objects never
        // change. They read mViewModel at click time, so replacing the view model needs no
        // re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardViewAddCash.setOnClickListener(addCashCallback);
            this.cardViewAddMoney.setOnClickListener(addMoneyCallback);
            this.cardViewNeedHelp.setOnClickListener(helpCallback);
            this.cardViewStatement.setOnClickListener(statementCallback);
            this.cardViewTransactionHistory.setOnClickListener(transactionCallback);
            this.cardViewWithDrawMoney.setOnClickListener(withdrawMoneyCallback);
            this.imgCashBonusInfoLock.setOnClickListener(cashBonusInfoLockCallback);
            this.imgInfo.setOnClickListener(infoCallback);
            this.imgInfoLock.setOnClickListener(infoLockCallback);
            this.tvVerifyAccountWallet.setOnClickListener(withdrawVerificationCallback);
        }
        // llMainView visibility depends only on isItemAvailable, so this block runs for LiveData,
        // view model and full-invalidate changes but not for profile-only changes.
        if ((dirtyFlags & 0xbL) != 0) {

            this.llMainView.setVisibility(mainViewVisibility);
        }
    }
    /**
     * Reads mViewModel once when the click arrives and switches on the listener's source id. A
     * click arriving while the view model is null, or carrying an id outside 1 to 10, does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from the add cash card; source id 8 from the add money card calls
            // the same clickOnAddCash.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnAddCash();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTransaction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickStatementDownload();
                }
                break;
            }
            // Source id 4 comes from the verify-account text on the wallet screen.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWithdrawVerificationClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCashBonusInfoLock();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickInfo();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickInfoLock();
                }
                break;
            }
            // The add money card reuses the add cash action, so both cards behave the same.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOnAddCash();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWithdrawMoney();
                }
                break;
            }
            // Source id 10 comes from the help card; this is the last case, and any higher id
            // falls through the switch with no effect.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelpDesh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
