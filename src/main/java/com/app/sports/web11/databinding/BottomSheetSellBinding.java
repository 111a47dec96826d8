/*
 * Holds typed references to every view of the sell bottom sheet and offers static factories that
 * inflate layout bottom_sheet_sell or bind an existing view, using the default binding component
 * when none is given. It declares no bindable variable, setter or bound expression, so callers
 * fill texts, seek bars and visibility directly through these public fields. A subclass supplies
 * the view instances through the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetSellBinding extends ViewDataBinding {
  /**
   * A text view, not a button, so any click handling is attached by the caller.
   */
  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clSeleteAmountView;

  @NonNull
  public final ConstraintLayout clSeleteSlotView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout constDiffPrice;

  @NonNull
  public final ConstraintLayout constPutGetView;

  /**
   * Two independent seek bars, one for the amount and one for the slot count. Their range and
   * progress come from the layout or the caller.
   */
  @NonNull
  public final SeekBar crsAmountProgress;

  @NonNull
  public final SeekBar crsSlotProgress;

  /**
   * Editable field for the slot count. It is read as text, so callers must parse and range-check
   * it themselves.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgSlotMinus;

  @NonNull
  public final AppCompatImageView imgSlotPlus;

  @NonNull
  public final ImageView ivDeposited;

  /**
   * Typed as ConstraintLayout, while rlSlotProgress below is a RelativeLayout. Changing either
   * type in the layout breaks the cast made when the binding is constructed.
   */
  @NonNull
  public final ConstraintLayout rlAmountProgress;

  @NonNull
  public final RelativeLayout rlSlotProgress;

  @NonNull
  public final AppCompatTextView txtCommision;

  @NonNull
  public final AppCompatTextView txtGetText;

  @NonNull
  public final AppCompatTextView txtGetValue;

  @NonNull
  public final AppCompatTextView txtInvestmentAmount;

  @NonNull
  public final AppCompatTextView txtInvestmentLabel;

  @NonNull
  public final AppCompatTextView txtPerSlot;

  @NonNull
  public final AppCompatTextView txtPerSlotAmount;

  @NonNull
  public final AppCompatTextView txtPutText;

  @NonNull
  public final AppCompatTextView txtPutValue;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtRulesTearmsViewAll;

  @NonNull
  public final AppCompatTextView txtSelectAmount;

  @NonNull
  public final AppCompatTextView txtSelectSlot;

  @NonNull
  public final AppCompatTextView txtSelectedAmount;

  @NonNull
  public final AppCompatTextView txtSelectedOption;

  @NonNull
  public final MaterialTextView txtValue;

  /**
   * Typed as a plain View, so only View methods such as visibility and background are available on
   * it.
   */
  @NonNull
  public final View viewYourChoice;

  /**
   * Every view is assigned once here and kept final for the binding's lifetime. _localFieldCount
   * is passed through to ViewDataBinding unchanged.
   */
  public BottomSheetSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBookSlots, ConstraintLayout clGetView, ConstraintLayout clPutView,
      ConstraintLayout clSeleteAmountView, ConstraintLayout clSeleteSlotView,
      ConstraintLayout clTopQuestion, ConstraintLayout constDiffPrice,
      ConstraintLayout constPutGetView, SeekBar crsAmountProgress, SeekBar crsSlotProgress,
      AppCompatEditText etSlotsNo, AppCompatImageView imgQuestionImage,
      AppCompatImageView imgSlotMinus, AppCompatImageView imgSlotPlus, ImageView ivDeposited,
      ConstraintLayout rlAmountProgress, RelativeLayout rlSlotProgress,
      AppCompatTextView txtCommision, AppCompatTextView txtGetText, AppCompatTextView txtGetValue,
      AppCompatTextView txtInvestmentAmount, AppCompatTextView txtInvestmentLabel,
      AppCompatTextView txtPerSlot, AppCompatTextView txtPerSlotAmount,
      AppCompatTextView txtPutText, AppCompatTextView txtPutValue, AppCompatTextView txtQuestion,
      AppCompatTextView txtRulesTearmsViewAll, AppCompatTextView txtSelectAmount,
      AppCompatTextView txtSelectSlot, AppCompatTextView txtSelectedAmount,
      AppCompatTextView txtSelectedOption, MaterialTextView txtValue, View viewYourChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clGetView = clGetView;
    this.clPutView = clPutView;
    this.clSeleteAmountView = clSeleteAmountView;
    this.clSeleteSlotView = clSeleteSlotView;
    this.clTopQuestion = clTopQuestion;
    this.constDiffPrice = constDiffPrice;
    this.constPutGetView = constPutGetView;
    this.crsAmountProgress = crsAmountProgress;
    this.crsSlotProgress = crsSlotProgress;
    this.etSlotsNo = etSlotsNo;
    this.imgQuestionImage = imgQuestionImage;
    this.imgSlotMinus = imgSlotMinus;
    this.imgSlotPlus = imgSlotPlus;
    this.ivDeposited = ivDeposited;
    this.rlAmountProgress = rlAmountProgress;
    this.rlSlotProgress = rlSlotProgress;
    this.txtCommision = txtCommision;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtInvestmentLabel = txtInvestmentLabel;
    this.txtPerSlot = txtPerSlot;
    this.txtPerSlotAmount = txtPerSlotAmount;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuestion = txtQuestion;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtSelectAmount = txtSelectAmount;
    this.txtSelectSlot = txtSelectSlot;
    this.txtSelectedAmount = txtSelectedAmount;
    this.txtSelectedOption = txtSelectedOption;
    this.txtValue = txtValue;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static BottomSheetSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of bottom_sheet_sell.
   */
  public static BottomSheetSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the same layout id.
    return ViewDataBinding.<BottomSheetSellBinding>inflateInternal(inflater, R.layout.bottom_sheet_sell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSellBinding>inflateInternal(inflater, R.layout.bottom_sheet_sell, null, false, component);
  }

  @Deprecated
  public static BottomSheetSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (BottomSheetSellBinding)bind(component, view, R.layout.bottom_sheet_sell);
  }
}
