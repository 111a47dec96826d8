/*
 * Gives typed access to the dialog_forgot_password layout: an email field, password and
 * confirm-password fields, a send-OTP button, a title and a top divider view. Besides the view
 * fields, the binding holds one bindable LoginViewModel variable. Callers read it through
 * getViewModel and set it through the abstract setter, which the concrete subclass implements. The
 * static inflate and bind methods resolve the layout through ViewDataBinding, and overloads
 * without a component use DataBindingUtil's default component.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The three TextInputEditText fields and btnSendOTP are the pieces callers read input from and
 * attach clicks to.
 */
public abstract class DialogForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendOTP;

  @NonNull
  public final ConstraintLayout cardViewConfirmPass;

  @NonNull
  public final ConstraintLayout cardViewEmail;

  @NonNull
  public final ConstraintLayout cardViewPass;

  @NonNull
  public final ConstraintLayout constMainView;

  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final TextInputEditText edtConfirmPass;

  @NonNull
  public final TextInputEditText edtEmailId;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final AppCompatTextView txtForgot;

  @NonNull
  public final View viewTopLine;

  /**
   * Protected so that the subclass's setter can write it directly; the value is null until a view
   * model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Stores each view reference exactly as it is passed; ConstraintLayout fields wrap the three
   * input rows.
   */
  public DialogForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendOTP, ConstraintLayout cardViewConfirmPass,
      ConstraintLayout cardViewEmail, ConstraintLayout cardViewPass,
      ConstraintLayout constMainView, ConstraintLayout constView,
      TextInputEditText edtConfirmPass, TextInputEditText edtEmailId, TextInputEditText edtPass,
      AppCompatTextView txtForgot, View viewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOTP = btnSendOTP;
    this.cardViewConfirmPass = cardViewConfirmPass;
    this.cardViewEmail = cardViewEmail;
    this.cardViewPass = cardViewPass;
    this.constMainView = constMainView;
    this.constView = constView;
    this.edtConfirmPass = edtConfirmPass;
    this.edtEmailId = edtEmailId;
    this.edtPass = edtPass;
    this.txtForgot = txtForgot;
    this.viewTopLine = viewTopLine;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Takes null as well, which clears the stored view model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view.
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, null, false, component);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation.
    return ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, R.layout.dialog_forgot_password, root, attachToRoot, component);
  }

  public static DialogForgotPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view and this layout id, then casts it to this type.
    return (DialogForgotPasswordBinding)bind(component, view, R.layout.dialog_forgot_password);
  }
}
