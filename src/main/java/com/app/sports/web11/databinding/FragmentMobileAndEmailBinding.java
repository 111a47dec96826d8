/*
 * Declares the typed view fields for the fragment_mobile_and_email layout, plus three bindable
 * variables that the implementing subclass sets: a preferences helper, an EmailAndMobileViewModel
 * and a WithdrawCashModel. Callers get instances through the static inflate and bind factories.
 * The non-deprecated factories supply DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those reach ViewDataBinding.inflateInternal or bind, always with
 * R.layout.fragment_mobile_and_email. Each getter returns whatever the matching setter last
 * stored, which is null until it is set.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.WithdrawCashModel;
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile.EmailAndMobileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentMobileAndEmailBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnEmailVerify;

  @NonNull
  public final AppCompatTextView btnEmailVerifyGmail;

  @NonNull
  public final AppCompatTextView btnEmailVerifyStep;

  @NonNull
  public final CardView cardViewAfterVerified;

  @NonNull
  public final CardView cardViewBeforeEmailVerify;

  @NonNull
  public final ConstraintLayout clHelpline;

  @NonNull
  public final ConstraintLayout constEmailStep;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputEditText edtEmail;

  /**
   * Typed as AppCompatButton, unlike the two Google-named fields next to it, which have different
   * widget types.
   */
  @NonNull
  public final AppCompatButton facebookLoginButton;

  /**
   * Typed as RelativeLayout, so callers can use only container methods on it. googleLoginButton1
   * is a separate AppCompatImageButton.
   */
  @NonNull
  public final RelativeLayout googleLoginButton;

  @NonNull
  public final AppCompatImageButton googleLoginButton1;

  @NonNull
  public final AppCompatImageView imgGmail;

  @NonNull
  public final AppCompatImageView imvContent;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final AppCompatImageView imvUpDown;

  @NonNull
  public final LinearLayout llEmailVerified;

  @NonNull
  public final LinearLayout llMobileVerified;

  @NonNull
  public final LinearLayout llSendAgain;

  @NonNull
  public final LinearLayoutCompat llSocialLogin;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtHelpline;

  @NonNull
  public final AppCompatTextView txtHelplineNumber;

  /**
   * A plain TextView, unlike most text fields here. Only the methods of the framework TextView can
   * be used through this reference.
   */
  @NonNull
  public final TextView txtMobileNumber;

  @NonNull
  public final AppCompatTextView txtOr;

  @NonNull
  public final AppCompatTextView txtSavedemail;

  @NonNull
  public final AppCompatTextView txtSendAgain;

  @NonNull
  public final AppCompatTextView txtVerifiedEmail;

  @NonNull
  public final TextView txtVerifiedMobileNumber;

  /**
   * v1 and v2 are typed as plain View, so no widget-specific methods are available through them
   * without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Set only through setPref and read back through getPref. It stays null until then.
   */
  @Bindable
  protected AppPreferencesHelper mPref;

  /**
   * Set only through setViewModel. Anything the layout's expressions call on it must handle the
   * null value it holds before that.
   */
  @Bindable
  protected EmailAndMobileViewModel mViewModel;

  /**
   * Set only through setWithdrawCashData. It stays null until set.
   */
  @Bindable
  protected WithdrawCashModel mWithdrawCashData;

  /**
   * The subclass must pass the views in exactly this parameter order. Each one is stored once in a
   * final field, so swapping two arguments of the same type would silently mix the fields up.
   */
  public FragmentMobileAndEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEmailVerify, AppCompatTextView btnEmailVerifyGmail,
      AppCompatTextView btnEmailVerifyStep, CardView cardViewAfterVerified,
      CardView cardViewBeforeEmailVerify, ConstraintLayout clHelpline,
      ConstraintLayout constEmailStep, CoordinatorLayout coordinator,
      TextInputEditText edtEmail, AppCompatButton facebookLoginButton,
      RelativeLayout googleLoginButton, AppCompatImageButton googleLoginButton1,
      AppCompatImageView imgGmail, AppCompatImageView imvContent, AppCompatImageView imvHelpline,
      AppCompatImageView imvUpDown, LinearLayout llEmailVerified, LinearLayout llMobileVerified,
      LinearLayout llSendAgain, LinearLayoutCompat llSocialLogin, NestedScrollView scrollView,
      AppCompatTextView txtHelpline, AppCompatTextView txtHelplineNumber,
      TextView txtMobileNumber, AppCompatTextView txtOr, AppCompatTextView txtSavedemail,
      AppCompatTextView txtSendAgain, AppCompatTextView txtVerifiedEmail,
      TextView txtVerifiedMobileNumber, View v1, View v2) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerify = btnEmailVerify;
    this.btnEmailVerifyGmail = btnEmailVerifyGmail;
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.cardViewAfterVerified = cardViewAfterVerified;
    this.cardViewBeforeEmailVerify = cardViewBeforeEmailVerify;
    this.clHelpline = clHelpline;
    this.constEmailStep = constEmailStep;
    this.coordinator = coordinator;
    this.edtEmail = edtEmail;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.googleLoginButton1 = googleLoginButton1;
    this.imgGmail = imgGmail;
    this.imvContent = imvContent;
    this.imvHelpline = imvHelpline;
    this.imvUpDown = imvUpDown;
    this.llEmailVerified = llEmailVerified;
    this.llMobileVerified = llMobileVerified;
    this.llSendAgain = llSendAgain;
    this.llSocialLogin = llSocialLogin;
    this.scrollView = scrollView;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtMobileNumber = txtMobileNumber;
    this.txtOr = txtOr;
    this.txtSavedemail = txtSavedemail;
    this.txtSendAgain = txtSendAgain;
    this.txtVerifiedEmail = txtVerifiedEmail;
    this.txtVerifiedMobileNumber = txtVerifiedMobileNumber;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * Implementations store the helper and schedule a rebind. null is accepted.
   */
  public abstract void setPref(@Nullable AppPreferencesHelper pref);

  @Nullable
  public AppPreferencesHelper getPref() {
    return mPref;
  }

  /**
   * Implementations store the model, and getViewModel returns it unchanged.
   */
  public abstract void setViewModel(@Nullable EmailAndMobileViewModel viewModel);

  @Nullable
  public EmailAndMobileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model. A later call replaces the earlier value.
   */
  public abstract void setWithdrawCashData(@Nullable WithdrawCashModel withdrawCashData);

  @Nullable
  public WithdrawCashModel getWithdrawCashData() {
    return mWithdrawCashData;
  }

  @NonNull
  public static FragmentMobileAndEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed straight through. If attachToRoot is false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileAndEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the overload that uses a null parent and false, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileAndEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, so every instance made this way inflates fragment_mobile_and_email.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_and_email, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileAndEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating and builds the binding for this layout id, honoring the
    // given parent and attach flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_and_email, root, attachToRoot, component);
  }

  public static FragmentMobileAndEmailBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil, just as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileAndEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_mobile_and_email, because the
    // binding lookup is keyed on that layout id.
    return (FragmentMobileAndEmailBinding)bind(component, view, R.layout.fragment_mobile_and_email);
  }
}
