/*
 * Gives typed, named access to each view in the bottom_sheet_trading_skiller layout and offers
 * static factories that inflate that layout or attach to a view already built from it. The
 * constructor forwards the binding component, root view and local field count to ViewDataBinding,
 * then stores each view reference it receives in a final field of the same name. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout resource id, and both bind
 * overloads end in ViewDataBinding.bind with that same id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), so most callers never pass a component themselves.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so it cannot be constructed directly; any object the inflate or bind factories hand
 * back is an instance of some concrete subclass typed as this class.
 */
public abstract class BottomSheetTradingSkillerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animSetting;

  @NonNull
  public final MaterialTextView btnAddCash;

  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final AppCompatImageView btnStopLossMinus;

  @NonNull
  public final AppCompatImageView btnStopLossPlus;

  /**
   * One of two SwitchCompat fields; both expose a checked state that callers read or listen to,
   * unlike the plain container and text fields around them.
   */
  @NonNull
  public final SwitchCompat btnSwitchBookProfit;

  @NonNull
  public final SwitchCompat btnSwitchStopLoss;

  @NonNull
  public final ConstraintLayout clAdditionalHeader;

  @NonNull
  public final ConstraintLayout clAdditionalOption;

  @NonNull
  public final ConstraintLayout clBookProfit;

  @NonNull
  public final ConstraintLayout clBottomBookProfit;

  @NonNull
  public final ConstraintLayout clBottomStopLoss;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clInsufficient;

  @NonNull
  public final ConstraintLayout clOrderBook;

  @NonNull
  public final ConstraintLayout clOrderBookHeader;

  @NonNull
  public final ConstraintLayout clOrderBookTitle;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clQuickSelect;

  @NonNull
  public final ConstraintLayout clQuickSelect10To50;

  @NonNull
  public final ConstraintLayout clSelectedOption;

  @NonNull
  public final ConstraintLayout clSeleteAmountView;

  @NonNull
  public final ConstraintLayout clSetQuantity;

  @NonNull
  public final ConstraintLayout clStopLoss;

  @NonNull
  public final ConstraintLayout clTopBookProfit;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTopStopLoss;

  @NonNull
  public final ConstraintLayout clYesNoBoth;

  @NonNull
  public final ConstraintLayout cltxtSelectedAmountSkiller;

  @NonNull
  public final ConstraintLayout constPutGetView;

  @NonNull
  public final ConstraintLayout constSetSlotsView;

  /**
   * One of the two SeekBar fields in the binding; a SeekBar reports progress as an int between its
   * minimum and maximum, so callers convert that value themselves before showing it in a text
   * field.
   */
  @NonNull
  public final SeekBar crsAmountProgress;

  @NonNull
  public final SeekBar crsProgress;

  @NonNull
  public final View divider;

  /**
   * The only editable text field in the binding, typed as AppCompatEditText so callers can read
   * and set its text and attach text watchers directly.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgAdditionalArrow;

  @NonNull
  public final AppCompatImageView imgAlert;

  @NonNull
  public final AppCompatImageView imgBookProfit;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgEditView;

  @NonNull
  public final AppCompatImageView imgOrderBookArrow;

  @NonNull
  public final AppCompatImageView imgOverArrow;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgSetting;

  @NonNull
  public final AppCompatImageView imgSettingHeader;

  @NonNull
  public final AppCompatImageView imgSlotMinus;

  @NonNull
  public final AppCompatImageView imgSlotPlus;

  @NonNull
  public final AppCompatImageView imgStopLoss;

  @NonNull
  public final AppCompatImageView imgUnderArrow;

  @NonNull
  public final ConstraintLayout llAvailabletrades;

  @NonNull
  public final ConstraintLayout llTeams;

  @NonNull
  public final ConstraintLayout llUserSlot;

  /**
   * Typed as NestedScrollView rather than a plain View, so callers can scroll it programmatically
   * and it cooperates with nested scrolling children in the same sheet.
   */
  @NonNull
  public final NestedScrollView nestView;

  /**
   * The only RecyclerView in the binding; like any RecyclerView it shows no rows until the caller
   * gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recViewOrderBook;

  @NonNull
  public final ConstraintLayout rlAmountProgress;

  @NonNull
  public final ConstraintLayout rlProgress;

  /**
   * The four quick-amount text fields below are stored in declaration order 10, 100, 1000, 500,
   * which follows alphabetical naming rather than numeric size.
   */
  @NonNull
  public final MaterialTextView txt10;

  @NonNull
  public final MaterialTextView txt100;

  @NonNull
  public final MaterialTextView txt1000;

  @NonNull
  public final MaterialTextView txt500;

  @NonNull
  public final AppCompatTextView txtAdditionalOption;

  @NonNull
  public final AppCompatTextView txtBookProfit;

  @NonNull
  public final MaterialTextView txtByJoining;

  @NonNull
  public final MaterialTextView txtCommision;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeePrice;

  @NonNull
  public final MaterialTextView txtGetText;

  @NonNull
  public final MaterialTextView txtGetValue;

  @NonNull
  public final AppCompatTextView txtInvestmentAmount;

  @NonNull
  public final AppCompatTextView txtInvestmentLabel;

  @NonNull
  public final MaterialTextView txtNo;

  @NonNull
  public final MaterialTextView txtNoOption;

  @NonNull
  public final AppCompatTextView txtOrderBook;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtPrizeValue;

  @NonNull
  public final MaterialTextView txtProbabilityValue;

  @NonNull
  public final MaterialTextView txtPutText;

  @NonNull
  public final MaterialTextView txtPutValue;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtQuickSelect;

  @NonNull
  public final MaterialTextView txtRulesTearms;

  @NonNull
  public final MaterialTextView txtRulesTearmsViewAll;

  @NonNull
  public final MaterialTextView txtSelectAmount;

  @NonNull
  public final MaterialTextView txtSelectedAmount;

  @NonNull
  public final MaterialTextView txtSelectedAmountSkiller;

  @NonNull
  public final AppCompatTextView txtSelectedOption;

  @NonNull
  public final MaterialTextView txtSelectedSlot;

  @NonNull
  public final MaterialTextView txtSlotsChosen;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final AppCompatTextView txtStopLoss;

  @NonNull
  public final AppCompatTextView txtStopLossPrize;

  @NonNull
  public final AppCompatTextView txtStopLossPrizeValue;

  @NonNull
  public final MaterialTextView txtUnutilizedBalance;

  @NonNull
  public final MaterialTextView txtUserSlot;

  @NonNull
  public final MaterialTextView txtValue;

  @NonNull
  public final MaterialTextView txtYes;

  @NonNull
  public final MaterialTextView txtYesOption;

  @NonNull
  public final MaterialTextView txtYourBalance;

  @NonNull
  public final MaterialTextView txtqtyAvail;

  @NonNull
  public final View viewAmountView;

  @NonNull
  public final View viewQuickSelect;

  @NonNull
  public final View viewYourChoice;

  /**
   * Receives the binding component, the root view, the local field count and then one argument per
   * view field; because each argument is matched to its field only by position, adding or removing
   * a view means changing the field, this parameter list and the assignment list together, keeping
   * all three in the same order.
   */
  public BottomSheetTradingSkillerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animSetting, MaterialTextView btnAddCash, MaterialTextView btnBookSlots,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, AppCompatImageView btnStopLossMinus,
      AppCompatImageView btnStopLossPlus, SwitchCompat btnSwitchBookProfit, SwitchCompat btnSwitchStopLoss,
      ConstraintLayout clAdditionalHeader, ConstraintLayout clAdditionalOption, ConstraintLayout clBookProfit,
      ConstraintLayout clBottomBookProfit, ConstraintLayout clBottomStopLoss, ConstraintLayout clBottomView,
      ConstraintLayout clGetView, ConstraintLayout clImgQuestion, ConstraintLayout clInsufficient,
      ConstraintLayout clOrderBook, ConstraintLayout clOrderBookHeader, ConstraintLayout clOrderBookTitle,
      ConstraintLayout clPutView, ConstraintLayout clQuickSelect, ConstraintLayout clQuickSelect10To50,
      ConstraintLayout clSelectedOption, ConstraintLayout clSeleteAmountView, ConstraintLayout clSetQuantity,
      ConstraintLayout clStopLoss, ConstraintLayout clTopBookProfit, ConstraintLayout clTopQuestion,
      ConstraintLayout clTopStopLoss, ConstraintLayout clYesNoBoth,
      ConstraintLayout cltxtSelectedAmountSkiller, ConstraintLayout constPutGetView,
      ConstraintLayout constSetSlotsView, SeekBar crsAmountProgress, SeekBar crsProgress, View divider,
      AppCompatEditText etSlotsNo, AppCompatImageView imgAdditionalArrow, AppCompatImageView imgAlert,
      AppCompatImageView imgBookProfit, AppCompatImageView imgEdit, AppCompatImageView imgEditView,
      AppCompatImageView imgOrderBookArrow, AppCompatImageView imgOverArrow, AppCompatImageView imgQuestionImage,
      AppCompatImageView imgSetting, AppCompatImageView imgSettingHeader, AppCompatImageView imgSlotMinus,
      AppCompatImageView imgSlotPlus, AppCompatImageView imgStopLoss, AppCompatImageView imgUnderArrow,
      ConstraintLayout llAvailabletrades, ConstraintLayout llTeams, ConstraintLayout llUserSlot,
      NestedScrollView nestView, RecyclerView recViewOrderBook, ConstraintLayout rlAmountProgress,
      ConstraintLayout rlProgress, MaterialTextView txt10, MaterialTextView txt100, MaterialTextView txt1000,
      MaterialTextView txt500, AppCompatTextView txtAdditionalOption, AppCompatTextView txtBookProfit,
      MaterialTextView txtByJoining, MaterialTextView txtCommision, MaterialTextView txtEndValue,
      MaterialTextView txtEntryFee, MaterialTextView txtEntryFeePrice, MaterialTextView txtGetText,
      MaterialTextView txtGetValue, AppCompatTextView txtInvestmentAmount, AppCompatTextView txtInvestmentLabel,
      MaterialTextView txtNo, MaterialTextView txtNoOption, AppCompatTextView txtOrderBook,
      AppCompatTextView txtPrize, AppCompatTextView txtPrizeValue, MaterialTextView txtProbabilityValue,
      MaterialTextView txtPutText, MaterialTextView txtPutValue, MaterialTextView txtQuestion,
      MaterialTextView txtQuickSelect, MaterialTextView txtRulesTearms,
      MaterialTextView txtRulesTearmsViewAll, MaterialTextView txtSelectAmount,
      MaterialTextView txtSelectedAmount, MaterialTextView txtSelectedAmountSkiller,
      AppCompatTextView txtSelectedOption, MaterialTextView txtSelectedSlot,
      MaterialTextView txtSlotsChosen, MaterialTextView txtStartValue, AppCompatTextView txtStopLoss,
      AppCompatTextView txtStopLossPrize, AppCompatTextView txtStopLossPrizeValue,
      MaterialTextView txtUnutilizedBalance, MaterialTextView txtUserSlot, MaterialTextView txtValue,
      MaterialTextView txtYes, MaterialTextView txtYesOption, MaterialTextView txtYourBalance,
      MaterialTextView txtqtyAvail, View viewAmountView, View viewQuickSelect, View viewYourChoice) {
    // Java requires this super call before any field assignment; the three leading arguments go to
    // ViewDataBinding unchanged and are not kept in fields of this class.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference straight into the matching final field with no null
    // check, so a null argument would break the @NonNull promise on that field.
    this.animSetting = animSetting;
    this.btnAddCash = btnAddCash;
    this.btnBookSlots = btnBookSlots;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnStopLossMinus = btnStopLossMinus;
    this.btnStopLossPlus = btnStopLossPlus;
    this.btnSwitchBookProfit = btnSwitchBookProfit;
    this.btnSwitchStopLoss = btnSwitchStopLoss;
    this.clAdditionalHeader = clAdditionalHeader;
    this.clAdditionalOption = clAdditionalOption;
    this.clBookProfit = clBookProfit;
    this.clBottomBookProfit = clBottomBookProfit;
    this.clBottomStopLoss = clBottomStopLoss;
    this.clBottomView = clBottomView;
    this.clGetView = clGetView;
    this.clImgQuestion = clImgQuestion;
    this.clInsufficient = clInsufficient;
    this.clOrderBook = clOrderBook;
    this.clOrderBookHeader = clOrderBookHeader;
    this.clOrderBookTitle = clOrderBookTitle;
    this.clPutView = clPutView;
    this.clQuickSelect = clQuickSelect;
    this.clQuickSelect10To50 = clQuickSelect10To50;
    this.clSelectedOption = clSelectedOption;
    this.clSeleteAmountView = clSeleteAmountView;
    this.clSetQuantity = clSetQuantity;
    this.clStopLoss = clStopLoss;
    this.clTopBookProfit = clTopBookProfit;
    this.clTopQuestion = clTopQuestion;
    this.clTopStopLoss = clTopStopLoss;
    this.clYesNoBoth = clYesNoBoth;
    this.cltxtSelectedAmountSkiller = cltxtSelectedAmountSkiller;
    this.constPutGetView = constPutGetView;
    this.constSetSlotsView = constSetSlotsView;
    this.crsAmountProgress = crsAmountProgress;
    this.crsProgress = crsProgress;
    this.divider = divider;
    this.etSlotsNo = etSlotsNo;
    this.imgAdditionalArrow = imgAdditionalArrow;
    this.imgAlert = imgAlert;
    this.imgBookProfit = imgBookProfit;
    this.imgEdit = imgEdit;
    this.imgEditView = imgEditView;
    this.imgOrderBookArrow = imgOrderBookArrow;
    this.imgOverArrow = imgOverArrow;
    this.imgQuestionImage = imgQuestionImage;
    this.imgSetting = imgSetting;
    this.imgSettingHeader = imgSettingHeader;
    this.imgSlotMinus = imgSlotMinus;
    this.imgSlotPlus = imgSlotPlus;
    this.imgStopLoss = imgStopLoss;
    this.imgUnderArrow = imgUnderArrow;
    this.llAvailabletrades = llAvailabletrades;
    this.llTeams = llTeams;
    this.llUserSlot = llUserSlot;
    this.nestView = nestView;
    this.recViewOrderBook = recViewOrderBook;
    this.rlAmountProgress = rlAmountProgress;
    this.rlProgress = rlProgress;
    this.txt10 = txt10;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt500 = txt500;
    this.txtAdditionalOption = txtAdditionalOption;
    this.txtBookProfit = txtBookProfit;
    this.txtByJoining = txtByJoining;
    this.txtCommision = txtCommision;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeePrice = txtEntryFeePrice;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtInvestmentLabel = txtInvestmentLabel;
    this.txtNo = txtNo;
    this.txtNoOption = txtNoOption;
    this.txtOrderBook = txtOrderBook;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtProbabilityValue = txtProbabilityValue;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuestion = txtQuestion;
    this.txtQuickSelect = txtQuickSelect;
    this.txtRulesTearms = txtRulesTearms;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtSelectAmount = txtSelectAmount;
    this.txtSelectedAmount = txtSelectedAmount;
    this.txtSelectedAmountSkiller = txtSelectedAmountSkiller;
    this.txtSelectedOption = txtSelectedOption;
    this.txtSelectedSlot = txtSelectedSlot;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStartValue = txtStartValue;
    this.txtStopLoss = txtStopLoss;
    this.txtStopLossPrize = txtStopLossPrize;
    this.txtStopLossPrizeValue = txtStopLossPrizeValue;
    this.txtUnutilizedBalance = txtUnutilizedBalance;
    this.txtUserSlot = txtUserSlot;
    this.txtValue = txtValue;
    this.txtYes = txtYes;
    this.txtYesOption = txtYesOption;
    this.txtYourBalance = txtYourBalance;
    this.txtqtyAvail = txtqtyAvail;
    this.viewAmountView = viewAmountView;
    this.viewQuickSelect = viewQuickSelect;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true the new view
   * is added to root, and when false root only supplies layout parameters, following the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all root-based inflation goes through one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; it is kept so existing callers still
   * compile, and new code should use the overload that supplies the default component.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.bottom_sheet_trading_skiller together with the caller's root and attach
    // flag, so the returned binding always refers to views of this one layout.
    return ViewDataBinding.<BottomSheetTradingSkillerBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_skiller, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the view is neither attached anywhere nor given parent layout
   * parameters until the caller adds it somewhere, for example as the content of a bottom sheet
   * dialog.
   */
  @NonNull
  public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which hard-codes a null root and a false attach
    // flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parent-less form with an explicit component, kept for older callers that still pass
   * one.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTradingSkillerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal call as the root-based path but with root null and attachToRoot false,
    // matching the no-parent contract of the overload above.
    return ViewDataBinding.<BottomSheetTradingSkillerBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_skiller, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view is expected to be
   * the root of bottom_sheet_trading_skiller, since the binding looks up views for that layout id.
   */
  public static BottomSheetTradingSkillerBinding bind(@NonNull View view) {
    // Supplies the default component so the deprecated two-argument overload performs the actual
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind form taking an explicit component; both bind paths finish in
   * ViewDataBinding.bind with the same layout id.
   */
  @Deprecated
  public static BottomSheetTradingSkillerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type; if
    // the binding found for that view and layout id were of another type, the cast would throw
    // ClassCastException at this line.
    return (BottomSheetTradingSkillerBinding)bind(component, view, R.layout.bottom_sheet_trading_skiller);
  }
}
