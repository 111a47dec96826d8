/*
 * Base type for the team name edit sheet binding: it exposes the text field and the next button as
 * final fields and creates or attaches bindings for bottom_sheet_team_name_edit. The subclass
 * constructor fills both fields once. Every inflate overload ends in inflateInternal with that
 * layout id, and each bind overload ends in ViewDataBinding.bind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.bottom_sheet_team_name_edit, set once by the generated subclass.
 */
public abstract class BottomSheetTeamNameEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnNext;

  /**
   * Bound to the view with id etAmount in this layout.
   */
  @NonNull
  public final TextInputEditText etAmount;

  /**
   * The parameters arrive in field-name order, btnNext before etAmount. The subclass must keep
   * this order when it passes its slots.
   */
  public BottomSheetTeamNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnNext,
      TextInputEditText etAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAmount = etAmount;
  }

  @NonNull
  public static BottomSheetTeamNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTeamNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTeamNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // params.
    return ViewDataBinding.<BottomSheetTeamNameEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_name_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetTeamNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is returned unattached.
    return ViewDataBinding.<BottomSheetTeamNameEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_name_edit, null, false, component);
  }

  public static BottomSheetTeamNameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTeamNameEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's binding belongs to another layout.
    return (BottomSheetTeamNameEditBinding)bind(component, view, R.layout.bottom_sheet_team_name_edit);
  }
}
