/*
 * Gives typed access to the views of the forgot-password screen layout and holds the
 * ForgotPasswordViewModel it is bound to. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_forgot_password. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The abstract setViewModel leaves storing
 * the model and scheduling a rebind to a concrete subclass, which also hands the view instances to
 * the constructor.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.forgot_password.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final, is set once by the constructor and is marked non-null, so callers
   * can use it without null checks for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnRestPassword;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  @NonNull
  public final ConstraintLayout constSignup;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final ConstraintLayout llMainContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the other fields, this one holds the nested LoginHeaderBinding of an included layout
   * rather than a View, so the header's own views are reached through it.
   */
  @NonNull
  public final LoginHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtLoginWithGoogle;

  @NonNull
  public final ConstraintLayout txtLoginWithMobile;

  @NonNull
  public final AppCompatTextView txtSignup;

  @NonNull
  public final View viewBottomLogin;

  @NonNull
  public final View viewTopLogin;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The component, root and field count go to ViewDataBinding before any field is assigned. The
   * views are then matched by position to fields of the same name, so a caller must pass them in
   * exactly this order.
   */
  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRestPassword, ConstraintLayout cardViewMobile,
      ConstraintLayout constSignup, TextInputEditText etEmail, AppCompatImageView imgAppLogo,
      ConstraintLayout llMainContent, Toolbar toolbar, LoginHeaderBinding toolbarLayout,
      AppCompatImageView topBg, AppCompatTextView txtHaveAlreadyHaveAccount,
      MaterialTextView txtLoginWithGoogle, ConstraintLayout txtLoginWithMobile,
      AppCompatTextView txtSignup, View viewBottomLogin, View viewTopLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestPassword = btnRestPassword;
    this.cardViewMobile = cardViewMobile;
    this.constSignup = constSignup;
    this.etEmail = etEmail;
    this.imgAppLogo = imgAppLogo;
    this.llMainContent = llMainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtLoginWithGoogle = txtLoginWithGoogle;
    this.txtLoginWithMobile = txtLoginWithMobile;
    this.txtSignup = txtSignup;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Every parent-taking inflate overload ends here; the component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Wraps a view of this layout that has already been inflated, using the default component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
