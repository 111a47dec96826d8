/*
 * Holds typed references to the views of the activity_password layout together with a bindable
 * PasswordViewModel. It exposes static inflate and bind methods that return this binding type. The
 * overloads without a component argument supply DataBindingUtil's default component, and the
 * component-taking ones call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_password. The constructor assigns each view field once, and the model is read
 * back through getViewModel after a subclass's setViewModel stores it.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.password.PasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout constSignup;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final ConstraintLayout llMainContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included login header layout, not a plain view.
   */
  @NonNull
  public final LoginHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final MaterialTextView txtEmailId;

  @NonNull
  public final MaterialTextView txtEmailIdText;

  @NonNull
  public final MaterialTextView txtForgetPassword;

  @NonNull
  public final MaterialTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtLoginWithGoogle;

  @NonNull
  public final ConstraintLayout txtLoginWithMobile;

  @NonNull
  public final MaterialTextView txtSignup;

  @NonNull
  public final MaterialTextView txtTermsAndCondition;

  @NonNull
  public final View viewBottomLogin;

  @NonNull
  public final View viewTopLogin;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before that.
   */
  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Views are received in this fixed order. Arguments of the same type are not told apart, so
   * passing them out of order would silently wire the wrong view to a field.
   */
  public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, ConstraintLayout constSignup, TextInputEditText etPassword,
      AppCompatImageView imgAppLogo, TextInputLayout inputLayoutPassword,
      ConstraintLayout llMainContent, Toolbar toolbar, LoginHeaderBinding toolbarLayout,
      AppCompatImageView topBg, MaterialTextView txtEmailId, MaterialTextView txtEmailIdText,
      MaterialTextView txtForgetPassword, MaterialTextView txtHaveAlreadyHaveAccount,
      MaterialTextView txtLoginWithGoogle, ConstraintLayout txtLoginWithMobile,
      MaterialTextView txtSignup, MaterialTextView txtTermsAndCondition, View viewBottomLogin,
      View viewTopLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.constSignup = constSignup;
    this.etPassword = etPassword;
    this.imgAppLogo = imgAppLogo;
    this.inputLayoutPassword = inputLayoutPassword;
    this.llMainContent = llMainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txtEmailId = txtEmailId;
    this.txtEmailIdText = txtEmailIdText;
    this.txtForgetPassword = txtForgetPassword;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtLoginWithGoogle = txtLoginWithGoogle;
    this.txtLoginWithMobile = txtLoginWithMobile;
    this.txtSignup = txtSignup;
    this.txtTermsAndCondition = txtTermsAndCondition;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * Implementations decide how a new model reaches the views, and null is a permitted value.
   */
  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent through the default component, so the caller attaches the returned
   * root.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null it supplies layout params for the inflated root, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single end point for inflation with a parent, keyed to R.layout.activity_password.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view without a parent.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_password, using the default component.
   */
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class by the layout id, so the cast holds only for a view
    // inflated from R.layout.activity_password.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
