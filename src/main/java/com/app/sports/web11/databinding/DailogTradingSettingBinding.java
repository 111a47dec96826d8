/*
 * Holds typed references to the views of the dailog_trading_setting layout and provides the static
 * inflate and bind entry points for it. The views include four editable fields, each with a
 * matching label and container for One to Four, four amount-named text views, and a text view used
 * as the save control. All entry points reach the data binding library with
 * R.layout.dailog_trading_setting, which chooses the concrete subclass that assigns these final
 * fields once through the constructor. Overloads without a component forward the library's
 * default.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DailogTradingSettingBinding extends ViewDataBinding {
  /**
   * This is a MaterialTextView, not a button, so its click handling is set on it as on any other
   * View.
   */
  @NonNull
  public final MaterialTextView btnSaveChange;

  @NonNull
  public final ConstraintLayout clPresentFour;

  @NonNull
  public final ConstraintLayout clPresentOne;

  @NonNull
  public final ConstraintLayout clPresentThree;

  @NonNull
  public final ConstraintLayout clPresentTwo;

  @NonNull
  public final ConstraintLayout clQuickSelect;

  @NonNull
  public final ConstraintLayout constSetSlotsView;

  /**
   * The four edit fields, like their containers and labels, are separate fields. Code that handles
   * them together must name each of the four.
   */
  @NonNull
  public final AppCompatEditText edtPresentFour;

  @NonNull
  public final AppCompatEditText edtPresentOne;

  @NonNull
  public final AppCompatEditText edtPresentThree;

  @NonNull
  public final AppCompatEditText edtPresentTwo;

  /**
   * This class never sets the text of these views; whatever they show comes from the layout or
   * from callers.
   */
  @NonNull
  public final MaterialTextView txt1000;

  @NonNull
  public final MaterialTextView txt10000;

  @NonNull
  public final MaterialTextView txt5000;

  @NonNull
  public final MaterialTextView txt50000;

  @NonNull
  public final MaterialTextView txtPresentFour;

  @NonNull
  public final MaterialTextView txtPresentOne;

  @NonNull
  public final MaterialTextView txtPresentThree;

  @NonNull
  public final MaterialTextView txtPresentTwo;

  @NonNull
  public final MaterialTextView txtSetting;

  @NonNull
  public final MaterialTextView txtSettingMess;

  @NonNull
  public final MaterialTextView txtSliderRange;

  /**
   * Stores each argument unchanged. Many parameters share a type, so the caller's argument order
   * alone decides which view each field gets.
   */
  public DailogTradingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSaveChange, ConstraintLayout clPresentFour, ConstraintLayout clPresentOne,
      ConstraintLayout clPresentThree, ConstraintLayout clPresentTwo,
      ConstraintLayout clQuickSelect, ConstraintLayout constSetSlotsView,
      AppCompatEditText edtPresentFour, AppCompatEditText edtPresentOne,
      AppCompatEditText edtPresentThree, AppCompatEditText edtPresentTwo,
      MaterialTextView txt1000, MaterialTextView txt10000, MaterialTextView txt5000,
      MaterialTextView txt50000, MaterialTextView txtPresentFour,
      MaterialTextView txtPresentOne, MaterialTextView txtPresentThree,
      MaterialTextView txtPresentTwo, MaterialTextView txtSetting,
      MaterialTextView txtSettingMess, MaterialTextView txtSliderRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChange = btnSaveChange;
    this.clPresentFour = clPresentFour;
    this.clPresentOne = clPresentOne;
    this.clPresentThree = clPresentThree;
    this.clPresentTwo = clPresentTwo;
    this.clQuickSelect = clQuickSelect;
    this.constSetSlotsView = constSetSlotsView;
    this.edtPresentFour = edtPresentFour;
    this.edtPresentOne = edtPresentOne;
    this.edtPresentThree = edtPresentThree;
    this.edtPresentTwo = edtPresentTwo;
    this.txt1000 = txt1000;
    this.txt10000 = txt10000;
    this.txt5000 = txt5000;
    this.txt50000 = txt50000;
    this.txtPresentFour = txtPresentFour;
    this.txtPresentOne = txtPresentOne;
    this.txtPresentThree = txtPresentThree;
    this.txtPresentTwo = txtPresentTwo;
    this.txtSetting = txtSetting;
    this.txtSettingMess = txtSettingMess;
    this.txtSliderRange = txtSliderRange;
  }

  /**
   * A non-null root with attachToRoot true adds the tree to root. With a null root, the outer
   * view's layout_* attributes are not applied.
   */
  @NonNull
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogTradingSettingBinding>inflateInternal(inflater, R.layout.dailog_trading_setting, root, attachToRoot, component);
  }

  /**
   * This behaves like inflating with no parent and no attach, using the default component.
   */
  @NonNull
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogTradingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogTradingSettingBinding>inflateInternal(inflater, R.layout.dailog_trading_setting, null, false, component);
  }

  /**
   * view must be the outer view of a dailog_trading_setting tree, because the layout id given here
   * decides which binding is built for it.
   */
  public static DailogTradingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogTradingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogTradingSettingBinding)bind(component, view, R.layout.dailog_trading_setting);
  }
}
