/*
 * Declares a typed holder for the PAN layout: twenty-one non-null view fields plus two bindable
 * variables, a PanViewModel and an AppPreferencesHelper. The constructor assigns each view once.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_pan, and the default component is supplied when none is given. Neither
 * variable is assigned in this class: abstract setters leave that to a subclass, and the getters
 * return the protected fields, which are null until set.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.ui.screens.withdraw_verification.fragments.pan.PanViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPanBinding extends ViewDataBinding {

  /**
   * Each view field is final and holds the view the constructor received for it, unchanged
   * afterwards.
   */
  @NonNull
  public final AppCompatTextView btnEmailVerify;

  @NonNull
  public final MaterialButton btnSubmitForVerifyPAN;

  @NonNull
  public final MaterialButton btnUploadPanCard;

  @NonNull
  public final CardView cardVieAfterPanVerify;

  @NonNull
  public final ScrollView cardViewBeforePanVerify;

  @NonNull
  public final ConstraintLayout clHelpline;

  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final TextInputEditText edtAdharCardNumber;

  /**
   * Typed as AppCompatTextView, unlike the other edt fields, which are TextInputEditText.
   */
  @NonNull
  public final AppCompatTextView edtDateOfBirth;

  @NonNull
  public final TextInputEditText edtPanName;

  @NonNull
  public final TextInputEditText edtPanNumber;

  @NonNull
  public final AppCompatImageView imvHelpline;

  @NonNull
  public final LinearLayout llVerifiedSuccess;

  @NonNull
  public final AppCompatSpinner spnStateName;

  @NonNull
  public final TextInputLayout tlAadhaarCard;

  @NonNull
  public final AppCompatTextView txtAadhaarCard;

  @NonNull
  public final AppCompatTextView txtErrorMessage;

  @NonNull
  public final MaterialTextView txtHelpline;

  @NonNull
  public final MaterialTextView txtHelplineNumber;

  @NonNull
  public final AppCompatTextView txtPanRejectReason;

  @NonNull
  public final AppCompatTextView txtWhySubmitPANCard;

  /**
   * Bindable layout variable that is null until a subclass stores a model.
   */
  @Bindable
  protected PanViewModel mViewModel;

  /**
   * A second bindable variable, independent of mViewModel; either may be null when the bindings
   * run.
   */
  @Bindable
  protected AppPreferencesHelper mPref;

  /**
   * Arguments are assigned in parameter order to the matching fields, so swapping two views of the
   * same type would attach them to the wrong names without any error.
   */
  public FragmentPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEmailVerify, MaterialButton btnSubmitForVerifyPAN,
      MaterialButton btnUploadPanCard, CardView cardVieAfterPanVerify,
      ScrollView cardViewBeforePanVerify, ConstraintLayout clHelpline, RelativeLayout coordinator,
      TextInputEditText edtAdharCardNumber, AppCompatTextView edtDateOfBirth,
      TextInputEditText edtPanName, TextInputEditText edtPanNumber, AppCompatImageView imvHelpline,
      LinearLayout llVerifiedSuccess, AppCompatSpinner spnStateName,
      TextInputLayout tlAadhaarCard, AppCompatTextView txtAadhaarCard,
      AppCompatTextView txtErrorMessage, MaterialTextView txtHelpline,
      MaterialTextView txtHelplineNumber, AppCompatTextView txtPanRejectReason,
      AppCompatTextView txtWhySubmitPANCard) {
    // Passes the local field count unchanged to the base class, which uses it to track observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailVerify = btnEmailVerify;
    this.btnSubmitForVerifyPAN = btnSubmitForVerifyPAN;
    this.btnUploadPanCard = btnUploadPanCard;
    this.cardVieAfterPanVerify = cardVieAfterPanVerify;
    this.cardViewBeforePanVerify = cardViewBeforePanVerify;
    this.clHelpline = clHelpline;
    this.coordinator = coordinator;
    this.edtAdharCardNumber = edtAdharCardNumber;
    this.edtDateOfBirth = edtDateOfBirth;
    this.edtPanName = edtPanName;
    this.edtPanNumber = edtPanNumber;
    this.imvHelpline = imvHelpline;
    this.llVerifiedSuccess = llVerifiedSuccess;
    this.spnStateName = spnStateName;
    this.tlAadhaarCard = tlAadhaarCard;
    this.txtAadhaarCard = txtAadhaarCard;
    this.txtErrorMessage = txtErrorMessage;
    this.txtHelpline = txtHelpline;
    this.txtHelplineNumber = txtHelplineNumber;
    this.txtPanRejectReason = txtPanRejectReason;
    this.txtWhySubmitPANCard = txtWhySubmitPANCard;
  }

  /**
   * The concrete binding decides what storing a new model triggers, and the same holds for setPref
   * below.
   */
  public abstract void setViewModel(@Nullable PanViewModel aViewModel);

  @Nullable
  public PanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPref(@Nullable AppPreferencesHelper aPref);

  @Nullable
  public AppPreferencesHelper getPref() {
    return mPref;
  }

  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPanBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_pan, since the overload below binds it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the public three-argument overload; the parent receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentPanBinding>inflateInternal(inflater, R.layout.fragment_pan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentPanBinding>inflateInternal(inflater, R.layout.fragment_pan, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the fragment_pan layout id and casts the result to this abstract type.
    return (FragmentPanBinding)bind(component, view, R.layout.fragment_pan);
  }
}
