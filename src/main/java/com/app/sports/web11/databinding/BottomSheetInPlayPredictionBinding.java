/*
 * Gives typed access to the views of the bottom_sheet_in_play_prediction layout, and static
 * factories that either inflate that layout or bind to a view already inflated from it. Every
 * factory ends in ViewDataBinding's bind or inflateInternal with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated Object-typed
 * overloads. The data binding library builds the concrete subclass during those calls, and that
 * subclass passes the views it found to the constructor. Callers then read views from the public
 * final fields instead of calling findViewById.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class holds view references only: it declares no bindable variable, and its fields are set
 * in just one place, the constructor.
 */
public abstract class BottomSheetInPlayPredictionBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so for the binding's lifetime
   * they point at the views of one inflated copy of the layout.
   */
  @NonNull
  public final AppCompatButton btnBookSlots;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout constPutGetView;

  @NonNull
  public final ConstraintLayout constSetSlotsView;

  /**
   * This SeekBar and etSlotsNo below are the only input widgets here besides btnBookSlots; every
   * other field is a container, image, divider view or text view.
   */
  @NonNull
  public final SeekBar crsProgress;

  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final ConstraintLayout llTeams;

  @NonNull
  public final ConstraintLayout llUserSlot;

  @NonNull
  public final ConstraintLayout rlProgress;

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
  public final MaterialTextView txtPutText;

  @NonNull
  public final MaterialTextView txtPutValue;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtSelectedOption;

  @NonNull
  public final MaterialTextView txtSelectedSlot;

  @NonNull
  public final MaterialTextView txtSlotsChosen;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtToPay;

  @NonNull
  public final MaterialTextView txtToPayTotal;

  @NonNull
  public final MaterialTextView txtUnutilizedBalance;

  @NonNull
  public final MaterialTextView txtUserSlot;

  @NonNull
  public final MaterialTextView txtYourBalance;

  @NonNull
  public final View viewYourChoice;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * with it. The view arguments arrive in the same alphabetical order as the fields, so a subclass
   * must cast and pass them in exactly this order.
   */
  public BottomSheetInPlayPredictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBookSlots, ConstraintLayout clGetView,
      ConstraintLayout clPutView, ConstraintLayout clTopQuestion, ConstraintLayout constPutGetView,
      ConstraintLayout constSetSlotsView, SeekBar crsProgress, AppCompatEditText etSlotsNo,
      AppCompatImageView imgQuestionImage, ConstraintLayout llTeams, ConstraintLayout llUserSlot,
      ConstraintLayout rlProgress, MaterialTextView txtByJoining, MaterialTextView txtCommision,
      MaterialTextView txtEndValue, MaterialTextView txtEntryFee, MaterialTextView txtEntryFeePrice,
      MaterialTextView txtGetText, MaterialTextView txtGetValue, MaterialTextView txtPutText,
      MaterialTextView txtPutValue, MaterialTextView txtQuestion, MaterialTextView txtSelectedOption,
      MaterialTextView txtSelectedSlot, MaterialTextView txtSlotsChosen,
      MaterialTextView txtStartValue, MaterialTextView txtToPay, MaterialTextView txtToPayTotal,
      MaterialTextView txtUnutilizedBalance, MaterialTextView txtUserSlot,
      MaterialTextView txtYourBalance, View viewYourChoice) {
    // Java requires the super call first, and the base binding keeps the component and root before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clGetView = clGetView;
    this.clPutView = clPutView;
    this.clTopQuestion = clTopQuestion;
    this.constPutGetView = constPutGetView;
    this.constSetSlotsView = constSetSlotsView;
    this.crsProgress = crsProgress;
    this.etSlotsNo = etSlotsNo;
    this.imgQuestionImage = imgQuestionImage;
    this.llTeams = llTeams;
    this.llUserSlot = llUserSlot;
    this.rlProgress = rlProgress;
    this.txtByJoining = txtByJoining;
    this.txtCommision = txtCommision;
    this.txtEndValue = txtEndValue;
    this.txtEntryFee = txtEntryFee;
    this.txtEntryFeePrice = txtEntryFeePrice;
    this.txtGetText = txtGetText;
    this.txtGetValue = txtGetValue;
    this.txtPutText = txtPutText;
    this.txtPutValue = txtPutValue;
    this.txtQuestion = txtQuestion;
    this.txtSelectedOption = txtSelectedOption;
    this.txtSelectedSlot = txtSelectedSlot;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStartValue = txtStartValue;
    this.txtToPay = txtToPay;
    this.txtToPayTotal = txtToPayTotal;
    this.txtUnutilizedBalance = txtUnutilizedBalance;
    this.txtUserSlot = txtUserSlot;
    this.txtYourBalance = txtYourBalance;
    this.viewYourChoice = viewYourChoice;
  }

  /**
   * The default component is whatever was last set on DataBindingUtil and can be null. The view
   * must be the root of an inflated bottom_sheet_in_play_prediction layout, because the lookup is
   * keyed by that layout id.
   */
  public static BottomSheetInPlayPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the LayoutParams for the inflated root. With attachToParent true, the root is
   * also added to parent. With false, the caller must add getRoot() itself.
   */
  @NonNull
  public static BottomSheetInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetInPlayPredictionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library returning the binding generated for this layout id; a view
    // from a different layout would not yield this type.
    return (BottomSheetInPlayPredictionBinding)bind(bindingComponent, view, R.layout.bottom_sheet_in_play_prediction);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for its root, already cast here to this type.
    return (BottomSheetInPlayPredictionBinding)inflateInternal(inflater, R.layout.bottom_sheet_in_play_prediction, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. Without a parent, LayoutInflater does
    // not turn the root's layout_ attributes into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInPlayPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed, so the returned root is detached until the caller
    // places getRoot() in a container.
    return (BottomSheetInPlayPredictionBinding)inflateInternal(inflater, R.layout.bottom_sheet_in_play_prediction, null, false, component);
  }
}
