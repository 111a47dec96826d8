/*
 * Declares the view holder for the bottom_sheet_exit_cancel layout: fifty-four final, typed view
 * references plus static entry points that inflate that layout or bind a view already inflated
 * from it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand the layout id to ViewDataBinding.
 * The subclass in BottomSheetExitCancelBindingImpl maps the inflated tree and passes one view per
 * field to the constructor. No variables or bindable properties are declared, so this class never
 * sets view content itself.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so instances come only from a subclass constructor; callers obtain one through inflate
 * or bind.
 */
public abstract class BottomSheetExitCancelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnCancelExit;

  @NonNull
  public final MaterialTextView btnExit;

  @NonNull
  public final MaterialTextView btnSubmit;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clOrderBook;

  @NonNull
  public final ConstraintLayout clOrderBookHeader;

  @NonNull
  public final ConstraintLayout clOrderBookTitle;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clSelete;

  @NonNull
  public final ConstraintLayout clSeleteAmountView;

  @NonNull
  public final ConstraintLayout clSeleteSlotView;

  @NonNull
  public final ConstraintLayout clSellDialogSellBodyHeader;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout constPutGetView;

  @NonNull
  public final SeekBar crsAmountProgress;

  @NonNull
  public final SeekBar crsSlotProgress;

  @NonNull
  public final AppCompatTextView dialogSellBodyHeader;

  @NonNull
  public final AppCompatTextView dialogSellBodyQuantityValue;

  /**
   * The only editable view among these fields; any text it holds came from user input, and that
   * text may be empty.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgOrderBookArrow;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgSlotMinus;

  @NonNull
  public final AppCompatImageView imgSlotPlus;

  @NonNull
  public final ConstraintLayout layoutBuyFirst;

  @NonNull
  public final NestedScrollView nestView;

  /**
   * Nothing in this class attaches a layout manager or adapter, so the code holding the binding
   * must set both before the list can show rows.
   */
  @NonNull
  public final RecyclerView recViewOrderBook;

  /**
   * Declared as ConstraintLayout, while its sibling rlSlotProgress is a RelativeLayout. The
   * subclass casts slot 20 to this type, so changing the view class in the layout means changing
   * both the field type and that cast.
   */
  @NonNull
  public final ConstraintLayout rlAmountProgress;

  @NonNull
  public final RelativeLayout rlSlotProgress;

  @NonNull
  public final AppCompatTextView txtBuyPrice;

  @NonNull
  public final AppCompatTextView txtBuyPriceAmount;

  @NonNull
  public final MaterialTextView txtBuyerAvailable;

  @NonNull
  public final AppCompatTextView txtDialogSellBodyExitPrice;

  @NonNull
  public final AppCompatTextView txtDialogSellTitle;

  @NonNull
  public final AppCompatTextView txtGetText;

  @NonNull
  public final AppCompatTextView txtGetValue;

  @NonNull
  public final AppCompatTextView txtInvestmentAmount;

  @NonNull
  public final AppCompatTextView txtInvestmentLabel;

  @NonNull
  public final MaterialTextView txtNo;

  @NonNull
  public final AppCompatTextView txtOrderBook;

  @NonNull
  public final AppCompatTextView txtPutText;

  @NonNull
  public final AppCompatTextView txtPutValue;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtQuantityAmount;

  @NonNull
  public final AppCompatTextView txtQuestion;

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

  @NonNull
  public final MaterialTextView txtYes;

  /**
   * Typed only as View, so callers can change visibility, background or size, but anything
   * specific to the actual widget needs a cast.
   */
  @NonNull
  public final View viewYourChoice;

  /**
   * Subclasses must pass the views in exactly this parameter order. The casts in the
   * implementation depend on it: btnCancel comes first here but is bindings[53] there.
   */
  public BottomSheetExitCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCancel,
      MaterialTextView btnCancelExit, MaterialTextView btnExit, MaterialTextView btnSubmit,
      ConstraintLayout clGetView,
      ConstraintLayout clMainLayout, ConstraintLayout clOrderBook,
      ConstraintLayout clOrderBookHeader, ConstraintLayout clOrderBookTitle,
      ConstraintLayout clPutView, ConstraintLayout clSelete,
      ConstraintLayout clSeleteAmountView,
      ConstraintLayout clSeleteSlotView, ConstraintLayout clSellDialogSellBodyHeader,
      ConstraintLayout clTopQuestion,
      ConstraintLayout constPutGetView, SeekBar crsAmountProgress, SeekBar crsSlotProgress,
      AppCompatTextView dialogSellBodyHeader,
      AppCompatTextView dialogSellBodyQuantityValue,
      AppCompatEditText etSlotsNo, AppCompatImageView imgClose, AppCompatImageView imgOrderBookArrow,
      AppCompatImageView imgQuestionImage, AppCompatImageView imgSlotMinus,
      AppCompatImageView imgSlotPlus, ConstraintLayout layoutBuyFirst,
      NestedScrollView nestView, RecyclerView recViewOrderBook,
      ConstraintLayout rlAmountProgress, RelativeLayout rlSlotProgress, AppCompatTextView txtBuyPrice,
      AppCompatTextView txtBuyPriceAmount, MaterialTextView txtBuyerAvailable,
      AppCompatTextView txtDialogSellBodyExitPrice,
      AppCompatTextView txtDialogSellTitle,
      AppCompatTextView txtGetText, AppCompatTextView txtGetValue,
      AppCompatTextView txtInvestmentAmount, AppCompatTextView txtInvestmentLabel,
      MaterialTextView txtNo, AppCompatTextView txtOrderBook, AppCompatTextView txtPutText,
      AppCompatTextView txtPutValue, AppCompatTextView txtQuantity,
      AppCompatTextView txtQuantityAmount, AppCompatTextView txtQuestion,
      AppCompatTextView txtSelectAmount, AppCompatTextView txtSelectSlot,
      AppCompatTextView txtSelectedAmount, AppCompatTextView txtSelectedOption,
      MaterialTextView txtValue, MaterialTextView txtYes, View viewYourChoice) {
    // ViewDataBinding keeps the local field count, which sizes its table of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below only copy references; no view is inflated, looked up or changed here.
    this.btnCancel = btnCancel;
    this.btnCancelExit = btnCancelExit;
    this.btnExit = btnExit;
    this.btnSubmit = btnSubmit;
    this.clGetView = clGetView;
    this.clMainLayout = clMainLayout;
    this.clOrderBook = clOrderBook;
    this.clOrderBookHeader = clOrderBookHeader;
    this.clOrderBookTitle = clOrderBookTitle;
    this.clPutView = clPutView;
    this.clSelete = clSelete;
    this.clSeleteAmountView = clSeleteAmountView;
    this.clSeleteSlotView = clSeleteSlotView;
    this.clSellDialogSellBodyHeader = clSellDialogSellBodyHeader;
    this.clTopQuestion = clTopQuestion;
    this.constPutGetView = constPutGetView;
    this.crsAmountProgress = crsAmountProgress;
    this.crsSlotProgress = crsSlotProgress;
    this.dialogSellBodyHeader = dialogSellBodyHeader;
    this.dialogSellBodyQuantityValue = dialogSellBodyQuantityValue;
    this.etSlotsNo = etSlotsNo;
    this.imgClose = imgClose;
    this.imgOrderBookArrow = imgOrderBookArrow;
    this.imgQuestionImage = imgQuestionImage;
    this.imgSlotMinus = imgSlotMinus;
    this.imgSlotPlus = imgSlotPlus;
    this.layoutBuyFirst = layoutBuyFirst;
    this.nestView = nestView;
    this.recViewOrderBook = recViewOrderBook;
    this.rlAmountProgress = rlAmountProgress;
    this.rlSlotProgress = rlSlotProgress;
    this.txtBuyPrice = txtBuyPrice;
    this.txtBuyPriceAmount = txtBuyPriceAmount;
    this.txtBuyerAvailable = txtBuyerAvailable;
    this.txtDialogSellBodyExitPrice = txtDialogSellBodyExitPrice;
    this.txtDialogSellTitle = txtDialogSellTitle;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtInvestmentAmount = txtInvestmentAmount;
    this.txtInvestmentLabel = txtInvestmentLabel;
    this.txtNo = txtNo;
    this.txtOrderBook = txtOrderBook;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuantity = txtQuantity;
    this.txtQuantityAmount = txtQuantityAmount;
    this.txtQuestion = txtQuestion;
    this.txtSelectAmount = txtSelectAmount;
    this.txtSelectSlot = txtSelectSlot;
    this.txtSelectedAmount = txtSelectedAmount;
    this.txtSelectedOption = txtSelectedOption;
    this.txtValue = txtValue;
    this.txtYes = txtYes;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from bottom_sheet_exit_cancel, because the delegate binds it against that
   * layout id and casts the result to this type.
   */
  public static BottomSheetExitCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the same layout id. Renaming the layout file
   * therefore means changing all three references in this class.
   */
  @Deprecated
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExitCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetExitCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExitCancelBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit_cancel, null, false, component);
  }

  /**
   * Returns ViewDataBinding.bind's result cast to this type; the cast assumes the view belongs to
   * bottom_sheet_exit_cancel.
   */
  @Deprecated
  public static BottomSheetExitCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetExitCancelBinding)bind(component, view, R.layout.bottom_sheet_exit_cancel);
  }
}
