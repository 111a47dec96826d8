/*
 * Exposes the views of the MVP fantasy bottom sheet as public final fields. Static factories
 * either inflate bottom_sheet_mvp_fantasy or bind a view already inflated from it. The binding has
 * no view-model field, so the subclass only supplies views. Overloads without a component delegate
 * to the ones that take DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetMvpFantasyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned only in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgGhambhirImageInning;

  @NonNull
  public final AppCompatImageView imgPointFour;

  @NonNull
  public final AppCompatImageView imgPointOne;

  @NonNull
  public final AppCompatImageView imgPointThree;

  @NonNull
  public final AppCompatImageView imgPointTwo;

  @NonNull
  public final MaterialTextView txtFour;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtThree;

  @NonNull
  public final MaterialTextView txtTwo;

  /**
   * Stores each view once. The subclass passes them in this order, so reordering these parameters
   * means reordering its casts too.
   */
  public BottomSheetMvpFantasyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constMainView, AppCompatImageView imgCross,
      AppCompatImageView imgGhambhirImageInning, AppCompatImageView imgPointFour,
      AppCompatImageView imgPointOne, AppCompatImageView imgPointThree,
      AppCompatImageView imgPointTwo, MaterialTextView txtFour, MaterialTextView txtOne,
      MaterialTextView txtThree, MaterialTextView txtTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainView = constMainView;
    this.imgCross = imgCross;
    this.imgGhambhirImageInning = imgGhambhirImageInning;
    this.imgPointFour = imgPointFour;
    this.imgPointOne = imgPointOne;
    this.imgPointThree = imgPointThree;
    this.imgPointTwo = imgPointTwo;
    this.txtFour = txtFour;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  /**
   * Inflates with no parent and no attach. The caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static BottomSheetMvpFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetMvpFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated root without parent layout params.
    return ViewDataBinding.<BottomSheetMvpFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_mvp_fantasy, null, false, component);
  }

  /**
   * root provides layout params either way, and with attachToRoot true the inflated view is also
   * added to it.
   */
  @NonNull
  public static BottomSheetMvpFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetMvpFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMvpFantasyBinding>inflateInternal(inflater, R.layout.bottom_sheet_mvp_fantasy, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BottomSheetMvpFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMvpFantasyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bottom_sheet_mvp_fantasy.
    return (BottomSheetMvpFantasyBinding)bind(component, view, R.layout.bottom_sheet_mvp_fantasy);
  }
}
