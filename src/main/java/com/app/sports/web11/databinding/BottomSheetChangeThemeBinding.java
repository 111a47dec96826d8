/*
 * Provides entry points for the bottom_sheet_change_theme layout, which exposes no typed views and
 * no variables. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to inflateInternal with
 * R.layout.bottom_sheet_change_theme. bind follows the same path through the shared bind and the
 * same layout id.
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
 * Typed references for R.layout.bottom_sheet_change_theme, set once by the generated subclass.
 */
public abstract class BottomSheetChangeThemeBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout declares no ids; only the component, the root and
   * the local field count reach the superclass.
   */
  public BottomSheetChangeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<BottomSheetChangeThemeBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_theme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<BottomSheetChangeThemeBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_theme, null, false, component);
  }

  public static BottomSheetChangeThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChangeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base binding type.
    return (BottomSheetChangeThemeBinding)bind(component, view, R.layout.bottom_sheet_change_theme);
  }
}
