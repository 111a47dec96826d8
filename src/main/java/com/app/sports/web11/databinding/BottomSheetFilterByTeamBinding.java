/*
 * Declares the typed handles for the filter-by-team sheet: a cancel icon and three rows, each made
 * of a ConstraintLayout container, a check-box image and a text label. The fields are final and
 * filled only by the constructor, which a concrete subclass calls with views it has taken from the
 * inflated layout. The class has no bindable variables. The static inflate and bind overloads all
 * pass the same layout id to the library, which returns the matching concrete binding.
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
 * Typed references for R.layout.bottom_sheet_filter_by_team, set once by the generated subclass.
 */
public abstract class BottomSheetFilterByTeamBinding extends ViewDataBinding {
  /**
   * The container for the "both" row. The two fields after it hold the containers for the
   * single-team rows.
   */
  @NonNull
  public final ConstraintLayout clTeamBoth;

  @NonNull
  public final ConstraintLayout clTeamOne;

  @NonNull
  public final ConstraintLayout clTeamTwo;

  /**
   * The three check-box images follow the same both, one, two order as the containers above.
   */
  @NonNull
  public final AppCompatImageView imgBothCheckBox;

  @NonNull
  public final AppCompatImageView imgTeamOneCheckBox;

  @NonNull
  public final AppCompatImageView imgTeamTwoCheckBox;

  /**
   * The one control outside the three rows.
   */
  @NonNull
  public final AppCompatImageView imvCancel;

  @NonNull
  public final MaterialTextView txtViewBoth;

  @NonNull
  public final MaterialTextView txtViewTeamOne;

  @NonNull
  public final MaterialTextView txtViewTeamTwo;

  /**
   * Parameters are grouped by type, not by row, so a row's container, image and label sit far
   * apart here. A subclass must match this order exactly, because swapping two views of the same
   * type still compiles.
   */
  public BottomSheetFilterByTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeamBoth,
      ConstraintLayout clTeamOne,
      ConstraintLayout clTeamTwo,
      AppCompatImageView imgBothCheckBox,
      AppCompatImageView imgTeamOneCheckBox,
      AppCompatImageView imgTeamTwoCheckBox,
      AppCompatImageView imvCancel,
      MaterialTextView txtViewBoth,
      MaterialTextView txtViewTeamOne,
      MaterialTextView txtViewTeamTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeamBoth = clTeamBoth;
    this.clTeamOne = clTeamOne;
    this.clTeamTwo = clTeamTwo;
    this.imgBothCheckBox = imgBothCheckBox;
    this.imgTeamOneCheckBox = imgTeamOneCheckBox;
    this.imgTeamTwoCheckBox = imgTeamTwoCheckBox;
    this.imvCancel = imvCancel;
    this.txtViewBoth = txtViewBoth;
    this.txtViewTeamOne = txtViewTeamOne;
    this.txtViewTeamTwo = txtViewTeamTwo;
  }

  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component. With attachToRoot true, the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this fixed layout id.
    return ViewDataBinding.<BottomSheetFilterByTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_by_team, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFilterByTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call with the parent forced to null and attach to false.
    return ViewDataBinding.<BottomSheetFilterByTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_by_team, null, false, component);
  }

  public static BottomSheetFilterByTeamBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterByTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout. Views from other layouts map to a
    // different binding class.
    return (BottomSheetFilterByTeamBinding)bind(component, view, R.layout.bottom_sheet_filter_by_team);
  }
}
