/*
 * Declares the abstract data binding type for the OTP verification dialog layout. It exposes
 * twelve views, including the pin entry, resend row and submit button, plus one bindable
 * LoginViewModel variable. Views are fixed at construction by the concrete subclass. The view
 * model is set afterwards through the abstract setViewModel and read back with getViewModel. The
 * static factories supply DataBindingUtil.getDefaultComponent() where no component is given, then
 * inflate or bind against the dialog_otp_verification layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  @NonNull
  public final ConstraintLayout cardViewOTP;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final LinearLayoutCompat resendOTPLayout;

  @NonNull
  public final AppCompatTextView resendOTPTv;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtContent6digits;

  @NonNull
  public final MaterialTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtResendContent;

  @NonNull
  public final View viewTopLine;

  /**
   * Holds whatever view model was last passed to setViewModel. It is null until a model is set,
   * and it is protected so the subclass can assign it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * All twelve views are assigned exactly as passed. Their order here must match the order the
   * subclass uses when it reads its slots.
   */
  public DialogOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout cardViewMobile,
      ConstraintLayout cardViewOTP, ConstraintLayout constMainView, PinView pinView,
      LinearLayoutCompat resendOTPLayout, AppCompatTextView resendOTPTv,
      AppCompatTextView txtContent, AppCompatTextView txtContent6digits, MaterialTextView txtPhone,
      AppCompatTextView txtResendContent, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardViewMobile = cardViewMobile;
    this.cardViewOTP = cardViewOTP;
    this.constMainView = constMainView;
    this.pinView = pinView;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.txtContent = txtContent;
    this.txtContent6digits = txtContent6digits;
    this.txtPhone = txtPhone;
    this.txtResendContent = txtResendContent;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Left abstract so the concrete binding decides what setting the model involves.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null if no model has been set yet, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating and, when attachToRoot is true, adds the root to root.
    return ViewDataBinding.<DialogOtpVerificationBinding>inflateInternal(inflater, R.layout.dialog_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOtpVerificationBinding>inflateInternal(inflater, R.layout.dialog_otp_verification, null, false, component);
  }

  @Deprecated
  public static DialogOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is given this type's own layout id.
    return (DialogOtpVerificationBinding)bind(component, view, R.layout.dialog_otp_verification);
  }
}
