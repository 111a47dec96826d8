/*
 * Declares the typed view holder for the bottom_sheet_live_prediction layout. It exposes one final
 * field for each view with an id: containers for two choices with their prices and values,
 * quick-select amount texts, a SeekBar, a text input, balance, fee and total texts, and a book
 * button. A subclass created by ViewDataBinding's inflate and bind helpers passes the found views
 * into the constructor. Every inflate and bind overload ends in a ViewDataBinding helper with this
 * layout's resource id. The short forms fill in DataBindingUtil's default component, so most
 * callers only choose a LayoutInflater, or an inflater with a parent and an attach flag.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetLivePredictionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBookSlots;

  @NonNull
  public final ConstraintLayout clGetView;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clPutView;

  @NonNull
  public final ConstraintLayout clQuickSelect;

  @NonNull
  public final ConstraintLayout clQuickSelect100To1000;

  @NonNull
  public final ConstraintLayout clQuickSelect10To50;

  @NonNull
  public final ConstraintLayout clSelectedOption1;

  @NonNull
  public final ConstraintLayout clSelectedOption2;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout constPutGetView;

  @NonNull
  public final ConstraintLayout constSetSlotsView;

  /**
   * This SeekBar reports the user's progress through a listener the caller sets on it, and the
   * binding itself reads nothing from it.
   */
  @NonNull
  public final SeekBar crsProgress;

  /**
   * This input field holds user-typed text, and the binding observes nothing from it, so callers
   * read or watch its text themselves.
   */
  @NonNull
  public final AppCompatEditText etSlotsNo;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final LinearLayout llTeams;

  /**
   * This field is typed ConstraintLayout, and callers must treat it as one.
   */
  @NonNull
  public final ConstraintLayout llUserSlot;

  /**
   * This field is a RelativeLayout wrapping the progress views, and it is exposed so callers can
   * show or hide it as a unit.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * These six texts sit in the two quick-select containers declared above, clQuickSelect10To50 and
   * clQuickSelect100To1000.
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
  public final MaterialTextView txtQuickSelect;

  @NonNull
  public final MaterialTextView txtRulesTearmsViewAll;

  @NonNull
  public final MaterialTextView txtRuns1;

  @NonNull
  public final MaterialTextView txtRuns2;

  @NonNull
  public final MaterialTextView txtSelectedOption1;

  @NonNull
  public final MaterialTextView txtSelectedOption2;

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
  public final MaterialTextView txtWinningPerSlotPrice1;

  @NonNull
  public final MaterialTextView txtWinningPerSlotPrice2;

  @NonNull
  public final MaterialTextView txtYourBalance;

  /**
   * These two Views are plain View references, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewQuickSelect;

  @NonNull
  public final View viewYourChoice;

  public BottomSheetLivePredictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnBookSlots, ConstraintLayout clGetView,
      ConstraintLayout clImgQuestion, ConstraintLayout clPutView, ConstraintLayout clQuickSelect,
      ConstraintLayout clQuickSelect100To1000, ConstraintLayout clQuickSelect10To50,
      ConstraintLayout clSelectedOption1, ConstraintLayout clSelectedOption2,
      ConstraintLayout clTopQuestion, ConstraintLayout constPutGetView,
      ConstraintLayout constSetSlotsView, SeekBar crsProgress, AppCompatEditText etSlotsNo,
      AppCompatImageView imgQuestionImage, LinearLayout llTeams, ConstraintLayout llUserSlot,
      RelativeLayout rlProgress, MaterialTextView txt10, MaterialTextView txt100,
      MaterialTextView txt1000, MaterialTextView txt20, MaterialTextView txt50,
      MaterialTextView txt500, MaterialTextView txtByJoining, MaterialTextView txtCommision,
      MaterialTextView txtEndValue, MaterialTextView txtEntryFee, MaterialTextView txtEntryFeePrice,
      MaterialTextView txtGetText, MaterialTextView txtGetValue, MaterialTextView txtPutText,
      MaterialTextView txtPutValue, MaterialTextView txtQuestion, MaterialTextView txtQuickSelect,
      MaterialTextView txtRulesTearmsViewAll, MaterialTextView txtRuns1, MaterialTextView txtRuns2,
      MaterialTextView txtSelectedOption1, MaterialTextView txtSelectedOption2,
      MaterialTextView txtSelectedSlot, MaterialTextView txtSlotsChosen,
      MaterialTextView txtStartValue, MaterialTextView txtToPay, MaterialTextView txtToPayTotal,
      MaterialTextView txtUnutilizedBalance, MaterialTextView txtUserSlot,
      MaterialTextView txtWinningPerSlotPrice1, MaterialTextView txtWinningPerSlotPrice2,
      MaterialTextView txtYourBalance, View viewQuickSelect, View viewYourChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlots = btnBookSlots;
    this.clGetView = clGetView;
    this.clImgQuestion = clImgQuestion;
    this.clPutView = clPutView;
    this.clQuickSelect = clQuickSelect;
    this.clQuickSelect100To1000 = clQuickSelect100To1000;
    this.clQuickSelect10To50 = clQuickSelect10To50;
    this.clSelectedOption1 = clSelectedOption1;
    this.clSelectedOption2 = clSelectedOption2;
    this.clTopQuestion = clTopQuestion;
    this.constPutGetView = constPutGetView;
    this.constSetSlotsView = constSetSlotsView;
    this.crsProgress = crsProgress;
    this.etSlotsNo = etSlotsNo;
    this.imgQuestionImage = imgQuestionImage;
    this.llTeams = llTeams;
    this.llUserSlot = llUserSlot;
    this.rlProgress = rlProgress;
    this.txt10 = txt10;
    this.txt100 = txt100;
    this.txt1000 = txt1000;
    this.txt20 = txt20;
    this.txt50 = txt50;
    this.txt500 = txt500;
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
    this.txtQuickSelect = txtQuickSelect;
    this.txtRulesTearmsViewAll = txtRulesTearmsViewAll;
    this.txtRuns1 = txtRuns1;
    this.txtRuns2 = txtRuns2;
    this.txtSelectedOption1 = txtSelectedOption1;
    this.txtSelectedOption2 = txtSelectedOption2;
    this.txtSelectedSlot = txtSelectedSlot;
    this.txtSlotsChosen = txtSlotsChosen;
    this.txtStartValue = txtStartValue;
    this.txtToPay = txtToPay;
    this.txtToPayTotal = txtToPayTotal;
    this.txtUnutilizedBalance = txtUnutilizedBalance;
    this.txtUserSlot = txtUserSlot;
    this.txtWinningPerSlotPrice1 = txtWinningPerSlotPrice1;
    this.txtWinningPerSlotPrice2 = txtWinningPerSlotPrice2;
    this.txtYourBalance = txtYourBalance;
    this.viewQuickSelect = viewQuickSelect;
    this.viewYourChoice = viewYourChoice;
  }

  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added and the call moves to the four-argument form. The root is
    // attached only when attachToRoot is true and root is non-null, which follows the usual
    // LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_live_prediction and returns the binding the
    // framework builds for it, cast to this abstract type.
    return ViewDataBinding.<BottomSheetLivePredictionBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the caller must later add the returned
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root's layout parameters are not
    // resolved against any container at this point.
    return ViewDataBinding.<BottomSheetLivePredictionBinding>inflateInternal(inflater, R.layout.bottom_sheet_live_prediction, null, false, component);
  }

  public static BottomSheetLivePredictionBinding bind(@NonNull View view) {
    // This wraps a view hierarchy that already exists instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLivePredictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for the view under this layout id. The cast assumes the
    // view was inflated from bottom_sheet_live_prediction.
    return (BottomSheetLivePredictionBinding)bind(component, view, R.layout.bottom_sheet_live_prediction);
  }
}
