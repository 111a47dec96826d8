/*
 * Holds typed references to the views of the bottom_sheet_playerexchange_popup layout and a
 * bindable type string, and offers the static entry points that produce an instance. Each inflate
 * and bind overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated form. Those forms call ViewDataBinding.inflateInternal or bind with
 * the layout id and cast the result to this type. The concrete subclass created that way supplies
 * setType and the logic that applies the type to the views. The view fields are set once in the
 * constructor, so callers read them directly but cannot replace them.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that setType and the binding pass live in the subclass; the public view fields here
 * are what callers use after inflating or binding.
 */
public abstract class BottomSheetPlayerexchangePopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgGhambhirImageInning;

  @NonNull
  public final AppCompatImageView imgPointFourFantasy;

  @NonNull
  public final AppCompatImageView imgPointFourRun;

  @NonNull
  public final AppCompatImageView imgPointFourStock;

  @NonNull
  public final AppCompatImageView imgPointOneFantasy;

  @NonNull
  public final AppCompatImageView imgPointOneRun;

  @NonNull
  public final AppCompatImageView imgPointOneStock;

  @NonNull
  public final AppCompatImageView imgPointThreeFantasy;

  @NonNull
  public final AppCompatImageView imgPointThreeRun;

  @NonNull
  public final AppCompatImageView imgPointThreeStock;

  @NonNull
  public final AppCompatImageView imgPointTwoFantasy;

  @NonNull
  public final AppCompatImageView imgPointTwoRun;

  @NonNull
  public final AppCompatImageView imgPointTwoStock;

  @NonNull
  public final MaterialTextView txtFourFantasy;

  @NonNull
  public final MaterialTextView txtFourRun;

  @NonNull
  public final MaterialTextView txtFourStock;

  @NonNull
  public final MaterialTextView txtOneFantasy;

  @NonNull
  public final MaterialTextView txtOneRun;

  @NonNull
  public final MaterialTextView txtOneStock;

  @NonNull
  public final MaterialTextView txtThreeFantasy;

  @NonNull
  public final MaterialTextView txtThreeRun;

  @NonNull
  public final MaterialTextView txtThreeStock;

  @NonNull
  public final MaterialTextView txtTwoFantasy;

  @NonNull
  public final MaterialTextView txtTwoRun;

  @NonNull
  public final MaterialTextView txtTwoStock;

  /**
   * Last value given to setType, read back by getType; the subclass compares it with fixed labels
   * to choose which row group is shown, and null is allowed.
   */
  @Bindable
  protected String mType;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes views in
   * exactly this parameter order from its bindings array, so reordering these parameters without
   * changing that call would put views in the wrong fields, since many share a type.
   */
  public BottomSheetPlayerexchangePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constMainView, AppCompatImageView imgCross,
      AppCompatImageView imgGhambhirImageInning, AppCompatImageView imgPointFourFantasy,
      AppCompatImageView imgPointFourRun, AppCompatImageView imgPointFourStock,
      AppCompatImageView imgPointOneFantasy, AppCompatImageView imgPointOneRun,
      AppCompatImageView imgPointOneStock, AppCompatImageView imgPointThreeFantasy,
      AppCompatImageView imgPointThreeRun, AppCompatImageView imgPointThreeStock,
      AppCompatImageView imgPointTwoFantasy, AppCompatImageView imgPointTwoRun,
      AppCompatImageView imgPointTwoStock, MaterialTextView txtFourFantasy,
      MaterialTextView txtFourRun, MaterialTextView txtFourStock, MaterialTextView txtOneFantasy,
      MaterialTextView txtOneRun, MaterialTextView txtOneStock, MaterialTextView txtThreeFantasy,
      MaterialTextView txtThreeRun, MaterialTextView txtThreeStock, MaterialTextView txtTwoFantasy,
      MaterialTextView txtTwoRun, MaterialTextView txtTwoStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgCross = imgCross;
    this.imgGhambhirImageInning = imgGhambhirImageInning;
    this.imgPointFourFantasy = imgPointFourFantasy;
    this.imgPointFourRun = imgPointFourRun;
    this.imgPointFourStock = imgPointFourStock;
    this.imgPointOneFantasy = imgPointOneFantasy;
    this.imgPointOneRun = imgPointOneRun;
    this.imgPointOneStock = imgPointOneStock;
    this.imgPointThreeFantasy = imgPointThreeFantasy;
    this.imgPointThreeRun = imgPointThreeRun;
    this.imgPointThreeStock = imgPointThreeStock;
    this.imgPointTwoFantasy = imgPointTwoFantasy;
    this.imgPointTwoRun = imgPointTwoRun;
    this.imgPointTwoStock = imgPointTwoStock;
    this.txtFourFantasy = txtFourFantasy;
    this.txtFourRun = txtFourRun;
    this.txtFourStock = txtFourStock;
    this.txtOneFantasy = txtOneFantasy;
    this.txtOneRun = txtOneRun;
    this.txtOneStock = txtOneStock;
    this.txtThreeFantasy = txtThreeFantasy;
    this.txtThreeRun = txtThreeRun;
    this.txtThreeStock = txtThreeStock;
    this.txtTwoFantasy = txtTwoFantasy;
    this.txtTwoRun = txtTwoRun;
    this.txtTwoStock = txtTwoStock;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind, which
   * assigning mType directly would not do.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this inflates detached, with a null root and attachToRoot false,
    // through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_playerexchange_popup with no parent and returns the binding
    // created for it; the generic type assumes that layout maps to this binding class.
    return ViewDataBinding.<BottomSheetPlayerexchangePopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_playerexchange_popup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPlayerexchangePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above but passes the caller's root and attachToRoot through, so the new
    // view can be added to root directly.
    return ViewDataBinding.<BottomSheetPlayerexchangePopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_playerexchange_popup, root, attachToRoot, component);
  }

  public static BottomSheetPlayerexchangePopupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlayerexchangePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_playerexchange_popup, since that layout id
    // is what bind is given.
    return (BottomSheetPlayerexchangePopupBinding)bind(component, view, R.layout.bottom_sheet_playerexchange_popup);
  }
}
