/*
 * Holds typed references to the views of the fragment_wallet_new layout, plus two bindable
 * variables, a ProfileData and a WalletViewModel, whose setters are left abstract for a subclass.
 * Callers get an instance through the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_wallet_new, and
 * the overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * constructor receives every view already located and stores it in a final field, so the view
 * references never change after construction. The two variables are read back through plain
 * getters from protected fields that this class never assigns itself.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ProfileData;
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setProfileData and setViewModel have no body here. A concrete subclass supplies
 * them and passes the views to the constructor in declaration order.
 */
public abstract class FragmentWalletNewBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialTextView, not a button class, despite the prefix; click handling goes
   * through the listener methods that every View has.
   */
  @NonNull
  public final MaterialTextView btnTransfer;

  @NonNull
  public final ConstraintLayout cardViewAccountPannel;

  @NonNull
  public final ConstraintLayout cardViewAddCash;

  @NonNull
  public final ConstraintLayout cardViewLogout;

  @NonNull
  public final ConstraintLayout cardViewNeedHelp;

  /**
   * Like cardViewTransactionHistory below, this is a text view and not a card container, whatever
   * the name suggests.
   */
  @NonNull
  public final MaterialTextView cardViewStatement;

  @NonNull
  public final ConstraintLayout cardViewTDSPannel;

  @NonNull
  public final MaterialTextView cardViewTransactionHistory;

  @NonNull
  public final ConstraintLayout cardViewWithDrawMoney;

  @NonNull
  public final ConstraintLayout cashContraintLayout;

  @NonNull
  public final ConstraintLayout clAffiliate;

  @NonNull
  public final ConstraintLayout clAffiliateDashboard;

  @NonNull
  public final ConstraintLayout clBePromoter;

  @NonNull
  public final ConstraintLayout clBonusCashInfo;

  @NonNull
  public final ConstraintLayout clChatSupport;

  /**
   * The only CardView in this binding. txtDepositMessage is likewise the only plain TextView;
   * every other text field is a MaterialTextView.
   */
  @NonNull
  public final CardView clDepositMessage;

  @NonNull
  public final ConstraintLayout clDepositWallet;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clEmailTitle;

  @NonNull
  public final ConstraintLayout clLeaderboard;

  @NonNull
  public final ConstraintLayout clMailSupport;

  @NonNull
  public final ConstraintLayout clMobile;

  @NonNull
  public final ConstraintLayout clMobileTitle;

  @NonNull
  public final ConstraintLayout clPointSystem;

  @NonNull
  public final ConstraintLayout clSavedCash;

  @NonNull
  public final ConstraintLayout clTGSupport;

  @NonNull
  public final ConstraintLayout clTeamName;

  @NonNull
  public final ConstraintLayout clTeamNameLayout;

  @NonNull
  public final ConstraintLayout clTeamNameTitle;

  @NonNull
  public final ConstraintLayout constVipSubscriptionWalletLayout;

  @NonNull
  public final ConstraintLayout constWinningAmountLayout;

  @NonNull
  public final ConstraintLayout depcontrantLayout;

  @NonNull
  public final AppCompatImageView imgAccSummaryInfo;

  @NonNull
  public final AppCompatImageView imgAccountPannel;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgTDSInfo;

  @NonNull
  public final AppCompatImageView imgTDSPannel;

  @NonNull
  public final AppCompatImageView imgWithdrawLock;

  @NonNull
  public final AppCompatImageView imgWithdrawMoneyBottom;

  @NonNull
  public final AppCompatImageView imvTeamNameEdit;

  @NonNull
  public final ConstraintLayout llLayout1;

  @NonNull
  public final ConstraintLayout profileCardview;

  @NonNull
  public final ConstraintLayout promotionalConstrantLayout;

  @NonNull
  public final AppCompatImageView promotionalImgInfo;

  @NonNull
  public final ConstraintLayout rlWindrawLock;

  @NonNull
  public final ConstraintLayout rrCashbounsLayout;

  @NonNull
  public final ConstraintLayout rrDepamountLayout;

  @NonNull
  public final ConstraintLayout rrHelpdeskLayout;

  @NonNull
  public final ConstraintLayout rrPromotionalLayout;

  @NonNull
  public final ConstraintLayout rrWinamountLayout;

  @NonNull
  public final ConstraintLayout rrWithdrawLayout;

  @NonNull
  public final ConstraintLayout rrXtracashLayout;

  @NonNull
  public final MaterialTextView tvCashBonusAmount;

  @NonNull
  public final MaterialTextView tvDepositedAmount;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvEmailTitle;

  @NonNull
  public final MaterialTextView tvMobile;

  @NonNull
  public final MaterialTextView tvMobileTitle;

  @NonNull
  public final MaterialTextView tvPromotionalAmount;

  @NonNull
  public final MaterialTextView tvSurpriseBonusAmount;

  @NonNull
  public final MaterialTextView tvTeamName;

  @NonNull
  public final MaterialTextView tvTeamNameTitle;

  @NonNull
  public final MaterialTextView tvTotalBalance;

  @NonNull
  public final MaterialTextView tvTotalBalanceText;

  /**
   * A ConstraintLayout container, despite the tv prefix, so it has no setText; any text must go on
   * a TextView inside it.
   */
  @NonNull
  public final ConstraintLayout tvVerifyAccountWallet;

  @NonNull
  public final MaterialTextView tvWininingAmount;

  @NonNull
  public final MaterialTextView txtAccountSummary;

  @NonNull
  public final MaterialTextView txtCashback;

  @NonNull
  public final MaterialTextView txtCashbouns;

  @NonNull
  public final MaterialTextView txtDepamt;

  /**
   * Declared as the framework TextView, so MaterialTextView-specific calls need a different field.
   */
  @NonNull
  public final TextView txtDepositMessage;

  /**
   * An image view despite the txt prefix; go by the declared type when calling methods on it.
   */
  @NonNull
  public final AppCompatImageView txtDetails;

  @NonNull
  public final MaterialTextView txtGetUpTo;

  @NonNull
  public final MaterialTextView txtHelp;

  @NonNull
  public final MaterialTextView txtHelpview;

  @NonNull
  public final MaterialTextView txtPromotional;

  @NonNull
  public final MaterialTextView txtPromotional2;

  @NonNull
  public final MaterialTextView txtSavedCash;

  @NonNull
  public final MaterialTextView txtScurepaymt;

  @NonNull
  public final MaterialTextView txtTDSPanel;

  /**
   * Another container with a txt prefix: a ConstraintLayout, not a text view.
   */
  @NonNull
  public final ConstraintLayout txtTotalCardview;

  @NonNull
  public final MaterialTextView txtTransferWining;

  @NonNull
  public final MaterialTextView txtVerifyWallet;

  @NonNull
  public final MaterialTextView txtVvip;

  @NonNull
  public final MaterialTextView txtWinamut;

  @NonNull
  public final MaterialTextView txtWithdraw;

  @NonNull
  public final MaterialTextView txtWithdrawStatus;

  @NonNull
  public final MaterialTextView txtXtracash;

  @NonNull
  public final MaterialTextView txtXtracash2;

  /**
   * The fields typed plain View, such as view2, viewAffiliate and viewTeamName, offer only base
   * View operations like visibility and click listeners without a cast. viewDepWinCardview is the
   * exception and is a ConstraintLayout.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewAffiliate;

  @NonNull
  public final View viewAffiliateDashboard;

  @NonNull
  public final View viewBePromoter;

  @NonNull
  public final View viewChatSupport;

  @NonNull
  public final ConstraintLayout viewDepWinCardview;

  @NonNull
  public final View viewEmail;

  @NonNull
  public final View viewLeaderboard;

  @NonNull
  public final View viewMailSupport;

  @NonNull
  public final View viewNew;

  @NonNull
  public final View viewPointSystem;

  @NonNull
  public final View viewTGSupport;

  @NonNull
  public final View viewTeamName;

  @NonNull
  public final AppCompatImageView vvipLevel;

  @NonNull
  public final ConstraintLayout xtracashConstrantLayout;

  /**
   * This class never assigns this field; it only reads it in getProfileData. It therefore reads
   * null until a subclass stores a value.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * Same arrangement as mProfileData: assigned only outside this class and returned as is by
   * getViewModel.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the local field count for the base class, then
   * one argument per view in field declaration order. A subclass passes them positionally, so
   * reordering two parameters of the same type would silently swap those views, while a type
   * mismatch fails to compile.
   */
  public FragmentWalletNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnTransfer, ConstraintLayout cardViewAccountPannel,
      ConstraintLayout cardViewAddCash, ConstraintLayout cardViewLogout,
      ConstraintLayout cardViewNeedHelp, MaterialTextView cardViewStatement,
      ConstraintLayout cardViewTDSPannel, MaterialTextView cardViewTransactionHistory,
      ConstraintLayout cardViewWithDrawMoney, ConstraintLayout cashContraintLayout,
      ConstraintLayout clAffiliate, ConstraintLayout clAffiliateDashboard,
      ConstraintLayout clBePromoter, ConstraintLayout clBonusCashInfo,
      ConstraintLayout clChatSupport, CardView clDepositMessage, ConstraintLayout clDepositWallet,
      ConstraintLayout clEmail, ConstraintLayout clEmailTitle, ConstraintLayout clLeaderboard,
      ConstraintLayout clMailSupport, ConstraintLayout clMobile, ConstraintLayout clMobileTitle,
      ConstraintLayout clPointSystem, ConstraintLayout clSavedCash, ConstraintLayout clTGSupport,
      ConstraintLayout clTeamName, ConstraintLayout clTeamNameLayout,
      ConstraintLayout clTeamNameTitle, ConstraintLayout constVipSubscriptionWalletLayout,
      ConstraintLayout constWinningAmountLayout, ConstraintLayout depcontrantLayout,
      AppCompatImageView imgAccSummaryInfo, AppCompatImageView imgAccountPannel,
      AppCompatImageView imgArrow, AppCompatImageView imgInfo, AppCompatImageView imgTDSInfo,
      AppCompatImageView imgTDSPannel, AppCompatImageView imgWithdrawLock,
      AppCompatImageView imgWithdrawMoneyBottom, AppCompatImageView imvTeamNameEdit,
      ConstraintLayout llLayout1, ConstraintLayout profileCardview,
      ConstraintLayout promotionalConstrantLayout, AppCompatImageView promotionalImgInfo,
      ConstraintLayout rlWindrawLock, ConstraintLayout rrCashbounsLayout,
      ConstraintLayout rrDepamountLayout, ConstraintLayout rrHelpdeskLayout,
      ConstraintLayout rrPromotionalLayout, ConstraintLayout rrWinamountLayout,
      ConstraintLayout rrWithdrawLayout, ConstraintLayout rrXtracashLayout,
      MaterialTextView tvCashBonusAmount, MaterialTextView tvDepositedAmount,
      MaterialTextView tvEmail, MaterialTextView tvEmailTitle, MaterialTextView tvMobile,
      MaterialTextView tvMobileTitle, MaterialTextView tvPromotionalAmount,
      MaterialTextView tvSurpriseBonusAmount, MaterialTextView tvTeamName,
      MaterialTextView tvTeamNameTitle, MaterialTextView tvTotalBalance,
      MaterialTextView tvTotalBalanceText, ConstraintLayout tvVerifyAccountWallet,
      MaterialTextView tvWininingAmount, MaterialTextView txtAccountSummary,
      MaterialTextView txtCashback, MaterialTextView txtCashbouns, MaterialTextView txtDepamt,
      TextView txtDepositMessage, AppCompatImageView txtDetails, MaterialTextView txtGetUpTo,
      MaterialTextView txtHelp, MaterialTextView txtHelpview, MaterialTextView txtPromotional,
      MaterialTextView txtPromotional2, MaterialTextView txtSavedCash,
      MaterialTextView txtScurepaymt, MaterialTextView txtTDSPanel,
      ConstraintLayout txtTotalCardview, MaterialTextView txtTransferWining,
      MaterialTextView txtVerifyWallet, MaterialTextView txtVvip, MaterialTextView txtWinamut,
      MaterialTextView txtWithdraw, MaterialTextView txtWithdrawStatus,
      MaterialTextView txtXtracash, MaterialTextView txtXtracash2, View view2, View viewAffiliate,
      View viewAffiliateDashboard, View viewBePromoter, View viewChatSupport,
      ConstraintLayout viewDepWinCardview, View viewEmail, View viewLeaderboard,
      View viewMailSupport, View viewNew, View viewPointSystem, View viewTGSupport,
      View viewTeamName, AppCompatImageView vvipLevel, ConstraintLayout xtracashConstrantLayout) {
    // The base class has to be initialised before any field is set. _localFieldCount sizes its
    // array of observers for observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks; the @NonNull on each field holds only if the
    // caller passes a located view.
    this.btnTransfer = btnTransfer;
    this.cardViewAccountPannel = cardViewAccountPannel;
    this.cardViewAddCash = cardViewAddCash;
    this.cardViewLogout = cardViewLogout;
    this.cardViewNeedHelp = cardViewNeedHelp;
    this.cardViewStatement = cardViewStatement;
    this.cardViewTDSPannel = cardViewTDSPannel;
    this.cardViewTransactionHistory = cardViewTransactionHistory;
    this.cardViewWithDrawMoney = cardViewWithDrawMoney;
    this.cashContraintLayout = cashContraintLayout;
    this.clAffiliate = clAffiliate;
    this.clAffiliateDashboard = clAffiliateDashboard;
    this.clBePromoter = clBePromoter;
    this.clBonusCashInfo = clBonusCashInfo;
    this.clChatSupport = clChatSupport;
    this.clDepositMessage = clDepositMessage;
    this.clDepositWallet = clDepositWallet;
    this.clEmail = clEmail;
    this.clEmailTitle = clEmailTitle;
    this.clLeaderboard = clLeaderboard;
    this.clMailSupport = clMailSupport;
    this.clMobile = clMobile;
    this.clMobileTitle = clMobileTitle;
    this.clPointSystem = clPointSystem;
    this.clSavedCash = clSavedCash;
    this.clTGSupport = clTGSupport;
    this.clTeamName = clTeamName;
    this.clTeamNameLayout = clTeamNameLayout;
    this.clTeamNameTitle = clTeamNameTitle;
    this.constVipSubscriptionWalletLayout = constVipSubscriptionWalletLayout;
    this.constWinningAmountLayout = constWinningAmountLayout;
    this.depcontrantLayout = depcontrantLayout;
    this.imgAccSummaryInfo = imgAccSummaryInfo;
    this.imgAccountPannel = imgAccountPannel;
    this.imgArrow = imgArrow;
    this.imgInfo = imgInfo;
    this.imgTDSInfo = imgTDSInfo;
    this.imgTDSPannel = imgTDSPannel;
    this.imgWithdrawLock = imgWithdrawLock;
    this.imgWithdrawMoneyBottom = imgWithdrawMoneyBottom;
    this.imvTeamNameEdit = imvTeamNameEdit;
    this.llLayout1 = llLayout1;
    this.profileCardview = profileCardview;
    this.promotionalConstrantLayout = promotionalConstrantLayout;
    this.promotionalImgInfo = promotionalImgInfo;
    this.rlWindrawLock = rlWindrawLock;
    this.rrCashbounsLayout = rrCashbounsLayout;
    this.rrDepamountLayout = rrDepamountLayout;
    this.rrHelpdeskLayout = rrHelpdeskLayout;
    this.rrPromotionalLayout = rrPromotionalLayout;
    this.rrWinamountLayout = rrWinamountLayout;
    this.rrWithdrawLayout = rrWithdrawLayout;
    this.rrXtracashLayout = rrXtracashLayout;
    this.tvCashBonusAmount = tvCashBonusAmount;
    this.tvDepositedAmount = tvDepositedAmount;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvPromotionalAmount = tvPromotionalAmount;
    this.tvSurpriseBonusAmount = tvSurpriseBonusAmount;
    this.tvTeamName = tvTeamName;
    this.tvTeamNameTitle = tvTeamNameTitle;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceText = tvTotalBalanceText;
    this.tvVerifyAccountWallet = tvVerifyAccountWallet;
    this.tvWininingAmount = tvWininingAmount;
    this.txtAccountSummary = txtAccountSummary;
    this.txtCashback = txtCashback;
    this.txtCashbouns = txtCashbouns;
    this.txtDepamt = txtDepamt;
    this.txtDepositMessage = txtDepositMessage;
    this.txtDetails = txtDetails;
    this.txtGetUpTo = txtGetUpTo;
    this.txtHelp = txtHelp;
    this.txtHelpview = txtHelpview;
    this.txtPromotional = txtPromotional;
    this.txtPromotional2 = txtPromotional2;
    this.txtSavedCash = txtSavedCash;
    this.txtScurepaymt = txtScurepaymt;
    this.txtTDSPanel = txtTDSPanel;
    this.txtTotalCardview = txtTotalCardview;
    this.txtTransferWining = txtTransferWining;
    this.txtVerifyWallet = txtVerifyWallet;
    this.txtVvip = txtVvip;
    this.txtWinamut = txtWinamut;
    this.txtWithdraw = txtWithdraw;
    this.txtWithdrawStatus = txtWithdrawStatus;
    this.txtXtracash = txtXtracash;
    this.txtXtracash2 = txtXtracash2;
    this.view2 = view2;
    this.viewAffiliate = viewAffiliate;
    this.viewAffiliateDashboard = viewAffiliateDashboard;
    this.viewBePromoter = viewBePromoter;
    this.viewChatSupport = viewChatSupport;
    this.viewDepWinCardview = viewDepWinCardview;
    this.viewEmail = viewEmail;
    this.viewLeaderboard = viewLeaderboard;
    this.viewMailSupport = viewMailSupport;
    this.viewNew = viewNew;
    this.viewPointSystem = viewPointSystem;
    this.viewTGSupport = viewTGSupport;
    this.viewTeamName = viewTeamName;
    this.vvipLevel = vvipLevel;
    this.xtracashConstrantLayout = xtracashConstrantLayout;
  }

  /**
   * No body here, so what storing a value triggers is defined by the subclass. The annotation
   * allows null.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    // Returns the field itself with no copy, or null if nothing has been stored.
    return mProfileData;
  }

  /**
   * Abstract like setProfileData. The subclass decides where the view model goes and what refresh,
   * if any, follows; null is permitted.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    // Returns the field directly. It stays null until a subclass writes it.
    return mViewModel;
  }

  /**
   * Simplest entry point: no parent view and the default component. For example, inflate(inflater)
   * calls inflate(inflater, defaultComponent), which calls inflateInternal(inflater,
   * R.layout.fragment_wallet_new, null, false, defaultComponent).
   */
  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, the only place where the null root and
    // false attach flag are set for this path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against a parent. With attachToRoot false, the parent only provides layout parameters
   * for the root view and the caller adds it later. With true, the inflated tree is added to the
   * parent straight away.
   */
  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload ends here, passing the component straight
   * through.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_wallet_new. The type argument fixes the returned
    // type, so a binding for any other layout cannot come out of this factory.
    return ViewDataBinding.<FragmentWalletNewBinding>inflateInternal(inflater, R.layout.fragment_wallet_new, root, attachToRoot, component);
  }

  /**
   * Also deprecated; reached from inflate(inflater) with the default component, or called directly
   * with another component.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. Layout parameters declared on
    // the layout's root element are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentWalletNewBinding>inflateInternal(inflater, R.layout.fragment_wallet_new, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated elsewhere from this layout, instead
   * of inflating a new one.
   */
  public static FragmentWalletNewBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so both paths produce bindings
    // built with the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component.
   */
  @Deprecated
  public static FragmentWalletNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout's id and casts the ViewDataBinding it
    // returns. The cast assumes the view came from fragment_wallet_new.
    return (FragmentWalletNewBinding)bind(component, view, R.layout.fragment_wallet_new);
  }
}
