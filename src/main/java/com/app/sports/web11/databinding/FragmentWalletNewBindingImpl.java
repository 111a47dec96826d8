/*
 * Binds the wallet screen's layout to a WalletViewModel and a ProfileData. It looks up the
 * layout's views once, then writes balances, profile text, VIP level, withdrawal status and theme
 * tints into them, and routes 31 click listeners to view-model actions. The two setters and
 * invalidateAll OR bits into the shared mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the groups they select: 0x1
 * for the view model, 0x2 for profile data, and 0x4 for everything including listeners. Clicks
 * arrive in _internalCallbackOnClick with a numeric source id and go to whatever view model is
 * current at that moment.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Implements the callback Listener so that every click listener built in the constructor reports
 * back to this one object, carrying its own source id, instead of each view needing its own
 * handler class.
 */
public class FragmentWalletNewBindingImpl extends FragmentWalletNewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can still place them; slots 0 to 42 are found through the
     * views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are handed out one after another from 43 up to 106, and the constructor sizes the
        // array at 107. A new entry past 106 would need a larger size there and a matching cast in
        // the super call.
        sViewsWithIds.put(R.id.clDepositMessage, 43);
        sViewsWithIds.put(R.id.txt_total_cardview, 44);
        sViewsWithIds.put(R.id.const_vip_subscription_wallet_layout, 45);
        sViewsWithIds.put(R.id.tv_total_balance_text, 46);
        sViewsWithIds.put(R.id.profile_cardview, 47);
        sViewsWithIds.put(R.id.clTeamName, 48);
        sViewsWithIds.put(R.id.clTeamNameTitle, 49);
        sViewsWithIds.put(R.id.clTeamNameLayout, 50);
        sViewsWithIds.put(R.id.tvTeamNameTitle, 51);
        sViewsWithIds.put(R.id.viewTeamName, 52);
        sViewsWithIds.put(R.id.clEmail, 53);
        sViewsWithIds.put(R.id.clEmailTitle, 54);
        sViewsWithIds.put(R.id.tvEmailTitle, 55);
        sViewsWithIds.put(R.id.viewEmail, 56);
        sViewsWithIds.put(R.id.clMobile, 57);
        sViewsWithIds.put(R.id.clMobileTitle, 58);
        sViewsWithIds.put(R.id.tvMobileTitle, 59);
        sViewsWithIds.put(R.id.view_dep_win_cardview, 60);
        sViewsWithIds.put(R.id.depcontrant_layout, 61);
        sViewsWithIds.put(R.id.rr_depamount_layout, 62);
        sViewsWithIds.put(R.id.ll_layout1, 63);
        sViewsWithIds.put(R.id.txt_depamt, 64);
        sViewsWithIds.put(R.id.view_2, 65);
        sViewsWithIds.put(R.id.const_winning_amount_layout, 66);
        sViewsWithIds.put(R.id.rr_winamount_layout, 67);
        sViewsWithIds.put(R.id.txt_winamut, 68);
        sViewsWithIds.put(R.id.txtVerifyWallet, 69);
        sViewsWithIds.put(R.id.viewAffiliateDashboard, 70);
        sViewsWithIds.put(R.id.viewLeaderboard, 71);
        sViewsWithIds.put(R.id.viewPointSystem, 72);
        sViewsWithIds.put(R.id.viewChatSupport, 73);
        sViewsWithIds.put(R.id.viewMailSupport, 74);
        sViewsWithIds.put(R.id.viewTGSupport, 75);
        sViewsWithIds.put(R.id.viewBePromoter, 76);
        sViewsWithIds.put(R.id.viewAffiliate, 77);
        sViewsWithIds.put(R.id.view_new, 78);
        sViewsWithIds.put(R.id.clBonusCashInfo, 79);
        sViewsWithIds.put(R.id.cash_contraint_layout, 80);
        sViewsWithIds.put(R.id.rr_cashbouns_layout, 81);
        sViewsWithIds.put(R.id.txt_cashbouns, 82);
        sViewsWithIds.put(R.id.xtracash_constrant_layout, 83);
        sViewsWithIds.put(R.id.rr_xtracash_layout, 84);
        sViewsWithIds.put(R.id.txt_xtracash, 85);
        sViewsWithIds.put(R.id.txt_xtracash2, 86);
        sViewsWithIds.put(R.id.promotional_constrant_layout, 87);
        sViewsWithIds.put(R.id.rr_promotional_layout, 88);
        sViewsWithIds.put(R.id.txt_promotional, 89);
        sViewsWithIds.put(R.id.txt_promotional2, 90);
        sViewsWithIds.put(R.id.clDepositWallet, 91);
        sViewsWithIds.put(R.id.txtTransferWining, 92);
        sViewsWithIds.put(R.id.txtGetUpTo, 93);
        sViewsWithIds.put(R.id.txtCashback, 94);
        sViewsWithIds.put(R.id.txt_scurepaymt, 95);
        sViewsWithIds.put(R.id.rr_withdraw_layout, 96);
        sViewsWithIds.put(R.id.txt_withdraw, 97);
        sViewsWithIds.put(R.id.imgArrow, 98);
        sViewsWithIds.put(R.id.rl_windraw_lock, 99);
        sViewsWithIds.put(R.id.imgTDSPannel, 100);
        sViewsWithIds.put(R.id.txtTDSPanel, 101);
        sViewsWithIds.put(R.id.imgAccountPannel, 102);
        sViewsWithIds.put(R.id.txtAccountSummary, 103);
        sViewsWithIds.put(R.id.txt_helpview, 104);
        sViewsWithIds.put(R.id.rr_helpdesk_layout, 105);
        // Slot 106 is the last one, the highest index an array of 107 can hold.
        sViewsWithIds.put(R.id.txtHelp, 106);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image view that has click and tint bindings but no field in the parent binding, so it is
     * kept here. Its clicks report tdsInfo with code 1, and it is one of the three icons tinted by
     * theme.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each listener's name number minus 102 is its source id as set in the constructor. For
     * example, mCallback109 carries 7, is attached to tvVerifyAccountWallet, and its clicks end in
     * onWithdrawVerificationClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * mCallback132 carries id 30 and sits on imgAccSummaryInfo, so that icon calls tdsInfo with
     * code 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * mCallback133 carries id 31, the highest case handled, and sits on cardViewNeedHelp, which
     * reaches clickHelpDesh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * mCallback131 carries id 29 and sits on cardViewAccountPannel, which opens the Account screen
     * through clickTdsAccountScreen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * mCallback122 carries id 20 and sits on clSavedCash, one of three views that open the Account
     * screen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * mCallback123 carries id 21 and is the listener for mboundView31, the icon that calls tdsInfo
     * with code 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * mCallback103 carries id 1, the lowest case, and sits on cardViewTransactionHistory, which
     * leads to clickTransaction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x4. It is read and written only while holding this
     * object's lock, both by the setters and by executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and returns an array of 107
     * slots, placing each view by its binding tag or by its id through sViewsWithIds. The private
     * constructor then casts those slots into typed fields.
     */
    public FragmentWalletNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are cast in the parameter order of the parent binding's constructor, so each index
     * and type must line up with that order or inflation fails with a ClassCastException. The 0
     * passed first says no observable fields are watched, which is why onFieldChange can simply
     * return false.
     */
    private FragmentWalletNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (com.google.android.material.textview.MaterialTextView) bindings[94]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[93]
            , (com.google.android.material.textview.MaterialTextView) bindings[106]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[92]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[97]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (com.google.android.material.textview.MaterialTextView) bindings[86]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them null, so a
        // later getTag on these views no longer sees the layout's binding marker.
        this.btnTransfer.setTag(null);
        this.cardViewAccountPannel.setTag(null);
        this.cardViewAddCash.setTag(null);
        this.cardViewLogout.setTag(null);
        this.cardViewNeedHelp.setTag(null);
        this.cardViewStatement.setTag(null);
        this.cardViewTDSPannel.setTag(null);
        this.cardViewTransactionHistory.setTag(null);
        this.cardViewWithDrawMoney.setTag(null);
        this.clAffiliate.setTag(null);
        this.clAffiliateDashboard.setTag(null);
        this.clBePromoter.setTag(null);
        this.clChatSupport.setTag(null);
        this.clLeaderboard.setTag(null);
        this.clMailSupport.setTag(null);
        this.clPointSystem.setTag(null);
        this.clSavedCash.setTag(null);
        this.clTGSupport.setTag(null);
        this.imgAccSummaryInfo.setTag(null);
        this.imgInfo.setTag(null);
        this.imgTDSInfo.setTag(null);
        this.imgWithdrawLock.setTag(null);
        this.imgWithdrawMoneyBottom.setTag(null);
        this.imvTeamNameEdit.setTag(null);
        // The root and one image view have no field in the parent binding, so they are taken from
        // slots 0 and 31 directly here and their tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.promotionalImgInfo.setTag(null);
        this.tvCashBonusAmount.setTag(null);
        this.tvDepositedAmount.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvPromotionalAmount.setTag(null);
        this.tvSurpriseBonusAmount.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvVerifyAccountWallet.setTag(null);
        this.tvWininingAmount.setTag(null);
        this.txtDepositMessage.setTag(null);
        this.txtDetails.setTag(null);
        this.txtSavedCash.setTag(null);
        this.txtVvip.setTag(null);
        this.txtWithdrawStatus.setTag(null);
        this.vvipLevel.setTag(null);
        // Attaches this binding to the root view so the library can find the binding again
        // starting from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        // Each listener is created once with this binding and a source id from 1 to 31. These ids
        // must match the case labels of _internalCallbackOnClick, so renumbering one side means
        // renumbering the other.
        mCallback109 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.app.sports.web11.generated.callback.OnClickListener(this, 16);
        mCallback107 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.app.sports.web11.generated.callback.OnClickListener(this, 17);
        mCallback120 = new com.app.sports.web11.generated.callback.OnClickListener(this, 18);
        mCallback132 = new com.app.sports.web11.generated.callback.OnClickListener(this, 30);
        mCallback133 = new com.app.sports.web11.generated.callback.OnClickListener(this, 31);
        mCallback121 = new com.app.sports.web11.generated.callback.OnClickListener(this, 19);
        mCallback130 = new com.app.sports.web11.generated.callback.OnClickListener(this, 28);
        mCallback131 = new com.app.sports.web11.generated.callback.OnClickListener(this, 29);
        mCallback124 = new com.app.sports.web11.generated.callback.OnClickListener(this, 22);
        mCallback112 = new com.app.sports.web11.generated.callback.OnClickListener(this, 10);
        mCallback113 = new com.app.sports.web11.generated.callback.OnClickListener(this, 11);
        mCallback125 = new com.app.sports.web11.generated.callback.OnClickListener(this, 23);
        mCallback122 = new com.app.sports.web11.generated.callback.OnClickListener(this, 20);
        mCallback110 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback123 = new com.app.sports.web11.generated.callback.OnClickListener(this, 21);
        mCallback128 = new com.app.sports.web11.generated.callback.OnClickListener(this, 26);
        mCallback104 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.app.sports.web11.generated.callback.OnClickListener(this, 14);
        mCallback117 = new com.app.sports.web11.generated.callback.OnClickListener(this, 15);
        mCallback129 = new com.app.sports.web11.generated.callback.OnClickListener(this, 27);
        mCallback105 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.app.sports.web11.generated.callback.OnClickListener(this, 24);
        mCallback114 = new com.app.sports.web11.generated.callback.OnClickListener(this, 12);
        mCallback115 = new com.app.sports.web11.generated.callback.OnClickListener(this, 13);
        mCallback127 = new com.app.sports.web11.generated.callback.OnClickListener(this, 25);
        mCallback103 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        // Runs last so every listener already exists before the first executeBindings attaches
        // them. It sets the full-rebind bit 0x4 and schedules a pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it, which still refreshes everything. Because 0x4 lies inside
     * both masks executeBindings tests, 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so tints,
     * profile values and listeners are all recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting. executeBindings clears all bits at the very start
     * of a pass, so this turns false as soon as a pass begins, before the views are actually
     * written.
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
     * Lets generic code set a variable by numeric id. 126 goes to setViewModel and 90 to
     * setProfileData, the same ids those setters announce. Any other id changes nothing and
     * returns false, and a value of the wrong type throws ClassCastException from the cast.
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

    /**
     * Stores the view model, marks bit 0x1, announces property 126 and asks for a rebind. Only the
     * tint group under mask 0x5 uses the view model, so flags of just 0x1 skip the profile text.
     * Click handlers read mViewModel at click time, so the new model receives clicks at once,
     * before any rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Flags of 0x2 alone pass the 0x6 test and refresh texts,
     * visibility and withdrawal status, but fail 0x5 and 0x4, so tints and listeners stay as they
     * are. Passing null is accepted and leaves every profile-driven value at its default on the
     * next pass.
     */
    @Override
    public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * No observable fields are registered with the parent binding, so there is never a field
     * change to react to and the result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Receives every click from the 31 listeners along with the clicked view. Each case reads
     * mViewModel into a local once and calls it only when non-null, so a click before
     * setViewModel, or after it was set to null, does nothing. Unknown ids reach default and are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, from cardViewTransactionHistory; no argument is passed, so the view
            // model gets no hint about which view was tapped.
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTransaction();
                }
                break;
            }
            // Source id 2, from cardViewStatement.
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickStatementDownload();
                }
                break;
            }
            // Source id 3, from txtVvip. The leaderboard title is resolved at click time through
            // the view's own resources, and the call needs only the base view model type. Case 4
            // does the same for the vvipLevel icon, so both views open the same leaderboard
            // explanation.
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    android.content.res.Resources txtVvipGetResources = this.txtVvip.getResources();
                    java.lang.String txtVvipGetResourcesGetStringRVipLeaderboard = txtVvipGetResources.getString(R.string.vip_leaderboard);
                    viewModel.callLeaderboardHowItWorks(txtVvipGetResourcesGetStringRVipLeaderboard);
                }
                break;
            }
            // Source id 4, from vvipLevel; the string is read through this view's resources, but
            // it is the same R.string.vip_leaderboard as in case 3.
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    android.content.res.Resources vvipLevelGetResources = this.vvipLevel.getResources();
                    java.lang.String vvipLevelGetResourcesGetStringRVipLeaderboard = vvipLevelGetResources.getString(R.string.vip_leaderboard);
                    viewModel.callLeaderboardHowItWorks(vvipLevelGetResourcesGetStringRVipLeaderboard);
                }
                break;
            }
            // Source id 5, from imvTeamNameEdit. executeBindings sets that icon to GONE whenever
            // getTeamNameEdit() is true, and a GONE view receives no clicks, so this case only
            // fires while that flag is false.
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.callUpdateTeamName();
                }
                break;
            }
            // Source id 6, from cardViewAddCash.
            case 6: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOnAddCash();
                }
                break;
            }
            // Source id 7, from tvVerifyAccountWallet.
            case 7: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWithdrawVerificationClick();
                }
                break;
            }
            // Source id 8, from imgWithdrawLock; the matching withdraw tooltip for
            // imgWithdrawMoneyBottom is a separate call in case 26.
            case 8: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTooltip();
                }
                break;
            }
            // Source id 9, from clAffiliateDashboard; case 16 handles the separate clAffiliate
            // view with a different call.
            case 9: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAffiliateDashboard();
                }
                break;
            }
            // Source ids 10 to 15 come from clLeaderboard, clPointSystem, clChatSupport,
            // clMailSupport, clTGSupport and clBePromoter, in that order, each with its own
            // argument-free call.
            case 10: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLeaderboard();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPointSystem();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickChatSupport();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickMailSupport();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTGSupport();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBePromoterSupport();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAffiliate();
                }
                break;
            }
            // Source id 17, from cardViewLogout.
            case 17: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLogoutClick();
                }
                break;
            }
            // Source ids 18 and 19 come from imgInfo and promotionalImgInfo, and both call
            // clickInfo with no argument, so the view model cannot tell these two icons apart.
            case 18: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickInfo();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickInfo();
                }
                break;
            }
            // Three views open the Account screen: clSavedCash here, txtSavedCash in case 22 and
            // cardViewAccountPannel in case 29. Only cardViewTDSPannel, in case 27, passes "TDS"
            // instead.
            case 20: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // tdsInfo gets the clicked view unchanged plus a code for which info icon was pressed:
            // 1 for mboundView31 here, 2 for imgTDSInfo in case 28 and 3 for imgAccSummaryInfo in
            // case 30. These are the same three icons that the theme tints.
            case 21: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tdsInfo(callbackArg_0, 1);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            // Source id 23, from txtDetails.
            case 23: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDetail();
                }
                break;
            }
            // Source id 24, from btnTransfer.
            case 24: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTransferWinning();
                }
                break;
            }
            // Source id 25, from cardViewWithDrawMoney; the withdrawal status text beside it is
            // chosen in executeBindings from the account verification flag.
            case 25: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickWithdrawMoney();
                }
                break;
            }
            // Source id 26, from imgWithdrawMoneyBottom.
            case 26: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showTooltipWithdrawMoney();
                }
                break;
            }
            // Source id 27, from cardViewTDSPannel, the only view that passes "TDS" to
            // clickTdsAccountScreen.
            case 27: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTdsAccountScreen("TDS");
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tdsInfo(callbackArg_0, 2);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTdsAccountScreen("Account");
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tdsInfo(callbackArg_0, 3);
                }
                break;
            }
            // Source id 31, from cardViewNeedHelp.
            case 31: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickHelpDesh();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then computes and writes outside it. A
     * setter running during the pass sets fresh bits that cause another pass, so its change is not
     * lost. All values are computed first, and views are written afterwards in groups chosen by
     * the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot mix two
        // different objects into one update.
        com.app.sports.web11.ui.base.BaseViewModel viewModel = mViewModel;
        com.app.sports.web11.model.ProfileData profileData = mProfileData;
        com.app.sports.web11.local.AppPreferencesHelper pref = null;
        boolean whiteTint = false;
        int imgAccSummaryInfoTint = 0;
        int imgTDSInfoTint = 0;
        int mboundView31Tint = 0;
        java.lang.String promotionBalance = null;
        double cashBalance = 0.0;
        double totalBalance = 0.0;
        boolean teamNameEdit = false;
        java.lang.String vipLevel = null;
        java.lang.String cashBonusAmount = null;
        double winningBalance = 0.0;
        java.lang.Boolean accountVerified = null;
        boolean vipLevelVisible = false;
        java.lang.String teamName = null;
        java.lang.String extraAmount = null;
        java.lang.String mobile = null;
        java.lang.String email = null;
        boolean accountVerifiedNotNull = false;
        boolean accountVerifiedValue = false;
        int teamNameEditVisibility = 0;
        int vipLevelVisibility = 0;
        int vipLevelTierIcon = 0;
        java.lang.String promotionBalanceText = null;
        java.lang.String cashBalanceText = null;
        java.lang.String cashBonusAmountText = null;
        java.lang.String winningBalanceText = null;
        java.lang.String extraAmountText = null;
        java.lang.String totalBalanceText = null;
        java.lang.String withdrawStatusText = null;
        int withdrawStatusColor = 0;

        // Mask 0x5 means the view model changed or a full rebind is due. With no view model, or
        // one whose getPref() returns null, the theme value is taken as 0, which is not 3, so the
        // icons get gray_800.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            // theme 3 tints the info icons white, any other theme gray
            whiteTint = ((pref != null) ? pref.isTheme() : 0) == 3;
            // The extra bits ORed into this local copy record which branch was taken; the view
            // writes below test only 0x4, 0x5 and 0x6.
            if ((dirtyFlags & 0x5L) != 0) {
                if(whiteTint) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // One theme choice tints three icons: imgAccSummaryInfo, imgTDSInfo and mboundView31.
            // getColorFromResource resolves each color through that view's own context.
            imgAccSummaryInfoTint = whiteTint ? getColorFromResource(this.imgAccSummaryInfo, R.color.white) : getColorFromResource(this.imgAccSummaryInfo, R.color.gray_800);
            imgTDSInfoTint = whiteTint ? getColorFromResource(this.imgTDSInfo, R.color.white) : getColorFromResource(this.imgTDSInfo, R.color.gray_800);
            mboundView31Tint = whiteTint ? getColorFromResource(this.mboundView31, R.color.white) : getColorFromResource(this.mboundView31, R.color.gray_800);
        }

        // Mask 0x6 means new profile data or a full rebind. When profileData is null, every local
        // keeps its default: balances stay 0.0, strings and accountVerified stay null, and both
        // booleans stay false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (profileData != null) {
                    promotionBalance = profileData.getPromotion_balance();
                    cashBalance = profileData.getCashBalance();
                    totalBalance = profileData.getTotalBalance();
                    teamNameEdit = profileData.getTeamNameEdit();
                    vipLevel = profileData.getVipLevel();
                    cashBonusAmount = profileData.getCash_bonus_amount();
                    winningBalance = profileData.getWinningBalance();
                    accountVerified = profileData.getAccount_verified();
                    vipLevelVisible = profileData.getVipLevelVisible();
                    teamName = profileData.getTeam_name();
                    extraAmount = profileData.getExtra_amount();
                    mobile = profileData.getPhone();
                    email = profileData.getEmail();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(teamNameEdit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(vipLevelVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Amounts are built as the R.string.Rs text followed by the value through string
            // concatenation. A double uses Java's default form, so a cashBalance of 250.0 gives
            // the prefix plus 250.0 and 1e7 gives 1.0E7, while a null string field is appended as
            // the word null.
            promotionBalanceText = this.tvPromotionalAmount.getResources().getString(R.string.Rs) + promotionBalance;
            cashBalanceText = this.tvDepositedAmount.getResources().getString(R.string.Rs) + cashBalance;
            // This flag is inverted: getTeamNameEdit() true hides the edit icon with GONE and
            // false shows it. The VIP level view a few lines below follows getVipLevelVisible()
            // directly, true meaning VISIBLE.
            teamNameEditVisibility = teamNameEdit ? android.view.View.GONE : android.view.View.VISIBLE;
            cashBonusAmountText = this.tvCashBonusAmount.getResources().getString(R.string.Rs) + cashBonusAmount;
            winningBalanceText = this.tvWininingAmount.getResources().getString(R.string.Rs) + winningBalance;
            // accountVerified is a boxed Boolean, so it is null-checked before being unboxed to
            // avoid a NullPointerException; a null value is then treated as not verified.
            accountVerifiedNotNull = (accountVerified) != (null);
            vipLevelVisibility = vipLevelVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            extraAmountText = this.tvSurpriseBonusAmount.getResources().getString(R.string.Rs) + extraAmount;
            if ((dirtyFlags & 0x6L) != 0) {
                if(accountVerifiedNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The tier icon is looked up from the VIP level text through the profile itself; with
            // no profile, the value 0 is passed on to the image adapter.
            vipLevelTierIcon = (profileData != null) ? profileData.getTierOnlyIcon(vipLevel) : 0;
            // Only the total is rounded to two decimals, so 1234.5 becomes 1234.50 and 99.999
            // becomes 100.00. String.format uses the device's default locale, so the decimal
            // separator may be a comma.
            totalBalanceText = this.tvTotalBalance.getResources().getString(R.string.Rs) + String.format("%.2f", Double.valueOf(totalBalance));
        }

        // Uses the same 0x6 mask but must run after the block above, because it needs
        // accountVerifiedNotNull. A true flag selects instantly_withdraw_your_winnings in
        // grey_500, and false or null selects str_withdraw_money_account_verify in
        // orange_color_600.
        if ((dirtyFlags & 0x6L) != 0) {
            accountVerifiedValue = accountVerifiedNotNull ? accountVerified : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if(accountVerifiedValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if (accountVerifiedValue) {
                withdrawStatusText = this.txtWithdrawStatus.getResources().getString(R.string.instantly_withdraw_your_winnings);
            }
            else {
                withdrawStatusText = this.txtWithdrawStatus.getResources().getString(R.string.str_withdraw_money_account_verify);
            }
            withdrawStatusColor = getColorFromResource(this.txtWithdrawStatus, accountVerifiedValue ? R.color.grey_500 : R.color.orange_color_600);
        }

        // In the shown code, bit 0x4 comes only from invalidateAll and the initial flag value, so
        // listeners are attached once per full rebind and not on every data change. The listener
        // objects are the ones built in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnTransfer.setOnClickListener(mCallback126);
            this.cardViewAccountPannel.setOnClickListener(mCallback131);
            this.cardViewAddCash.setOnClickListener(mCallback108);
            this.cardViewLogout.setOnClickListener(mCallback119);
            this.cardViewNeedHelp.setOnClickListener(mCallback133);
            this.cardViewStatement.setOnClickListener(mCallback104);
            this.cardViewTDSPannel.setOnClickListener(mCallback129);
            this.cardViewTransactionHistory.setOnClickListener(mCallback103);
            this.cardViewWithDrawMoney.setOnClickListener(mCallback127);
            this.clAffiliate.setOnClickListener(mCallback118);
            this.clAffiliateDashboard.setOnClickListener(mCallback111);
            this.clBePromoter.setOnClickListener(mCallback117);
            this.clChatSupport.setOnClickListener(mCallback114);
            this.clLeaderboard.setOnClickListener(mCallback112);
            this.clMailSupport.setOnClickListener(mCallback115);
            this.clPointSystem.setOnClickListener(mCallback113);
            this.clSavedCash.setOnClickListener(mCallback122);
            this.clTGSupport.setOnClickListener(mCallback116);
            this.imgAccSummaryInfo.setOnClickListener(mCallback132);
            this.imgInfo.setOnClickListener(mCallback120);
            this.imgTDSInfo.setOnClickListener(mCallback130);
            this.imgWithdrawLock.setOnClickListener(mCallback110);
            this.imgWithdrawMoneyBottom.setOnClickListener(mCallback128);
            this.imvTeamNameEdit.setOnClickListener(mCallback107);
            this.mboundView31.setOnClickListener(mCallback123);
            this.promotionalImgInfo.setOnClickListener(mCallback121);
            this.tvVerifyAccountWallet.setOnClickListener(mCallback109);
            // selectView runs under the same full-rebind mask, so txtDepositMessage receives true
            // only on full rebinds and not on profile or view-model updates.
            com.app.sports.web11.ui.base.BaseBindingAdapter.selectView(this.txtDepositMessage, true);
            this.txtDetails.setOnClickListener(mCallback125);
            this.txtSavedCash.setOnClickListener(mCallback124);
            this.txtVvip.setOnClickListener(mCallback105);
            this.vvipLevel.setOnClickListener(mCallback106);
        }
        // Tints are reapplied whenever the view model changes, since the theme comes from its
        // preferences; a profile-only update, with flags 0x2, leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.setTint(this.imgAccSummaryInfo, imgAccSummaryInfoTint);
            com.app.sports.web11.ui.base.BaseBindingAdapter.setTint(this.imgTDSInfo, imgTDSInfoTint);
            com.app.sports.web11.ui.base.BaseBindingAdapter.setTint(this.mboundView31, mboundView31Tint);
        }
        // All profile-driven writes happen together. TextViewBindingAdapter.setText skips the
        // write when the new text matches what the view already shows, so rebinding unchanged
        // values leaves those text views alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imvTeamNameEdit.setVisibility(teamNameEditVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashBonusAmount, cashBonusAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositedAmount, cashBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionalAmount, promotionBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurpriseBonusAmount, extraAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, teamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWininingAmount, winningBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVvip, vipLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawStatus, withdrawStatusText);
            // The color and visibility setters have no such comparison and run on every pass of
            // this group, whether or not the values changed.
            this.txtWithdrawStatus.setTextColor(withdrawStatusColor);
            this.vvipLevel.setVisibility(vipLevelVisibility);
            // Runs after setVisibility and whether or not vvipLevel is visible, so its icon is
            // current whenever the profile later makes it visible again.
            com.app.sports.web11.ui.base.BaseBindingAdapter.image(this.vvipLevel, vipLevelTierIcon);
        }
    }
}
