/*
 * Declares the binding for the fragment_bank layout. It holds one final reference for each view it
 * exposes, plus the bindable BankViewModel, and leaves setViewModel to a concrete subclass.
 * Callers get an instance through the static inflate or bind methods. The short overloads fill in
 * DataBindingUtil's default component and fall through to the deprecated overloads, which pass
 * R.layout.fragment_bank to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * constructor only stores the views it is handed, so finding them in the inflated hierarchy is the
 * subclass's job.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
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
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank.BankViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEmailVerifyStep;

  @NonNull
  public final AppCompatTextView btnEmailVerifyStepUnderReview;

  @NonNull
  public final MaterialButton btnSubmitVerificationForBank;

  @NonNull
  public final AppCompatButton btnUploadBankImage;

  @NonNull
  public final CardView cardVieAfterBankReviewVerify;

  @NonNull
  public final CardView cardViewAfterBankVerify;

  @NonNull
  public final CardView cardviewBankBeforeVerify;

  @NonNull
  public final AppCompatCheckBox chkFastBankVerfiy;

  @NonNull
  public final RelativeLayout clHelpline;

  @NonNull
  public final ConstraintLayout constBankStep;

  @NonNull
  public final ConstraintLayout constBankStepUnderReview;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputEditText edtAccountHolderName;

  @NonNull
  public final TextInputEditText edtAccountNamber;

  @NonNull
  public final TextInputEditText edtBankbranch;

  @NonNull
  public final TextInputEditText edtBankname;

  @NonNull
  public final TextInputEditText edtIFSCCode;

  @NonNull
  public final TextInputEditText edtRetypeAcoountNumber;

  @NonNull
  public final AppCompatImageView imgSteps;

  @NonNull
  public final AppCompatImageView imvContent;

  @NonNull
  public final AppCompatImageView imvContentUnderReview;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final AppCompatImageView imvUpDown;

  @NonNull
  public final AppCompatImageView imvUpDownUnderReview;

  @NonNull
  public final AppCompatImageView imvVerifyInfo;

  @NonNull
  public final LinearLayoutCompat rlHelpline;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtBankRejectReason;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtHelplineNumber;

  @NonNull
  public final AppCompatTextView txtReviews;

  /**
   * Null until setViewModel is called; getViewModel returns it as is, so callers must be ready for
   * null.
   */
  @Bindable
  protected BankViewModel mViewModel;

  public FragmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEmailVerifyStep, AppCompatTextView btnEmailVerifyStepUnderReview,
      MaterialButton btnSubmitVerificationForBank, AppCompatButton btnUploadBankImage,
      CardView cardVieAfterBankReviewVerify, CardView cardViewAfterBankVerify,
      CardView cardviewBankBeforeVerify, AppCompatCheckBox chkFastBankVerfiy,
      RelativeLayout clHelpline, ConstraintLayout constBankStep,
      ConstraintLayout constBankStepUnderReview, CoordinatorLayout coordinator,
      TextInputEditText edtAccountHolderName, TextInputEditText edtAccountNamber,
      TextInputEditText edtBankbranch, TextInputEditText edtBankname, TextInputEditText edtIFSCCode,
      TextInputEditText edtRetypeAcoountNumber, AppCompatImageView imgSteps,
      AppCompatImageView imvContent, AppCompatImageView imvContentUnderReview,
      AppCompatImageView imvHelpline, AppCompatImageView imvUpDown,
      AppCompatImageView imvUpDownUnderReview, AppCompatImageView imvVerifyInfo,
      LinearLayoutCompat rlHelpline, NestedScrollView scrollView,
      AppCompatTextView txtBankRejectReason, MaterialTextView txtHelpline,
      MaterialTextView txtHelplineNumber, AppCompatTextView txtReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerifyStep = btnEmailVerifyStep;
    this.btnEmailVerifyStepUnderReview = btnEmailVerifyStepUnderReview;
    this.btnSubmitVerificationForBank = btnSubmitVerificationForBank;
    this.btnUploadBankImage = btnUploadBankImage;
    this.cardVieAfterBankReviewVerify = cardVieAfterBankReviewVerify;
    this.cardViewAfterBankVerify = cardViewAfterBankVerify;
    this.cardviewBankBeforeVerify = cardviewBankBeforeVerify;
    this.chkFastBankVerfiy = chkFastBankVerfiy;
    this.clHelpline = clHelpline;
    this.constBankStep = constBankStep;
    this.constBankStepUnderReview = constBankStepUnderReview;
    this.coordinator = coordinator;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtAccountNamber = edtAccountNamber;
    this.edtBankbranch = edtBankbranch;
    this.edtBankname = edtBankname;
    this.edtIFSCCode = edtIFSCCode;
    this.edtRetypeAcoountNumber = edtRetypeAcoountNumber;
    this.imgSteps = imgSteps;
    this.imvContent = imvContent;
    this.imvContentUnderReview = imvContentUnderReview;
    this.imvHelpline = imvHelpline;
    this.imvUpDown = imvUpDown;
    this.imvUpDownUnderReview = imvUpDownUnderReview;
    this.imvVerifyInfo = imvVerifyInfo;
    this.rlHelpline = rlHelpline;
    this.scrollView = scrollView;
    this.txtBankRejectReason = txtBankRejectReason;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtReviews = txtReviews;
  }

  /**
   * Abstract so the concrete binding decides what a new view model triggers, such as a property
   * notification or a rebind; null detaches the current model.
   */
  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so a component installed through
    // DataBindingUtil.setDefaultComponent also applies to bindings created here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from fragment_bank.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bank and returns its binding; with attachToRoot
    // true the new hierarchy is also added to root.
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, null, false, component);
  }

  @Deprecated
  public static FragmentBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting the FragmentBankBinding implementation for this
    // view.
    return (FragmentBankBinding)bind(component, view, R.layout.fragment_bank);
  }
}
