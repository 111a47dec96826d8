/*
 * Holds typed references to every id-carrying view of the bottom_sheet_player_exchange layout,
 * plus three bindable variables: a type string, a Player and a FantasyExchangeFragmentViewModel.
 * Callers get an instance from the static inflate or bind methods, which resolve the layout
 * resource and return a concrete subclass. The constructor receives every view already located and
 * stores each one once in a public final field. Each variable has a getter here, while its setter
 * is abstract, so the subclass alone decides how a new value updates the views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.player_exchange.api_response.Player;
import com.app.sports.web11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the three setters have no body here. Instances come only from inflate or bind,
 * never from direct construction.
 */
public abstract class BottomSheetPlayerExchangeBinding extends ViewDataBinding {
  /**
   * Declared as a MaterialTextView rather than a button type, so click handling depends on
   * whatever listener the caller attaches.
   */
  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clBasePriceView;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clPutView;

  /**
   * The quick-select containers are plain ConstraintLayouts; showing or hiding them is left to
   * code outside this class.
   */
  @NonNull
  public final ConstraintLayout clQuickSelect;

  @NonNull
  public final ConstraintLayout clQuickSelect100To1000;

  @NonNull
  public final ConstraintLayout clQuickSelect10To50;

  @NonNull
  public final ConstraintLayout clTopPlayerMainView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clTypes;

  @NonNull
  public final ConstraintLayout clplayerInfo;

  @NonNull
  public final ConstraintLayout constCountryPlayerTypeLayout;

  @NonNull
  public final ConstraintLayout constPutGetView;

  @NonNull
  public final ConstraintLayout constSetSlotsView;

  @NonNull
  public final ConstraintLayout constTradingNumberLayout;

  /**
   * The only editable text field in the layout, and the only AppCompatEditText among the fields.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgFlag1;

  @NonNull
  public final AppCompatImageView imgLinup;

  @NonNull
  public final AppCompatImageView imgOverArrow;

  /**
   * The only CircleImageView, from the de.hdodenhof circleimageview library; every other image
   * field is an AppCompatImageView.
   */
  @NonNull
  public final CircleImageView imgPlayer;

  @NonNull
  public final AppCompatImageView imgPlayerType;

  @NonNull
  public final AppCompatImageView imgUnderArrow;

  /**
   * A NestedScrollView, so the sheet's content can scroll.
   */
  @NonNull
  public final NestedScrollView mainView;

  /**
   * The only RecyclerView here. It has no adapter until the caller sets one.
   */
  @NonNull
  public final RecyclerView recViewPrevSeriesNum;

  /**
   * The six amount labels txt10 to txt1000 are separate MaterialTextView fields, not list items,
   * so each one needs its own listener or update.
   */
  @NonNull
  public final MaterialTextView txt10;

  @NonNull
  public final MaterialTextView txt100;

  @NonNull
  public final MaterialTextView txt1000;

  @NonNull
  public final MaterialTextView txt20;

  @NonNull
  public final MaterialTextView txt50;

  @NonNull
  public final MaterialTextView txt500;

  @NonNull
  public final MaterialTextView txtBasePrice;

  @NonNull
  public final MaterialTextView txtBestPrice;

  @NonNull
  public final MaterialTextView txtByJoining;

  @NonNull
  public final MaterialTextView txtCommision;

  @NonNull
  public final MaterialTextView txtEntryFee;

  @NonNull
  public final MaterialTextView txtEntryFeePrice;

  /**
   * Declared as AppCompatTextView while most text fields are MaterialTextView; the field type must
   * match the view class in the layout, or the constructor's cast fails.
   */
  @NonNull
  public final AppCompatTextView txtGetText;

  @NonNull
  public final AppCompatTextView txtGetValue;

  @NonNull
  public final MaterialTextView txtOverOption;

  @NonNull
  public final MaterialTextView txtPlatform;

  @NonNull
  public final MaterialTextView txtPlatformFee;

  @NonNull
  public final MaterialTextView txtPutText;

  @NonNull
  public final MaterialTextView txtPutValue;

  @NonNull
  public final AppCompatTextView txtQuickSelect;

  @NonNull
  public final MaterialTextView txtSlotsChosen;

  @NonNull
  public final MaterialTextView txtStockOverUnderAmount;

  @NonNull
  public final MaterialTextView txtTypeInfo;

  @NonNull
  public final MaterialTextView txtUnderOption;

  @NonNull
  public final MaterialTextView txtUnutilizedBalance;

  @NonNull
  public final MaterialTextView txtViewCountryPlayerType;

  @NonNull
  public final MaterialTextView txtViewPlayerName;

  @NonNull
  public final MaterialTextView txtViewPreviousSeries;

  @NonNull
  public final MaterialTextView txtViewTotaltrade;

  @NonNull
  public final MaterialTextView txtYourBalance;

  /**
   * Plain View fields, so only generic View methods such as visibility are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBasePrice;

  @NonNull
  public final View viewQuickSelect;

  /**
   * Holds the last value passed to the subclass's setType, and is null until then.
   */
  @Bindable
  protected String mType;

  /**
   * Holds the last Player passed to setItemData, and is null until it is called.
   */
  @Bindable
  protected Player mItemData;

  /**
   * Holds the view model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected FantasyExchangeFragmentViewModel mViewModel;

  /**
   * The parameters follow a fixed order that the subclass's super call must match argument by
   * argument, because each argument is only cast, not checked against a view id.
   */
  public BottomSheetPlayerExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBookSlots, ConstraintLayout clBasePriceView, ConstraintLayout clGetView,
      ConstraintLayout clPutView, ConstraintLayout clQuickSelect,
      ConstraintLayout clQuickSelect100To1000, ConstraintLayout clQuickSelect10To50,
      ConstraintLayout clTopPlayerMainView, ConstraintLayout clTopQuestion,
      ConstraintLayout clTypes, ConstraintLayout clplayerInfo,
      ConstraintLayout constCountryPlayerTypeLayout, ConstraintLayout constPutGetView,
      ConstraintLayout constSetSlotsView, ConstraintLayout constTradingNumberLayout,
      AppCompatEditText etSlotsNo, AppCompatImageView imgFlag1, AppCompatImageView imgLinup,
      AppCompatImageView imgOverArrow, CircleImageView imgPlayer, AppCompatImageView imgPlayerType,
      AppCompatImageView imgUnderArrow, NestedScrollView mainView, RecyclerView recViewPrevSeriesNum,
      MaterialTextView txt10, MaterialTextView txt100, MaterialTextView txt1000,
      MaterialTextView txt20, MaterialTextView txt50, MaterialTextView txt500,
      MaterialTextView txtBasePrice, MaterialTextView txtBestPrice, MaterialTextView txtByJoining,
      MaterialTextView txtCommision, MaterialTextView txtEntryFee, MaterialTextView txtEntryFeePrice,
      AppCompatTextView txtGetText, AppCompatTextView txtGetValue, MaterialTextView txtOverOption,
      MaterialTextView txtPlatform, MaterialTextView txtPlatformFee, MaterialTextView txtPutText,
      MaterialTextView txtPutValue, AppCompatTextView txtQuickSelect, MaterialTextView txtSlotsChosen,
      MaterialTextView txtStockOverUnderAmount, MaterialTextView txtTypeInfo, MaterialTextView txtUnderOption,
      MaterialTextView txtUnutilizedBalance, MaterialTextView txtViewCountryPlayerType,
      MaterialTextView txtViewPlayerName, MaterialTextView txtViewPreviousSeries,
      MaterialTextView txtViewTotaltrade, MaterialTextView txtYourBalance, View viewBasePrice,
      View viewQuickSelect) {
    // _localFieldCount tells the base class how many observable local fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clBasePriceView = clBasePriceView;
    this.clGetView = clGetView;
    this.clPutView = clPutView;
    this.clQuickSelect = clQuickSelect;
    this.clQuickSelect100To1000 = clQuickSelect100To1000;
    this.clQuickSelect10To50 = clQuickSelect10To50;
    this.clTopPlayerMainView = clTopPlayerMainView;
    this.clTopQuestion = clTopQuestion;
    this.clTypes = clTypes;
    this.clplayerInfo = clplayerInfo;
    this.constCountryPlayerTypeLayout = constCountryPlayerTypeLayout;
    this.constPutGetView = constPutGetView;
    this.constSetSlotsView = constSetSlotsView;
    this.constTradingNumberLayout = constTradingNumberLayout;
    this.etSlotsNo = etSlotsNo;
    this.imgFlag1 = imgFlag1;
    this.imgLinup = imgLinup;
    this.imgOverArrow = imgOverArrow;
    this.imgPlayer = imgPlayer;
    this.imgPlayerType = imgPlayerType;
    this.imgUnderArrow = imgUnderArrow;
    this.mainView = mainView;
    this.recViewPrevSeriesNum = recViewPrevSeriesNum;
    this.txt10 = txt10;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt20 = txt20;
    this.txt50 = txt50;
    this.txt500 = txt500;
    this.txtBasePrice = txtBasePrice;
    this.txtBestPrice = txtBestPrice;
    this.txtByJoining = txtByJoining;
    this.txtCommision = txtCommision;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeePrice = txtEntryFeePrice;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtOverOption = txtOverOption;
    this.txtPlatform = txtPlatform;
    this.txtPlatformFee = txtPlatformFee;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuickSelect = txtQuickSelect;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStockOverUnderAmount = txtStockOverUnderAmount;
    this.txtTypeInfo = txtTypeInfo;
    this.txtUnderOption = txtUnderOption;
    this.txtUnutilizedBalance = txtUnutilizedBalance;
    this.txtViewCountryPlayerType = txtViewCountryPlayerType;
    this.txtViewPlayerName = txtViewPlayerName;
    this.txtViewPreviousSeries = txtViewPreviousSeries;
    this.txtViewTotaltrade = txtViewTotaltrade;
    this.txtYourBalance = txtYourBalance;
    this.viewBasePrice = viewBasePrice;
    this.viewQuickSelect = viewQuickSelect;
  }

  /**
   * Returns the stored value directly, so it is null before any setType call.
   */
  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * The subclass implements this and decides how a new type updates the views.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public Player getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable Player ItemData);

  @Nullable
  public FantasyExchangeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FantasyExchangeFragmentViewModel ViewModel);

  @NonNull
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_player_exchange into root. If attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<BottomSheetPlayerExchangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_player_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<BottomSheetPlayerExchangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_player_exchange, null, false, component);
  }

  public static BottomSheetPlayerExchangeBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlayerExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view. The cast assumes the view
    // was inflated from bottom_sheet_player_exchange.
    return (BottomSheetPlayerExchangeBinding)bind(component, view, R.layout.bottom_sheet_player_exchange);
  }
}
