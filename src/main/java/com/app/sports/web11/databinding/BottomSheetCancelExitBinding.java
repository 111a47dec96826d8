/*
 * Holds typed references to every view of the cancel-or-exit bottom sheet and the four values its
 * layout binds to: view model, prediction data, trade detail and an action-type string. The views
 * are handed in by a subclass constructor in one fixed order and are stored as final public
 * fields. The variable setters are abstract, so a concrete subclass must store each value in its
 * protected field and schedule a rebind, while the getters here read those fields back. The static
 * inflate and bind methods are the way in: they build or attach the layout, and the variables are
 * set on the binding they return.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.PredictionData;
import com.app.sports.web11.model.TradeDetail;
import com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetCancelExitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCancelExitOrder;

  @NonNull
  public final ConstraintLayout clExitOrder;

  @NonNull
  public final ConstraintLayout clExitOrderNo;

  @NonNull
  public final ConstraintLayout clExitOrderYes;

  @NonNull
  public final ConstraintLayout clImgQuestion;

  @NonNull
  public final ConstraintLayout clNoExitPrice;

  @NonNull
  public final ConstraintLayout clNoExitSlider;

  @NonNull
  public final ConstraintLayout clTopQuestion;

  @NonNull
  public final ConstraintLayout clYesExitPrice;

  @NonNull
  public final ConstraintLayout clYesExitSlider;

  /**
   * The yes and no sides each get their own seek bar, minus and plus icons, exit price block and
   * buyer-availability text, so changes to one side's views must be mirrored in the other's.
   */
  @NonNull
  public final SeekBar crsNoAmountProgress;

  @NonNull
  public final SeekBar crsYesAmountProgress;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgNoCheck;

  @NonNull
  public final AppCompatImageView imgNoSlotMinus;

  @NonNull
  public final AppCompatImageView imgNoSlotPlus;

  @NonNull
  public final AppCompatImageView imgQuestionImage;

  @NonNull
  public final AppCompatImageView imgYesCheck;

  @NonNull
  public final AppCompatImageView imgYesSlotMinus;

  @NonNull
  public final AppCompatImageView imgYesSlotPlus;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final AppCompatTextView txtExitOrder;

  @NonNull
  public final MaterialTextView txtExitValue;

  @NonNull
  public final MaterialTextView txtExitValueNo;

  @NonNull
  public final MaterialTextView txtInvestment;

  @NonNull
  public final MaterialTextView txtInvestmentNo;

  @NonNull
  public final MaterialTextView txtInvestmentValue;

  @NonNull
  public final MaterialTextView txtInvestmentValueNo;

  @NonNull
  public final MaterialTextView txtNoBuyerAvailable;

  @NonNull
  public final MaterialTextView txtNoBuyerValue;

  @NonNull
  public final AppCompatTextView txtNoExitAmount;

  @NonNull
  public final MaterialTextView txtQuestion;

  @NonNull
  public final MaterialTextView txtViewExitValue;

  @NonNull
  public final MaterialTextView txtViewExitValueNo;

  @NonNull
  public final MaterialTextView txtYesBuyerAvailable;

  @NonNull
  public final MaterialTextView txtYesBuyerValue;

  @NonNull
  public final AppCompatTextView txtYesExitAmount;

  /**
   * These fields are protected so the subclass setters can write them, and each stays null until
   * its setter is first called.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  @Bindable
  protected PredictionData mData;

  @Bindable
  protected TradeDetail mEventDetail;

  @Bindable
  protected String mActionType;

  public BottomSheetCancelExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCancelExitOrder, ConstraintLayout clExitOrder,
      ConstraintLayout clExitOrderNo, ConstraintLayout clExitOrderYes,
      ConstraintLayout clImgQuestion, ConstraintLayout clNoExitPrice,
      ConstraintLayout clNoExitSlider, ConstraintLayout clTopQuestion,
      ConstraintLayout clYesExitPrice, ConstraintLayout clYesExitSlider,
      SeekBar crsNoAmountProgress, SeekBar crsYesAmountProgress, AppCompatImageView imgClose,
      AppCompatImageView imgNoCheck, AppCompatImageView imgNoSlotMinus,
      AppCompatImageView imgNoSlotPlus, AppCompatImageView imgQuestionImage,
      AppCompatImageView imgYesCheck, AppCompatImageView imgYesSlotMinus,
      AppCompatImageView imgYesSlotPlus, NestedScrollView nestView, AppCompatTextView txtExitOrder,
      MaterialTextView txtExitValue, MaterialTextView txtExitValueNo,
      MaterialTextView txtInvestment, MaterialTextView txtInvestmentNo,
      MaterialTextView txtInvestmentValue, MaterialTextView txtInvestmentValueNo,
      MaterialTextView txtNoBuyerAvailable, MaterialTextView txtNoBuyerValue,
      AppCompatTextView txtNoExitAmount, MaterialTextView txtQuestion,
      MaterialTextView txtViewExitValue, MaterialTextView txtViewExitValueNo,
      MaterialTextView txtYesBuyerAvailable, MaterialTextView txtYesBuyerValue,
      AppCompatTextView txtYesExitAmount) {
    // The superclass must be set up before the fields are assigned. The view arguments that follow
    // are stored one by one in parameter order, so any subclass must pass views in exactly the
    // order declared here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelExitOrder = btnCancelExitOrder;
    this.clExitOrder = clExitOrder;
    this.clExitOrderNo = clExitOrderNo;
    this.clExitOrderYes = clExitOrderYes;
    this.clImgQuestion = clImgQuestion;
    this.clNoExitPrice = clNoExitPrice;
    this.clNoExitSlider = clNoExitSlider;
    this.clTopQuestion = clTopQuestion;
    this.clYesExitPrice = clYesExitPrice;
    this.clYesExitSlider = clYesExitSlider;
    this.crsNoAmountProgress = crsNoAmountProgress;
    this.crsYesAmountProgress = crsYesAmountProgress;
    this.imgClose = imgClose;
    this.imgNoCheck = imgNoCheck;
    this.imgNoSlotMinus = imgNoSlotMinus;
    this.imgNoSlotPlus = imgNoSlotPlus;
    this.imgQuestionImage = imgQuestionImage;
    this.imgYesCheck = imgYesCheck;
    this.imgYesSlotMinus = imgYesSlotMinus;
    this.imgYesSlotPlus = imgYesSlotPlus;
    this.nestView = nestView;
    this.txtExitOrder = txtExitOrder;
    this.txtExitValue = txtExitValue;
    this.txtExitValueNo = txtExitValueNo;
    this.txtInvestment = txtInvestment;
    this.txtInvestmentNo = txtInvestmentNo;
    this.txtInvestmentValue = txtInvestmentValue;
    this.txtInvestmentValueNo = txtInvestmentValueNo;
    this.txtNoBuyerAvailable = txtNoBuyerAvailable;
    this.txtNoBuyerValue = txtNoBuyerValue;
    this.txtNoExitAmount = txtNoExitAmount;
    this.txtQuestion = txtQuestion;
    this.txtViewExitValue = txtViewExitValue;
    this.txtViewExitValueNo = txtViewExitValueNo;
    this.txtYesBuyerAvailable = txtYesBuyerAvailable;
    this.txtYesBuyerValue = txtYesBuyerValue;
    this.txtYesExitAmount = txtYesExitAmount;
  }

  /**
   * The implementation is expected to assign mViewModel; getViewModel returns only what was
   * stored, and null if nothing was.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable PredictionData data);

  @Nullable
  public PredictionData getData() {
    return mData;
  }

  public abstract void setEventDetail(@Nullable TradeDetail eventDetail);

  @Nullable
  public TradeDetail getEventDetail() {
    return mEventDetail;
  }

  /**
   * The action type is a plain String, so no set of allowed values is enforced here.
   */
  public abstract void setActionType(@Nullable String actionType);

  @Nullable
  public String getActionType() {
    return mActionType;
  }

  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root view to a container or dialog.
    return ViewDataBinding.<BottomSheetCancelExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_exit, null, false, component);
  }

  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload lets a parent supply layout parameters, attaching to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCancelExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_cancel_exit, root, attachToRoot, component);
  }

  public static BottomSheetCancelExitBinding bind(@NonNull View view) {
    // Binds a view that was inflated from bottom_sheet_cancel_exit without this class; the view
    // must come from that layout for the cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCancelExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns a general ViewDataBinding for the
    // given layout resource.
    return (BottomSheetCancelExitBinding)bind(component, view, R.layout.bottom_sheet_cancel_exit);
  }
}
