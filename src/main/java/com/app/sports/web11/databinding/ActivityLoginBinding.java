/*
 * Holds the login layout's views as typed fields: one final field per bound view, the included
 * login header's binding, and the bindable login view model. A subclass fills the fields through
 * the constructor and implements setViewModel. Callers get instances through the static inflate
 * and bind methods. Each of these resolves to the activity_login layout, using the default binding
 * component unless a component is passed.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnWALogin;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  @NonNull
  public final ConstraintLayout cardViewPass;

  @NonNull
  public final AppCompatCheckBox chkAge18;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ConstraintLayout googleLoginButton;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a nested binding for the included header, not a view. A subclass forwards the view
   * model and lifecycle owner to it.
   */
  @NonNull
  public final LoginHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView txt6digitsOtp;

  @NonNull
  public final AppCompatImageView txtDashes;

  @NonNull
  public final AppCompatTextView txtError;

  @NonNull
  public final AppCompatTextView txtErrorPass;

  @NonNull
  public final MaterialTextView txtForgetPassword;

  @NonNull
  public final AppCompatTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtLoginWithGoogle;

  @NonNull
  public final AppCompatTextView txtSignup;

  @NonNull
  public final AppCompatTextView txtTC;

  @NonNull
  public final AppCompatTextView txtTermsAndCondition;

  @NonNull
  public final View viewBottomLogin;

  @NonNull
  public final View viewTopLogin;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it back, so the value
   * may be null until a view model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes views in this exact order from its slot array. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatButton btnWALogin, ConstraintLayout cardViewMobile,
      ConstraintLayout cardViewPass, AppCompatCheckBox chkAge18, TextInputEditText edtPass,
      TextInputEditText etEmail, ConstraintLayout googleLoginButton, AppCompatImageView imgAppLogo,
      Toolbar toolbar, LoginHeaderBinding toolbarLayout, AppCompatImageView topBg,
      AppCompatTextView txt6digitsOtp, AppCompatImageView txtDashes, AppCompatTextView txtError,
      AppCompatTextView txtErrorPass, MaterialTextView txtForgetPassword,
      AppCompatTextView txtHaveAlreadyHaveAccount, MaterialTextView txtLoginWithGoogle,
      AppCompatTextView txtSignup, AppCompatTextView txtTC, AppCompatTextView txtTermsAndCondition,
      View viewBottomLogin, View viewTopLogin) {
    // The base class must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnWALogin = btnWALogin;
    this.cardViewMobile = cardViewMobile;
    this.cardViewPass = cardViewPass;
    this.chkAge18 = chkAge18;
    this.edtPass = edtPass;
    this.etEmail = etEmail;
    this.googleLoginButton = googleLoginButton;
    this.imgAppLogo = imgAppLogo;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txt6digitsOtp = txt6digitsOtp;
    this.txtDashes = txtDashes;
    this.txtError = txtError;
    this.txtErrorPass = txtErrorPass;
    this.txtForgetPassword = txtForgetPassword;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtLoginWithGoogle = txtLoginWithGoogle;
    this.txtSignup = txtSignup;
    this.txtTC = txtTC;
    this.txtTermsAndCondition = txtTermsAndCondition;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind so the layout reflects
   * it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, tied to R.layout.activity_login. With attachToRoot true, the
    // new views are added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
