/*
 * Holds typed references to the views of the activity_pan_verify layout, plus the
 * PanVerifyViewModel bound to them, and offers static inflate and bind methods that return this
 * binding type. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads end in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_pan_verify. The constructor sets each view field once and never
 * reassigns it. The view model is kept in mViewModel through the abstract setViewModel, whose body
 * is in ActivityPanVerifyBindingImpl.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.withdraw_kyc.pan_verify.PanVerifyViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPanVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnSubmitForVerifyPAN;

  @NonNull
  public final MaterialTextView btnUploadPanCard;

  @NonNull
  public final CardView cardVieAfterPanVerify;

  @NonNull
  public final ScrollView cardViewBeforePanVerify;

  @NonNull
  public final ConstraintLayout clHelpline;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout constStateLayout;

  @NonNull
  public final ConstraintLayout dobCardView;

  @NonNull
  public final MaterialTextView edtDateOfBirth;

  @NonNull
  public final TextInputEditText edtPanName;

  @NonNull
  public final TextInputEditText edtPanNumber;

  @NonNull
  public final AppCompatImageView helplineImg;

  @NonNull
  public final ConstraintLayout nameCardView;

  @NonNull
  public final ConstraintLayout panNoCardView;

  @NonNull
  public final CardView panimgCardView;

  @NonNull
  public final AppCompatSpinner spnStateName;

  @NonNull
  public final ConstraintLayout stateCardView;

  @NonNull
  public final ConstraintLayout submitbtnCardView;

  /**
   * A nested binding for the included user header layout, not a plain view. The subclass registers
   * it as a contained binding and hands it the same view model.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtErrorMessage;

  @NonNull
  public final MaterialTextView txtFieldtxt;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtHelplineNumber;

  @NonNull
  public final MaterialTextView txtNotVerify;

  @NonNull
  public final MaterialTextView txtViewDob;

  @NonNull
  public final MaterialTextView txtViewDobstar;

  @NonNull
  public final MaterialTextView txtViewName;

  @NonNull
  public final MaterialTextView txtViewNamestar;

  @NonNull
  public final MaterialTextView txtViewPanNo;

  @NonNull
  public final MaterialTextView txtViewPanNostar;

  @NonNull
  public final MaterialTextView txtViewPanimg;

  @NonNull
  public final MaterialTextView txtViewState;

  @NonNull
  public final MaterialTextView txtViewStatestar;

  @NonNull
  public final MaterialTextView txtWhySubmitPANCard;

  @NonNull
  public final ConstraintLayout uploadPanCard;

  /**
   * Read by the click handlers and the header binding each time they run. It stays null until
   * setViewModel is called, and the handlers do nothing while it is null.
   */
  @Bindable
  protected PanVerifyViewModel mViewModel;

  /**
   * Receives every view already located by the caller, in this fixed parameter order. Swapping two
   * arguments of the same type would still compile but would wire the wrong view to a field.
   * _localFieldCount is the number of observed fields the subclass tracks: one, the header
   * binding, for the Impl.
   */
  public ActivityPanVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSubmitForVerifyPAN, MaterialTextView btnUploadPanCard,
      CardView cardVieAfterPanVerify, ScrollView cardViewBeforePanVerify,
      ConstraintLayout clHelpline, ConstraintLayout clToolbar, ConstraintLayout constStateLayout,
      ConstraintLayout dobCardView, MaterialTextView edtDateOfBirth, TextInputEditText edtPanName,
      TextInputEditText edtPanNumber, AppCompatImageView helplineImg,
      ConstraintLayout nameCardView, ConstraintLayout panNoCardView, CardView panimgCardView,
      AppCompatSpinner spnStateName, ConstraintLayout stateCardView,
      ConstraintLayout submitbtnCardView, UserHeaderBinding toolbarLayout,
      MaterialTextView txtErrorMessage, MaterialTextView txtFieldtxt, MaterialTextView txtHelpline,
      MaterialTextView txtHelplineNumber, MaterialTextView txtNotVerify,
      MaterialTextView txtViewDob, MaterialTextView txtViewDobstar, MaterialTextView txtViewName,
      MaterialTextView txtViewNamestar, MaterialTextView txtViewPanNo,
      MaterialTextView txtViewPanNostar, MaterialTextView txtViewPanimg,
      MaterialTextView txtViewState, MaterialTextView txtViewStatestar,
      MaterialTextView txtWhySubmitPANCard, ConstraintLayout uploadPanCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitForVerifyPAN = btnSubmitForVerifyPAN;
    this.btnUploadPanCard = btnUploadPanCard;
    this.cardVieAfterPanVerify = cardVieAfterPanVerify;
    this.cardViewBeforePanVerify = cardViewBeforePanVerify;
    this.clHelpline = clHelpline;
    this.clToolbar = clToolbar;
    this.constStateLayout = constStateLayout;
    this.dobCardView = dobCardView;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtPanName = edtPanName;
    this.edtPanNumber = edtPanNumber;
    this.helplineImg = helplineImg;
    this.nameCardView = nameCardView;
    this.panNoCardView = panNoCardView;
    this.panimgCardView = panimgCardView;
    this.spnStateName = spnStateName;
    this.stateCardView = stateCardView;
    this.submitbtnCardView = submitbtnCardView;
    this.toolbarLayout = toolbarLayout;
    this.txtErrorMessage = txtErrorMessage;
    this.txtFieldtxt = txtFieldtxt;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtNotVerify = txtNotVerify;
    this.txtViewDob = txtViewDob;
    this.txtViewDobstar = txtViewDobstar;
    this.txtViewName = txtViewName;
    this.txtViewNamestar = txtViewNamestar;
    this.txtViewPanNo = txtViewPanNo;
    this.txtViewPanNostar = txtViewPanNostar;
    this.txtViewPanimg = txtViewPanimg;
    this.txtViewState = txtViewState;
    this.txtViewStatestar = txtViewStatestar;
    this.txtWhySubmitPANCard = txtWhySubmitPANCard;
    this.uploadPanCard = uploadPanCard;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * leaves the click handlers inert.
   */
  public abstract void setViewModel(@Nullable PanVerifyViewModel viewModel);

  /**
   * Returns whatever was last set, or null before the first setViewModel call.
   */
  @Nullable
  public PanVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent by delegating to the component-taking overload with the default
   * component. The caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null it supplies layout params for the inflated root, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, which ties the binding to
    // R.layout.activity_pan_verify.
    return ViewDataBinding.<ActivityPanVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPanVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root view has no parent yet.
    return ViewDataBinding.<ActivityPanVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_verify, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pan_verify, using the default component.
   */
  public static ActivityPanVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class by the layout id, so the cast holds only for a view
    // that came from R.layout.activity_pan_verify.
    return (ActivityPanVerifyBinding)bind(component, view, R.layout.activity_pan_verify);
  }
}
