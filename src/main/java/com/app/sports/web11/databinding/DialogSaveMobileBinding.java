/*
 * Exposes the views of the save-mobile dialog layout and a SignUpViewModel slot for the layout's
 * bindings. The constructor receives eleven view references and stores each in a final field, so
 * they cannot be reassigned after construction. The model lives in the protected mViewModel, which
 * the abstract setViewModel leaves to a subclass to fill and getViewModel reads back. Static
 * inflate and bind overloads produce instances for R.layout.dialog_save_mobile. Those without a
 * component argument use DataBindingUtil's default component and forward to the deprecated forms
 * that call inflateInternal or ViewDataBinding.bind.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.signup.SignUpViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references for R.layout.dialog_save_mobile: the mobile number and OTP fields, the resend
 * row and the save button.
 */
public abstract class DialogSaveMobileBinding extends ViewDataBinding {
  /**
   * Final like every view field here, assigned once in the constructor.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final ConstraintLayout constView;

  /**
   * Edit text for the mobile number; the TextInputLayout wrapping it is textILMobileNumber.
   */
  @NonNull
  public final TextInputEditText editTextMobileNumber;

  /**
   * Edit text for the OTP, wrapped by textILOTP.
   */
  @NonNull
  public final TextInputEditText editTextOtp;

  @NonNull
  public final ProgressBar progress;

  /**
   * Row containing resendOTPTv.
   */
  @NonNull
  public final LinearLayoutCompat resendOTPLayout;

  @NonNull
  public final MaterialTextView resendOTPTv;

  @NonNull
  public final TextInputLayout textILMobileNumber;

  @NonNull
  public final TextInputLayout textILOTP;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTopLine;

  /**
   * Protected so the subclass's setViewModel can write it; the Bindable annotation marks it for
   * data binding change notification.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  public DialogSaveMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      ConstraintLayout constMainView,
      ConstraintLayout constView,
      TextInputEditText editTextMobileNumber,
      TextInputEditText editTextOtp,
      ProgressBar progress,
      LinearLayoutCompat resendOTPLayout,
      MaterialTextView resendOTPTv,
      TextInputLayout textILMobileNumber,
      TextInputLayout textILOTP,
      View viewTopLine) {
    // The base class gets the root first; the eleven views are then stored in the same order as
    // the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.constMainView = constMainView;
    this.constView = constView;
    this.editTextMobileNumber = editTextMobileNumber;
    this.editTextOtp = editTextOtp;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.textILMobileNumber = textILMobileNumber;
    this.textILOTP = textILOTP;
    this.viewTopLine = viewTopLine;
  }

  /**
   * Abstract, so how the model is stored and whether a rebind follows are left to the subclass;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    // Returns null until setViewModel has stored a model, and again after it is passed null.
    return mViewModel;
  }

  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the dialog content is added to root directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both going through inflateInternal
    // with dialog_save_mobile.
    return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so the view comes back detached.
    return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, null, false, component);
  }

  public static DialogSaveMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_save_mobile, since the result is cast to this
    // type.
    return (DialogSaveMobileBinding)bind(component, view, R.layout.dialog_save_mobile);
  }
}
