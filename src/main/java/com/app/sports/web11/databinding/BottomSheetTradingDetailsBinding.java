/*
 * Holds typed references to the views of the bottom_sheet_trading_details layout, along with two
 * bindable variables: an EventDetailsViewModel and a PredictionData item. An instance comes from
 * the static inflate or bind factories, which go through ViewDataBinding with this layout's
 * resource id and hand back this type. The constructor takes every view as an argument and stores
 * it once in a final field. Callers then reach views through those fields. The setters for the two
 * variables are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters just return whatever the setters last stored.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel and setData have no body here. Any instance a caller gets from
 * inflate or bind is therefore a concrete subclass that supplies them.
 */
public abstract class BottomSheetTradingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final MaterialTextView btnSaveChange;

  @NonNull
  public final AppCompatImageView btnStopLossMinus;

  @NonNull
  public final AppCompatImageView btnStopLossPlus;

  @NonNull
  public final SwitchCompat btnSwitchBookProfit;

  @NonNull
  public final SwitchCompat btnSwitchStopLoss;

  /**
   * Layout containers such as this one are exposed just like the buttons and text views. Code can
   * toggle or inspect a whole section through its field without looking it up by id.
   */
  @NonNull
  public final ConstraintLayout cl2;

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
  public final ConstraintLayout clCurrentPrice;

  @NonNull
  public final ConstraintLayout clCurrentValue;

  @NonNull
  public final ConstraintLayout clExitPrice;

  @NonNull
  public final ConstraintLayout clInvestment;

  @NonNull
  public final ConstraintLayout clPending;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clProfit;

  @NonNull
  public final ConstraintLayout clReceivedAmount;

  @NonNull
  public final ConstraintLayout clStopLoss;

  @NonNull
  public final ConstraintLayout clTopBookProfit;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTopStopLoss;

  @NonNull
  public final ConstraintLayout constMainLayout;

  @NonNull
  public final AppCompatImageView imgAdditionalArrow;

  @NonNull
  public final AppCompatImageView imgBookProfit;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageView imgStopLoss;

  @NonNull
  public final AppCompatTextView txtAdditionalOption;

  @NonNull
  public final AppCompatTextView txtBookProfit;

  @NonNull
  public final AppCompatTextView txtPrize;

  @NonNull
  public final AppCompatTextView txtPrizeValue;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtStopLoss;

  @NonNull
  public final AppCompatTextView txtStopLossPrize;

  @NonNull
  public final AppCompatTextView txtStopLossPrizeValue;

  /**
   * The numbered txtValue and txtView fields are listed and passed in the same order in the
   * constructor. A new numbered view must be added in the same place in both lists, or the wrong
   * view lands in a field.
   */
  @NonNull
  public final MaterialTextView txtValue10;

  @NonNull
  public final MaterialTextView txtValue12;

  @NonNull
  public final MaterialTextView txtValue2;

  @NonNull
  public final MaterialTextView txtValue3;

  @NonNull
  public final MaterialTextView txtValue4;

  @NonNull
  public final MaterialTextView txtValue5;

  @NonNull
  public final MaterialTextView txtValue6;

  @NonNull
  public final MaterialTextView txtValue8;

  @NonNull
  public final MaterialTextView txtValue9;

  @NonNull
  public final MaterialTextView txtView10;

  @NonNull
  public final MaterialTextView txtView12;

  @NonNull
  public final MaterialTextView txtView2;

  @NonNull
  public final MaterialTextView txtView3;

  @NonNull
  public final MaterialTextView txtView4;

  @NonNull
  public final MaterialTextView txtView5;

  @NonNull
  public final MaterialTextView txtView6;

  @NonNull
  public final MaterialTextView txtView8;

  @NonNull
  public final MaterialTextView txtView9;

  @NonNull
  public final AppCompatTextView txtYesNo;

  /**
   * Typed as a plain View, not a widget subclass, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View viewYourChoice;

  /**
   * Protected so that the subclass's setViewModel can write it directly. It stays null until that
   * setter runs with a non-null value.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Backing field for getData. Like mViewModel, it may be null before setData is called or after
   * it is called with null.
   */
  @Bindable
  protected PredictionData mData;

  /**
   * The order of the parameters matters more than their names. The caller must pass each view in
   * exactly this order, since the body copies argument N into field N.
   */
  public BottomSheetTradingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnMinus, AppCompatImageView btnPlus,
      MaterialTextView btnSaveChange, AppCompatImageView btnStopLossMinus,
      AppCompatImageView btnStopLossPlus, SwitchCompat btnSwitchBookProfit,
      SwitchCompat btnSwitchStopLoss, ConstraintLayout cl2, ConstraintLayout clAdditionalHeader,
      ConstraintLayout clAdditionalOption, ConstraintLayout clBookProfit,
      ConstraintLayout clBottomBookProfit, ConstraintLayout clBottomStopLoss,
      ConstraintLayout clCurrentPrice, ConstraintLayout clCurrentValue,
      ConstraintLayout clExitPrice, ConstraintLayout clInvestment, ConstraintLayout clPending,
      ConstraintLayout clPrice, ConstraintLayout clProfit, ConstraintLayout clReceivedAmount,
      ConstraintLayout clStopLoss, ConstraintLayout clTopBookProfit,
      ConstraintLayout clTopQuestion, ConstraintLayout clTopStopLoss,
      ConstraintLayout constMainLayout, AppCompatImageView imgAdditionalArrow,
      AppCompatImageView imgBookProfit, AppCompatImageView imgClose, AppCompatImageView imgStatus,
      AppCompatImageView imgStopLoss, AppCompatTextView txtAdditionalOption,
      AppCompatTextView txtBookProfit, AppCompatTextView txtPrize,
      AppCompatTextView txtPrizeValue, AppCompatTextView txtStatus, AppCompatTextView txtStopLoss,
      AppCompatTextView txtStopLossPrize, AppCompatTextView txtStopLossPrizeValue,
      MaterialTextView txtValue10, MaterialTextView txtValue12, MaterialTextView txtValue2,
      MaterialTextView txtValue3, MaterialTextView txtValue4, MaterialTextView txtValue5,
      MaterialTextView txtValue6, MaterialTextView txtValue8, MaterialTextView txtValue9,
      MaterialTextView txtView10, MaterialTextView txtView12, MaterialTextView txtView2,
      MaterialTextView txtView3, MaterialTextView txtView4, MaterialTextView txtView5,
      MaterialTextView txtView6, MaterialTextView txtView8, MaterialTextView txtView9,
      AppCompatTextView txtYesNo, View viewYourChoice) {
    // Must come first as Java requires. It gives ViewDataBinding the binding component, the root
    // view and the count of local fields it should track for change observation.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnSaveChange = btnSaveChange;
    this.btnStopLossMinus = btnStopLossMinus;
    this.btnStopLossPlus = btnStopLossPlus;
    this.btnSwitchBookProfit = btnSwitchBookProfit;
    this.btnSwitchStopLoss = btnSwitchStopLoss;
    this.cl2 = cl2;
    this.clAdditionalHeader = clAdditionalHeader;
    this.clAdditionalOption = clAdditionalOption;
    this.clBookProfit = clBookProfit;
    this.clBottomBookProfit = clBottomBookProfit;
    this.clBottomStopLoss = clBottomStopLoss;
    this.clCurrentPrice = clCurrentPrice;
    this.clCurrentValue = clCurrentValue;
    this.clExitPrice = clExitPrice;
    this.clInvestment = clInvestment;
    this.clPending = clPending;
    this.clPrice = clPrice;
    this.clProfit = clProfit;
    this.clReceivedAmount = clReceivedAmount;
    this.clStopLoss = clStopLoss;
    this.clTopBookProfit = clTopBookProfit;
    this.clTopQuestion = clTopQuestion;
    this.clTopStopLoss = clTopStopLoss;
    this.constMainLayout = constMainLayout;
    this.imgAdditionalArrow = imgAdditionalArrow;
    this.imgBookProfit = imgBookProfit;
    this.imgClose = imgClose;
    this.imgStatus = imgStatus;
    this.imgStopLoss = imgStopLoss;
    this.txtAdditionalOption = txtAdditionalOption;
    this.txtBookProfit = txtBookProfit;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtStatus = txtStatus;
    this.txtStopLoss = txtStopLoss;
    this.txtStopLossPrize = txtStopLossPrize;
    this.txtStopLossPrizeValue = txtStopLossPrizeValue;
    this.txtValue10 = txtValue10;
    this.txtValue12 = txtValue12;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.txtValue4 = txtValue4;
    this.txtValue5 = txtValue5;
    this.txtValue6 = txtValue6;
    this.txtValue8 = txtValue8;
    this.txtValue9 = txtValue9;
    this.txtView10 = txtView10;
    this.txtView12 = txtView12;
    this.txtView2 = txtView2;
    this.txtView3 = txtView3;
    this.txtView4 = txtView4;
    this.txtView5 = txtView5;
    this.txtView6 = txtView6;
    this.txtView8 = txtView8;
    this.txtView9 = txtView9;
    this.txtYesNo = txtYesNo;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * Nullable argument: passing null clears the view model. What the views then show is up to the
   * subclass implementation.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  /**
   * Reads the field directly, so it reflects the last value given to setViewModel. It does not
   * recompute or fetch anything.
   */
  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PredictionData data);

  /**
   * Returns the last PredictionData given to setData, or null if none was set.
   */
  @Nullable
  public PredictionData getData() {
    return mData;
  }

  /**
   * Shortest factory: uses the default binding component and goes through the two-argument
   * overload. That one inflates with no parent and does not attach.
   */
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; same as the one-argument form, but with an explicitly supplied component.
   * Passing null as the component is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false. So the returned root view is detached, and the
    // caller must add it to a container, such as a bottom sheet dialog, before it shows.
    return ViewDataBinding.<BottomSheetTradingDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_details, null, false, component);
  }

  /**
   * Use this overload when a parent is at hand. Passing a root lets the layout params of the
   * inflated view be built for that parent even when attachToRoot is false.
   */
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTradingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the two-argument overload, but the root and attach flag come from the
    // caller rather than fixed at null and false.
    return ViewDataBinding.<BottomSheetTradingDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_trading_details, root, attachToRoot, component);
  }

  /**
   * For a view tree that was already inflated from this layout elsewhere. It wraps existing views
   * instead of creating new ones.
   */
  public static BottomSheetTradingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTradingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for this exact layout id. The
    // view passed in must therefore be the root of a bottom_sheet_trading_details inflation.
    return (BottomSheetTradingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_trading_details);
  }
}
