/*
 * Base type for the bottom_sheet_team_clear binding, with no view fields and no variables; it only
 * offers factories. Every inflate overload reaches inflateInternal with that layout id, and each
 * bind overload reaches ViewDataBinding.bind. The short forms use DataBindingUtil's default
 * component.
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

/**
 * Typed references for R.layout.bottom_sheet_team_clear, set once by the generated subclass.
 */
public abstract class BottomSheetTeamClearBinding extends ViewDataBinding {
  /**
   * The local field count is passed up unchanged; the subclass passes 0.
   */
  public BottomSheetTeamClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetTeamClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTeamClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTeamClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<BottomSheetTeamClearBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_clear, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetTeamClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<BottomSheetTeamClearBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_clear, null, false, component);
  }

  public static BottomSheetTeamClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTeamClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the binding found for the view belongs to another layout.
    return (BottomSheetTeamClearBinding)bind(component, view, R.layout.bottom_sheet_team_clear);
  }
}
