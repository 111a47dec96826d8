/*
 * Declares the public view handles and the view-model slot for the multi-layer login settings
 * sheet. Static factories either inflate bottom_sheet_multi_layer_login or bind a view already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component.
 * The concrete subclass supplies the views and implements setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.settings.SettingViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a subclass fills these fields through the constructor while callers hold this type.
 */
public abstract class BottomSheetMultiLayerLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor.
   */
  @NonNull
  public final AppCompatButton btnSaveChange;

  @NonNull
  public final AppCompatCheckBox checkBoxOTPPass;

  @NonNull
  public final AppCompatCheckBox checkBoxSmsEmailOTP;

  @NonNull
  public final ConstraintLayout clOptionOne;

  @NonNull
  public final ConstraintLayout clOptionTwo;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgMultilayer;

  @NonNull
  public final MaterialTextView txtMultiLayerLogin;

  @NonNull
  public final MaterialTextView txtOptionOne;

  @NonNull
  public final MaterialTextView txtOptionTwo;

  @NonNull
  public final MaterialTextView txtSMSEmailOtp;

  @NonNull
  public final MaterialTextView txtSMSOtpEmailPass;

  @NonNull
  public final MaterialTextView txtSecurity;

  /**
   * Bindable marks this as a data binding property. It is read through getViewModel and written
   * only by the subclass's setViewModel.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
   * views arrive in this parameter order, which the subclass's casts must follow.
   */
  public BottomSheetMultiLayerLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveChange, AppCompatCheckBox checkBoxOTPPass,
      AppCompatCheckBox checkBoxSmsEmailOTP, ConstraintLayout clOptionOne,
      ConstraintLayout clOptionTwo, AppCompatImageView imgClose, AppCompatImageView imgMultilayer,
      MaterialTextView txtMultiLayerLogin, MaterialTextView txtOptionOne,
      MaterialTextView txtOptionTwo, MaterialTextView txtSMSEmailOtp,
      MaterialTextView txtSMSOtpEmailPass, MaterialTextView txtSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChange = btnSaveChange;
    this.checkBoxOTPPass = checkBoxOTPPass;
    this.checkBoxSmsEmailOTP = checkBoxSmsEmailOTP;
    this.clOptionOne = clOptionOne;
    this.clOptionTwo = clOptionTwo;
    this.imgClose = imgClose;
    this.imgMultilayer = imgMultilayer;
    this.txtMultiLayerLogin = txtMultiLayerLogin;
    this.txtOptionOne = txtOptionOne;
    this.txtOptionTwo = txtOptionTwo;
    this.txtSMSEmailOtp = txtSMSEmailOtp;
    this.txtSMSOtpEmailPass = txtSMSOtpEmailPass;
    this.txtSecurity = txtSecurity;
  }

  /**
   * getViewModel returns whatever this last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attach, using the default component. The caller adds getRoot()
   * to a view hierarchy itself.
   */
  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<BottomSheetMultiLayerLoginBinding>inflateInternal(inflater, R.layout.bottom_sheet_multi_layer_login, null, false, component);
  }

  /**
   * root supplies layout params, and with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetMultiLayerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMultiLayerLoginBinding>inflateInternal(inflater, R.layout.bottom_sheet_multi_layer_login, root, attachToRoot, component);
  }

  /**
   * Binds a view that was inflated from bottom_sheet_multi_layer_login elsewhere, using the
   * default component.
   */
  public static BottomSheetMultiLayerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMultiLayerLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, since the layout id chooses which
    // binding class is built.
    return (BottomSheetMultiLayerLoginBinding)bind(component, view, R.layout.bottom_sheet_multi_layer_login);
  }
}
