/*
 * Gives typed access to the views of the bottom_sheet_innings layout and static factories that
 * inflate it or bind an existing root from it. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads. The constructor
 * stores each view it receives in a public final field, once.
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

/**
 * The class declares no bindable variable; its fields are plain view references.
 */
public abstract class BottomSheetInningsBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewTopLine;

  /**
   * The views arrive in alphabetical field order, and a subclass must pass them in exactly this
   * order. _localFieldCount sizes the base class's table of observed fields.
   */
  public BottomSheetInningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constMainView, AppCompatImageView imgCross,
      AppCompatImageView imgGhambhirImageInning, AppCompatImageView imgPointFour,
      AppCompatImageView imgPointOne, AppCompatImageView imgPointThree,
      AppCompatImageView imgPointTwo, MaterialTextView txtFour, MaterialTextView txtOne,
      MaterialTextView txtThree, MaterialTextView txtTwo, View viewTopLine) {
    // The base binding keeps the component and root before any view field is set.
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
    this.viewTopLine = viewTopLine;
  }

  /**
   * The default component can be null if none was set. The view must be the root of an inflated
   * bottom_sheet_innings layout.
   */
  public static BottomSheetInningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the root's LayoutParams. The root is added to parent only when attachToParent
   * is true.
   */
  @NonNull
  public static BottomSheetInningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetInningsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library building this binding type for the bottom_sheet_innings
    // layout id.
    return (BottomSheetInningsBinding)bind(bindingComponent, view, R.layout.bottom_sheet_innings);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through DataBindingUtil and returns the binding built for its root.
    return (BottomSheetInningsBinding)inflateInternal(inflater, R.layout.bottom_sheet_innings, parent, attachToParent, component);
  }

  @NonNull
  public static BottomSheetInningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unused until the caller
    // places the root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetInningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed, so the caller must attach getRoot() itself.
    return (BottomSheetInningsBinding)inflateInternal(inflater, R.layout.bottom_sheet_innings, null, false, component);
  }
}
