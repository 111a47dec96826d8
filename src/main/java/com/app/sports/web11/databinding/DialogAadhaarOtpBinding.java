/*
 * Holds the views of the Aadhaar OTP dialog and an AadharVerifyViewModel, and offers the ways to
 * inflate or bind R.layout.dialog_aadhaar_otp. The views are a save button, the number and OTP
 * inputs, a progress bar, a resend layout and two resend text views. The seven view fields are
 * final and are set once by the constructor, in its parameter order, from views supplied by the
 * concrete subclass. The model is written by the subclass's setViewModel, read through
 * getViewModel, and stays null until set. Inflate overloads use ViewDataBinding.inflateInternal
 * and bind overloads ViewDataBinding.bind, both with the same layout id.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_aadhaar_otp, set once by the generated subclass.
 */
public abstract class DialogAadhaarOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * Shares its type with etAadhaarOTP, so only the constructor's argument order tells the two
   * inputs apart.
   */
  @NonNull
  public final TextInputEditText etAadhaarNumber;

  @NonNull
  public final TextInputEditText etAadhaarOTP;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayoutCompat resendOTPLayout;

  @NonNull
  public final MaterialTextView resendOTPTv;

  /**
   * Shares its type with resendOTPTv; as with the inputs, position alone decides which view each
   * field gets.
   */
  @NonNull
  public final MaterialTextView txtResendContent;

  @Bindable
  protected AadharVerifyViewModel mViewModel;

  /**
   * Arguments are positional. Swapping etAadhaarNumber with etAadhaarOTP, or resendOTPTv with
   * txtResendContent, compiles but wires each field to the other view.
   */
  public DialogAadhaarOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      TextInputEditText etAadhaarNumber,
      TextInputEditText etAadhaarOTP,
      ProgressBar progress,
      LinearLayoutCompat resendOTPLayout,
      MaterialTextView resendOTPTv,
      MaterialTextView txtResendContent) {
    // super must run first, before any field is assigned; _localFieldCount sizes the parent's
    // table of listeners for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etAadhaarOTP = etAadhaarOTP;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.txtResendContent = txtResendContent;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind in one call.
   */
  public abstract void setViewModel(@Nullable AadharVerifyViewModel viewModel);

  @Nullable
  public AadharVerifyViewModel getViewModel() {
    // Returns null before setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<DialogAadhaarOtpBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAadhaarOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached with no layout parameters from a parent.
    return ViewDataBinding.<DialogAadhaarOtpBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_otp, null, false, component);
  }

  public static DialogAadhaarOtpBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAadhaarOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (DialogAadhaarOtpBinding)bind(component, view, R.layout.dialog_aadhaar_otp);
  }
}
