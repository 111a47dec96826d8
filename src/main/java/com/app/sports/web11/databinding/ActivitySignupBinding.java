/*
 * Declares the typed binding for the signup layout: one final reference per view with an id, the
 * included login header as a nested binding, and a bindable SignUpViewModel slot. Static inflate
 * and bind helpers create an instance from R.layout.activity_signup or from an existing view. The
 * parameterless forms pass DataBindingUtil's default component to the deprecated overloads, which
 * take an explicit component. Storing the view model and rebinding are left to a subclass through
 * setViewModel.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.app.sports.web11.ui.screens.signup.SignUpViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers hold this type while a layout-specific subclass does the binding work.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnGoogleLogin;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final ConstraintLayout cardViewConfirmPass;

  @NonNull
  public final ConstraintLayout cardViewEmail;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  @NonNull
  public final ConstraintLayout cardViewPass;

  @NonNull
  public final ConstraintLayout cardViewRefferalCode;

  @NonNull
  public final AppCompatCheckBox chkAge18;

  @NonNull
  public final ConstraintLayout clReferals;

  @NonNull
  public final ConstraintLayout constReferCode;

  @NonNull
  public final ConstraintLayout constRefferalCode;

  @NonNull
  public final TextInputEditText edtConfirmPass;

  @NonNull
  public final TextInputEditText edtEmailId;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final TextInputEditText edtTextRefferalCode;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final ConstraintLayout llMainContent;

  @NonNull
  public final ProgressBar progressApply;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included header, not a view. Reach its views through its own fields.
   */
  @NonNull
  public final LoginHeaderBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatImageView txtApply;

  @NonNull
  public final AppCompatTextView txtCode;

  @NonNull
  public final AppCompatImageView txtDashes;

  @NonNull
  public final AppCompatTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final AppCompatTextView txtHaveRefferalCode;

  @NonNull
  public final AppCompatTextView txtLogin;

  @NonNull
  public final MaterialTextView txtLoginWithGoogle;

  @NonNull
  public final AppCompatTextView txtNineOne;

  @NonNull
  public final AppCompatTextView txtOptional;

  @NonNull
  public final AppCompatTextView txtReferCode;

  @NonNull
  public final AppCompatImageView txtRemove;

  @NonNull
  public final AppCompatTextView txtTC;

  @NonNull
  public final AppCompatTextView txtTermsAndCondition;

  @NonNull
  public final View viewBottomLogin;

  @NonNull
  public final View viewTopLogin;

  /**
   * Nothing in this class writes this field. It stays null until a subclass's setViewModel stores
   * a model.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The references are stored exactly as given, with no null checks. _localFieldCount goes to the
   * superclass to size change tracking for observed fields.
   */
  public ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnGoogleLogin, AppCompatButton btnRegister,
      ConstraintLayout cardViewConfirmPass, ConstraintLayout cardViewEmail,
      ConstraintLayout cardViewMobile, ConstraintLayout cardViewPass,
      ConstraintLayout cardViewRefferalCode, AppCompatCheckBox chkAge18,
      ConstraintLayout clReferals, ConstraintLayout constReferCode,
      ConstraintLayout constRefferalCode, TextInputEditText edtConfirmPass,
      TextInputEditText edtEmailId, TextInputEditText edtPass, TextInputEditText edtTextRefferalCode,
      TextInputEditText etMobile, AppCompatImageView imgAppLogo, ConstraintLayout llMainContent,
      ProgressBar progressApply, Toolbar toolbar, LoginHeaderBinding toolbarLayout,
      AppCompatImageView topBg, AppCompatImageView txtApply, AppCompatTextView txtCode,
      AppCompatImageView txtDashes, AppCompatTextView txtHaveAlreadyHaveAccount,
      AppCompatTextView txtHaveRefferalCode, AppCompatTextView txtLogin,
      MaterialTextView txtLoginWithGoogle, AppCompatTextView txtNineOne,
      AppCompatTextView txtOptional, AppCompatTextView txtReferCode, AppCompatImageView txtRemove,
      AppCompatTextView txtTC, AppCompatTextView txtTermsAndCondition, View viewBottomLogin,
      View viewTopLogin) {
    // The superclass must be set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnRegister = btnRegister;
    this.cardViewConfirmPass = cardViewConfirmPass;
    this.cardViewEmail = cardViewEmail;
    this.cardViewMobile = cardViewMobile;
    this.cardViewPass = cardViewPass;
    this.cardViewRefferalCode = cardViewRefferalCode;
    this.chkAge18 = chkAge18;
    this.clReferals = clReferals;
    this.constReferCode = constReferCode;
    this.constRefferalCode = constRefferalCode;
    this.edtConfirmPass = edtConfirmPass;
    this.edtEmailId = edtEmailId;
    this.edtPass = edtPass;
    this.edtTextRefferalCode = edtTextRefferalCode;
    this.etMobile = etMobile;
    this.imgAppLogo = imgAppLogo;
    this.llMainContent = llMainContent;
    this.progressApply = progressApply;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topBg = topBg;
    this.txtApply = txtApply;
    this.txtCode = txtCode;
    this.txtDashes = txtDashes;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtHaveRefferalCode = txtHaveRefferalCode;
    this.txtLogin = txtLogin;
    this.txtLoginWithGoogle = txtLoginWithGoogle;
    this.txtNineOne = txtNineOne;
    this.txtOptional = txtOptional;
    this.txtReferCode = txtReferCode;
    this.txtRemove = txtRemove;
    this.txtTC = txtTC;
    this.txtTermsAndCondition = txtTermsAndCondition;
    this.viewBottomLogin = viewBottomLogin;
    this.viewTopLogin = viewTopLogin;
  }

  /**
   * Subclasses implement storing the model and scheduling a rebind. Passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_signup. The view is not inflated again.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for its root,
    // cast to this type.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the activity_signup layout id, then casts the result to this abstract type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
