/*
 * Holds typed references to the views of the activity_email_verify layout, plus one bindable
 * EmailVerifyViewModel, and offers static factories that inflate or bind that layout. The
 * constructor receives each view already located by a concrete subclass and stores it in a final
 * field. setViewModel is left abstract, so the subclass decides how a new model marks views for
 * refresh. The inflate and bind overloads without a component look up DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads hand the layout resource
 * to ViewDataBinding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.withdraw_kyc.email_verify.EmailVerifyViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEmailVerify;

  @NonNull
  public final AppCompatTextView btnEmailVerifyGmail;

  @NonNull
  public final MaterialTextView btnEmailVerifyStep;

  @NonNull
  public final CardView cardViewAfterVerified;

  @NonNull
  public final ConstraintLayout cardViewBeforeEmailVerify;

  @NonNull
  public final ConstraintLayout clHelpline;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constEmailStep;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final AppCompatButton facebookLoginButton;

  @NonNull
  public final ConstraintLayout googleLoginButton;

  @NonNull
  public final AppCompatImageButton googleLoginButton1;

  @NonNull
  public final ConstraintLayout idCallLayout;

  @NonNull
  public final ConstraintLayout idEmailLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgGmail;

  @NonNull
  public final AppCompatImageView imvContent;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final LinearLayout llEmailVerified;

  @NonNull
  public final LinearLayout llMobileVerified;

  @NonNull
  public final ConstraintLayout llSendAgain;

  @NonNull
  public final LinearLayoutCompat llSocialLogin;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as a nested binding rather than a view; the header's own widgets and model are reached
   * through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAccStatus;

  @NonNull
  public final MaterialTextView txtEmailAddress;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtHelplineNumber;

  @NonNull
  public final TextView txtMobileNumber;

  @NonNull
  public final View txtOr;

  @NonNull
  public final MaterialTextView txtSavedemail;

  @NonNull
  public final MaterialTextView txtSendAgain;

  @NonNull
  public final AppCompatTextView txtVerifiedEmail;

  @NonNull
  public final View view;

  /**
   * Backing field for the bindable model; it stays null until a subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected EmailVerifyViewModel mViewModel;

  /**
   * Each argument lands in the field of the same name, so a subclass must pass views in exactly
   * this order. Swapping two views of the same type still compiles but binds the wrong widget.
   * _localFieldCount goes to ViewDataBinding and counts the observed fields the subclass tracks.
   */
  public ActivityEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEmailVerify, AppCompatTextView btnEmailVerifyGmail,
      MaterialTextView btnEmailVerifyStep, CardView cardViewAfterVerified,
      ConstraintLayout cardViewBeforeEmailVerify, ConstraintLayout clHelpline,
      ConstraintLayout clToolbar, ConstraintLayout constEmailStep, TextInputEditText edtEmail,
      AppCompatButton facebookLoginButton, ConstraintLayout googleLoginButton,
      AppCompatImageButton googleLoginButton1, ConstraintLayout idCallLayout,
      ConstraintLayout idEmailLayout, AppCompatImageView imgArrow, AppCompatImageView imgGmail,
      AppCompatImageView imvContent, AppCompatImageView imvHelpline, LinearLayout llEmailVerified,
      LinearLayout llMobileVerified, ConstraintLayout llSendAgain, LinearLayoutCompat llSocialLogin,
      NestedScrollView scrollView, UserHeaderBinding toolbarLayout, MaterialTextView txtAccStatus,
      MaterialTextView txtEmailAddress, MaterialTextView txtHelpline,
      MaterialTextView txtHelplineNumber, TextView txtMobileNumber, View txtOr,
      MaterialTextView txtSavedemail, MaterialTextView txtSendAgain,
      AppCompatTextView txtVerifiedEmail, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerify = btnEmailVerify;
    this.btnEmailVerifyGmail = btnEmailVerifyGmail;
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.cardViewAfterVerified = cardViewAfterVerified;
    this.cardViewBeforeEmailVerify = cardViewBeforeEmailVerify;
    this.clHelpline = clHelpline;
    this.clToolbar = clToolbar;
    this.constEmailStep = constEmailStep;
    this.edtEmail = edtEmail;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.googleLoginButton1 = googleLoginButton1;
    this.idCallLayout = idCallLayout;
    this.idEmailLayout = idEmailLayout;
    this.imgArrow = imgArrow;
    this.imgGmail = imgGmail;
    this.imvContent = imvContent;
    this.imvHelpline = imvHelpline;
    this.llEmailVerified = llEmailVerified;
    this.llMobileVerified = llMobileVerified;
    this.llSendAgain = llSendAgain;
    this.llSocialLogin = llSocialLogin;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.txtAccStatus = txtAccStatus;
    this.txtEmailAddress = txtEmailAddress;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtMobileNumber = txtMobileNumber;
    this.txtOr = txtOr;
    this.txtSavedemail = txtSavedemail;
    this.txtSendAgain = txtSendAgain;
    this.txtVerifiedEmail = txtVerifiedEmail;
    this.view = view;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EmailVerifyViewModel viewModel);

  @Nullable
  public EmailVerifyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters and the caller must attach the view itself.
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means no layout parameters from a container
    // are applied.
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, null, false, component);
  }

  public static ActivityEmailVerifyBinding bind(@NonNull View view) {
    // Uses the default component, as the single-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_email_verify layout, because the lookup is keyed
    // by that layout id. The result is cast to this type.
    return (ActivityEmailVerifyBinding)bind(component, view, R.layout.activity_email_verify);
  }
}
