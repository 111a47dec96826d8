/*
 * Holds typed references to the views of the dailog_change_theme layout and provides the static
 * entry points that create or attach such a holder. The inflate overloads turn the layout into a
 * view tree, and the bind overloads wrap a tree that is already inflated. Both paths reach the
 * data binding library with R.layout.dailog_change_theme, which decides which concrete subclass is
 * built; that subclass fills the final fields through the constructor. Overloads without a
 * component argument forward the library's default component. The fields are assigned once and
 * never change afterward.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public abstract class DailogChangeThemeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. The subclass fills it from the root slot of the view array, so it
   * is the layout's outermost view, not a child view.
   */
  @NonNull
  public final ConstraintLayout bgSheet;

  @NonNull
  public final AppCompatButton btnSaveChange;

  @NonNull
  public final AppCompatRadioButton checkBoxBlue;

  @NonNull
  public final AppCompatRadioButton checkBoxBlueBlack;

  @NonNull
  public final AppCompatRadioButton checkBoxDark;

  @NonNull
  public final ConstraintLayout constMobileThemeLayout;

  @NonNull
  public final ConstraintLayout constPhoneThemeLayout;

  @NonNull
  public final ConstraintLayout constRadioBtnBlueLayout;

  @NonNull
  public final ConstraintLayout constRadioBtnDarkLayout;

  @NonNull
  public final ConstraintLayout constRadioBtnLayout;

  @NonNull
  public final ConstraintLayout constRadioBtnPurpleLayout;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgPurpleMobile;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final SwitchCompat toggleButton;

  @NonNull
  public final SwitchCompat toggleButtonDark;

  @NonNull
  public final AppCompatTextView txtBlue;

  @NonNull
  public final AppCompatTextView txtBlueBlack;

  @NonNull
  public final AppCompatTextView txtDark;

  @NonNull
  public final AppCompatTextView txtViewChangeTheme;

  @NonNull
  public final AppCompatTextView txtViewDeviceSetting;

  @NonNull
  public final AppCompatTextView txtViewDeviceTheme;

  @NonNull
  public final AppCompatTextView txtViewPick;

  /**
   * Typed only as View, so callers that need widget methods must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Each view argument is stored as is, in the order the subclass passes it. Many arguments share
   * a type, such as the ConstraintLayouts, so swapping two of them still compiles but points a
   * field at the wrong view. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  public DailogChangeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgSheet, AppCompatButton btnSaveChange, AppCompatRadioButton checkBoxBlue,
      AppCompatRadioButton checkBoxBlueBlack, AppCompatRadioButton checkBoxDark,
      ConstraintLayout constMobileThemeLayout, ConstraintLayout constPhoneThemeLayout,
      ConstraintLayout constRadioBtnBlueLayout, ConstraintLayout constRadioBtnDarkLayout,
      ConstraintLayout constRadioBtnLayout, ConstraintLayout constRadioBtnPurpleLayout,
      AppCompatImageView imgClose, AppCompatImageView imgPurpleMobile,
      ConstraintLayout mainContainer, SwitchCompat toggleButton, SwitchCompat toggleButtonDark,
      AppCompatTextView txtBlue, AppCompatTextView txtBlueBlack, AppCompatTextView txtDark,
      AppCompatTextView txtViewChangeTheme, AppCompatTextView txtViewDeviceSetting,
      AppCompatTextView txtViewDeviceTheme, AppCompatTextView txtViewPick, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSheet = bgSheet;
    this.btnSaveChange = btnSaveChange;
    this.checkBoxBlue = checkBoxBlue;
    this.checkBoxBlueBlack = checkBoxBlueBlack;
    this.checkBoxDark = checkBoxDark;
    this.constMobileThemeLayout = constMobileThemeLayout;
    this.constPhoneThemeLayout = constPhoneThemeLayout;
    this.constRadioBtnBlueLayout = constRadioBtnBlueLayout;
    this.constRadioBtnDarkLayout = constRadioBtnDarkLayout;
    this.constRadioBtnLayout = constRadioBtnLayout;
    this.constRadioBtnPurpleLayout = constRadioBtnPurpleLayout;
    this.imgClose = imgClose;
    this.imgPurpleMobile = imgPurpleMobile;
    this.mainContainer = mainContainer;
    this.toggleButton = toggleButton;
    this.toggleButtonDark = toggleButtonDark;
    this.txtBlue = txtBlue;
    this.txtBlueBlack = txtBlueBlack;
    this.txtDark = txtDark;
    this.txtViewChangeTheme = txtViewChangeTheme;
    this.txtViewDeviceSetting = txtViewDeviceSetting;
    this.txtViewDeviceTheme = txtViewDeviceTheme;
    this.txtViewPick = txtViewPick;
    this.view = view;
  }

  /**
   * With attachToRoot true and a non-null root, the new tree is added to root. With a null root,
   * the outer view's layout_* attributes are not applied.
   */
  @NonNull
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dailog_change_theme and returns the binding tied to its
    // root. The component is handed on to the library, which expects a DataBindingComponent or
    // null.
    return ViewDataBinding.<DailogChangeThemeBinding>inflateInternal(inflater, R.layout.dailog_change_theme, root, attachToRoot, component);
  }

  /**
   * This behaves like inflating with a null parent and no attach, using the default component.
   */
  @NonNull
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogChangeThemeBinding>inflateInternal(inflater, R.layout.dailog_change_theme, null, false, component);
  }

  /**
   * view must be the outer view of a tree inflated from dailog_change_theme, because the layout id
   * given here chooses which binding is built for it.
   */
  public static DailogChangeThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogChangeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogChangeThemeBinding)bind(component, view, R.layout.dailog_change_theme);
  }
}
